/*
 * Represents an interval between two ArtifactVersion bounds, each marked inclusive or exclusive,
 * and converts it to and from text such as "[1.0,2.0)". parseArtifactVersionRange reads the
 * brackets and hands the text between them to ArtifactVersion.parseAndStoreArtifactVersion,
 * reporting malformed input as ArtifactVersionRangeException. isArtifactVersionRangeValid turns
 * that exception into false. toString rebuilds the text from each bound's unparsed string, and
 * equals and hashCode use the two flags and the two bounds.
 */
package com.tibco.n2.common.lang;

import com.tibco.n2.common.lang.exception.ArtifactVersionRangeException;
import com.tibco.n2.common.util.Objects;

public class ArtifactVersionRange {

    private static final String VERSION_RANGE_DELIMITER = ",";

    private boolean lowerBoundInclusive;
    private ArtifactVersion lowerBound;
    private ArtifactVersion upperBound;
    private boolean upperBoundInclusive;

    /**
     * Stores the values as given: neither bound is checked for null, and lower is not compared
     * with upper.
     */
    public ArtifactVersionRange( boolean lowerBoundInclusive, ArtifactVersion lowerBound, ArtifactVersion upperBound, boolean upperBoundInclusive )
    {
        setLowerBoundInclusive( lowerBoundInclusive );
        setLowerBound( lowerBound );
        setUpperBound( upperBound );
        setUpperBoundInclusive( upperBoundInclusive );
    }

    public boolean isLowerBoundInclusive()
    {
        return this.lowerBoundInclusive;
    }

    public void setLowerBoundInclusive( boolean lowerBoundInclusive )
    {
        this.lowerBoundInclusive = lowerBoundInclusive;
    }

    public ArtifactVersion getLowerBound()
    {
        return this.lowerBound;
    }

    public void setLowerBound( ArtifactVersion lowerBound )
    {
        this.lowerBound = lowerBound;
    }

    public ArtifactVersion getUpperBound()
    {
        return this.upperBound;
    }

    public void setUpperBound( ArtifactVersion upperBound )
    {
        this.upperBound = upperBound;
    }

    public boolean isUpperBoundInclusive()
    {
        return this.upperBoundInclusive;
    }

    public void setUpperBoundInclusive( boolean upperBoundInclusive )
    {
        this.upperBoundInclusive = upperBoundInclusive;
    }

    /**
     * Transform a version range string such as "[1.0,2.0)" into a version range
     * @param versionRange
     * @return the parsed version range
     */
    public static ArtifactVersionRange parseArtifactVersionRange( String versionRange )
        throws ArtifactVersionRangeException
    {
        boolean lowerBoundInclusive = false;
        boolean upperBoundInclusive = false;

        // Split on string into it's two halves
        String[] halves = versionRange.split( VERSION_RANGE_DELIMITER );
        // Exactly one comma is required. split drops trailing empty pieces, so "[1.0," gives one
        // half and fails here, while "[1,2,3]" gives three.
        if ( halves.length != 2 ) {
            throw new ArtifactVersionRangeException( "Version range string is invalid format, missing comma seperator" );
        }
        String lowerVersionString = halves[0];
        String upperVersionString = halves[1];
        // Check the lower bound inclusion
        switch ( (int) lowerVersionString.charAt( 0 ) ) {
            case '[': {
                lowerBoundInclusive = true;
                break;
            }
            case '(': {
                lowerBoundInclusive = false;
                break;
            }
            default: {
                throw new ArtifactVersionRangeException( "Version range string is invalid format, should start with '[' or '('" );
            }
        }
        // Strips the opening bracket and parses the rest with no trimming, so "[ 1.0,2.0)" fails
        // because " 1" is not an integer. For "[1.0,2.0)" this parses "1.0" into 1.0.0 with a null
        // qualifier.
        ArtifactVersion lowerVersion = ArtifactVersion.parseAndStoreArtifactVersion( lowerVersionString.substring( 1 ) );
        if ( lowerVersion == null ) {
            throw new ArtifactVersionRangeException( "Lower version range string is invalid format" );
        }
        // Check the upper bound inclusion
        switch ( (int) upperVersionString.charAt( upperVersionString.length() - 1 ) ) {
            case ']': {
                upperBoundInclusive = true;
                break;
            }
            case ')': {
                upperBoundInclusive = false;
                break;
            }
            default: {
                throw new ArtifactVersionRangeException( "Version range string is invalid format, should end with ']' or ')'" );
            }
        }
        // Drops the closing bracket, so for "[1.0,2.0)" this parses "2.0". Because each bound
        // keeps its parsed text, toString gives back the same range string.
        ArtifactVersion upperVersion = ArtifactVersion.parseAndStoreArtifactVersion( upperVersionString.substring( 0, upperVersionString.length() - 1 ) );
        if ( upperVersion == null ) {
            throw new ArtifactVersionRangeException( "Upper version range string is invalid format" );
        }

        return new ArtifactVersionRange( lowerBoundInclusive, lowerVersion, upperVersion, upperBoundInclusive );
    }

    /**
     * Checks whether the string can be parsed as a version range
     * @param versionRange
     * @return true if the version range string is valid
     */
    public static boolean isArtifactVersionRangeValid( String versionRange )
    {
        boolean ret = true;
        try {
            // Only ArtifactVersionRangeException becomes false; any other runtime exception, such
            // as one from a null argument, reaches the caller.
            parseArtifactVersionRange( versionRange );
        } catch ( ArtifactVersionRangeException e ) {
            ret = false;
        }
        return ret;
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( this == obj ) return true;
        if ( obj == null || obj instanceof ArtifactVersionRange == false ) return false;
        final ArtifactVersionRange other = (ArtifactVersionRange) obj;
        // ArtifactVersion.equals ignores each bound's raw text, so "[1.0,2.0)" and "[1.0.0,2.0.0)"
        // can compare equal here while their toString output differs.
        if ( !( other.lowerBoundInclusive  == this.lowerBoundInclusive
             && other.upperBoundInclusive  == this.upperBoundInclusive
             && Objects.equals( other.getLowerBound(), this.getLowerBound() )
             && Objects.equals( other.getUpperBound(), this.getUpperBound() ) ) ) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Combines the same four values that equals compares, starting from 17 and multiplying by
        // 31 at each step. A null bound counts as 0.
        int result = 17;
        result = 31 * result + ( this.lowerBoundInclusive ? 1 : 0 );
        result = 31 * result + ( this.upperBoundInclusive ? 1 : 0 );
        result = 31 * result + ( this.getLowerBound() == null ? 0 : this.getLowerBound().hashCode() );
        result = 31 * result + ( this.getUpperBound() == null ? 0 : this.getUpperBound().hashCode() );
        return result;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        if ( this.lowerBoundInclusive ) {
            sb.append( "[" );
        }
        else {
            sb.append( "(" );
        }
        // Each bound prints its unparsed string, so a bound made with the no-argument
        // ArtifactVersion constructor appears as "null".
        sb.append( this.getLowerBound() + "," + this.getUpperBound() );
        if ( this.upperBoundInclusive ) {
            sb.append( "]" );
        }
        else {
            sb.append( ")" );
        }
        return sb.toString();
    }
}

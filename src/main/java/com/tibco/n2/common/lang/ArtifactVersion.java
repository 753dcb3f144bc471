/*
 * Holds a version made of major, minor and micro integers plus an optional text qualifier, and
 * parses dotted strings such as "1.2.3.beta" into it. parseAndStoreArtifactVersion builds an
 * instance and keeps the raw input, which toString returns unchanged. parseArtifactVersion applies
 * the same checks but returns the four segments as strings, and isArtifactVersionValid uses it as
 * a yes/no test. equals, hashCode and compareTo look only at the four parsed parts, never at the
 * raw text.
 */
package com.tibco.n2.common.lang;

import com.tibco.n2.common.util.Objects;

public class ArtifactVersion {

    private int majorArtifactVersion;
    private int minorArtifactVersion;
    private int microArtifactVersion;
    /**
     * Null when a parsed string has no fourth segment, while the default constructor sets it to
     * the empty string.
     */
    private String artifactVersionQualifier;

    /**
     * Text returned by toString: the raw parse input, or the string built by the four-argument
     * constructor. No setter updates it, so after a setter call toString no longer matches the
     * parts.
     */
    private String unparsedVersionString;

    /**
     * Default constructor sets version to 0.0.0
     */
    public ArtifactVersion()
    {
        setMajorArtifactVersion( 0 );
        setMinorArtifactVersion( 0 );
        setMicroArtifactVersion( 0 );
        setArtifactVersionQualifier( "" );
        // With no text kept, toString on a default-constructed version returns null rather than
        // "0.0.0".
        this.unparsedVersionString = null;
    }
 
    public ArtifactVersion( int major, int minor, int micro, String qualifier )
    {
        setMajorArtifactVersion( major );
        setMinorArtifactVersion( minor );
        setMicroArtifactVersion( micro );
        setArtifactVersionQualifier( qualifier );
        if ( qualifier != null ) {
            // For example (1, 2, 3, "rc1") gives "1.2.3.rc1" and a null qualifier gives "1.2.3";
            // an empty qualifier still adds the dot, giving "1.2.3.".
            this.unparsedVersionString = String.format( "%d.%d.%d.%s", major, minor, micro, qualifier );
        } else {
            this.unparsedVersionString = String.format( "%d.%d.%d", major, minor, micro );
        }
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( this == obj ) return true;
        if ( obj == null || obj instanceof ArtifactVersion == false ) return false;
        final ArtifactVersion other = (ArtifactVersion) obj;
        // The unparsed text takes no part, so versions parsed from "1.0" and "1.0.0" are compared
        // on the same parts: 1, 0, 0 and a null qualifier.
        if ( !( Objects.equals( this.getMajorArtifactVersion(), other.getMajorArtifactVersion() )
             && Objects.equals( this.getMinorArtifactVersion(), other.getMinorArtifactVersion() )
             && Objects.equals( this.getMicroArtifactVersion(), other.getMicroArtifactVersion() )
             && Objects.equals( this.getArtifactVersionQualifier(), other.getArtifactVersionQualifier() ) ) ) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Mixes the four parts that equals checks, so equal versions hash alike. For 1.2.3 with no
        // qualifier: 31*1+2 = 33, 31*33+3 = 1026, 31*1026+0 = 31806. A null and an empty qualifier
        // both add 0.
        int result = 31 * this.getMajorArtifactVersion() + this.getMinorArtifactVersion();
        result = 31 * result + this.getMicroArtifactVersion();
        return 31 * result + ( this.getArtifactVersionQualifier() == null ? 0 : this.getArtifactVersionQualifier().hashCode() );
    }

    public int compareTo( final ArtifactVersion argument )
    {
        // Returns the raw difference of the first part that differs, not -1 or 1, so callers
        // should test only the sign; 3.0.0 against 1.9.9 returns 2.
        int majorVersionDiff = this.getMajorArtifactVersion() - argument.getMajorArtifactVersion();
        if ( majorVersionDiff != 0 ) {
            return majorVersionDiff;
        }
        int minorVersionDiff = this.getMinorArtifactVersion() - argument.getMinorArtifactVersion();
        if ( minorVersionDiff != 0 ) {
            return minorVersionDiff;
        }
        int microVersionDiff = this.getMicroArtifactVersion() - argument.getMicroArtifactVersion();
        if ( microVersionDiff != 0 ) {
            return microVersionDiff;
        }
        // Qualifiers decide only when all three numbers match. A missing qualifier is compared as
        // the empty string, so 1.2.3 sorts before 1.2.3.beta ("".compareTo("beta") is -4), and a
        // null and an empty qualifier compare as 0.
        if ( this.getArtifactVersionQualifier() == null
          && argument.getArtifactVersionQualifier() == null ) {
            return 0;
        }
        else if ( this.getArtifactVersionQualifier() == null
               && argument.getArtifactVersionQualifier() != null ) {
            return "".compareTo( argument.getArtifactVersionQualifier() );
        }
        else if ( this.getArtifactVersionQualifier() != null
               && argument.getArtifactVersionQualifier() == null ) {
            return this.getArtifactVersionQualifier().compareTo( "" );
        }
        else {
            return this.getArtifactVersionQualifier().compareTo( argument.getArtifactVersionQualifier() );
        }
    }

    /**
     * Parse and store the version number into a new version object
     * @param aVersionNumber The version number can consist of 3 integers separated by dots,
     *                       missing number will be defaulted to 0
     *                       The 4th string can be either missing in the version string
     *                       or can contain any combination of alphanumeric characters
     * @return The version object containing the parsed version and qualifier or NULL
     *         if 1 of the 3 version numbers contain invalid values
     */
    public static ArtifactVersion parseAndStoreArtifactVersion( String aVersionNumber )
    {
        ArtifactVersion aVersion = new ArtifactVersion();
        // Stored before any validation so toString later returns exactly the input, including any
        // segments past the fourth.
        aVersion.unparsedVersionString = aVersionNumber;
        // A null input throws NullPointerException here. split drops trailing empty strings, so
        // "1.2." yields two segments and parses as 1.2.0 with no qualifier.
        String[] verStrings = aVersionNumber.split( "\\." );
        // Always walks four slots: present number slots are parsed and absent ones default to 0. A
        // fifth or later segment is never read, so "1.2.3.a.b" gets qualifier "a".
        for ( int i = 0; i <= 3; i++ ) {
            if ( i < verStrings.length ) {
                if ( i < 3 ) {
                    // Version
                    // Use this check to make sure it is a integer
                    try {
                        int value = Integer.parseInt( verStrings[i] );
                        switch ( i ) {
                            case 0:
                                aVersion.setMajorArtifactVersion( value );
                                break;
                            case 1:
                                aVersion.setMinorArtifactVersion( value );
                                break;
                            case 2:
                                aVersion.setMicroArtifactVersion( value );
                                break;
                        }
                    } catch (NumberFormatException e) {
                        // A non-integer among the first three segments rejects the whole string,
                        // including an empty segment from "" or "1..2". parseInt accepts a sign,
                        // so "-1.0" passes.
                        return null;
                    }
                } else if ( i == 3 ) {
                    // Qualifier
                    aVersion.setArtifactVersionQualifier( verStrings[i] );
                }
            } else {
                if ( i < 3 ) {
                    // Version
                    switch ( i ) {
                        case 0:
                            aVersion.setMajorArtifactVersion( 0 );
                            break;
                        case 1:
                            aVersion.setMinorArtifactVersion( 0 );
                            break;
                        case 2:
                            aVersion.setMicroArtifactVersion( 0 );
                            break;
                    }
                } else if ( i == 3 ) {
                    // NULL Qualifier
                    aVersion.setArtifactVersionQualifier( null );
                }
            }
        }
        return aVersion;
    }

    /**
     * Uses parseArtifactVersion to see if the version string is valid
     * @param aVersionNumber
     * @return true if the version string is valid
     */
    public static boolean isArtifactVersionValid( String aVersionNumber )
    {
        // Uses the string-array parser, whose checks on the first three segments match those of
        // parseAndStoreArtifactVersion, so both accept and reject the same inputs.
        if ( parseArtifactVersion( aVersionNumber ) != null ) {
            return true;
        }
        return false;
    }

    /**
     * Parse the version string
     * Validates the version string is in a valid format and return as a separate version array if so
     * @param aVersionNumber
     * @return The version array or null if PARSE fails...
     */
    public static String[] parseArtifactVersion( String aVersionNumber )
    {
        // Segments are returned as written, so "01.2" gives {"01", "2", "0", null}. Only a missing
        // number is filled with "0", and a missing qualifier with null.
        String[] returnVers = new String[4];
        String[] verStrings = aVersionNumber.split( "\\." );
        for ( int i = 0; i <= 3; i++ ) {
            if ( i < verStrings.length ) {
                returnVers[i] = verStrings[i];
                if ( i < 3 ) {
                    // Version
                    // Use this check to make sure it is an int
                    try {
                        Integer.parseInt( verStrings[i] );
                    }
                    catch ( NumberFormatException e ) {
                        // It is not a valid version string
                        return null;
                    }
                }
            } else {
                if ( i < 3 ) {
                    // Version
                    returnVers[i] = "0";
                } else if ( i == 3 ) {
                    // Qualifier
                    returnVers[i] = null;
                }
            }
        }
        return returnVers;
    }

    public void setMajorArtifactVersion( int major )
    {
        this.majorArtifactVersion = major;
    }

    public int getMajorArtifactVersion()
    {
        return this.majorArtifactVersion;
    }

    public void setMinorArtifactVersion( int minor )
    {
        this.minorArtifactVersion = minor;
    }

    public int getMinorArtifactVersion()
    {
        return this.minorArtifactVersion;
    }

    public void setMicroArtifactVersion( int micro )
    {
        this.microArtifactVersion = micro;
    }

    public int getMicroArtifactVersion()
    {
        return this.microArtifactVersion;
    }

    public void setArtifactVersionQualifier( String qualifier )
    {
        this.artifactVersionQualifier = qualifier;
    }

    public String getArtifactVersionQualifier()
    {
        return this.artifactVersionQualifier;
    }

    public String getUnparsedVersionString()
    {
        return this.unparsedVersionString;
    }

    @Override
    public String toString()
    {
        return this.unparsedVersionString;
    }
}

/*
 * Maps an ArtifactVersion onto four columns for Hibernate, always in the fixed order major, minor,
 * micro, qualifier. That index order is shared by PROPERTY_NAMES, PROPERTY_TYPES,
 * getPropertyValue, nullSafeSet, disassemble and assemble, so reordering one means reordering all
 * of them. Values are treated as immutable: deepCopy and replace hand back the same object, and
 * setPropertyValue refuses to change a part. Reads rebuild a new ArtifactVersion from the columns,
 * while writes and cache entries take the parts apart by index.
 */
package com.tibco.n2.common.hibernate;

import com.tibco.n2.common.lang.ArtifactVersion;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.engine.SessionImplementor;
import org.hibernate.type.Type;
import org.hibernate.usertype.CompositeUserType;

/**
 * Hibernate type of an {@link ArtifactVersion} over four columns: major, minor and micro version
 * and qualifier. Queries name the parts by the ArtifactVersion properties (for example
 * "version.majorArtifactVersion"). A read version is built from its parts, so its text is set;
 * unlike a component, the type can also stand in a composite id.
 */
public class ArtifactVersionType
    implements CompositeUserType
{
    /**
     * Entry i names the part that index i means everywhere else in the class, so it must stay in
     * step with PROPERTY_TYPES and the cases in getPropertyValue.
     */
    private static final String[] PROPERTY_NAMES =
        {"majorArtifactVersion", "minorArtifactVersion", "microArtifactVersion", "artifactVersionQualifier"};

    /**
     * Three integer parts and a string qualifier; nullSafeSet binds one parameter per entry, so
     * the length of this array sets how many columns are written.
     */
    private static final Type[] PROPERTY_TYPES = {Hibernate.INTEGER, Hibernate.INTEGER, Hibernate.INTEGER, Hibernate.STRING};

    public String[] getPropertyNames()
    {
        return PROPERTY_NAMES;
    }

    public Type[] getPropertyTypes()
    {
        return PROPERTY_TYPES;
    }

    public Object getPropertyValue(Object aComponent, int aProperty) throws HibernateException
    {
        ArtifactVersion version = (ArtifactVersion) aComponent;
        // Any index other than 0, 1 or 2 falls to the default, so both 3 and an out-of-range index
        // return the qualifier.
        switch (aProperty)
        {
            case 0:
                return version.getMajorArtifactVersion();
            case 1:
                return version.getMinorArtifactVersion();
            case 2:
                return version.getMicroArtifactVersion();
            default:
                return version.getArtifactVersionQualifier();
        }
    }

    /** Versions are not changed in place (see isMutable). */
    public void setPropertyValue(Object aComponent, int aProperty, Object aValue) throws HibernateException
    {
        throw new UnsupportedOperationException("ArtifactVersion values are replaced, not changed");
    }

    public Class<ArtifactVersion> returnedClass()
    {
        return ArtifactVersion.class;
    }

    public boolean equals(Object aX, Object aY) throws HibernateException
    {
        // The identity check makes two nulls equal, and the null test keeps a null from ever
        // equalling a non-null; otherwise ArtifactVersion.equals decides.
        return (aX == aY) || (aX != null && aX.equals(aY));
    }

    /** Built from the parts equals compares, the same value as ArtifactVersion.hashCode. */
    public int hashCode(Object aObject) throws HibernateException
    {
        int result = 0;
        // Folds the four parts with multiplier 31, and a null object skips the loop and gives 0.
        // Example: parts 1, 2, 3 and a null qualifier give 0*31+1 = 1, 1*31+2 = 33, 33*31+3 =
        // 1026, 1026*31+0 = 31806.
        for (int i = 0; aObject != null && i < PROPERTY_NAMES.length; i++)
        {
            Object part = getPropertyValue(aObject, i);
            result = result * 31 + (part == null ? 0 : part.hashCode());
        }
        return result;
    }

    /** A NULL major version gives null. */
    public Object nullSafeGet(ResultSet aResultSet, String[] aColumnNames, SessionImplementor aSession, Object aOwner)
        throws HibernateException, SQLException
    {
        // Only the major column decides whether the value is null; JDBC getInt turns a NULL minor
        // or micro into 0, so a row with only major set reads as that major with minor and micro 0
        // and a null qualifier.
        int major = aResultSet.getInt(aColumnNames[0]);
        if (aResultSet.wasNull())
        {
            return null;
        }
        return new ArtifactVersion(major, aResultSet.getInt(aColumnNames[1]), aResultSet.getInt(aColumnNames[2]),
            aResultSet.getString(aColumnNames[3]));
    }

    public void nullSafeSet(PreparedStatement aStatement, Object aValue, int aIndex, SessionImplementor aSession)
        throws HibernateException, SQLException
    {
        // Binds the parts to consecutive parameters starting at aIndex, and a null value binds
        // NULL to all four; with aIndex 5 the parameters 5 through 8 are filled.
        for (int i = 0; i < PROPERTY_TYPES.length; i++)
        {
            PROPERTY_TYPES[i].nullSafeSet(aStatement, aValue == null ? null : getPropertyValue(aValue, i), aIndex + i, aSession);
        }
    }

    /** Code replaces a stored version rather than changing its parts. */
    public boolean isMutable()
    {
        return false;
    }

    public Object deepCopy(Object aValue) throws HibernateException
    {
        // Handing back the same instance is enough because isMutable is false and no part is ever
        // set.
        return aValue;
    }

    public Serializable disassemble(Object aValue, SessionImplementor aSession) throws HibernateException
    {
        // Caches the four parts as a Serializable array in property order; assemble reads them
        // back by the same indexes.
        return (aValue == null) ? null : new Serializable[] {(Serializable) getPropertyValue(aValue, 0),
            (Serializable) getPropertyValue(aValue, 1), (Serializable) getPropertyValue(aValue, 2),
            (Serializable) getPropertyValue(aValue, 3)};
    }

    public Object assemble(Serializable aCached, SessionImplementor aSession, Object aOwner) throws HibernateException
    {
        Serializable[] parts = (Serializable[]) aCached;
        return (parts == null) ? null
            : new ArtifactVersion((Integer) parts[0], (Integer) parts[1], (Integer) parts[2], (String) parts[3]);
    }

    public Object replace(Object aOriginal, Object aTarget, SessionImplementor aSession, Object aOwner)
        throws HibernateException
    {
        // Immutable values can be shared, so a merge keeps the original object.
        return aOriginal;
    }
}

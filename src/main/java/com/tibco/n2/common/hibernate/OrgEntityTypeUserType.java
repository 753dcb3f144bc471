/*
 * Maps an organisational entity type enumeration to one INTEGER column for Hibernate. Reads turn
 * the stored number back into an enum constant through its forInt lookup. Writes store the
 * constant's intValue and accept either the enum itself or its wrapper object. Values are treated
 * as immutable, so the copy, cache and merge methods pass the same instance through unchanged.
 */
package com.tibco.n2.common.hibernate;

import com.tibco.n2.common.organisation.api.OrganisationalEntityType;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.HibernateException;
import org.hibernate.TypeMismatchException;
import org.hibernate.usertype.UserType;

public class OrgEntityTypeUserType implements UserType
{
    /**
     * One INTEGER column, returned by sqlTypes; nullSafeSet also reuses this entry as the SQL type
     * when it writes null.
     */
    private static final int[] SQL_TYPES = {Types.INTEGER};

    /**
     * {@inheritDoc}
     */
    public int[] sqlTypes() {
        return SQL_TYPES;
    }

    /**
     * {@inheritDoc}
     */
    public Class<?> returnedClass() {
        return OrganisationalEntityType.Enum.class;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object aX, Object aY) throws HibernateException {
        if (aX == aY) {
            return true;
        } else if ((aX == null) || (aY == null)) {
            return false;
        } else {
            return aX.equals(aY);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode(Object aObject) throws HibernateException {
        return (aObject == null) ? 0 : aObject.hashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object nullSafeGet(
        ResultSet aResultSet,
        String[] aColumnNames,
        Object aContainer)
        throws HibernateException, SQLException
    {
        // Try to get an integer from the supplied column
        final int ordinal = aResultSet.getInt(aColumnNames[0]);

        // Did the column contain null?
        if (aResultSet.wasNull())
        {
            // This check is needed because getInt returns 0 for SQL NULL, so without it a null
            // column would be looked up as ordinal 0.
            return null;
        }


        // A column holding 2, for example, is resolved by forInt(2); a number with no matching
        // constant comes back as null here.
        final OrganisationalEntityType.Enum result = OrganisationalEntityType.Enum.forInt( ordinal );

        if( result == null )
        {
            // Unknown value
            throw new TypeMismatchException("Invalid OrganisationalEntityType ordinal value [" + ordinal + "]");
        }

        // Return enum instance
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void nullSafeSet(
        PreparedStatement aStatement,
        Object aValue,
        int aIndex)
        throws HibernateException, SQLException {
        // Set null for null OrganisationalEntityTypes
        if (aValue == null) {
            aStatement.setNull(aIndex, SQL_TYPES[0]);
        } else {
            // Extract a value from the enumerator
            if (aValue instanceof OrganisationalEntityType) {
                // A wrapper object is first unwrapped to its enum, so both forms reach the
                // instanceof check below.
                aValue = ((OrganisationalEntityType) aValue).enumValue();
            }
            if (aValue instanceof OrganisationalEntityType.Enum) {
                final OrganisationalEntityType.Enum unit = (OrganisationalEntityType.Enum) aValue;
                // Stores intValue, the same number nullSafeGet later hands to forInt, so the two
                // must stay in step for a row to read back.
                aStatement.setInt(aIndex, unit.intValue());    //as enum
            } else {
                // Invalid type, bail out
                throw new TypeMismatchException(
                    "Attempt to set invalid value for OrganisationalEntityType column ["
                    + aValue.getClass().getName()
                    + "]");
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object deepCopy(Object aValue) throws HibernateException {
        // Returning the same object fits isMutable reporting false, since Hibernate need not
        // snapshot a value that cannot change.
        return aValue;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isMutable() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Serializable disassemble(Object aValue) throws HibernateException {
        // The cast fails with ClassCastException for a value that is not Serializable.
        return (Serializable)deepCopy(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Object assemble(Serializable aCached, Object aContainer) throws HibernateException {
        return deepCopy(aCached);
    }

    /**
     * {@inheritDoc}
     */
    public Object replace(Object aOriginal, Object aTarget, Object aContainer) throws HibernateException {
        return aOriginal;
    }
}

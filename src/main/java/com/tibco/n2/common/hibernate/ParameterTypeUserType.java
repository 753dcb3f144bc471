/*
 * Maps a parameter direction model to one INTEGER column for Hibernate. Writes store the model's
 * getValue number. Reads turn the numbers 1, 2 and 3 back into INPUT, OUTPUT and INOUT through a
 * fixed switch and reject any other number. Values are treated as immutable, so deepCopy,
 * assemble, disassemble and replace each return their argument unchanged.
 */
package com.tibco.n2.common.hibernate;

import com.tibco.n2.common.model.ParameterTypeModel;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.HibernateException;
import org.hibernate.TypeMismatchException;
import org.hibernate.usertype.UserType;

/**
 * Hibernate usertype for {@link ParameterTypeModel} enumeration.
 *
 */
public class ParameterTypeUserType
    implements UserType
{
    /**
     * One INTEGER column, returned by sqlTypes; nullSafeSet writes null with Types.NULL rather
     * than with this entry.
     */
    private static final int[] SQL_TYPES = {Types.INTEGER};

    /**
     * {@inheritDoc}
     */
    public Object assemble(final Serializable aCached,
                           final Object aContainer) throws HibernateException
    {
        return deepCopy(aCached);
    }

    /**
     * {@inheritDoc}
     */
    public Object deepCopy(final Object aValue) throws HibernateException
    {
        return aValue;
    }

    /**
     * {@inheritDoc}
     */
    public Serializable disassemble(final Object aValue) throws HibernateException
    {
        // Passes the same instance on; a value that is not Serializable fails here with
        // ClassCastException.
        return (Serializable) deepCopy(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object aX,
                          final Object aY) throws HibernateException
    {
        // The reference check comes first, so two nulls count as equal before the null test below
        // is reached.
        if (aX == aY)
        {
            return true;
        } else if ((aX == null) || (aY == null))
        {
            return false;
        }
        else
        {
            return aX.equals(aY);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode(Object aObject) throws HibernateException
    {
        return (aObject == null) ? 0 : aObject.hashCode();
    }

    /**
     * {@inheritDoc}
     */
    public boolean isMutable()
    {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Object nullSafeGet(ResultSet aResultSet,
                              String[] aColumnNames,
                              Object aContainer) throws HibernateException, SQLException
    {
        // Try to get an integer from the supplied column
        final int ordinal = aResultSet.getInt(aColumnNames[0]);

        // Did the column contain null?
        if (aResultSet.wasNull())
        {
            // getInt yields 0 for SQL NULL, so wasNull is what separates a null column from a
            // stored 0, which would otherwise fall through to the exception.
            return null;
        }

        // Return enum instance corresponding to ordinal value;
        // or throw an exception if unknown
        switch (ordinal)
        {
            // The mapping is fixed here. For example, a stored 2 reads back as OUTPUT, while 0 or
            // 4 falls out of the switch and throws TypeMismatchException.
            case 1:
                return ParameterTypeModel.INPUT;
            case 2:
                return ParameterTypeModel.OUTPUT;
            case 3:
                return ParameterTypeModel.INOUT;
        }

        // Unknown value
        throw new TypeMismatchException("Invalid ParameterTypeModel ordinal value [" + ordinal + "]");
    }

    /**
     * {@inheritDoc}
     */
    public void nullSafeSet(PreparedStatement aStatement,
                            Object aValue,
                            int aIndex) throws HibernateException, SQLException
    {
        // Set null for null ParameterTypeModels
        if (aValue == null)
        {
            aStatement.setNull(aIndex, Types.NULL);
        }
        else
        {
            // Extract a value from the enumerator
            if (aValue instanceof ParameterTypeModel)
            {
                final ParameterTypeModel paramType = (ParameterTypeModel) aValue;
                // A written row reads back only if getValue yields 1, 2 or 3, the numbers the
                // switch in nullSafeGet recognises.
                aStatement.setInt(aIndex, paramType.getValue());
            }
            else
            {
                // Invalid type, bail out
                throw new TypeMismatchException(
                    "Attempt to set invalid value for ParameterTypeModel column ["
                        + aValue.getClass().getName()
                        + "]");
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object replace(Object aOriginal,
                          Object aTarget,
                          Object aContainer) throws HibernateException
    {
        // The original is returned as it is, since an immutable value has nothing to merge into
        // aTarget.
        return aOriginal;
    }

    /**
     * {@inheritDoc}
     */
    public Class<ParameterTypeModel> returnedClass()
    {
        return ParameterTypeModel.class;
    }

    /**
     * {@inheritDoc}
     */
    public int[] sqlTypes()
    {
        return SQL_TYPES;
    }
}

package com.tibco.n2.common.hibernate;

import com.tibco.n2.common.lang.CapacityUnit;
import com.tibco.n2.common.lang.LengthUnit;
import com.tibco.n2.common.lang.TimeUnit;
import com.tibco.n2.common.lang.UnitOfMeasure;
import com.tibco.n2.common.lang.VolumnUnit;
import com.tibco.n2.common.lang.WeightUnit;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.HibernateException;
import org.hibernate.TypeMismatchException;
import org.hibernate.usertype.UserType;

/**
 * A custom type mapper as we're putting an interface into the class mapping which hibernate can't automatically
 * determine how to handle.
 *
 * The implementations of {@link UnitOfMeasure} are enumeration classes, so the array index of the enumeration class
 * times 100 plus the enum ordinal is used to uniquely represent any {@link UnitOfMeasure} instance. For this to work,
 * each enumeration class needs to be represented within the {@link #UNITS} array.
 *
 */
public class UnitOfMeasureType
    implements UserType
{
    private static final int[] SQL_TYPES = {Types.INTEGER};
    /**
     * Row order is part of the stored format: the row index times 100 gives each unit family its
     * own range. Reordering or inserting rows changes what stored numbers mean, so new families go
     * at the end, and each family must stay under 100 constants.
     */
    private static final UnitOfMeasure<?>[][] UNITS =
        {
            TimeUnit.values(),
            WeightUnit.values(),
            LengthUnit.values(),
            VolumnUnit.values(),
            CapacityUnit.values()
        };

    /**
     * {@inheritDoc}
     */
    public int[] sqlTypes()
    {
        return SQL_TYPES;
    }

    /**
     * {@inheritDoc}
     */
    public Class<?> returnedClass()
    {
        return UnitOfMeasure.class;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object aX,
                          Object aY) throws HibernateException
    {
        if (aX == aY)
        {
            return true;
        }
        else if ((aX == null) || (aY == null))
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
    public Object nullSafeGet(ResultSet aResultSet,
                              String[] aColumnNames,
                              Object aContainer) throws HibernateException, SQLException
    {
        // Try to get an integer from the supplied column
        final int ordinal = aResultSet.getInt(aColumnNames[0]);

        // Did the column contain null?
        if (aResultSet.wasNull())
        {
            // getInt returns 0 for SQL NULL, and 0 would otherwise decode to the first TimeUnit,
            // so wasNull is checked first.
            return null;
        }

        // Find unit array
        final int set = ordinal / 100;

        // Return enum instance corresponding to ordinal value;
        // or throw an exception if unknown.
        // This assumes that any given ordinal value is unique
        try
        {
            // set picks the family row and ordinal % 100 picks the constant, so 204 reads
            // LengthUnit.values()[4]. Out-of-range numbers raise IndexOutOfBoundsException, which
            // becomes the exception below. Negative numbers land there too, because the set or the
            // remainder is negative.
            return (UNITS[set] == null) ? null : UNITS[set][ordinal % 100];
        }
        catch (IndexOutOfBoundsException e)
        {
            // Unknown value
            throw new TypeMismatchException("Invalid UnitOfMeasure ordinal value [" + set + ", " + (ordinal % 100) + "]");
        }
    }

    /**
     * {@inheritDoc}
     */
    public void nullSafeSet(PreparedStatement aStatement,
                            Object aValue,
                            int aIndex) throws HibernateException, SQLException
    {
        // Set null for null UnitOfMeasures
        if (aValue == null)
        {
            // The null is bound with INTEGER, the same type sqlTypes reports.
            aStatement.setNull(aIndex, SQL_TYPES[0]);
        }
        else
        {
            // Extract a value from the enumerator
            if (aValue instanceof UnitOfMeasure)
            {
                // ordinal() is the declared position, so the order of constants inside each unit
                // enum is also part of the stored format.
                final UnitOfMeasure<?> unit = (UnitOfMeasure<?>) aValue;

                for (int i = 0; i < UNITS.length; i++)
                {
                    // The family is found by testing its first constant against the value's class,
                    // so every family array must be non-empty. A UnitOfMeasure whose class is in
                    // no row falls through to the exception.
                    if (UNITS[i] != null && aValue.getClass().isInstance(UNITS[i][0]))
                    {
                        // For example, VolumnUnit is row 3, so its constant at ordinal 2 is
                        // written as 302.
                        aStatement.setInt(aIndex, i * 100 + unit.ordinal());
                        return;
                    }
                }
            }

            // Invalid type, bail out
            throw new TypeMismatchException("Attempt to set invalid value for UnitOfMeasure column ["
                + aValue.getClass().getName()
                + "]");
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object deepCopy(Object aValue) throws HibernateException
    {
        return aValue;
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
    public Serializable disassemble(Object aValue) throws HibernateException
    {
        return (Serializable) deepCopy(aValue);
    }

    /**
     * {@inheritDoc}
     */
    public Object assemble(Serializable aCached,
                           Object aContainer) throws HibernateException
    {
        return deepCopy(aCached);
    }

    /**
     * {@inheritDoc}
     */
    public Object replace(Object aOriginal,
                          Object aTarget,
                          Object aContainer) throws HibernateException
    {
        return aOriginal;
    }
}

/*
 * Shared base for Hibernate user types that store Calendar timestamps. A single process-wide
 * dialect, set by setDialect, decides whether timestamps go through UTC's string-based or native
 * accessors. The class also supplies the defaults of an immutable user type. Subclasses read with
 * getCalendar and write with setCalendar. setDialect should be called before either of these: with
 * no dialect set, useStrings returns false and the native path is used.
 */
package com.tibco.n2.common.hibernate;

import com.tibco.n2.common.util.UTC;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

import org.hibernate.HibernateException;
import org.hibernate.dialect.Dialect;
import org.hibernate.dialect.MySQL5Dialect;
import org.hibernate.dialect.MySQLDialect;

/** AbstractTimestampType Class enclosing common function for timestamps. */
public abstract class AbstractTimestampType {
    // -------------------------------------------------------
    // Members
    // -------------------------------------------------------

    private static Dialect dialect;

    /**
     * The dialect is static, so one setting applies to every subclass instance loaded by the same
     * class loader.
     */
    public static void setDialect(Dialect aValue) {
        dialect = aValue;
    }

    /** @return dialect */
    public static Dialect getDialect() {
        return dialect;
    }

    /** Helper method to determine whether Strings should be used or not. Returns true if using MySQL dialect */
    protected boolean useStrings() {
        // The instanceof checks also match subclasses of either MySQL dialect.
        if (getDialect() instanceof MySQL5Dialect || getDialect() instanceof MySQLDialect) {
            return true;
        }

        return false;
    }

    // -------------------------------------------------------
    // UserType
    // -------------------------------------------------------

    /** Values of this type are treated as immutable. */
    public boolean isMutable() {
        return false;
    }

    /** Returns the given value itself; no copy is made. */
    public Object deepCopy(Object aValue) throws HibernateException {
        // Returning the same reference matches isMutable returning false.
        return aValue;
    }

    /** Null-safe equality of two values. */
    public boolean equals(Object aX, Object aY) throws HibernateException {
        // The same reference, including both values being null, counts as equal; if exactly one
        // value is null, they are unequal.
        if (aX == aY) {
            return true;
        } else if ((aX == null) || (aY == null)) {
            return false;
        } else {
            return aX.equals(aY);
        }
    }

    /** Null-safe hash code of a value; 0 for null. */
    public int hashCode(Object aObject) throws HibernateException {
        // Requires the object implements hashcode!
        return (aObject == null ? 0 : aObject.hashCode());
    }

    // -------------------------------------------------------
    // Helper methods
    // -------------------------------------------------------
    protected Calendar getCalendar(ResultSet aResultSet, String aName) throws SQLException {
        // Reading and writing use the same format because both methods consult useStrings against
        // the same static dialect.
        if (useStrings()) {
            return UTC.getUTCString(aResultSet, aName);
        } else {
            return UTC.getUTC(aResultSet, aName);
        }
    }

    protected void setCalendar(PreparedStatement aStatement, Calendar aCalendar, int aIndex) throws HibernateException,
            SQLException {
        if (useStrings()) {
            UTC.setUTCString(aStatement, aIndex, aCalendar);
        } else {
            UTC.setUTC(aStatement, aIndex, aCalendar);
        }
    }
}

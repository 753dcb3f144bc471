/*
 * Keeps one dialect in a static field shared by every caller; each setDialect call replaces the
 * last.
 */
package com.tibco.n2.common.hibernate;

import org.hibernate.dialect.Dialect;

/**
 * Escaped strings for Hibernate; holds the dialect of the session factory in use.
 */
public abstract class HibernateEscapedString
{
    private static Dialect dialect;

    public static void setDialect(Dialect aValue)
    {
        dialect = aValue;
    }
}

/*
 * Names the kinds of database the code tells apart, plus UNKNOWN.
 */
package com.tibco.n2.common.hibernate;

/**
 * The kind of database behind a Hibernate dialect (see SessionFactoryHolder.getDatabaseType).
 */
public enum DatabaseType
{
    UNKNOWN, SQLSERVER2005, ORACLE, DB2, MYSQL, POSTGRESQL
}

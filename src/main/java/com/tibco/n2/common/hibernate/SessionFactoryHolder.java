package com.tibco.n2.common.hibernate;

import com.tibco.n2.common.util.UTC;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.dialect.DB2Dialect;
import org.hibernate.dialect.Dialect;
import org.hibernate.dialect.MySQL5Dialect;
import org.hibernate.dialect.MySQLDialect;
import org.hibernate.dialect.Oracle10gDialect;
import org.hibernate.dialect.PostgreSQLDialect;
import org.hibernate.dialect.SQLServerDialect;
import org.hibernate.engine.SessionFactoryImplementor;

/**
 * Hibernate session factory holder.
 *
 * Holds the {@link SessionFactory} and records the database dialect and type
 * the first time a session factory is set.
 *
 */
public abstract class SessionFactoryHolder
{
    private SessionFactory sessionFactory;
    /**
     * dialect and dbType are static, so every holder shares them. The first session factory that
     * exposes a dialect fixes them, and later factories with another dialect do not change them.
     */
    private static Dialect dialect = null;
    private static DatabaseType dbType = null;

    public static Dialect getDialect() {
        return dialect;
    }

    private static void setDatabaseParameters( final SessionFactory aSessionFactory )
    {
        //Obtain the database specific parameters via the dialect.
        if( dialect == null && aSessionFactory instanceof SessionFactoryImplementor )
        {
            synchronized( SessionFactoryHolder.class )
            {
                if( dialect == null )
                {
                    dialect = ((SessionFactoryImplementor)aSessionFactory).getDialect();
                    AbstractTimestampType.setDialect( dialect );
                    HibernateEscapedString.setDialect( dialect );
                    dbType = getDatabaseType( dialect );
                }
            }
        }
    }

    /**
     * Hibernate SessionFactory getter.
     *
     * @return  the {@link SessionFactory} dependency.
     */
    public SessionFactory getSessionFactory()
    {
        return sessionFactory;
    }

    /**
     * Hibernate session factory setter.
     *
     * @param aValue    the Hibernate session factory.
     */
    public void setSessionFactory(final SessionFactory aValue)
    {
        // A factory that is not a SessionFactoryImplementor is still stored, but it leaves dialect
        // and dbType as they were.
        sessionFactory = aValue;
        setDatabaseParameters( sessionFactory );
    }

    //Utility method that can be used by other methods to determine the database type
    //that Hibernate is currently using.
    public static DatabaseType getDatabaseType( final SessionFactory aSessionFactory )
    {
        // Gives UNKNOWN, never null, when the factory exposes no dialect.
        DatabaseType response = DatabaseType.UNKNOWN;
        if( aSessionFactory instanceof SessionFactoryImplementor )
        {
            final SessionFactoryImplementor sessionFactoryImplementor = (SessionFactoryImplementor)aSessionFactory;
            final Dialect aDialect = sessionFactoryImplementor.getDialect();

            response = getDatabaseType( aDialect );
        }

        return response;
    }

    public static DatabaseType getDatabaseType( final Dialect aDialect )
    {
        DatabaseType response = DatabaseType.UNKNOWN;
        // The first matching check wins, so a dialect that extends more than one listed class gets
        // the earlier one. Any other dialect, and null, gives UNKNOWN.
        if( aDialect instanceof SQLServerDialect )
        {
            response = DatabaseType.SQLSERVER2005;
        }
        else if( aDialect instanceof Oracle10gDialect )
        {
            response = DatabaseType.ORACLE;
        }
        else if( aDialect instanceof DB2Dialect )
        {
            response = DatabaseType.DB2;
        }
        else if( aDialect instanceof MySQL5Dialect || aDialect instanceof MySQLDialect )
        {
            response = DatabaseType.MYSQL;
        }
        else if( aDialect instanceof PostgreSQLDialect )
        {
            response = DatabaseType.POSTGRESQL;
        }

        return response;
    }

    /**
     * Return the database type determined from the Hibernate dialect, or null if no
     * session factory has been set yet.
     *
     * @return  the database type.
     */
    protected DatabaseType getDatabaseType()
    {
        return dbType;
    }

    public Session openSession()
    {
        return getSessionFactory().openSession();
    }

    /**
     * Retrieve the current transactional session.
     *
     * @return  the current session.
     */
    protected Session getCurrentSession()
    {
        return getSessionFactory().getCurrentSession();
    }

    public Session getSession()
    {
        return getCurrentSession();
    }

    protected Calendar getCurrentTimestamp() throws ParseException
    {
        String ts = null;
        // Precondition: a session factory with a dialect has been set. Before that
        // getDatabaseType() is null, and a switch on a null enum throws NullPointerException.
        switch (getDatabaseType())
        {
            case ORACLE:
                // Each query returns the database's current UTC time as text with millisecond
                // precision, in the yyyy-MM-dd HH:mm:ss.SSS form that getInstance parses.
                ts = (String)getCurrentSession().createSQLQuery
                        ( "select to_char(sys_extract_utc(systimestamp), 'yyyy-mm-dd hh24:mi:ss.FF3') param from dual" )
                        .addScalar( "param", Hibernate.STRING )
                        .uniqueResult();
                break;

            case SQLSERVER2005:
                ts = (String)getCurrentSession().createSQLQuery
                        ( "select CONVERT(VARCHAR, GETUTCDATE(), 121) param" )
                        .addScalar( "param", Hibernate.STRING )
                        .uniqueResult();
                break;

            case POSTGRESQL:
                ts = (String)getCurrentSession().createSQLQuery
                        ( "select to_char(CLOCK_TIMESTAMP() AT TIME ZONE 'UTC', 'YYYY-MM-DD HH24:MI:SS.MS') AS param" )
                        .addScalar( "param", Hibernate.STRING )
                        .uniqueResult();
                break;

            case DB2:
                ts = (String)getCurrentSession().createSQLQuery
                        ( "select to_char(current timestamp - current timezone, 'YYYY-MM-DD HH24:MI:SS.FF3') param from sysibm.sysdummy1" )
                        .addScalar( "param", Hibernate.STRING )
                        .uniqueResult();
                break;

            // Any other type, such as MYSQL or UNKNOWN, runs no query, so ts stays null and the
            // method returns null.
            default:
                break;
        }

        return getInstance( ts );
    }

    /**
     * Parses a UTC timestamp string into a calendar.
     *
     * @param ts    the timestamp in {@code yyyy-MM-dd HH:mm:ss.SSS} form, may be null.
     * @return      the calendar, or null if {@code ts} is null.
     * @throws ParseException   if the timestamp cannot be parsed.
     */
    protected Calendar getInstance( final String ts ) throws ParseException
    {
        Calendar response = null;

        if (ts != null)
        {
            // SimpleDateFormat is not thread-safe, so a new one is built on each call rather than
            // shared.
            final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS" );
            // The database strings are already in UTC. Without this, the default zone would shift
            // the parsed instant.
            format.setTimeZone(UTC.UTC_ZONE);

            // parse reads from the start of the string and ignores trailing text. It throws
            // ParseException only if the start does not match the pattern.
            Date date = format.parse( ts );
            response = UTC.getInstance( date );
        }
        return response;
    }
}

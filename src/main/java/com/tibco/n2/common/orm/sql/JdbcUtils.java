package com.tibco.n2.common.orm.sql;

import com.tibco.n2.common.sql.DatabaseType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.security.auth.Subject;

/**
 * Generic JDBC Utility functions
 */
public final class JdbcUtils
{
    
    /**
     * Column limits used by truncateValue64 and truncateValue256.
     */
    private final static int MAX_ATTR_LENGTH_64 = 64;
    private final static int MAX_ATTR_LENGTH_256 = 256;
    /** Oracle escape char */
    private final static char QUOTING_CHAR = '"';
    
    /**
     * Set once by getDatabaseType(Connection) and shared by every caller. It stays null until that
     * call.
     */
    private static DatabaseType dbType = null;
    private static final Object dbTypeLock = new Object();

	/**
     * Close a {@link ResultSet} quietly ignoring any errors
     * @param rs result set to close
     */
    public static void closeQuietly(ResultSet rs) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Close a {@link PreparedStatement} quietly ignoring any errors
     * @param ps Prepared statement to close 
     */
    public static void closeQuietly(PreparedStatement ps) {
        try {
            if (ps != null) {
                ps.close();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     *  Truncate a string value to the max allowed database column length
     * @param value value to truncate
     * @return truncated value or the value if it does not need truncating
     */
    public static String truncateValue64(String value)
    {
    	// Null in, null out. A 70-character value comes back as its first 64 characters.
    	String ret = value;
    	// truncate the value if necessary
        if (value != null)
            if (value.length() > MAX_ATTR_LENGTH_64) 
            	ret = value.substring(0, MAX_ATTR_LENGTH_64);
        return ret;        
    }
    

    /**
     *  Truncate a string value to the max allowed database column length
     * @param value value to truncate
     * @return truncated value or the value if it does not need truncating
     */
    public static String truncateValue256(String value)
    {
    	String ret = value;
    	// truncate the value if necessary
        if (value != null)
            if (value.length() > MAX_ATTR_LENGTH_256) 
            	ret = value.substring(0, MAX_ATTR_LENGTH_256);
        return ret;        
    }
    
	/**
	 * Close a {@link InputStream} ignoring any exceptions
	 * @param out stream to close (may be null!)
	 */
	public static void closeQuietly(InputStream out) {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
				// ignore
			}
		}
	}

	/**
	 * Close a {@link OutputStream} ignoring any exceptions
	 * @param out stream to close (may be null!)
	 */
	public static void closeQuietly(OutputStream out) {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
				// ignore
			}
		}

	}

	/**
	 * Truncate a string value to the max allowed database length. Length specified by size parameter.
	 * @param value value to truncate
	 * @param len length to truncate the value to
	 * @return value truncated to length specified by size parameter
	 */
	public static Object truncateValue(String value, int len) {
			// truncate the value if necessary
			if (value != null)
				if (value.length() > len)
					value = value.substring(0, len);
			return value;
	}


	/**
	 * Serialize a {@link Subject}
	 * @param subject to serialize
	 * @return byte array representing serialized subject
	 */
	public static byte[] createByteStream(Subject subject) {
		ByteArrayOutputStream byteStream = null;
		ObjectOutputStream out = null;
		try {
			byteStream = new ByteArrayOutputStream();
			out = new ObjectOutputStream(byteStream);
			out.writeObject(subject);
			return byteStream.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, for example an unserializable object held by the subject, yields null,
			// so callers must handle null.
			return null;
		} finally {
			closeQuietly(out);
			closeQuietly(byteStream);
		}
	}


	/**
	 * @return true if we must escape an empty string false if we can leave it unescaped
	 */
	private static boolean escapeEmptyString() {
		boolean rc = false;
		// Switching on a null dbType throws NullPointerException. So escape and unescape of a
		// blank or quoted string need getDatabaseType(Connection) to have run first.
		switch (dbType) {
		case ORACLE:
			// Oracle treats  '' as null and you get no results when you expect to
			rc = true;
			break;
		case MSSQL:
		case MYSQL:
		case POSTGRES:
		case DB2:
		case UNKNOWN:
		default:
			rc = false;
			break;
		}
		return rc;
	}

	/**
	 * Escape a string, add quotes around it so that blank strings can be stored
	 * @param string string to escape
	 * @return string escaped
	 */
    public static String escape(String string) {
    	// escape only when we need to, i.e. when the string is blank
    	// we add quotes around the string
    	if ((string != null)
    		&& (string.length() == 0)
    		&& (escapeEmptyString())) { // this one is last because it looks up the escape policy
    			// Only for Oracle: "" becomes two quote characters. On other databases "" is
    			// returned as is, and null is always returned as is.
    			return QUOTING_CHAR + string + QUOTING_CHAR;
    	} else {
    		return string;
    	}
    }

	/**
	 * Unescape a string, remove quotes placed by escape method.
	 * @param string string to unescape
	 * @return unescaped string
	 */
    public static Object unescape(String string) throws RuntimeException {
    	// unescape a blank string and remove the quotes 
    	if ((string != null)
    	    && (string.equals(QUOTING_CHAR + "" + QUOTING_CHAR))
    	    && (escapeEmptyString())) { // this one is last because it looks up the escape policy
        	// Must make sure its escaped in the right way
    		if ((string.charAt(0) == QUOTING_CHAR) && (string.charAt(string.length() - 1) == QUOTING_CHAR)) {
    			// Only the exact two-quote string is turned back into "". Any other value,
    			// including one with quotes inside, is returned unchanged.
    			return string.substring(1, string.length() - 1);
    		} else {
    			throw new RuntimeException("Persistent storage of escaped string corrupted, database contained string:" + string);
    		}
    	} else {
    		return string;	
    	}
    }

	/**
	 * Find out the database type
	 * @return database type as retrieved from {@code getDatabaseType(Connection)}
	 */
	public static DatabaseType getDatabaseType() {
		// Returns UNKNOWN until getDatabaseType(Connection) has been called once.
		DatabaseType rc = DatabaseType.UNKNOWN;
		if (dbType != null) {
			rc = dbType;
		}
		return rc;
	}


	/**
	 * Obtain the server type (oracle, postgres, DB2 etc) that we're connected
	 * to. Once we've established it for the initial connection we assume
	 * that all subsequent ones will connect to the same type of server
	 * @param conn JDBC connection in order to get meta data
	 * @return the type of database we're connected to
	 * @throws SQLException 
	 */
	public static DatabaseType getDatabaseType(Connection conn) throws SQLException {
		// Only the first connection's product name is read. Later connections keep that first type
		// even if they reach another kind of server.
		if (dbType == null) {
			synchronized (dbTypeLock) {
				// double locking
				if (dbType == null) {
					String dbProductName = conn.getMetaData().getDatabaseProductName();
					dbType = DatabaseType.fromProductName(dbProductName);
				}
			}
		}
		return dbType;
	}

	/**
	 * Read a CLOB value
	 * @param rs results set to extract the value from
	 * @param i index within result set
	 * @return the value of the string extracted from the CLOB or a blank string if null
	 * @throws SQLException 
	 */
	public static String getClobValue(ResultSet rs, int i) throws SQLException {
		String value = "";
		// If the type is not yet known, this takes the getClob path. On the Oracle path a SQL NULL
		// comes back as null, not the blank string the other path gives.
		if (JdbcUtils.getDatabaseType() == DatabaseType.ORACLE) {
			// Oracle driver returns String from getClob method
			value = rs.getString(i);
		} else {
			Clob clob = rs.getClob(i);
			if (clob != null) {
				// Clob positions start at 1. The int cast limits the read to Integer.MAX_VALUE
				// characters.
				value = clob.getSubString(1, (int) clob.length());
			}
		}
		return value;
	}
}

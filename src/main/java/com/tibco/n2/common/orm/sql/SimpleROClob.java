/*
 * Wraps a fixed String as a read-only JDBC Clob, answering length, whole-value streams and 1-based
 * substring reads from it. Searching, writing, truncating and free all throw the unchecked
 * UnsupportedOperationException rather than SQLException.
 */
package com.tibco.n2.common.orm.sql;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * Read only {@code Clob} implementation
 */
public class SimpleROClob implements Clob {
	
	/**
	 * Constructor
	 * @param string
	 */
	public SimpleROClob(String string) {
		// The string is held as given; a null string makes length and every read throw
		// NullPointerException.
		this.m_string  = string;
	}

	private final String m_string;
	
	/**
	 * @return the underlying CLOB value as a string
	 */
	public String getString() {
		return m_string;
	}

	@Override
	public long length() throws SQLException {
		// The length counts Java chars, so a surrogate pair counts as two.
		return m_string.length();
	}

	@Override
	public Reader getCharacterStream() throws SQLException {
		return new StringReader(m_string);
	}

	@Override
	public InputStream getAsciiStream() throws SQLException {
		// The bytes come from the platform default charset, not strictly ASCII.
		return new ByteArrayInputStream(m_string.getBytes());
	}

	@Override
	public Reader getCharacterStream(long pos, long length) throws SQLException {
		// pos is 1-based as in JDBC; on an empty string even pos 1 fails the next check.
		if ( pos < 1 ) {
			throw new SQLException("pos is less than 1");
		}
		if ( pos > m_string.length() ) {
			throw new SQLException("pos larger than the clob size");
		}
		// pos is shifted to 0-based before the end check, so for "abcdef", pos 2 and length 3
		// become start 1 and end 4, reading "bcd".
		pos--;
		if ( (pos + length) > m_string.length() ) {
			throw new SQLException("pos will exceed the clob size for the given length");
		}
		return new StringReader(m_string.substring((int)pos, (int)(pos + length)));	
	}

	@Override
	public String getSubString(long pos, int length) throws SQLException {
		if ( pos < 1 ) {
			throw new SQLException("pos is less than 1");
		}
		if ( pos > m_string.length() ) {
			throw new SQLException("pos larger than the clob size");
		}
		pos--;
		if ( (pos + length) > m_string.length() ) {
			throw new SQLException("pos will exceed the clob size for the given length");
		}
		// Equal lengths only pass the end check when pos was 1, so the whole string is returned
		// without a substring copy.
		if (length == m_string.length()) {
			return m_string; // short cut for whole string
		} else {
			return m_string.substring((int)pos, (int)(pos + length));
		}
	}

	@Override
	public long position(String searchstr, long start) throws SQLException {
		// The value is fixed, so search is not offered; the writer methods below fail the same
		// way.
		throw new UnsupportedOperationException();
	}

	@Override
	public long position(Clob searchstr, long start) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int setString(long pos, String str) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int setString(long pos, String str, int offset, int len) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public OutputStream setAsciiStream(long pos) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Writer setCharacterStream(long pos) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void truncate(long len) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void free() throws SQLException {
		throw new UnsupportedOperationException();
	}

}

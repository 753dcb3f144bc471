/*
 * Wraps a byte array as a java.sql.Blob so in-memory data can be handed to JDBC. getBytesValue
 * turns a Serializable object into such bytes. Reads index the array directly using JDBC's 1-based
 * positions, while search and write methods throw UnsupportedOperationException.
 */
package com.tibco.n2.common.orm.sql;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;

/**
 * Read only {@code Blob} implementation
 */
public class SimpleROBlob implements Blob {

	private final byte[] m_bytes;

	/**
	 * Constructor
	 * @param bytes
	 */
	public SimpleROBlob(byte[] bytes) {
		// Keeps the caller's array itself, so later changes to that array show through every read.
		this.m_bytes = bytes;
	}

	/**
	 * Serializes an object, as QueuedMessageExtractor reads it back.
	 * @param value a Serializable object, or null
	 * @return the serialized bytes, or null for null
	 */
	public static byte[] getBytesValue(Object value) {
		if (value == null) {
			return null;
		}
		ObjectOutputStream out = null;
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			out = new ObjectOutputStream(bytes);
			out.writeObject(value);
			// Flushing pushes ObjectOutputStream's buffered block data into the byte stream;
			// without it, toByteArray could miss the tail of the object.
			out.flush();
			return bytes.toByteArray();
		} catch (IOException e) {
			// A value that is not Serializable arrives here as NotSerializableException, which is
			// an IOException, and leaves as an unchecked exception.
			throw new RuntimeException("Failed to serialize value", e);
		} finally {
			JdbcUtils.closeQuietly(out);
		}
	}

	@Override
	public long length() throws SQLException {
		return m_bytes.length;
	}

	@Override
	public byte[] getBytes(long pos, int length) throws SQLException {
		// Positions are 1-based. For a 10-byte blob, pos 3 with length 4 copies indexes 2 to 5,
		// while pos 8 with length 4 gives 7 + 4 = 11 > 10 and throws, as does pos 0.
		if ( pos < 1 || (pos - 1 + length) > m_bytes.length ) {
			throw new SQLException("pos and length exceed the blob size");
		}
		byte[] ret = new byte[length];
		System.arraycopy(m_bytes, (int)(pos - 1), ret, 0, length);
		return ret;
	}

	@Override
	public InputStream getBinaryStream() throws SQLException {
		return new ByteArrayInputStream(m_bytes);
	}

	@Override
	public InputStream getBinaryStream(long pos, long length) throws SQLException {
		return new ByteArrayInputStream(getBytes(pos, (int) length));
	}

	@Override
	public long position(byte[] pattern, long start) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public long position(Blob pattern, long start) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int setBytes(long pos, byte[] bytes) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int setBytes(long pos, byte[] bytes, int offset, int len) throws SQLException {
		throw new UnsupportedOperationException();
	}

	@Override
	public OutputStream setBinaryStream(long pos) throws SQLException {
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

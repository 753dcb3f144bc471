/*
 * Maps the first row of a result set to a QueuedMessage. The message's id, type, retry count, UTC
 * retry time and text come from columns 1 to 5, and column 6 holds a payload written with Java
 * serialization that getObject turns back into an object.
 */
package com.tibco.n2.common.orm.sql.rs.extractor;

import com.tibco.n2.common.lang.exception.DataFormatException;
import com.tibco.n2.common.message.QueuedMessage;
import com.tibco.n2.common.orm.sql.JdbcUtils;
import com.tibco.n2.common.util.UTC;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

public class QueuedMessageExtractor implements Extractor<QueuedMessage> {

	@Override
	public QueuedMessage extract(ResultSet rs) throws SQLException, DataFormatException {

		QueuedMessage qm = null;

		try {
			if (rs.next()) {
				long id = rs.getLong(1);
				int type = rs.getInt(2);
				int retryCount = rs.getInt(3);
				Calendar utc = UTC.getUTC(rs, 4);
				// A null UTC value gives a null retry time instead of failing.
				Date retryTime = utc != null ? utc.getTime() : null;
				String message = rs.getString(5);
				byte[] bytes = rs.getBytes(6);
				// A null or zero-length column 6 yields a null payload.
				Object payload = getObject(bytes);
				qm = new QueuedMessage(id, type, retryCount, retryTime, message, payload);
			}
		} finally {
			JdbcUtils.closeQuietly(rs);
		}

		return qm;
	}

	/**
	 * The return is an unchecked cast to whatever type the caller expects, so a payload of another
	 * class fails with ClassCastException at the caller's assignment, not here.
	 */
	public <T> T getObject(byte[] bytes) {
		Object o = null;

		ByteArrayInputStream is = null;
		ObjectInputStream ois = null;
		try {
			if (bytes != null && bytes.length > 0) {
				is = new ByteArrayInputStream(bytes);
			}

			if (is != null) {
				ois = new ObjectInputStream(is);
				o = ois.readObject();
				ois.close();
			}
		} catch (ClassNotFoundException ex) {
			// Both read failures are wrapped in RuntimeException because the method declares no
			// checked exceptions.
			throw new RuntimeException("Failed to read payload for queue message", ex);
		} catch (IOException ex) {
			throw new RuntimeException("Failed to read payload for queue message", ex);
		} finally {
			// Close errors are ignored in this cleanup, so they never hide the result or an
			// earlier exception.
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
                    /* do nothing */
				}
				is = null;
			}
			if (ois != null) {
				try {
					ois.close();
				} catch (IOException e) {
                    /* do nothing */
				}
				ois = null;
			}
		}
		return (T) o;
	}
}

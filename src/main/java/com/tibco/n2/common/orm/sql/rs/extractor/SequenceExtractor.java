/*
 * Reads a long from column 1 of the first row and returns null only when there is no row; a SQL
 * NULL value comes back as 0 from getLong.
 */
package com.tibco.n2.common.orm.sql.rs.extractor;

import com.tibco.n2.common.lang.exception.DataFormatException;
import com.tibco.n2.common.orm.sql.JdbcUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SequenceExtractor implements Extractor<Long> {

	@Override
	public Long extract(ResultSet rs) throws SQLException, DataFormatException {
		Long id = null;

		try {
			if (rs.next()) {
				id = rs.getLong(1);
			}
		} finally {
			JdbcUtils.closeQuietly(rs);
		}

		return id;
	}
}

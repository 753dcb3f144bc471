package com.tibco.n2.common.orm.sql.rs.extractor;

import com.tibco.n2.common.lang.exception.DataFormatException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Internal callback interface for parsing a ResultSet and mapping it into an object.
 * 
 */
public interface Extractor<T> {
	/**
	 * Turns rs into a T. The implementations here close rs when done.
	 */
	T extract(ResultSet rs) throws SQLException, DataFormatException;
}

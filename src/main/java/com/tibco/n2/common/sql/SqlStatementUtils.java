/*
 * Binds a list of parameter values onto a JDBC PreparedStatement by each value's runtime type, and
 * holds a process-wide cloud flag. The flag is static but is set only through the constructor, so
 * an instance must be built before isRunningCloud is called. SqlStatements reads that flag when it
 * decides whether to add its cloud statements.
 */
package com.tibco.n2.common.sql;

import com.tibco.n2.common.orm.sql.JdbcUtils;
import com.tibco.n2.common.orm.sql.SimpleROBlob;
import com.tibco.n2.common.orm.sql.SimpleROClob;
import com.tibco.n2.common.util.UTC;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Blob;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.List;

public class SqlStatementUtils {
	/**
	 * Stays null until the constructor runs, and isRunningCloud throws while it is null.
	 */
	private static Boolean RUNNING_CLOUD = null;

	public SqlStatementUtils(boolean runningCloud) {
		SqlStatementUtils.RUNNING_CLOUD = runningCloud;
	}

	public static void processParams(PreparedStatement ps, List<BindParam> bindParams) {
		processParams(ps, bindParams, 1);
	}

	/**
	 * Binds each value to consecutive positions starting at offset, in list order, so offset 3
	 * with two params sets indices 3 and 4. Any failure, including a SQLException, is rethrown
	 * wrapped in a RuntimeException.
	 */
	public static void processParams(PreparedStatement ps, List<BindParam> bindParams, int offset) {
		try {
			for (BindParam bindParam : bindParams) {
				Object param = bindParam.getValue();
				final Integer type = bindParam.getType();

				if (param instanceof String) {
					ps.setString(offset, (String) param);
				} else if (param instanceof Long) {
					ps.setLong(offset, (Long) param);
				} else if (param instanceof Short) {
					ps.setShort(offset, (Short) param);
				} else if (param instanceof Integer) {
					ps.setInt(offset, (Integer) param);
				} else if (param instanceof Boolean) {
					ps.setBoolean(offset, (Boolean) param);
				} else if (param instanceof Calendar) {
					UTC.setUTC(ps, offset, (Calendar) param);
				} else if (param instanceof BigInteger) {
					ps.setBigDecimal(offset, new BigDecimal((BigInteger) param));
				} else if (param instanceof SimpleROClob) {
					// On Oracle the clob's text is bound as a plain string, not as a Clob.
					if (JdbcUtils.getDatabaseType() == DatabaseType.ORACLE) {
						ps.setString(offset, ((SimpleROClob) param).getString());
					} else {
						ps.setClob(offset, (SimpleROClob) param);
					}
				} else if (param instanceof SimpleROBlob) {
					SimpleROBlob blob = (SimpleROBlob) param;
					// Postgres and Oracle get the blob's bytes, read from position 1 for its full
					// length cast to int; other databases take it as a Blob.
					if (JdbcUtils.getDatabaseType() == DatabaseType.POSTGRES) {
						ps.setBytes(offset, blob.getBytes(1, (int) blob.length()));
					} else if (JdbcUtils.getDatabaseType() == DatabaseType.ORACLE) {
						ps.setBytes(offset, (blob).getBytes(1, (int) blob.length()));
					} else {
						ps.setBlob(offset, (Blob) param);
					}
				} else if (param instanceof BigDecimal) {
					ps.setBigDecimal(offset, (BigDecimal) param);
				} else if (param instanceof byte[]) {
					ps.setBytes(offset, (byte[]) param);
				} else if (param != null) {
					throw new SQLException("Unsupported parameter type [" + param.getClass() + "]");
				} else {
					ps.setNull(offset, type);
				}

				offset++;
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void init() {
	}

	public static boolean isRunningCloud() {
		if(RUNNING_CLOUD == null) {
			throw new IllegalArgumentException("Spring has failed to configure RUNNING_CLOUD param.");
		}
		return RUNNING_CLOUD;
	}

}

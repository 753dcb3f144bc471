/*
 * Base for data access classes that look up named SQL operations chosen for the connected database
 * vendor and run them. The constructor detects the vendor once, from a short-lived connection, and
 * builds the statement map. The instance methods then fetch an operation by id, fill its order and
 * filter placeholders, bind named parameters and run it through a fresh
 * BpmNamedParameterJdbcTemplate. Static helpers run positional statements on a connection the
 * caller supplies, closing the statement but never the connection, and wrap every failure in a
 * RuntimeException.
 */
package com.tibco.n2.common.sql;

import com.tibco.n2.common.orm.sql.JdbcUtils;
import com.tibco.n2.common.orm.sql.rs.extractor.Extractor;
import com.tibco.n2.common.orm.xml.sql.CommonSqlOperationCache;
import com.tibco.n2.common.orm.xml.sql.SqlOperationCache;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.RowMapperResultSetExtractor;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public abstract class AbstractSql {

	protected static final String defaultWorkListFilter = "visible='1'";

	/**
	 * These placeholder tokens are searched for in statement text, and processOrderFilter replaces
	 * the order and filter tokens.
	 */
	public static final String SQL_IN_CLAUSE = "SQL_IN_CLAUSE";
	public static final String SQL_ORDER_CLAUSE = "SQL_ORDER_CLAUSE";
	public static final String SQL_FILTER_CLAUSE = "SQL_FILTER_CLAUSE";

	/**
	 * Keyed by operation id. The constructor replaces it with the map built for the detected
	 * database type.
	 */
	private Map<String, SqlOperation> sqlSQLMap = new HashMap<String, SqlOperation>();

	protected SqlStatements getSqlStmts() {
		// Each call builds a new SqlStatements from the shared cache's common and per-vendor
		// operation sets.
		SqlOperationCache sqlOperationCache = CommonSqlOperationCache.getInstance();
		return new SqlStatements(sqlOperationCache.getCommonSqlOperations(), sqlOperationCache.getOracleSqlOperations(), sqlOperationCache.getMSSqlSqlOperations(), sqlOperationCache.getDb2SqlOperations(), sqlOperationCache.getPostgreSqlOperations(), sqlOperationCache.getCloudSqlOperations());
	}

	private DatabaseType dbType = DatabaseType.UNKNOWN;
	private DataSource dataSource = null;

	protected AbstractSql(DataSource dataSource) throws SQLException, UnsupportedDatabaseException {
		this(dataSource, null);
	}

	protected AbstractSql(DataSource dataSource, String[][] tableRenames) throws SQLException, UnsupportedDatabaseException {
		// The connection is opened only to read the vendor and is closed before the data source is
		// stored.
		Connection conn = dataSource.getConnection();

		this.dbType = JdbcUtils.getDatabaseType(conn);
		conn.close();

		this.dataSource = dataSource;

		// Create sql statement maps
		this.sqlSQLMap = getSqlStmts().getSqlStatements(dbType, tableRenames);
	}

	public String getSql(String oper) {
		// An unknown id has no entry, so this call throws NullPointerException, whereas
		// getSqlOperation returns null.
		return sqlSQLMap.get(oper).getSql();
	}

	public SqlOperation getSqlOperation(String oper) {
		return sqlSQLMap.get(oper);
	}

	public DatabaseType getDatabaseType() {
		return this.dbType;
	}

	public static int executeUpdate(Connection conn, String stmt, long... vals) {

		PreparedStatement ps = null;
		int numRows = 0;

		try {
			ps = conn.prepareStatement(stmt);
			int colNum = 1;
			// Values bind as longs to positions 1, 2, 3 and so on, in argument order.
			for (long val : vals) {
				ps.setLong(colNum++, val);
			}
			numRows = ps.executeUpdate();

		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			JdbcUtils.closeQuietly(ps);
		}
		return numRows;
	}

	public static int executeUpdate(Connection conn, String stmt, BindParam... params) {
		return executeUpdate(conn, stmt, Arrays.asList(params));
	}

	public static int executeUpdate(Connection conn, String stmt, List<BindParam> params) {

		PreparedStatement ps = null;
		int numRows = 0;

		try {
			ps = conn.prepareStatement(stmt);
			SqlStatementUtils.processParams(ps, params);

			numRows = ps.executeUpdate();

		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			JdbcUtils.closeQuietly(ps);
		}
		return numRows;
	}

	public static <T> T execute(Connection conn, Extractor<?> extractor, String stmt, BindParam... bindParams) {
		return (T) execute(conn, extractor, stmt, Arrays.asList(bindParams));
	}

	public static Object execute(Connection conn, Extractor extractor, String stmt, List<BindParam> bindParams) {

		PreparedStatement ps = null;
		Object obj = null;

		try {
			ps = conn.prepareStatement(stmt);
			SqlStatementUtils.processParams(ps, bindParams);

			ps.execute();
			// The statement is closed right after the extractor returns, so the extractor must
			// read everything it needs from the result set first.
			obj = extractor.extract(ps.getResultSet());

		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			JdbcUtils.closeQuietly(ps);
		}
		return obj;
	}

	/**
	 * Convenience form that binds one value with the given SQL type code.
	 */
	public static Object execute(Connection conn, Extractor extractor, String stmt, Object param, Integer type) {
		ArrayList<BindParam> bindParams = new ArrayList<BindParam>(1);
		bindParams.add(new BindParam(param, type));
		return execute(conn, extractor, stmt, bindParams);
	}

	public static long executeCount(Connection conn, String stmt, long... vals) {

		PreparedStatement ps = null;
		ResultSet rs = null;
		long count = 0;

		try {
			ps = conn.prepareStatement(stmt);
			int colNum = 1;
			for (long val : vals) {
				ps.setLong(colNum++, val);
			}
			ps.execute();
			rs = ps.getResultSet();
			// Reads the first column of the first row, e.g. 7 for a COUNT(*) over seven rows.
			// Without a result set, the count stays 0.
			if (rs != null) {
				rs.next();
				count = rs.getLong(1);
			}

		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			JdbcUtils.closeQuietly(rs);
			JdbcUtils.closeQuietly(ps);
		}
		return count;
	}

	/**
	 * Example: an empty order override with default order "name" gives "name". Filter override
	 * "state=2" gives "AND (state=2)" even when a default filter exists, and with no filter at all
	 * the token becomes "". Replacement uses String.replaceAll, so a $ or backslash in the
	 * inserted text is read as a regex group reference.
	 */
	public static String processOrderFilter(String queryString, String orderOverride, String filterOverride, String defaultOrder, String defaultFilter) {
		String orderString = "";

		// process SQL_ORDER_CLAUSE
		if ((orderOverride == null) || (orderOverride.equals(""))) {
			orderString = defaultOrder;
		} else {
			orderString = orderOverride;
		}

		// process SQL_FILTER_CLAUSE
		String filter = "";
		String filterString = "";
		if ((filterOverride == null) || (filterOverride.equals(""))) {
			// With no override the default filter is used, so it must then be non-null.
			if (defaultFilter.length() == 0) {
				filter = "";
			} else {
				filter = defaultFilter;
			}
		} else {
			filter = filterOverride;
		}
		if (!filter.equals("")) {
			filterString = new StringBuilder("AND (").append(filter).append(")").toString();
		}

		return queryString.replaceAll(SQL_ORDER_CLAUSE, orderString).replaceAll(SQL_FILTER_CLAUSE, filterString);
	}

	public List<?> findBySqlId(String queryId, ArrayList<QueryParam> params, String orderOverride, String filterOverride, RowMapper rowMapper) {
		try {

			SqlOperation sqlOper = getSqlOperation(queryId);
			String queryString = AbstractSql.processOrderFilter(sqlOper.getSql(), orderOverride, filterOverride, sqlOper.getDefaultOrder(), sqlOper.getDefaultFilter());

			MapSqlParameterSource paramMap = new MapSqlParameterSource();
			if (params != null) {
				Object value;
				for (QueryParam param : params) {
					value = param.getValue();
					// A BigInteger is bound as a BigDecimal of the same value, e.g. 5 stays 5.
					// Other values are bound unchanged under the parameter's name.
					if (value instanceof BigInteger) {
						paramMap.addValue(param.getName(), new BigDecimal((BigInteger) value));
					} else {
						paramMap.addValue(param.getName(), value);
					}
				}
			}

			// A new template is built per call from the stored data source, so no connection is
			// held between calls.
			BpmNamedParameterJdbcTemplate jdbcTemplate = new BpmNamedParameterJdbcTemplate(dataSource);
			List<?> resultList = (List<?>) jdbcTemplate.query(queryString, paramMap, new RowMapperResultSetExtractor(rowMapper));

			return resultList;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public long countBySqlId(String queryId, ArrayList<QueryParam> params, String orderOverride, String filterOverride) {
		try {
			SqlOperation sqlOper = getSqlOperation(queryId);
			String queryString = AbstractSql.processOrderFilter(sqlOper.getSql(), orderOverride, filterOverride, sqlOper.getDefaultOrder(), sqlOper.getDefaultFilter());

			MapSqlParameterSource paramMap = new MapSqlParameterSource();
			if (params != null) {
				Object value;
				for (QueryParam param : params) {
					value = param.getValue();
					if (value instanceof BigInteger) {
						paramMap.addValue(param.getName(), new BigDecimal((BigInteger) value));
					} else {
						paramMap.addValue(param.getName(), value);
					}
				}
			}

			BpmNamedParameterJdbcTemplate jdbcTemplate = new BpmNamedParameterJdbcTemplate(dataSource);
			// The count is read as an Integer and widened to long. Order and filter overrides are
			// applied as in findBySqlId.
			long count = jdbcTemplate.queryForObject(queryString, paramMap, Integer.class);

			return count;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public int updateBySqlId(String queryId, ArrayList<QueryParam> params) {
		int numRows = 0;
		try {

			SqlOperation sqlOper = getSqlOperation(queryId);

			MapSqlParameterSource paramMap = new MapSqlParameterSource();
			if (params != null) {
				Object value;
				for (QueryParam param : params) {
					value = param.getValue();
					if (value instanceof BigInteger) {
						paramMap.addValue(param.getName(), new BigDecimal((BigInteger) value));
					} else {
						paramMap.addValue(param.getName(), value);
					}
				}
			}

			BpmNamedParameterJdbcTemplate jdbcTemplate = new BpmNamedParameterJdbcTemplate(dataSource);
			// Named parameters are bound, but the statement text is used as stored, with no order
			// or filter substitution.
			numRows = jdbcTemplate.update(sqlOper.getSql(), paramMap);

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return numRows;
	}

}

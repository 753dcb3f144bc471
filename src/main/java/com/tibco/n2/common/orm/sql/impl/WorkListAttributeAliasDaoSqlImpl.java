/*
 * Inserts, updates, deletes and lists worklist attribute aliases, each keyed by attribute name
 * plus a four-part artifact version (major, minor, micro, qualifier). Every method follows the
 * same path: take a connection from DataSourceUtils for the inherited dataSource, build a
 * positional BindParam list, look up a named statement in sqlStmts, and pass both to
 * WorkListAttributeAliasSql. Reads go through a shared WorkListAttributeAliasListExtractor. The
 * table name given at construction is used only when getSqlStmts builds the statement set.
 */
package com.tibco.n2.common.orm.sql.impl;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.model.WorkListAttributeAlias;
import com.tibco.n2.common.orm.WorkListAttributeAliasDAO;
import com.tibco.n2.common.orm.sql.JdbcUtils;
import com.tibco.n2.common.orm.sql.WorkListAttributeAliasSql;
import com.tibco.n2.common.orm.sql.rs.extractor.WorkListAttributeAliasListExtractor;
import com.tibco.n2.common.sql.AbstractDao;
import com.tibco.n2.common.sql.AbstractSql;
import com.tibco.n2.common.sql.BindParam;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;

public class WorkListAttributeAliasDaoSqlImpl extends AbstractDao implements WorkListAttributeAliasDAO {

	/**
	 * Table name handed to WorkListAttributeAliasSql in getSqlStmts; both constructors assign it,
	 * so the value here is replaced.
	 */
	private String aliasTableName = "attribute_alias";

	/**
	 * One extractor serves every list query; its extract keeps only local variables, so reuse
	 * across calls carries no state.
	 */
	private WorkListAttributeAliasListExtractor wlaExtractor = new WorkListAttributeAliasListExtractor();

	public WorkListAttributeAliasDaoSqlImpl() {
		this(null);
	}

	/**
	 * The name is only stored here and reaches the SQL when getSqlStmts runs.
	 */
	public WorkListAttributeAliasDaoSqlImpl(String aliasTableName) {
		this.aliasTableName = aliasTableName;
	}

	@Override
	public void delete(WorkListAttributeAlias wla) {

		Connection conn = DataSourceUtils.getConnection(dataSource);

		ArtifactVersion version = wla.getAliasVersion();
		List<BindParam> params = new ArrayList<BindParam>(1);

		// Bind order must match the DELETE placeholders: name, major, minor, micro, qualifier. All
		// three write methods pass the name through truncateValue with MAX_ATTR_NAME_LEN, so the
		// key matches what save stored.
		params.add(new BindParam(JdbcUtils.truncateValue(wla.getAttributeName(), WorkListAttributeAliasSql.MAX_ATTR_NAME_LEN), Types.VARCHAR));
		params.add(new BindParam(version.getMajorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMinorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMicroArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getArtifactVersionQualifier(), Types.VARCHAR));

		WorkListAttributeAliasSql.executeUpdate(conn, sqlStmts.getSql(
				"WorkListAttributeAliasSql_DELETE"), params);

	}

	/**
	 * Display name is bound first and the key after it, so the UPDATE statement must place its
	 * new-value placeholder before the key placeholders.
	 */
	@Override
	public void update(WorkListAttributeAlias wla) {

		Connection conn = DataSourceUtils.getConnection(dataSource);

		ArtifactVersion version = wla.getAliasVersion();
		List<BindParam> params = new ArrayList<BindParam>(1);

		// The display name goes through truncateValue64 here and in save, so both write the same
		// cut-down text for an over-long name.
		params.add(new BindParam(JdbcUtils.truncateValue64(wla.getDisplayName()), Types.VARCHAR));
		params.add(new BindParam(JdbcUtils.truncateValue(wla.getAttributeName(), WorkListAttributeAliasSql.MAX_ATTR_NAME_LEN), Types.VARCHAR));
		params.add(new BindParam(version.getMajorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMinorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMicroArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getArtifactVersionQualifier(), Types.VARCHAR));

		WorkListAttributeAliasSql.executeUpdate(conn, sqlStmts.getSql(
				"WorkListAttributeAliasSql_UPDATE"), params);

	}

	/**
	 * Key parts come first and the display name last, so the INSERT placeholders must follow that
	 * order.
	 */
	@Override
	public void save(WorkListAttributeAlias wla) {

		Connection conn = DataSourceUtils.getConnection(dataSource);

		ArtifactVersion version = wla.getAliasVersion();
		List<BindParam> params = new ArrayList<BindParam>(1);

		params.add(new BindParam(JdbcUtils.truncateValue(wla.getAttributeName(), WorkListAttributeAliasSql.MAX_ATTR_NAME_LEN), Types.VARCHAR));
		params.add(new BindParam(version.getMajorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMinorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMicroArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getArtifactVersionQualifier(), Types.VARCHAR));
		params.add(new BindParam(JdbcUtils.truncateValue64(wla.getDisplayName()), Types.VARCHAR));

		WorkListAttributeAliasSql.executeUpdate(conn, sqlStmts.getSql(
				"WorkListAttributeAliasSql_INSERT"), params);

	}

	/**
	 * Binds only the four version parts, so every alias stored under that version comes back
	 * whatever its name; no match gives an empty list, because the extractor always returns a new
	 * list.
	 */
	@Override
	public List<WorkListAttributeAlias> getAllWorkListAttributeAliasForVersion(ArtifactVersion version) {

		Connection conn = DataSourceUtils.getConnection(dataSource);
		List<BindParam> params = new ArrayList<BindParam>(1);

		params.add(new BindParam(version.getMajorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMinorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMicroArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getArtifactVersionQualifier(), Types.VARCHAR));

		return (List<WorkListAttributeAlias>) WorkListAttributeAliasSql.execute(conn,
				wlaExtractor,
				sqlStmts.getSql("WorkListAttributeAliasSql_GET_ALL_ALIAS_FOR_VERSION"), params);

	}

	/**
	 * Uses the same four version binds as the list query and removes every alias under that
	 * version regardless of attribute name.
	 */
	@Override
	public void deleteAllAliasForVersion(ArtifactVersion version) {
		Connection conn = DataSourceUtils.getConnection(dataSource);
		List<BindParam> params = new ArrayList<BindParam>(1);

		params.add(new BindParam(version.getMajorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMinorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMicroArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getArtifactVersionQualifier(), Types.VARCHAR));

		WorkListAttributeAliasSql.executeUpdate(conn,
				sqlStmts.getSql("WorkListAttributeAliasSql_DELETE_ALL_ALIAS_FOR_VERSION"), params);

	}

	/**
	 * Supplies the statement set built from the data source and aliasTableName; named statements
	 * such as WorkListAttributeAliasSql_INSERT are looked up in it.
	 */
	@Override
	protected AbstractSql getSqlStmts(DataSource dataSource)
			throws SQLException, UnsupportedDatabaseException {
		return new WorkListAttributeAliasSql(dataSource, aliasTableName);
	}
}

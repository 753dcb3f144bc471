/*
 * Reads and writes deployed-component rows using SQL texts looked up by id from the
 * DeployedComponentSql statements that getSqlStmts builds for the configured table. Each operation
 * gets its connection through Spring's DataSourceUtils, which returns the one bound to the current
 * transaction when there is one. Each operation then binds a BindParam list whose order must match
 * the placeholders of the chosen statement. Name, application name and the major, minor and micro
 * versions identify a row. The version qualifier is matched only when present, because SQL '= ?'
 * never matches a NULL column.
 */
package com.tibco.n2.common.orm.sql.impl;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.model.DeployedComponent;
import com.tibco.n2.common.orm.DeployedComponentDAO;
import com.tibco.n2.common.orm.sql.DeployedComponentSql;
import com.tibco.n2.common.orm.sql.JdbcUtils;
import com.tibco.n2.common.orm.sql.rs.extractor.DeployedComponentExtractor;
import com.tibco.n2.common.sql.AbstractDao;
import com.tibco.n2.common.sql.AbstractSql;
import com.tibco.n2.common.sql.BindParam;
import com.tibco.n2.common.sql.SqlStatementUtils;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;

public class DeployedComponentDaoSqlImpl extends AbstractDao implements DeployedComponentDAO {

	private String 					deployTableName = "sequences";
	private DeployedComponentExtractor	dcExtractor = new DeployedComponentExtractor();

	public DeployedComponentDaoSqlImpl(){
		this(null);
	}
	
	/**
	 * The table name is handed to DeployedComponentSql each time getSqlStmts builds statements.
	 */
	public DeployedComponentDaoSqlImpl(String tableName){
		deployTableName = tableName;
	}
	
	@Override
	protected AbstractSql getSqlStmts(DataSource dataSource) throws SQLException, UnsupportedDatabaseException {
		return new DeployedComponentSql(dataSource,deployTableName);
	}

	@Override
	public void delete(DeployedComponent dc) {
		Connection conn = DataSourceUtils.getConnection(dataSource);
		ArtifactVersion version = dc.getVersion();
		ArrayList<BindParam> params = new ArrayList<BindParam>(1);
		params.add(new BindParam(dc.getName(),            Types.VARCHAR));
		params.add(new BindParam(dc.getAppName(),         Types.VARCHAR));
		params.add(new BindParam(version.getMajorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMinorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMicroArtifactVersion(), Types.INTEGER));
				
		// A null qualifier selects the DELETE_NULL_QUALIFIER text with five parameters; otherwise
		// DELETE takes the qualifier as a sixth VARCHAR parameter.
		String sqlId = DeployedComponentSql.DELETE_NULL_QUALIFIER;
		if (version.getArtifactVersionQualifier() != null) {
			sqlId = DeployedComponentSql.DELETE;
			params.add(new BindParam(version.getArtifactVersionQualifier(), Types.VARCHAR));
		}
		
		DeployedComponentSql.executeUpdate(conn, sqlStmts.getSql(sqlId), params);
	}

	@Override
	@SuppressWarnings("unchecked")
	public DeployedComponent lock(DeployedComponent dc) {
		Connection conn = DataSourceUtils.getConnection(dataSource);
		ArtifactVersion version = dc.getVersion();
		ArrayList<BindParam> params = new ArrayList<BindParam>(1);
		params.add(new BindParam(dc.getName(),            Types.VARCHAR));
		params.add(new BindParam(dc.getAppName(),         Types.VARCHAR));
		params.add(new BindParam(version.getMajorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMinorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMicroArtifactVersion(), Types.INTEGER));
				
		// Same qualifier rule as delete; the chosen lock statement runs through dcExtractor, whose
		// result is cast to DeployedComponent and returned, so the extractor decides what comes
		// back when no row matches.
		String sqlId = DeployedComponentSql.SELECT_NULL_LOCK;
		if (version.getArtifactVersionQualifier() != null) {
			sqlId = DeployedComponentSql.SELECT_LOCK;
			params.add(new BindParam(version.getArtifactVersionQualifier(), Types.VARCHAR));
		}
		
		return	(DeployedComponent) DeployedComponentSql.execute(conn, dcExtractor,
				sqlStmts.getSql(sqlId), params);
	}

	@Override
	public void save(DeployedComponent dc) {
		Connection conn = DataSourceUtils.getConnection(dataSource);
		PreparedStatement psDeployedComponent = null;
		
		try{
			ArtifactVersion version = dc.getVersion();
			psDeployedComponent = conn.prepareStatement(sqlStmts.getSql(DeployedComponentSql.INSERT));
			ArrayList<BindParam> params = new ArrayList<BindParam> ();
			params.add(new BindParam(dc.getName(),            Types.VARCHAR));
			params.add(new BindParam(dc.getAppName(),         Types.VARCHAR));
			params.add(new BindParam(version.getMajorArtifactVersion(), Types.INTEGER));
			params.add(new BindParam(version.getMinorArtifactVersion(), Types.INTEGER));
			params.add(new BindParam(version.getMicroArtifactVersion(), Types.INTEGER));
			// Unlike the other operations, the insert always binds all seven values, including a
			// null qualifier as a VARCHAR null, with the state code last.
			params.add(new BindParam(version.getArtifactVersionQualifier(), Types.VARCHAR));
			params.add(new BindParam(dc.getState().getState(), Types.INTEGER));

			SqlStatementUtils.processParams(psDeployedComponent, params);
			
			psDeployedComponent.executeUpdate();
			
		}
		catch(Exception e){
			// Any failure, from SQL or elsewhere, is rethrown unchecked with the cause kept.
			throw new RuntimeException(e);
		}
		finally{
			// Closes the statement on both success and failure.
			JdbcUtils.closeQuietly(psDeployedComponent);
		}
	}

	@Override
	public void update(DeployedComponent dc) {
		Connection conn = DataSourceUtils.getConnection(dataSource);
		ArtifactVersion version = dc.getVersion();
		ArrayList<BindParam> params = new ArrayList<BindParam>(1);
		// The new state code is bound first, ahead of the five key values, so the statement text
		// must put the state placeholder before the key placeholders.
		params.add(new BindParam(dc.getState().getState(), Types.INTEGER));
		params.add(new BindParam(dc.getName(),            Types.VARCHAR));
		params.add(new BindParam(dc.getAppName(),         Types.VARCHAR));
		params.add(new BindParam(version.getMajorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMinorArtifactVersion(), Types.INTEGER));
		params.add(new BindParam(version.getMicroArtifactVersion(), Types.INTEGER));
		
		// As in delete, the qualifier is appended as the last parameter only when present, which
		// picks UPDATE over UPDATE_NULL_QUALIFIER.
		String sqlId = DeployedComponentSql.UPDATE_NULL_QUALIFIER;
		if (version.getArtifactVersionQualifier() != null) {
			sqlId = DeployedComponentSql.UPDATE;
			params.add(new BindParam(version.getArtifactVersionQualifier(), Types.VARCHAR));
		}

		DeployedComponentSql.executeUpdate(conn, sqlStmts.getSql(sqlId), params);
	}

}

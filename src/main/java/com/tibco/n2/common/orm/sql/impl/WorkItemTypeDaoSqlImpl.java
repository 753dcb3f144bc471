/*
 * Stores and loads work item types over JDBC. Connections come from a Spring-managed DataSource
 * through DataSourceUtils, and each SQL text is looked up by name in sqlStmts. Reads prepare a
 * statement, bind an id or UID plus any QueryModifier clauses, and turn the result set into
 * WorkItemType objects with the extractor, keeping only the first row when one object is wanted.
 * Writes first insert or update the header row. Each parameter is then written with one base model
 * statement and one simple or complex statement. The class also acts as a FixedCacheSource with
 * four static cache maps shared by every instance, and some UID lookup overloads throw
 * UnsupportedOperationException instead of querying.
 */
package com.tibco.n2.common.orm.sql.impl;

import com.tibco.n2.common.cache.FixedCCacheImpl;
import com.tibco.n2.common.cache.FixedCacheHashMap;
import com.tibco.n2.common.cache.FixedCacheSource;
import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.lang.exception.DataFormatException;
import com.tibco.n2.common.model.ParameterModel;
import com.tibco.n2.common.model.RuntimeContext;
import com.tibco.n2.common.model.WorkItemType;
import com.tibco.n2.common.model.WorkTypeComplexParameterModel;
import com.tibco.n2.common.model.WorkTypeSimpleParameterModel;
import com.tibco.n2.common.orm.WorkItemTypeDAO;
import com.tibco.n2.common.orm.exception.DBConnectionException;
import com.tibco.n2.common.orm.exception.SQLException;
import com.tibco.n2.common.orm.sql.JdbcUtils;
import com.tibco.n2.common.orm.sql.WorkItemTypeSql;
import com.tibco.n2.common.orm.sql.criteria.CriteriaQuery;
import com.tibco.n2.common.orm.sql.rs.extractor.Extractor;
import com.tibco.n2.common.orm.sql.rs.extractor.WorkItemTypeExtractor;
import com.tibco.n2.common.sql.AbstractDao;
import com.tibco.n2.common.sql.AbstractSql;
import com.tibco.n2.common.sql.BindParam;
import com.tibco.n2.common.sql.SqlStatementUtils;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.springframework.jdbc.CannotGetJdbcConnectionException;
import org.springframework.jdbc.datasource.DataSourceUtils;

/**
 * Serves both as the WorkItemType DAO and as the FixedCacheSource that gives the cache each
 * object's UID and version string and the maps that hold them.
 */
public class WorkItemTypeDaoSqlImpl extends AbstractDao implements
        WorkItemTypeDAO, FixedCacheSource<WorkItemType> {

    /**
     * The four maps are static and are first created with the name "WorkItemType" and size 100.
     * initCache replaces all four together, and every instance returns whichever maps are current.
     */
    private static FixedCacheHashMap<String, String> idToUIDVersionMap = FixedCCacheImpl
            .createIDToUIDVersionMap("WorkItemType", 100);
    private static FixedCacheHashMap<String, String> uidToUIDVersionMap = FixedCCacheImpl
            .createUIDToUIDVersionMap("WorkItemType", 100);
    private static FixedCacheHashMap<String, String> uidRangeToUIDVersionMap = FixedCCacheImpl
            .createUIDRangeToUIDVersionMap("WorkItemType", 100);
    private static FixedCacheHashMap<String, Object> uidVersionToObjectMap = FixedCCacheImpl
            .createUIDVersionToObjectMap("WorkItemType", 100);
    /**
     * Turns a result set into a list of WorkItemType; every read method here depends on it, and it
     * is protected so a subclass can replace it.
     */
    protected Extractor<List<WorkItemType>> workItemTypeExtractor = new WorkItemTypeExtractor();
    /**
     * Table name passed to WorkItemTypeSql in getSqlStmts. Each constructor assigns this field, so
     * the initial value is replaced; the no-arg constructor replaces it with null.
     */
    private String deployTableName = "work_type_model";

    /**
     * Delegates with a null table name.
     */
    public WorkItemTypeDaoSqlImpl() {
        this(null);
    }

    public WorkItemTypeDaoSqlImpl(String tableName) {
        this.deployTableName = tableName;
    }

    @Override
    public void delete(WorkItemType workType) {
        // get work type id
        long workItemTypeId = workType.getWorkItemTypeId();
        Connection conn = DataSourceUtils.getConnection(dataSource);
        String sql = sqlStmts.getSql("WorkItemTypeSql_DELETE_WORK_TYPES");
        // Only the WorkItemTypeSql_DELETE_WORK_TYPES statement runs, with the id bound as NUMERIC;
        // the parameter deletes in deleteParameters are called only from update.
        WorkItemTypeSql.executeUpdate(conn, sql, new BindParam[] { new BindParam(
                workItemTypeId, Types.NUMERIC) });
    }

    /**
     * Removes all parameter rows for the id: complex rows, then simple rows, then base model rows
     * last. This is the reverse of the persist methods, which write the base model row before each
     * subtype row.
     */
    private void deleteParameters(Connection conn, long workItemTypeId) {
        deleteParamComplex(conn, workItemTypeId);
        deleteParamSimple(conn, workItemTypeId);
        deleteParameterModel(conn, workItemTypeId);
    }

    private void deleteParamSimple(Connection conn, long workItemTypeId) {
        String sql = sqlStmts.getSql("WorkItemTypeSql_DELETE_WORK_TYPE_MODEL_SIMPLE");
        WorkItemTypeSql.executeUpdate(conn, sql, new BindParam[] { new BindParam(
            workItemTypeId, Types.NUMERIC) });
    }

    private void deleteParamComplex(Connection conn, long workItemTypeId) {
        String sql = sqlStmts.getSql("WorkItemTypeSql_DELETE_WORK_TYPE_MODEL_COMPLEX");
        WorkItemTypeSql.executeUpdate(conn, sql, new BindParam[] { new BindParam(
            workItemTypeId, Types.NUMERIC) });
    }

    private void deleteParameterModel(Connection conn, long workItemTypeId) {
        String sql = sqlStmts.getSql("WorkItemTypeSql_DELETE_WORK_TYPE_MODEL");
        WorkItemTypeSql.executeUpdate(conn, sql, new BindParam[] { new BindParam(
            workItemTypeId, Types.NUMERIC) });
    }

    /**
     * Unboxing the id means a null Long throws NullPointerException; no runtime context is passed
     * on.
     */
    @Override
    public WorkItemType findByID(Long id) {
        return findByID(id.longValue(), null);
    }

    /**
     * Returns the first row produced by the by-id statement, or null when the result set is null
     * or empty; the context argument plays no part in the query.
     */
    @Override
    public WorkItemType findByID(long id, RuntimeContext context) {
        PreparedStatement ps = null;
        try {
            Connection conn = DataSourceUtils.getConnection(dataSource);
            ps = conn.prepareStatement(sqlStmts
                    .getSql("WorkItemTypeSql_SELECT_WORK_TYPES_BY_ID"));
            ps.setLong(1, id);
            ResultSet rs = ps.executeQuery();
            // rs is closed in the inner finally and ps in the outer one, so both are released even
            // when extraction throws.
            if (rs != null) {
                try {
                    List<WorkItemType> list = workItemTypeExtractor.extract(rs);
                    if (!list.isEmpty()) {
                        return list.get(0);
                    }
                }
                finally {
                    JdbcUtils.closeQuietly(rs);
                }
            }
        }
        catch (CannotGetJdbcConnectionException e) {
            // A connection that cannot be obtained becomes DBConnectionException, while data
            // format and JDBC errors below both become the orm SQLException.
            throw new DBConnectionException(e);
        }
        catch (DataFormatException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        catch (java.sql.SQLException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        finally {
            JdbcUtils.closeQuietly(ps);
        }
        return null;
    }

    /**
     * Returns every row of the select-all statement as extracted, or a new empty list when the
     * driver returns no result set.
     */
    @Override
    public List<WorkItemType> getWorkItemTypes() {
        PreparedStatement ps = null;
        try {
            Connection conn = DataSourceUtils.getConnection(dataSource);
            ps = conn.prepareStatement(sqlStmts
                    .getSql("WorkItemTypeSql_SELECT_ALL_WORK_TYPES"));
            ResultSet rs = ps.executeQuery();
            if (rs != null) {
                try {
                    return workItemTypeExtractor.extract(rs);
                }
                finally {
                    JdbcUtils.closeQuietly(rs);
                }
            }
        }
        catch (CannotGetJdbcConnectionException e) {
            throw new DBConnectionException(e);
        }
        catch (DataFormatException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        catch (java.sql.SQLException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        finally {
            JdbcUtils.closeQuietly(ps);
        }
        return new ArrayList<WorkItemType>();
    }

    /**
     * A null uid returns null without touching the database.
     */
    @Override
    public WorkItemType findByUID(String uid) {
        if(uid != null) {
            // The UID is matched against the uid column, newest version first.
            QueryModifier modifier = new QueryModifier();
            // Sort keys run major, minor, micro, then qualifier, all descending, so 2.0.0 comes
            // before 1.9.9 because major is compared first.
            modifier.setOrderBy("ORDER BY wt.major_vers desc,wt.minor_vers desc,wt.micro_vers desc,wt.qualifier desc");
            return findByUID(uid, modifier);
        }
        return null;
    }

    /**
     * Core UID query behind all querying findByUID overloads. It binds the uid at index 1 and
     * returns only the first extracted row, so the modifier's ordering decides which version wins;
     * returns null if nothing matches. The modifier must not be null, since it is dereferenced at
     * once.
     */
    protected WorkItemType findByUID(String uid, QueryModifier modifier) {
        PreparedStatement ps = null;
        try {
            Connection conn = DataSourceUtils.getConnection(dataSource);
            String sql = sqlStmts.getSql("WorkItemTypeSql_SELECT_WORK_TYPES_CRITERIA");
            // The dynamic where clause is added before the order by, so the ORDER BY stays at the
            // end of the statement.
            sql = modifier.addDynamicWhereClause(sql);
            sql = modifier.addOrderByClause(sql);
            ps = conn.prepareStatement(sql);
            ps.setString(1, uid);
            // The modifier's own values are bound from index 2, after the uid; for example, a
            // modifier holding three values binds them at 2, 3 and 4.
            modifier.processParams(ps, 2);
            ResultSet rs = ps.executeQuery();
            if (rs != null) {
                try {
                    List<WorkItemType> list = workItemTypeExtractor.extract(rs);
                    if (!list.isEmpty()) {
                        return list.get(0);
                    }
                }
                finally {
                    JdbcUtils.closeQuietly(rs);
                }
            }
        }
        catch (CannotGetJdbcConnectionException e) {
            throw new DBConnectionException(e);
        }
        catch (DataFormatException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        catch (java.sql.SQLException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        finally {
            JdbcUtils.closeQuietly(ps);
        }
        return null;
    }

    /**
     * Runs any criteria query. The query built from the criteria supplies both the SQL and its
     * bound values, and the caller's extractor fixes the result type. Returns null when no result
     * set comes back.
     */
    protected <T> T runCriteria(CriteriaQuery.Criteria criteria, Extractor<T> extractor) {
        PreparedStatement ps = null;
        try {
            Connection conn = DataSourceUtils.getConnection(dataSource);
            CriteriaQuery query = criteria.toQuery();
            ps = conn.prepareStatement(query.getSQL());
            query.bindParams(ps);
            ResultSet rs = ps.executeQuery();
            if (rs != null) {
                try {
                    return extractor.extract(rs);
                }
                finally {
                    JdbcUtils.closeQuietly(rs);
                }
            }
        }
        catch (CannotGetJdbcConnectionException e) {
            throw new DBConnectionException(e);
        }
        catch (DataFormatException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        catch (java.sql.SQLException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        finally {
            JdbcUtils.closeQuietly(ps);
        }
        return null;
    }

    /**
     * This overload and the next two always throw UnsupportedOperationException, so a lookup by
     * range alone or by context alone needs one of the querying overloads.
     */
    @Override
    public WorkItemType findByUID(String uid, ArtifactVersionRange range) {
        throw new UnsupportedOperationException("Re-routed by cache");
    }

    @Override
    public WorkItemType findByUID(String uid, ArtifactVersionRange range,
            RuntimeContext runtimeContext) {
        throw new UnsupportedOperationException("Re-routed by cache");
    }

    @Override
    public WorkItemType findByUID(String uid, RuntimeContext runtimeContext) {
        throw new UnsupportedOperationException("Re-routed by cache");
    }

    /**
     * Looks up one exact version within the context. The version and context modifiers, both on
     * alias wt, are combined and no ordering is set; critUIDCol and critVerCol are not used.
     */
    @Override
    public WorkItemType findByUID(String uid, String critUIDCol,
            String critVerCol, ArtifactVersion version,
            RuntimeContext context) {
        QueryModifier modifierVersion = QueryModifierUtils.buildModifier("wt", version);
        QueryModifier modifierContext = QueryModifierUtils.buildModifier("wt", context);
        QueryModifier modifier = QueryModifierUtils.combine(modifierVersion, modifierContext);
        return findByUID(uid, modifier);
    }

    @Override
    public WorkItemType findByUID(String uid, String critUIDCol,
            String critVerCol, RuntimeContext context) {
        QueryModifier modifierOrder = new QueryModifier();
        // Newest version first, as findByUID(String, QueryModifier) returns the first row of the result.
        modifierOrder.setOrderBy("ORDER BY wt.major_vers desc,wt.minor_vers desc,wt.micro_vers desc,wt.qualifier desc");
        // The context filter on alias wt is combined with the descending order, so the newest
        // version that passes the filter is returned.
        QueryModifier modifierContext = QueryModifierUtils.buildModifier("wt", context);
        QueryModifier modifier = QueryModifierUtils.combine(modifierOrder, modifierContext);
        return findByUID(uid, modifier);
    }

    /**
     * The range modifier limits which versions match, and the descending order picks the highest
     * of them. For example, with stored versions 1.0.0, 1.2.0 and 2.0.0 and a range admitting only
     * 1.x, 1.2.0 is returned.
     */
    @Override
    public WorkItemType findByUID(String uid, String critUIDCol,
            String critVerCol, ArtifactVersionRange versionRange,
            RuntimeContext context) {
        QueryModifier modifierOrder = QueryModifierUtils.buildModifier("wt", versionRange);
        modifierOrder.setOrderBy("ORDER BY wt.major_vers desc,wt.minor_vers desc,wt.micro_vers desc,wt.qualifier desc");
        QueryModifier modifierContext = QueryModifierUtils.buildModifier("wt", context);
        QueryModifier modifier = QueryModifierUtils.combine(modifierOrder, modifierContext);
        return findByUID(uid, modifier);
    }

    /**
     * Inserts the header row, then its parameters. A null parameter set throws
     * NullPointerException inside persist after the header insert has already run.
     */
    @Override
    public void save(WorkItemType wt) {
        PreparedStatement ps = null;
        try {
            Connection conn = DataSourceUtils.getConnection(dataSource);
            ps = conn.prepareStatement(sqlStmts.getSql("WorkItemTypeSql_INSERT_WORK_TYPES"));
            ps.setLong(1, wt.getWorkItemTypeId());
            ps.setString(2, wt.getWorkItemTypeUid());
            ArtifactVersion art = wt.getWorkItemTypeVersion();
            ps.setInt(3, art.getMajorArtifactVersion());
            ps.setInt(4, art.getMinorArtifactVersion());
            ps.setInt(5, art.getMicroArtifactVersion());
            ps.setString(6, art.getArtifactVersionQualifier());
            ps.setString(7, wt.getWorkItemTypeDesc());
            ps.setBoolean(8, wt.getPiled());
            ps.setInt(9, wt.getPilingLimit());
            // The state is stored as its int code from getState().getState().
            ps.setInt(10, wt.getState().getState());
            ps.setBoolean(11, wt.getIgnoreIncomingData());
            ps.setBoolean(12, wt.getReofferOnClose());
            ps.setBoolean(13, wt.getReofferOnCancel());
            // In cloud mode four more columns are bound at 14 to 17. The BigInteger ids go in as
            // BigDecimal, and a null id stays null.
            if (SqlStatementUtils.isRunningCloud()) {
              BigInteger appId = wt.getApplicationId();
              BigDecimal decAppId = appId == null ? null : new BigDecimal(appId);
              ps.setBigDecimal(14, decAppId);
              BigInteger sub = wt.getSubscriptionId();
              BigDecimal decSub = sub == null ? null : new BigDecimal(sub);
              ps.setBigDecimal(15, decSub);
              BigInteger sandbox = wt.getSandboxId();
              BigDecimal decSandbox = sandbox == null ? null : new BigDecimal(sandbox);
              ps.setBigDecimal(16, decSandbox);
              ps.setString(17, wt.getProcessName());
            }
            ps.executeUpdate();
            persist(wt.getParameters());
        }
        catch (CannotGetJdbcConnectionException e) {
            throw new DBConnectionException(e);
        }
        catch (java.sql.SQLException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        finally {
            JdbcUtils.closeQuietly(ps);
        }
    }

    /**
     * Rewrites the header row for the id, then replaces its parameters as a whole.
     */
    @Override
    public void update(WorkItemType wt) {
        long workItemTypeId = wt.getWorkItemTypeId();
        PreparedStatement ps = null;
        try {
            Connection conn = DataSourceUtils.getConnection(dataSource);
            ps = conn.prepareStatement(sqlStmts.getSql("WorkItemTypeSql_UPDATE_WORK_TYPE"));
            // With a running index, uid through reofferOnCancel take 1 to 12 and the id lands at
            // 13. In cloud mode the four extra values take 13 to 16 and the id lands at 17.
            int i = 1;
            ps.setString(i++, wt.getWorkItemTypeUid());
            ArtifactVersion art = wt.getWorkItemTypeVersion();
            ps.setInt(i++, art.getMajorArtifactVersion());
            ps.setInt(i++, art.getMinorArtifactVersion());
            ps.setInt(i++, art.getMicroArtifactVersion());
            ps.setString(i++, art.getArtifactVersionQualifier());
            ps.setString(i++, wt.getWorkItemTypeDesc());
            ps.setBoolean(i++, wt.getPiled());
            ps.setInt(i++, wt.getPilingLimit());
            ps.setInt(i++, wt.getState().getState());
            ps.setBoolean(i++, wt.getIgnoreIncomingData());
            ps.setBoolean(i++, wt.getReofferOnClose());
            ps.setBoolean(i++, wt.getReofferOnCancel());
            if (SqlStatementUtils.isRunningCloud()) {
              ps.setBigDecimal(i++, wt.getApplicationId() == null ? null : new BigDecimal(wt.getApplicationId()));
              ps.setBigDecimal(i++, wt.getSubscriptionId() == null ? null : new BigDecimal(wt.getSubscriptionId()));
              ps.setBigDecimal(i++, wt.getSandboxId() == null ? null : new BigDecimal(wt.getSandboxId()));
              ps.setString(i++, wt.getProcessName());
            }
            // The id is bound last, so it must match the statement's final placeholder.
            ps.setLong(i++, workItemTypeId);

            ps.executeUpdate();
            update(conn, workItemTypeId, wt.getParameters());
        }
        catch (CannotGetJdbcConnectionException e) {
            throw new DBConnectionException(e);
        }
        catch (java.sql.SQLException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        finally {
            JdbcUtils.closeQuietly(ps);
        }
    }

    /**
     * Delete-then-insert: every stored parameter row for the id is removed and the current set is
     * written, so parameters dropped from the set disappear and changed ones are written afresh.
     */
    private void update(Connection conn, long workItemTypeId,
            Set<ParameterModel> parameters) {
        deleteParameters(conn, workItemTypeId);
        persist(parameters);
    }

    /**
     * The complex type is tested first, and any ParameterModel that is neither subtype is skipped
     * without error. Simple parameters are written before complex ones.
     */
    private void persist(Set<ParameterModel> parameters) {
        // split into simple and complex parameters
        Set<WorkTypeSimpleParameterModel> simpleSet = new HashSet<WorkTypeSimpleParameterModel>();
        Set<WorkTypeComplexParameterModel> complexSet = new HashSet<WorkTypeComplexParameterModel>();
        for (ParameterModel pm : parameters) {
            if (pm instanceof WorkTypeComplexParameterModel) {
                complexSet.add((WorkTypeComplexParameterModel)pm);
            }
            else if (pm instanceof WorkTypeSimpleParameterModel) {
                simpleSet.add((WorkTypeSimpleParameterModel)pm);
            }
        }
        persistParamSimple(simpleSet);
        persistParamComplex(complexSet);
    }

    /**
     * Writes the base model rows for the set first, then one complex row per parameter with the
     * same id, name and class name, as a single batch. With an empty set the statements are still
     * prepared and executeBatch runs with nothing added.
     */
    private void persistParamComplex(Set<WorkTypeComplexParameterModel> complexSet) {
        persistParameterModel(complexSet);
        PreparedStatement ps = null;
        try {
            Connection conn = DataSourceUtils.getConnection(dataSource);
            ps = conn.prepareStatement(sqlStmts.getSql("WorkItemTypeSql_INSERT_WORK_TYPE_MODEL_COMPLEX"));
            for (WorkTypeComplexParameterModel pm : complexSet) {
                ps.setLong(1, pm.getId());
                ps.setString(2, pm.getName());
                ps.setString(3, pm.getClassName());
                ps.addBatch();
            }
            ps.executeBatch();
        }
        catch (CannotGetJdbcConnectionException e) {
            throw new DBConnectionException(e);
        }
        catch (java.sql.SQLException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        finally {
            JdbcUtils.closeQuietly(ps);
        }
    }

    /**
     * Writes the columns both subtypes share: id, name, type, the int value of the in/out
     * direction, default value, and the optional and array flags. Each parameter adds one entry to
     * a single batch.
     */
    private void persistParameterModel(Set<? extends ParameterModel> set) {
        PreparedStatement ps = null;
        try {
            Connection conn = DataSourceUtils.getConnection(dataSource);
            ps = conn.prepareStatement(sqlStmts.getSql("WorkItemTypeSql_INSERT_WORK_TYPE_MODEL"));
            for (ParameterModel pm : set) {
                ps.setLong(1, pm.getId());
                ps.setString(2, pm.getName());
                ps.setString(3,  pm.getType());
                ps.setInt(4, pm.getInout().getValue());
                ps.setString(5, pm.getDefaultValue());
                ps.setBoolean(6, pm.isOptional());
                ps.setBoolean(7, pm.isArray());
                ps.addBatch();
            }
            ps.executeBatch();
        }
        catch (CannotGetJdbcConnectionException e) {
            throw new DBConnectionException(e);
        }
        catch (java.sql.SQLException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        finally {
            JdbcUtils.closeQuietly(ps);
        }
    }

    /**
     * Follows persistParamComplex: base model rows first, then one simple row per parameter with
     * the same id, in one batch.
     */
    private void persistParamSimple(Set<WorkTypeSimpleParameterModel> simpleSet) {
        persistParameterModel(simpleSet);
        PreparedStatement ps = null;
        try {
            Connection conn = DataSourceUtils.getConnection(dataSource);
            ps = conn.prepareStatement(sqlStmts.getSql("WorkItemTypeSql_INSERT_WORK_TYPE_MODEL_SIMPLE"));
            for (WorkTypeSimpleParameterModel pm : simpleSet) {
                ps.setLong(1, pm.getId());
                ps.setString(2, pm.getName());
                // Length and decimal are stored as text via String.valueOf, so a length of 50 is
                // written as "50".
                ps.setString(3, String.valueOf(pm.getLength()));
                ps.setString(4, String.valueOf(pm.getDecimal()));
                ps.addBatch();
            }
            ps.executeBatch();
        }
        catch (CannotGetJdbcConnectionException e) {
            throw new DBConnectionException(e);
        }
        catch (java.sql.SQLException e) {
            throw new com.tibco.n2.common.orm.exception.SQLException(e);
        }
        finally {
            JdbcUtils.closeQuietly(ps);
        }
    }

    /**
     * Builds the modifier from the version alone. It does not use the wt alias given by the other
     * overloads, and it adds no context filter or ordering.
     */
    @Override
    public WorkItemType findByUID(String uid, ArtifactVersion version) {
        QueryModifier modifier = QueryModifierUtils.buildModifier(version);
        return findByUID(uid, modifier);
    }

    // --------------------------- FixedCacheSource starts here ---------------------------

    /**
     * Return the UID of the object
     * 
     */
    @Override
    public String getUID(WorkItemType obj) {
        return obj.getWorkItemTypeUid();
    }

    /**
     * Return the version string of the object
     * 
     */
    @Override
    public String getVersion(WorkItemType obj) {
        // The version string is the ArtifactVersion's toString, so an object with a null version
        // throws NullPointerException here.
        return obj.getWorkItemTypeVersion().toString();
    }

    /**
     * Each getter returns the current static map, so a reference taken before initCache still
     * points at the map that was replaced.
     */
    @Override
    public FixedCacheHashMap<String, String> getIDToUIDVersionMap() {
        return idToUIDVersionMap;
    }

    @Override
    public FixedCacheHashMap<String, String> getUIDToUIDVersionMap() {
        return uidToUIDVersionMap;
    }

    @Override
    public FixedCacheHashMap<String, String> getUIDRangeToUIDVersionMap() {
        return uidRangeToUIDVersionMap;
    }

    @Override
    public FixedCacheHashMap<String, Object> getUIDVersionToObjectMap() {
        return uidVersionToObjectMap;
    }

    /**
     * Replaces all four cache maps with maps named "WorkItemType:" plus id and created with
     * cachesize. For example, id "n1" and size 500 give maps named "WorkItemType:n1" created with
     * size 500.
     */
    public static void initCache(String id, int cachesize) {
      String mapId = new StringBuilder("WorkItemType:").append(id).toString();
        idToUIDVersionMap = FixedCCacheImpl
                .createIDToUIDVersionMap(mapId, cachesize);
        uidToUIDVersionMap = FixedCCacheImpl
                .createUIDToUIDVersionMap(mapId, cachesize);
        uidRangeToUIDVersionMap = FixedCCacheImpl
                .createUIDRangeToUIDVersionMap(mapId, cachesize);
        uidVersionToObjectMap = FixedCCacheImpl
                .createUIDVersionToObjectMap(mapId, cachesize);
    }

    // --------------------------- FixedCacheSource ends here ---------------------------

    @Override
    public WorkItemType findByID(long id) {
        // Boxes the id and goes through findByID(Long), which calls findByID(long, RuntimeContext)
        // with a null context.
        return findByID(Long.valueOf(id));
    }

    /**
     * Builds the WorkItemTypeSql for the given data source and this instance's deployTableName.
     */
    @Override
    protected AbstractSql getSqlStmts(DataSource dataSource) throws java.sql.SQLException,
            UnsupportedDatabaseException {
        return new WorkItemTypeSql(dataSource, deployTableName);
    }

}

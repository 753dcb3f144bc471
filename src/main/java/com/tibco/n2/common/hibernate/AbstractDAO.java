/*
 * Provides generic Hibernate data access for one mapped entity type, working on the current
 * session that SessionFactoryHolder supplies. The write methods (save, update, persist, delete)
 * flush at once, while the NoFlush variants leave the write pending until the session next
 * flushes. Lookups go by primary key, by UID plus an exact version, the latest version or a
 * version range (built as Criteria over a version component's major, minor, micro and qualifier
 * properties), or by named query with named parameters. Named queries registered through
 * loadNamedQueryInfo have their SQL_ORDER_CLAUSE and SQL_FILTER_CLAUSE placeholders replaced
 * before parameters are bound, so registration must come before those finder calls.
 */
package com.tibco.n2.common.hibernate;

import com.tibco.n2.common.lang.ArtifactVersion;
import com.tibco.n2.common.lang.ArtifactVersionRange;
import com.tibco.n2.common.model.RuntimeContext;
import com.tibco.n2.common.sql.QueryParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.LockMode;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * The Core DAO base class containing generic Hibernate related functionality.
 *
 */
public abstract class AbstractDAO<T> extends SessionFactoryHolder {
    // ----------------------------------------------
    // Members
    // ----------------------------------------------
    /** The orm class. */
    private Class<T> ormClass;

    /**
     * holds metadata about each NamedQuery of current DAO that support custom order by/filter by.
     */
    private NamedQueryInfo namedQueryInfo = null;

    /** Placeholder in the SQL file, will be overrode by custom order by plugin. */
    private static final String SQL_ORDER_CLAUSE = "SQL_ORDER_CLAUSE";

    /** Placeholder in the SQL file, will be overrode by custom filter by plugin. */
    private static final String SQL_FILTER_CLAUSE = "SQL_FILTER_CLAUSE";

    // ----------------------------------------------
    // Constructors
    // ----------------------------------------------

    /**
     * Instantiates a new abstract dao.
     *
     * @param aOrmClass
     *            the ORM class
     */
    protected AbstractDAO(Class<T> aOrmClass) {
        // ormClass fixes the entity type for findById, the Criteria-based findByUID overloads and
        // the one-argument qualifyNamedQuery; it is set only here and never reassigned.
        ormClass = aOrmClass;
    }

    // ----------------------------------------------
    // Accessors
    // ----------------------------------------------

    /**
     * Gets the ORM class handled by this DAO.
     *
     * @return the orm class
     */
    protected Class<T> getOrmClass() {
        return ormClass;
    }

    /**
     * Delete.
     *
     * @param obj
     *            the obj
     */
    protected void delete(final T obj) {
        // The flush sends the DELETE to the database now, so constraint violations surface in this
        // call rather than at commit.
        Session currentSession = getCurrentSession();
        currentSession.delete(obj);
        currentSession.flush();
    }

    /**
     * Delete w/o calling the session flush.
     *
     * @param obj
     *            the obj
     */
    protected void deleteNoFlush(final T obj) {
        // The delete stays queued in the session until the next flush or commit, which lets
        // callers queue several deletes and flush once.
        getCurrentSession().delete(obj);
    }

    /**
     * Load the object using the supplied id and return the reference of the loaded object.
     *
     * @param clazz
     *            is the Class of the object to load
     * @param id
     *            is the id of the object to load
     * @return The instance of the object that has the supplied id
     */
    protected Object loadById(Class<?> clazz, Serializable id) {
        // Session.load may hand back an uninitialised proxy without touching the database, so a
        // missing row shows only when the proxy is first used; getById returns null instead.
        return getCurrentSession().load(clazz, id);
    }

    /**
     * Load the object using the supplied Serializable and return the reference of the loaded object.
     *
     * @param id
     *            is the id of the object to load
     * @param clazz
     * @return The instance of the object that has the supplied id
     * @see org.hibernate.Session#get(Class, Serializable, org.hibernate.LockMode)
     */
    protected Object getById(Class<?> clazz, Serializable id, boolean writeLock) {
        if (writeLock) {
            // LockMode.UPGRADE asks the database for a pessimistic row lock, held until the
            // enclosing transaction ends.
            return getCurrentSession().get(clazz, id, LockMode.UPGRADE);
        }

        return getCurrentSession().get(clazz, id);
    }

    /**
     * Load the object using the supplied Serializable and return the reference of the loaded object.
     *
     * @param id
     *            is the id of the object to load
     * @param clazz
     * @return The instance of the object that has the supplied id
     * @see #getById(Class, Serializable, boolean)
     */
    protected Object getById(Class<?> clazz, Serializable id) {
        // The two-argument form locks by default; callers that only want to read must call the
        // three-argument form with false.
        return getById(clazz, id, true);
    }

    /**
     * Find by id.
     *
     * @param aPrimaryKey
     *            the primary key
     * @return the t
     */
    protected T findById(final long aPrimaryKey) {
        // The primitive is boxed to Long so it matches a Long identifier mapping; for example
        // findById(42) looks up Long 42.
        return findById(new Long(aPrimaryKey));
    }

    /**
     * Find an object of a given class with a primary Key of ID.
     *
     * @param aPrimaryKey
     *            The primary Key of the object required.
     * @return the object identified by aPrimaryKey in the class specified by the DAO.
     */
    @SuppressWarnings("unchecked")
    protected T findById(Serializable aPrimaryKey) {
        // Session.get returns null when no row has this key; the cast to T is unchecked and holds
        // because ormClass is Class<T>.
        return (T) getCurrentSession().get(ormClass, aPrimaryKey);
    }

    /**
     * Find by uid.
     *
     * @param uid
     *            the uid
     * @param critUIDCol
     *            the crit uid col
     * @param critVerCol
     *            the crit ver column
     * @param version
     *            the version
     * @return the t
     */
    public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersion version) {
        // A null context adds no subscription or sandbox restriction.
        return findByUID(uid, critUIDCol, critVerCol, version, null);
    }

    /** The findByUID search on uid, column name and exact artifact version, restricted to the runtime context. */
    public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersion version,
            RuntimeContext context) {
        T ret = null;
        try {
            // Every restriction added to this Criteria is ANDed with the others.
            Criteria criteria = getCurrentSession().createCriteria(ormClass);
            criteria.add(Restrictions.eq(critUIDCol, uid));
            // Only the non-null context fields restrict, so a context with just a subscriptionId
            // matches rows in any sandbox.
            if (context != null) {
                if (context.getSubscriptionId() != null) {
                    criteria.add(Restrictions.eq("subscriptionId", context.getSubscriptionId()));
                }
                if (context.getSandboxId() != null) {
                    criteria.add(Restrictions.eq("sandboxId", context.getSandboxId()));
                }
            }
            // All four version parts must match exactly, with a null qualifier matched by IS NULL.
            addVersionCriteriaEq(criteria, critVerCol, version);
            // uniqueResult gives null when nothing matches; more than one match makes Hibernate
            // throw, and that is not caught here, since only IndexOutOfBoundsException is.
            ret = (T) criteria.uniqueResult();
        } catch (IndexOutOfBoundsException ioobe) {
            // nop
        }
        return ret;
    }

    /**
     * Find by uid, returning most recent.
     *
     * @param uid
     *            the uid
     * @param critUIDCol
     *            the crit uid col
     * @param critVerCol
     *            the crit ver col
     * @return the t
     */
    public T findByUID(String uid, String critUIDCol, String critVerCol) {
        // The cast picks the latest-version overload; a bare null would be ambiguous between the
        // RuntimeContext, ArtifactVersion and ArtifactVersionRange overloads.
        return findByUID(uid, critUIDCol, critVerCol, (RuntimeContext) null);
    }

    /**
     * Returns the first row after sorting matches on critVerCol descending, or null when nothing
     * matches.
     */
    public T findByUID(String uid, String critUIDCol, String critVerCol, RuntimeContext context) {
        T ret = null;
        try {
            Criteria criteria = getCurrentSession().createCriteria(ormClass);
            criteria.add(Restrictions.eq(critUIDCol, uid));
            if (context != null) {
                if (context.getSubscriptionId() != null) {
                    criteria.add(Restrictions.eq("subscriptionId", context.getSubscriptionId()));
                }
                if (context.getSandboxId() != null) {
                    criteria.add(Restrictions.eq("sandboxId", context.getSandboxId()));
                }
            }
            // Sorting descending puts the highest version first, so element 0 is the one returned.
            criteria.addOrder(Order.desc(critVerCol));
            // On an empty list get(0) throws IndexOutOfBoundsException, which the catch below
            // swallows so that no match yields null.
            ret = (T) criteria.list().get(0);
        } catch (IndexOutOfBoundsException ioobe) {
            // nop
        }
        return ret;
    }

    /** The findByUID search on a range string , uid , column name and artifact version. */
    public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersionRange versionRange) {
        // Delegates with a null context, so no subscription or sandbox restriction applies.
        return findByUID(uid, critUIDCol, critVerCol, versionRange, null);
    }

    /** @see {@link #findByUID(String, String, String, ArtifactVersionRange)}. */
    public T findByUID(String uid, String critUIDCol, String critVerCol, ArtifactVersionRange versionRange,
            RuntimeContext context) {
        T ret = null;
        try {
            StringBuilder sb = new StringBuilder();
            String comparison;
            sb.append(critUIDCol).append("=").append(uid);
            if (versionRange.isLowerBoundInclusive()) {
                comparison = " >= ";
            } else {
                comparison = " > ";
            }
            sb.append(" AND ").append(critVerCol).append(comparison).append(versionRange.getLowerBound());
            if (versionRange.isUpperBoundInclusive()) {
                comparison = " <= ";
            } else {
                comparison = " < ";
            }
            sb.append(" AND ").append(critVerCol).append(comparison).append(versionRange.getUpperBound());
            if (context != null) {
                if (context.getSubscriptionId() != null) {
                    sb.append(" AND ").append("subscriptionId").append("=").append(context.getSubscriptionId());
                }
                if (context.getSandboxId() != null) {
                    sb.append(" AND ").append("sandboxId").append("=").append(context.getSandboxId());
                }
            }
            sb.append(" ORDER BY ").append(critVerCol).append(" DESC ");
            // The query that actually runs is the Criteria built from here on.
            Criteria criteria = getCurrentSession().createCriteria(ormClass);
            criteria.add(Restrictions.eq(critUIDCol, uid));
            // An inclusive lower bound uses >=, an exclusive one >; for example the range
            // [1.0.0,2.0.0) gives >= 1.0.0 and < 2.0.0.
            if (versionRange.isLowerBoundInclusive()) {
                addVersionCriteriaGe(criteria, critVerCol, versionRange.getLowerBound());
            } else {
                addVersionCriteriaGt(criteria, critVerCol, versionRange.getLowerBound());
            }
            if (versionRange.isUpperBoundInclusive()) {
                addVersionCriteriaLe(criteria, critVerCol, versionRange.getUpperBound());
            } else {
                addVersionCriteriaLt(criteria, critVerCol, versionRange.getUpperBound());
            }
            if (context != null) {
                if (context.getSubscriptionId() != null) {
                    criteria.add(Restrictions.eq("subscriptionId", context.getSubscriptionId()));
                }
                if (context.getSandboxId() != null) {
                    criteria.add(Restrictions.eq("sandboxId", context.getSandboxId()));
                }
            }
            // Descending order plus get(0) returns the highest version inside the range; an empty
            // result turns into null through the catch.
            criteria.addOrder(Order.desc(critVerCol));
            ret = (T) criteria.list().get(0);
        } catch (IndexOutOfBoundsException ioobe) {
            // nop
        }
        return ret;
    }

    /**
     * Find by criteria.
     *
     * @param crit
     *            the crit
     * @param c
     *            the c
     * @return the list
     */
    protected List<?> findByCriteria(Criterion crit, Class<?> c) {
        // Queries the class passed in, which need not be ormClass, with a single criterion.
        return this.getCurrentSession().createCriteria(c).add(crit).list();
    }

    /**
     * Applies the given name parameter to the given Query object.
     *
     * @param queryObject
     *            the query object to apply the named parameter to
     * @param paramName
     *            the name of the parameter
     * @param value
     *            the value of the parameter
     * @throws org.hibernate
     *             .HibernateException
     *             if thrown by the query object
     */
    protected void applyNamedParameterToQuery(Query queryObject, String paramName, Object value)
            throws HibernateException {

        // Collections and arrays go through setParameterList, so a parameter used as IN (:ids)
        // expands to one bound value per element; a list of three ids binds three values, and
        // anything else binds as one value.
        if (value instanceof Collection<?>) {
            queryObject.setParameterList(paramName, (Collection<?>) value);
        } else if (value instanceof Object[]) {
            queryObject.setParameterList(paramName, (Object[]) value);
        } else {
            queryObject.setParameter(paramName, value);
        }
    }

    /**
     * Delete an entity by NamedQuery and NamedParam.
     *
     * @param queryName
     *            The name of NamedQuery
     * @param paramName
     *            The name of NamedParam
     * @param value
     *            The value for NamedParam
     * @return int The number of entities updated or deleted
     */
    protected int deleteByNamedQueryAndNamedParam(String queryName, String paramName, Object value) {
        // Wraps the single name/value pair in a one-element list for the list-based overload.
        ArrayList<QueryParam> params = new ArrayList<QueryParam>(1);
        params.add(new QueryParam(paramName, value));
        return deleteByNamedQueryAndNamedParam(queryName, params);
    }

    /**
     * Delete an entity by NamedQuery and NamedParam.
     *
     * @param queryName
     *            The name of NamedQuery
     * @param params
     *            Array List of Query Params
     * @return int The number of entities updated or deleted
     */
    protected int deleteByNamedQueryAndNamedParam(String queryName, ArrayList<QueryParam> params) {
        // Fetch the Query Object
        Session currentSession = getCurrentSession();
        // The named query is used as registered; no placeholder substitution happens on this path,
        // unlike the finders.
        Query queryObject = currentSession.getNamedQuery(queryName);
        // Set the properties of the Hibernate Query Object
        if (params != null) {
            for (QueryParam param : params) {
                applyNamedParameterToQuery(queryObject, param.getName(), param.getValue());
            }
        }
        // executeUpdate runs the statement directly against the database and returns the number of
        // rows affected.
        int rc = queryObject.executeUpdate();
        // The flush then pushes any other changes still pending in the session.
        currentSession.flush();
        return rc;
    }

    /**
     * Update an entity by NamedQuery and NamedParam.
     *
     * @param queryName
     *            The name of NamedQuery
     * @param params
     *            Array List of Query Params
     * @return int The number of entities updated
     */
    protected int updateByNamedQueryAndNamedParam(String queryName, ArrayList<QueryParam> params) {
        // Updates share the delete path because executeUpdate serves any bulk UPDATE or DELETE
        // statement.
        return deleteByNamedQueryAndNamedParam(queryName, params);
    }

    /**
     * Finds a list of entities by NamedQuery and NamedParam.
     *
     * @param queryName
     *            The name of NamedQuery
     * @param paramName
     *            The name of NamedParam
     * @param value
     *            The value for NamedParam
     * @return List Of Entities
     */
    protected List<?> findByNamedQueryAndNamedParam(String queryName, String paramName, Object value) {
        // Wraps the single name/value pair in a one-element list.
        ArrayList<QueryParam> params = new ArrayList<QueryParam>(1);
        params.add(new QueryParam(paramName, value));
        return findByNamedQueryAndNamedParam(queryName, params);
    }

    /**
     * Finds a list of entities by NamedQuery and NamedParam.
     *
     * @param queryName
     *            The name of NamedQuery
     * @param params
     *            Array List of Query Params
     * @return List Of Entities
     */
    protected List<?> findByNamedQueryAndNamedParam(String queryName, ArrayList<QueryParam> params) {
        // Null order and filter mean the registered defaults are used, or the named query runs
        // unchanged if it was never registered.
        return findByNamedQueryAndNamedParam(queryName, params, null, null);
    }

    /**
     * Finds the count of records by NamedQuery and NamedParam.
     *
     * @param queryName
     *            The name of NamedQuery
     * @param params
     *            Array List of Query Params
     * @param orderString
     * @param filterString
     * @return the count of records, or 0 if the result is not a number
     */
    protected Long countByNamedQueryAndNamedParam(String queryName, ArrayList<QueryParam> params, String orderString,
            String filterString) {
        // Placeholders must be replaced before binding, because processOrderFilterOnNamedParam may
        // swap in a new SQLQuery and values bound to the old object would be lost.
        Query queryObject = processOrderFilterOnNamedParam(queryName, orderString, filterString);

        // Set the properties of the Hibernate Query Object
        if (params != null) {
            for (QueryParam param : params) {
                applyNamedParameterToQuery(queryObject, param.getName(), param.getValue());
            }
        }
        // Expects the query to yield a single row with a single count column.
        Object value = queryObject.uniqueResult();
        // A Long returns as is, any other Number (as native SQL may give) is converted with
        // longValue, and null or a non-numeric result yields 0.
        if (value instanceof Long) {
            return (Long) value;
        } else if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return 0L;
    }

    /**
     * Finds a list of entities by NamedQuery and NamedParam.
     *
     * @param queryName
     *            The name of NamedQuery
     * @param params
     *            Array List of Query Params
     * @param orderString
     *            custom order by string
     * @param filterString
     *            custom filter by string
     * @return List Of Entities
     */
    protected List<?> findByNamedQueryAndNamedParam(String queryName, ArrayList<QueryParam> params, String orderString,
            String filterString) {
        // As in the count method, the query is rebuilt first and parameters are bound afterwards
        // on the returned object.
        Query queryObject = processOrderFilterOnNamedParam(queryName, orderString, filterString);

        // Set the properties of the Hibernate Query Object
        if (params != null) {
            for (QueryParam param : params) {
                applyNamedParameterToQuery(queryObject, param.getName(), param.getValue());
            }
        }
        // Gets the actual result list
        return queryObject.list();
    }

    /**
     * Finds a list of entities by NamedQuery and NamedParam.
     *
     * @param queryName
     *            The name of NamedQuery
     * @param params
     *            Array List of Query Params
     * @param orderString
     *            custom order by string
     * @param filterString
     *            custom filter by string
     * @return List Of Entities
     */
    protected List<?> findByNamedQueryAndNamedParam(String queryName, ArrayList<QueryParam> params, String orderString,
            String filterString, String objectToLock) {
        // objectToLock names a query alias; an empty string means no lock is requested.
        Query queryObject = processOrderFilterOnNamedParam(queryName, orderString, filterString);

        // lock object if any is specified
        if (objectToLock.length() > 0) {
            // Rows read under that alias are locked with UPGRADE until the transaction ends.
            queryObject.setLockMode(objectToLock, LockMode.UPGRADE);
        }

        // Set the properties of the Hibernate Query Object
        if (params != null) {
            for (QueryParam param : params) {
                applyNamedParameterToQuery(queryObject, param.getName(), param.getValue());
            }
        }

        // Gets the actual result list
        return queryObject.list();
    }

    /**
     * Returns the named query unchanged unless it was registered through loadNamedQueryInfo; then
     * it rebuilds the query as native SQL with the order and filter placeholders filled, and the
     * caller binds parameters on whatever object comes back.
     */
    protected Query processOrderFilterOnNamedParam(String queryName, String orderOverride, String filterOverride) {
        Session currentSession = getCurrentSession();
        Query queryObject = currentSession.getNamedQuery(queryName);

        String orderString = null;
        String filterString = null;
        String filter = "";
        NamedQueryElem elem = null;

        // elem is fetched inside the condition, only when namedQueryInfo exists, so an
        // unregistered query leaves elem null and skips all substitution.
        if ((namedQueryInfo != null) && ((elem = namedQueryInfo.getNamedQueryElem(queryName)) != null)) {
            // Use the dynamic order by
            if ((orderOverride != null) && (!orderOverride.equals(""))) {
                orderString = orderOverride;
            } else {
                // Use the default order by
                orderString = elem.getDefaultOrder();
            }

            // Use the dynamic Filter by
            if ((filterOverride != null) && (!filterOverride.equals(""))) {
                filter = filterOverride;
            } else {
                // Use the default filter by
                if (elem.getDefaultFilter().length() == 0) {
                    filter = "";
                } else {
                    filter = elem.getDefaultFilter();
                }
            }

            // Starts empty so that without a filter the placeholder is simply removed from the
            // SQL.
            filterString = "";
            if (!filter.equals("")) {
                // For example filter "status = 1" becomes "AND (status = 1)", so the SQL text must
                // have a WHERE condition before SQL_FILTER_CLAUSE for it to attach to; the
                // parentheses keep an OR inside the filter from escaping the AND.
                filterString = new StringBuilder("AND (").append(filter).append(")").toString();
            }

            // modify the original query string
            String queryString = queryObject.getQueryString();
            // replaceAll swaps every occurrence of the placeholder and reads the replacement as a
            // regex replacement string, so order or filter text must not contain an unescaped '$'
            // or backslash.
            queryString = queryString.replaceAll(SQL_ORDER_CLAUSE, orderString);
            queryString = queryString.replaceAll(SQL_FILTER_CLAUSE, filterString);
            // create a new query on the fly then you can set parameters
            queryObject = currentSession.createSQLQuery(queryString);

            // add entity mapping for the query object
            if (elem.getEntityMapping() != null) {
                ((SQLQuery) queryObject).addEntity(elem.getEntityMapping());
            }

        }
        // Either the original named query or the new SQLQuery, with no parameters bound yet.
        return queryObject;
    }

    /**
     * Finds a list of entities by NamedQuery.
     *
     * @param queryName
     *            The name of NamedQuery
     * @return List Of Entities
     */
    protected List<?> findByNamedQuery(String queryName) {
        // Runs the named query as registered, with no parameters and no placeholder substitution.
        Query queryObject = getCurrentSession().getNamedQuery(queryName);
        return queryObject.list();
    }

    /**
     * Gets the query By NamedQuery
     *
     * @param queryName
     *            The name of NamedQuery
     * @return Query query
     */

    protected Query getQueryByNamedQuery(String queryName) {
        // Returned without binding or executing, so the caller can still set parameters, paging or
        // locks.
        Query queryObject = getCurrentSession().getNamedQuery(queryName);

        return queryObject;
    }

    /**
     * Gets the query By NamedQuery and NamedParam.
     *
     * @param queryName
     *            The name of NamedQuery
     * @param paramName
     *            The name of NamedParam
     * @param value
     *            The value for NamedParam
     * @return Query query
     */

    protected Query getQueryByNamedQueryAndNamedParam(String queryName, String paramName, Object value) {
        // Wraps the single name/value pair in a one-element list.
        ArrayList<QueryParam> params = new ArrayList<QueryParam>(1);
        params.add(new QueryParam(paramName, value));

        return getQueryByNamedQueryAndNamedParam(queryName, params);
    }

    protected Query getQueryByNamedQueryAndNamedParam(String queryName, ArrayList<QueryParam> params) {
        // Parameters are bound here but the query is not executed; the caller runs it.
        Query queryObject = getCurrentSession().getNamedQuery(queryName);

        if (params != null) {
            for (QueryParam param : params) {
                applyNamedParameterToQuery(queryObject, param.getName(), param.getValue());
            }
            // Both branches return the same object; a null list just leaves every parameter
            // unbound.
            return queryObject;
        }
        return queryObject;
    }

    /**
     * Save or update.
     *
     * @param obj
     *            the obj
     */

    public void saveOrUpdate(T obj) {
        // saveOrUpdate inserts a transient instance or reattaches and updates a detached one; the
        // flush writes it now.
        Session currentSession = getCurrentSession();
        currentSession.saveOrUpdate(obj);
        currentSession.flush();
    }

    /**
     * Saves the object to the database.
     *
     * @param obj
     *            the obj
     */

    public void save(T obj) {
        // save assigns the identifier and queues the INSERT; flushing runs it now, so constraint
        // errors surface in this call.
        Session currentSession = getCurrentSession();
        currentSession.save(obj);
        currentSession.flush();
    }

    /**
     * Updates the object to the database.
     *
     * @param obj
     *            the obj
     */

    public void update(T obj) {
        // update reattaches a detached instance; Hibernate refuses it if the session already holds
        // another instance with the same identifier.
        Session currentSession = getCurrentSession();
        currentSession.update(obj);
        currentSession.flush();
    }

    /**
     * Save or update w/o calling the session flush.
     *
     * @param obj
     *            the obj
     */

    public void saveOrUpdateNoFlush(T obj) {
        // The write stays pending until the session is flushed or the transaction commits.
        getCurrentSession().saveOrUpdate(obj);
    }

    /**
     * Persists the object and flushes the session.
     *
     * @param obj
     *            the obj
     * @return the t
     */

    public T persist(T obj) {

        // persist makes the same instance managed, so after the flush the caller's object carries
        // any generated identifier and is also returned.
        Session currentSession = getCurrentSession();
        currentSession.persist(obj);
        currentSession.flush();
        return obj;
    }

    /**
     * Query.
     *
     * @param query
     *            the query
     * @return the list
     */
    @SuppressWarnings("unchecked")

    public List<T> query(String query) {
        // The HQL string runs as given, with no parameters; the result list is cast to List<T>
        // unchecked.
        Query qry = getCurrentSession().createQuery(query);
        return qry.list();
    }

    /** Clear the hibernate session cache. */
    public void clearSession() {
        // Clearing detaches every loaded instance and drops pending saves, updates and deletes
        // that have not been flushed.
        getCurrentSession().clear();
    }

    /**
     * Evicts the object.<br>
     * This method disassociates this instance with the current session. Any changes to this instance will not be
     * persisted.
     *
     * @param obj
     */
    public void evict(final T obj) {
        // Will detach the object in session.
        getCurrentSession().evict(obj);
    }

    /**
     * Qualify named query.
     *
     * @param aOrmClass
     *            the a orm class
     * @param aQueryName
     *            the a query name
     * @return the string
     */
    protected String qualifyNamedQuery(Class<?> aOrmClass, String aQueryName) {
        // For example class com.example.Order and name "findAll" give "com.example.Order.findAll",
        // the form of a named query declared under the entity's class name.
        StringBuilder result = new StringBuilder(aOrmClass.getName()).append(".").append(aQueryName);
        return result.toString();
    }

    /**
     * Qualify named query.
     *
     * @param aQueryName
     *            the a query name
     * @return the string
     */
    protected String qualifyNamedQuery(String aQueryName) {
        // Qualifies with this DAO's own ormClass.
        return qualifyNamedQuery(ormClass, aQueryName);
    }

    /**
     * Load named query info.
     *
     * @param elem
     */
    protected void loadNamedQueryInfo(NamedQueryElem elem) {
        // A null elem is ignored; namedQueryInfo is created lazily, so a DAO that never registers
        // keeps it null and processOrderFilterOnNamedParam leaves every query untouched.
        if (elem != null) {
            if (namedQueryInfo == null) {
                namedQueryInfo = new NamedQueryInfo();
            }
            namedQueryInfo.addNamedQueryElem(elem);
        }
    }

    /**
     * Get the count result when the Query is a count query .
     *
     * @param query
     * @return count value
     */
    protected long getQueryCountResult(Query query) {
        // Takes the first iterated result and casts it to Long, so the query must be a count query
        // returning a Long.
        return (Long) query.iterate().next();
    }

    /**
     * This method is to get first row of result.
     *
     * @param query
     */
    protected Object getFirstRow(Query query) {
        // The whole result list is fetched, only its first element is returned, and an empty
        // result gives null.
        List<?> list = query.list();
        if (list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    /**
     * Converts Object into long and returns it
     *
     * @param obj
     * @return the long value
     */
    protected long getLongValue(Object obj) {
        // Anything that is not a Number, null included, yields 0.
        if (obj instanceof Number) {
            return ((Number) obj).longValue();
        }
        return 0;
    }

    /**
     * propName names a version component; each part is addressed as propName.part, and all four
     * ANDed restrictions must hold.
     */
    protected void addVersionCriteriaEq(Criteria criteria, String propName, ArtifactVersion version) {
        criteria.add(Restrictions.eq(new StringBuilder(String.valueOf(propName)).append(".majorArtifactVersion").toString(),
                version.getMajorArtifactVersion()));
        criteria.add(Restrictions.eq(new StringBuilder(String.valueOf(propName)).append(".minorArtifactVersion").toString(),
                version.getMinorArtifactVersion()));
        criteria.add(Restrictions.eq(new StringBuilder(String.valueOf(propName)).append(".microArtifactVersion").toString(),
                version.getMicroArtifactVersion()));
        // A null qualifier is matched with IS NULL, because an SQL comparison with null matches no
        // row.
        if (version.getArtifactVersionQualifier() == null) {
            criteria.add(Restrictions.isNull(new StringBuilder(String.valueOf(propName)).append(".artifactVersionQualifier").toString()));
        } else {
            criteria.add(Restrictions.eq(new StringBuilder(String.valueOf(propName)).append(".artifactVersionQualifier").toString(),
                    version.getArtifactVersionQualifier()));
        }
    }

    /**
     * These four wrappers each add one composite criterion from versionCriterion, differing only
     * in the operator string.
     */
    protected void addVersionCriteriaGe(Criteria criteria, String propName, ArtifactVersion version) {
        criteria.add(versionCriterion(propName, version, ">="));
    }

    protected void addVersionCriteriaGt(Criteria criteria, String propName, ArtifactVersion version) {
        criteria.add(versionCriterion(propName, version, ">"));
    }

    protected void addVersionCriteriaLe(Criteria criteria, String propName, ArtifactVersion version) {
        criteria.add(versionCriterion(propName, version, "<="));
    }

    protected void addVersionCriteriaLt(Criteria criteria, String propName, ArtifactVersion version) {
        criteria.add(versionCriterion(propName, version, "<"));
    }

    /**
     * Compares versions as versions: major, then minor, then micro, then qualifier, where a null
     * qualifier comes before any other (as in ArtifactVersion.compareTo). A part decides when it
     * differs from the bound in the direction of the operator; the next part counts only when it
     * is equal.
     */
    private Criterion versionCriterion(String propName, ArtifactVersion version, String operation) {
        // above is true for ">" and ">=" and decides whether each part compares with gt or lt.
        boolean above = operation.charAt(0) == '>';
        String qualifierProp = propName + ".artifactVersionQualifier";
        String qualifier = version.getArtifactVersionQualifier();
        Criterion criterion;
        // The qualifier criterion is the final tiebreak when major, minor and micro all equal the
        // bound; with a non-null bound, rows with a null qualifier fail ">" and ">=" in SQL and
        // pass "<" and "<=", which keeps null ordered first.
        if (qualifier != null) {
            criterion = operation.equals(">=") ? Restrictions.ge(qualifierProp, qualifier)
                    : operation.equals(">") ? Restrictions.gt(qualifierProp, qualifier)
                    : Restrictions.or(Restrictions.isNull(qualifierProp), operation.equals("<=")
                            ? Restrictions.le(qualifierProp, qualifier) : Restrictions.lt(qualifierProp, qualifier));
        } else if (operation.equals(">")) {
            // With a null bound, ">" needs any non-null qualifier, "<=" needs a null one, ">="
            // always holds (1=1) and "<" never does (1=0).
            criterion = Restrictions.isNotNull(qualifierProp);
        } else if (operation.equals("<=")) {
            criterion = Restrictions.isNull(qualifierProp);
        } else {
            criterion = Restrictions.sqlRestriction(above ? "1=1" : "1=0");
        }
        // Parts run from least to most significant so that each loop step wraps the previous
        // criterion and major ends up outermost.
        String[] parts = { "microArtifactVersion", "minorArtifactVersion", "majorArtifactVersion" };
        int[] values = { version.getMicroArtifactVersion(), version.getMinorArtifactVersion(),
                version.getMajorArtifactVersion() };
        // Each step builds part beyond bound OR (part equal AND previous); for ">= 1.2.3" with no
        // qualifier, 1.3.0 passes via minor > 2, 1.2.3 passes through the equal chain ending in
        // 1=1, and 1.2.2 fails.
        for (int i = 0; i < parts.length; i++) {
            String part = propName + "." + parts[i];
            criterion = Restrictions.or(above ? Restrictions.gt(part, values[i]) : Restrictions.lt(part, values[i]),
                    Restrictions.and(Restrictions.eq(part, values[i]), criterion));
        }
        return criterion;
    }
}

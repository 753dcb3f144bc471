// Stand-in for the platform's shared Hibernate session factory, to which hosted components add and
// from which they remove their mapping files. It is Hibernate's own Configuration with the
// connection settings it is given (hibernate.dialect, hibernate.connection.url, ...): sessions come
// from a session factory built from the mapping files registered so far, built again on the first
// call after a change (the one built before is closed). The rest of SessionFactory, and of
// SessionFactoryImplementor, is Hibernate's: getDialect() gives the dialect of the settings, also
// before any mapping file is registered.
package com.tibco.amf.sharedresource.runtime.core.hibernate.sharedresource;

import java.io.Serializable;
import java.net.URL;
import java.sql.Connection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.naming.NamingException;
import javax.naming.Reference;

import javax.transaction.TransactionManager;

import org.hibernate.ConnectionReleaseMode;
import org.hibernate.Interceptor;
import org.hibernate.StatelessSession;
import org.hibernate.cache.QueryCache;
import org.hibernate.cache.Region;
import org.hibernate.cache.UpdateTimestampsCache;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.NamingStrategy;
import org.hibernate.cfg.Settings;
import org.hibernate.classic.Session;
import org.hibernate.connection.ConnectionProvider;
import org.hibernate.dialect.Dialect;
import org.hibernate.dialect.function.SQLFunctionRegistry;
import org.hibernate.engine.FilterDefinition;
import org.hibernate.engine.NamedQueryDefinition;
import org.hibernate.engine.NamedSQLQueryDefinition;
import org.hibernate.engine.ResultSetMappingDefinition;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.engine.query.QueryPlanCache;
import org.hibernate.exception.SQLExceptionConverter;
import org.hibernate.id.IdentifierGenerator;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.metadata.CollectionMetadata;
import org.hibernate.persister.collection.CollectionPersister;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.proxy.EntityNotFoundDelegate;
import org.hibernate.stat.Statistics;
import org.hibernate.stat.StatisticsImplementor;
import org.hibernate.type.Type;

/**
 * Keeps the connection settings, an ordered set of mapping URLs and an optional naming strategy,
 * and answers every SessionFactory and SessionFactoryImplementor call by passing it to the factory
 * that built() makes from them. Registration calls and built() lock this instance, so a rebuild
 * never runs during a change. The array forms apply their URLs one at a time. Adding a URL already
 * held still discards the built factory, while removing a URL not held leaves it in place.
 */
public class HibernateProxySessionFactory implements ProxySessionFactory, SessionFactoryImplementor {

  private final Properties settings;
  private final Set<URL> mappingFiles = new LinkedHashSet<>();
  private NamingStrategy namingStrategy;
  private SessionFactoryImplementor built;

  public HibernateProxySessionFactory(Properties settings) {
    this.settings = settings;
  }

  public synchronized void addURL(URL mappingFile) {
    mappingFiles.add(mappingFile);
    changed();
  }

  public void addURLs(URL[] mappingFiles) {
    for (URL mappingFile : mappingFiles) {
      addURL(mappingFile);
    }
  }

  public synchronized void removeURL(URL mappingFile) {
    if (mappingFiles.remove(mappingFile)) {
      changed();
    }
  }

  public void removeURLs(URL[] mappingFiles) {
    for (URL mappingFile : mappingFiles) {
      removeURL(mappingFile);
    }
  }

  public synchronized void setNamingStrategy(NamingStrategy namingStrategy) {
    this.namingStrategy = namingStrategy;
    changed();
  }

  private void changed() {
    if (built != null) {
      built.close();
      built = null;
    }
  }

  /** Hibernate's session factory of the files registered so far. */
  private synchronized SessionFactoryImplementor built() {
    if (built == null) {
      Configuration configuration = new Configuration().addProperties(settings);
      if (namingStrategy != null) {
        configuration.setNamingStrategy(namingStrategy);
      }
      for (URL mappingFile : mappingFiles) {
        configuration.addURL(mappingFile);
      }
      built = (SessionFactoryImplementor) configuration.buildSessionFactory();
    }
    return built;
  }

  public Session openSession(Connection connection) { return built().openSession(connection); }
  public Session openSession(Interceptor interceptor) { return built().openSession(interceptor); }
  public Session openSession(Connection connection, Interceptor interceptor) { return built().openSession(connection, interceptor); }
  public Session openSession() { return built().openSession(); }
  public Session getCurrentSession() { return built().getCurrentSession(); }
  public StatelessSession openStatelessSession() { return built().openStatelessSession(); }
  public StatelessSession openStatelessSession(Connection connection) { return built().openStatelessSession(connection); }
  public ClassMetadata getClassMetadata(Class entityClass) { return built().getClassMetadata(entityClass); }
  public ClassMetadata getClassMetadata(String entityName) { return built().getClassMetadata(entityName); }
  public CollectionMetadata getCollectionMetadata(String roleName) { return built().getCollectionMetadata(roleName); }
  public Map getAllClassMetadata() { return built().getAllClassMetadata(); }
  public Map getAllCollectionMetadata() { return built().getAllCollectionMetadata(); }
  public Statistics getStatistics() { return built().getStatistics(); }
  public void close() { built().close(); }
  public boolean isClosed() { return built().isClosed(); }
  public void evict(Class persistentClass) { built().evict(persistentClass); }
  public void evict(Class persistentClass, Serializable id) { built().evict(persistentClass, id); }
  public void evictEntity(String entityName) { built().evictEntity(entityName); }
  public void evictEntity(String entityName, Serializable id) { built().evictEntity(entityName, id); }
  public void evictCollection(String roleName) { built().evictCollection(roleName); }
  public void evictCollection(String roleName, Serializable id) { built().evictCollection(roleName, id); }
  public void evictQueries() { built().evictQueries(); }
  public void evictQueries(String cacheRegion) { built().evictQueries(cacheRegion); }
  public Set getDefinedFilterNames() { return built().getDefinedFilterNames(); }
  public FilterDefinition getFilterDefinition(String filterName) { return built().getFilterDefinition(filterName); }
  public Reference getReference() throws NamingException { return built().getReference(); }

  public EntityPersister getEntityPersister(String entityName) { return built().getEntityPersister(entityName); }
  public CollectionPersister getCollectionPersister(String role) { return built().getCollectionPersister(role); }
  public Dialect getDialect() { return built().getDialect(); }
  public Interceptor getInterceptor() { return built().getInterceptor(); }
  public QueryPlanCache getQueryPlanCache() { return built().getQueryPlanCache(); }
  public Type[] getReturnTypes(String queryString) { return built().getReturnTypes(queryString); }
  public String[] getReturnAliases(String queryString) { return built().getReturnAliases(queryString); }
  public ConnectionProvider getConnectionProvider() { return built().getConnectionProvider(); }
  public String[] getImplementors(String className) { return built().getImplementors(className); }
  public String getImportedClassName(String name) { return built().getImportedClassName(name); }
  public TransactionManager getTransactionManager() { return built().getTransactionManager(); }
  public QueryCache getQueryCache() { return built().getQueryCache(); }
  public QueryCache getQueryCache(String regionName) { return built().getQueryCache(regionName); }
  public UpdateTimestampsCache getUpdateTimestampsCache() { return built().getUpdateTimestampsCache(); }
  public StatisticsImplementor getStatisticsImplementor() { return built().getStatisticsImplementor(); }
  public NamedQueryDefinition getNamedQuery(String queryName) { return built().getNamedQuery(queryName); }
  public NamedSQLQueryDefinition getNamedSQLQuery(String queryName) { return built().getNamedSQLQuery(queryName); }
  public ResultSetMappingDefinition getResultSetMapping(String name) { return built().getResultSetMapping(name); }
  public IdentifierGenerator getIdentifierGenerator(String rootEntityName) { return built().getIdentifierGenerator(rootEntityName); }
  public Region getSecondLevelCacheRegion(String regionName) { return built().getSecondLevelCacheRegion(regionName); }
  public Map getAllSecondLevelCacheRegions() { return built().getAllSecondLevelCacheRegions(); }
  public SQLExceptionConverter getSQLExceptionConverter() { return built().getSQLExceptionConverter(); }
  public Settings getSettings() { return built().getSettings(); }
  public Session openTemporarySession() { return built().openTemporarySession(); }
  public Session openSession(Connection connection, boolean flushBeforeCompletionEnabled, boolean autoCloseSessionEnabled, ConnectionReleaseMode connectionReleaseMode) { return built().openSession(connection, flushBeforeCompletionEnabled, autoCloseSessionEnabled, connectionReleaseMode); }
  public Set getCollectionRolesByEntityParticipant(String entityName) { return built().getCollectionRolesByEntityParticipant(entityName); }
  public EntityNotFoundDelegate getEntityNotFoundDelegate() { return built().getEntityNotFoundDelegate(); }
  public SQLFunctionRegistry getSqlFunctionRegistry() { return built().getSqlFunctionRegistry(); }
  public Type getIdentifierType(String className) { return built().getIdentifierType(className); }
  public String getIdentifierPropertyName(String className) { return built().getIdentifierPropertyName(className); }
  public Type getReferencedPropertyType(String className, String propertyName) { return built().getReferencedPropertyType(className, propertyName); }
}

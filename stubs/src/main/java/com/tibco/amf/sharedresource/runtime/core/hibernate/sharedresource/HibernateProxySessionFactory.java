// Stand-in for the platform's shared Hibernate session factory, to which hosted components add and
// from which they remove their mapping files. It is Hibernate's own Configuration with the
// connection settings it is given (hibernate.dialect, hibernate.connection.url, ...): sessions come
// from a session factory built from the mapping files registered so far, built again on the first
// call after a change (the one built before is closed). The rest of SessionFactory is Hibernate's.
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

import org.hibernate.Interceptor;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.NamingStrategy;
import org.hibernate.classic.Session;
import org.hibernate.engine.FilterDefinition;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.metadata.CollectionMetadata;
import org.hibernate.stat.Statistics;

public class HibernateProxySessionFactory implements ProxySessionFactory {

  private final Properties settings;
  private final Set<URL> mappingFiles = new LinkedHashSet<>();
  private NamingStrategy namingStrategy;
  private SessionFactory built;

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
  private synchronized SessionFactory built() {
    if (built == null) {
      Configuration configuration = new Configuration().addProperties(settings);
      if (namingStrategy != null) {
        configuration.setNamingStrategy(namingStrategy);
      }
      for (URL mappingFile : mappingFiles) {
        configuration.addURL(mappingFile);
      }
      built = configuration.buildSessionFactory();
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
}

// Stand-in for the platform's shared Hibernate session factory, to which hosted components add and
// from which they remove their mapping files.
package com.tibco.amf.sharedresource.runtime.core.hibernate.sharedresource;

import java.net.URL;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.NamingStrategy;

public interface ProxySessionFactory extends SessionFactory {

  void addURL(URL mappingFile);

  void addURLs(URL[] mappingFiles);

  void removeURL(URL mappingFile);

  void removeURLs(URL[] mappingFiles);

  void setNamingStrategy(NamingStrategy namingStrategy);
}

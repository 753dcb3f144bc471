// Stand-in for the SCA API's component context: what the container gives a component about itself.
package org.renvanor.sca;

public interface ComponentContext {

  String getURI();

  <B> B getProperty(Class<B> type, String propertyName);

  <B> B getService(Class<B> businessInterface, String referenceName);

  RequestContext getRequestContext();
}

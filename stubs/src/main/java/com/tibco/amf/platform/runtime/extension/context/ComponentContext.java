// Stand-in for the platform extension API's component context: the SCA context plus what the
// platform container gives a hosted component.
package com.tibco.amf.platform.runtime.extension.context;

import com.tibco.amf.platform.runtime.extension.databinding.MessageFormat;
import com.tibco.amf.platform.runtime.extension.databinding.MessageFormatProvider;
import com.tibco.amf.sca.model.extensionpoints.Interface;

import java.io.File;
import java.util.Map;

import javax.management.MBeanServer;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;

public interface ComponentContext extends org.osoa.sca.ComponentContext {

  <B> B getService(Class<B> businessInterface, String referenceName,
      MessageFormatProvider<? extends MessageFormat> messageFormatProvider);

  org.osoa.sca.ServiceReference<?> getBestServiceReference(String referenceName);

  ImplementationContext getImplementationContext();

  BundleContext getBundleContext();

  ClassLoader getClassLoader();

  Logger getLogger();

  MBeanServer getMBeanServer();

  Object getResourceAdapter(Class<?> messageListenerType, Class<?> activationSpecType);

  Map<String, Interface> getServiceInterfaces();

  TransactionManager getTransactionManager();

  UserTransaction getUserTransaction();

  File getWorkArea();

  URLToFileConverter getURLToFileConverter();

  String getApplicationName();

  String getComponentName();

  String getComponentRevision();

  String getComponentVersion();

  String getTypeDisplayName();

  String getEnvironmentName();

  String getNodeName();
}

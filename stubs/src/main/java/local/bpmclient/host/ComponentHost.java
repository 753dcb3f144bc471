// Stand-in host: does the platform container's part for one component and no more. It builds the
// component's context with the component's properties and a service reference for each wired
// reference, and calls an implementation type through the lifecycle the container drives (create
// the implementation context, init, start; stop, destroy). A service reference is a proxy of its
// business interface: it records each call and answers it with an instance of the operation's
// return type (for an XMLBeans type, a sample built from its schema, as the BPM server stand-in does;
// for a local service's plain objects, the request it was given with its response set).
package local.bpmclient.host;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.platform.runtime.extension.context.ImplementationContext;
import com.tibco.amf.platform.runtime.extension.context.URLToFileConverter;
import com.tibco.amf.platform.runtime.extension.databinding.MessageFormat;
import com.tibco.amf.platform.runtime.extension.databinding.MessageFormatProvider;
import com.tibco.amf.platform.runtime.extension.implementation.ImplementationContextFactory;
import com.tibco.amf.platform.runtime.extension.implementation.ImplementationLifeCycleAdapter;
import com.tibco.amf.platform.runtime.extension.implementation.StartableImplementationAdapter;
import com.tibco.amf.sca.model.extensionpoints.Implementation;
import com.tibco.amf.sca.model.extensionpoints.Interface;
import com.tibco.amf.sca.model.implementationtype.java.JavaImplementation;
import com.tibco.amf.sca.model.implementationtype.spring.SpringImplementation;
import com.tibco.amf.sca.model.implementationtype.spring.ThreadContextClassLoaderType;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.management.MBeanServer;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xsd2inst.SampleXmlUtil;
import org.osgi.framework.BundleContext;
import org.osoa.sca.CallableReference;
import org.osoa.sca.RequestContext;
import org.osoa.sca.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComponentHost {

  /** A call that arrived at a service reference. */
  public static final class Call {
    public final Method method;
    public final Object[] args;

    Call(Method method, Object[] args) {
      this.method = method;
      this.args = args == null ? new Object[0] : args;
    }
  }

  private final String applicationName;
  private final String componentName;
  private final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
  private final Map<String, Object> properties = new ConcurrentHashMap<>();
  private final Map<String, Object> references = new ConcurrentHashMap<>();
  private final Map<String, List<Call>> calls = new ConcurrentHashMap<>();
  private final ComponentContext context = new Context();
  private Implementation implementation;
  private ImplementationContext implementationContext;
  private ImplementationLifeCycleAdapter lifeCycle;
  private StartableImplementationAdapter startable;

  /** A host of the component componentName of the application applicationName. */
  public ComponentHost(String applicationName, String componentName) {
    this.applicationName = applicationName;
    this.componentName = componentName;
  }

  /** Sets a property of the component. */
  public ComponentHost property(String name, Object value) {
    properties.put(name, value);
    return this;
  }

  /** Wires the reference name with the business interface type; returns its service reference. */
  public <B> B reference(String name, Class<B> type) {
    calls.putIfAbsent(name, new CopyOnWriteArrayList<Call>());
    final List<Call> received = calls.get(name);
    Object proxy = references.computeIfAbsent(name, n -> Proxy.newProxyInstance(type.getClassLoader(),
        new Class<?>[] {type}, (self, method, args) -> {
          if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? self == args[0]
                : method.getName().equals("hashCode") ? System.identityHashCode(self) : "reference " + name;
          }
          received.add(new Call(method, args));
          return answer(method.getReturnType(), args);
        }));
    return type.cast(proxy);
  }

  /** The calls the reference name received, in order. */
  public List<Call> calls(String name) {
    List<Call> received = calls.get(name);
    return received == null ? Collections.<Call>emptyList() : received;
  }

  public ComponentContext getComponentContext() {
    return context;
  }

  /** Deploys the component with the implementation type: creates its context, inits and starts it. */
  public <T extends ImplementationContextFactory & ImplementationLifeCycleAdapter & StartableImplementationAdapter>
      void start(T implementationType, Implementation implementation) throws Exception {
    this.implementation = implementation;
    this.lifeCycle = implementationType;
    this.startable = implementationType;
    implementationContext = implementationType.createImplementationContext(implementation);
    lifeCycle.initImplementation(context);
    startable.startImplementation(context);
  }

  /** Stops and destroys the component started last. */
  public void stop() throws Exception {
    startable.stopImplementation(context);
    lifeCycle.destroyImplementation(context);
  }

  /** A component implemented by the Spring XML at location (on the component's class path). */
  public static SpringImplementation springImplementation(final String location) {
    return new SpringImplementation() {
      public String getLocation() {
        return location;
      }

      public boolean isUseAppContextBundleClassLoader() {
        return false;
      }

      public ThreadContextClassLoaderType getThreadContextClassLoaderType() {
        return ThreadContextClassLoaderType.COMPONENT;
      }
    };
  }

  /** A component implemented by the Java class className. */
  public static JavaImplementation javaImplementation(final String className) {
    return new JavaImplementation() {
      public String getClass_() {
        return className;
      }

      public com.tibco.amf.sca.model.implementationtype.java.ThreadContextClassLoaderType getThreadContextClassLoaderType() {
        return com.tibco.amf.sca.model.implementationtype.java.ThreadContextClassLoaderType.COMPONENT;
      }
    };
  }

  /**
   * An instance of type: nothing for void, a primitive's default, a sample of an XMLBeans type; for
   * a plain object (a local service's), the request it was given with its response set, else an
   * instance of an interface type whose methods answer likewise.
   */
  static Object answer(Class<?> type, Object[] args) throws Exception {
    if (type.isPrimitive()) {
      return type == void.class ? null : Array.get(Array.newInstance(type, 1), 0);
    }
    if (!XmlObject.class.isAssignableFrom(type)) {
      if (args != null && args.length == 1 && type.isInstance(args[0])) {
        for (Method setter : args[0].getClass().getMethods()) {
          if (setter.getName().equals("setResponse") && setter.getParameterTypes().length == 1) {
            setter.invoke(args[0], answer(setter.getParameterTypes()[0], null));
          }
        }
        return args[0];
      }
      return type.isInterface() ? Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
          (self, method, none) -> answer(method.getReturnType(), null)) : null;
    }
    SchemaType schemaType = XmlBeans.typeForClass(type);
    return XmlBeans.typeLoaderForClassLoader(type.getClassLoader())
        .parse(SampleXmlUtil.createSampleForType(schemaType), schemaType, null);
  }

  /** The component's context: what the host has; null for what it has not (transactions, OSGi, ...). */
  private final class Context implements ComponentContext {

    public String getURI() {
      return applicationName + "/" + componentName;
    }

    public <B> B getProperty(Class<B> type, String propertyName) {
      if (!properties.containsKey(propertyName)) {
        throw new IllegalArgumentException("no property " + propertyName + " in " + getURI());
      }
      return type.cast(properties.get(propertyName));
    }

    public <B> B getService(Class<B> businessInterface, String referenceName) {
      if (!references.containsKey(referenceName)) {
        throw new IllegalArgumentException("no reference " + referenceName + " in " + getURI());
      }
      return businessInterface.cast(references.get(referenceName));
    }

    public <B> B getService(Class<B> businessInterface, String referenceName,
        MessageFormatProvider<? extends MessageFormat> messageFormatProvider) {
      return getService(businessInterface, referenceName);
    }

    public ServiceReference<?> getBestServiceReference(String referenceName) {
      return null;
    }

    public <B> ServiceReference<B> getServiceReference(Class<B> businessInterface, String referenceName) {
      return null;
    }

    public <B> ServiceReference<B> createSelfReference(Class<B> businessInterface) {
      return null;
    }

    public <B> ServiceReference<B> createSelfReference(Class<B> businessInterface, String serviceName) {
      return null;
    }

    public <B, R extends CallableReference<B>> R cast(B target) {
      return null;
    }

    public RequestContext getRequestContext() {
      return null;
    }

    public ImplementationContext getImplementationContext() {
      return implementationContext;
    }

    public BundleContext getBundleContext() {
      return null;
    }

    public ClassLoader getClassLoader() {
      return classLoader;
    }

    public Logger getLogger() {
      return LoggerFactory.getLogger(getURI());
    }

    public MBeanServer getMBeanServer() {
      return null;
    }

    public Object getResourceAdapter(Class<?> messageListenerType, Class<?> activationSpecType) {
      return null;
    }

    public Map<String, Interface> getServiceInterfaces() {
      return Collections.emptyMap();
    }

    public TransactionManager getTransactionManager() {
      return null;
    }

    public UserTransaction getUserTransaction() {
      return null;
    }

    public File getWorkArea() {
      return null;
    }

    public URLToFileConverter getURLToFileConverter() {
      return null;
    }

    public String getApplicationName() {
      return applicationName;
    }

    public String getComponentName() {
      return componentName;
    }

    public String getComponentRevision() {
      return "1.0.0";
    }

    public String getComponentVersion() {
      return "1.0.0";
    }

    public String getTypeDisplayName() {
      return implementation instanceof JavaImplementation ? "Java" : "Spring";
    }

    public String getEnvironmentName() {
      return "local";
    }

    public String getNodeName() {
      return "local";
    }
  }
}

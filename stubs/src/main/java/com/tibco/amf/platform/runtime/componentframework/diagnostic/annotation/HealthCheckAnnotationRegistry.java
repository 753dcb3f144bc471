// Stand-in for the platform's registry of component health checks: per component URI, the public
// method of the component's bean that carries @org.osoa.sca.annotations.HealthCheck (that
// annotation is the program's own, so it is matched by name).
package com.tibco.amf.platform.runtime.componentframework.diagnostic.annotation;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class HealthCheckAnnotationRegistry {

  private static final String HEALTH_CHECK = "org.osoa.sca.annotations.HealthCheck";

  private static final Map<String, Callback> CALLBACKS = new ConcurrentHashMap<>();

  private HealthCheckAnnotationRegistry() {
  }

  /** Registers the bean's health check method under the URI; a bean without one registers nothing. */
  public static void registerHealthCheckCallback(String componentURI, Object bean) {
    for (Method method : bean.getClass().getMethods()) {
      for (Annotation annotation : method.getAnnotations()) {
        if (annotation.annotationType().getName().equals(HEALTH_CHECK)) {
          CALLBACKS.put(componentURI, new Callback(bean, method));
          return;
        }
      }
    }
  }

  public static void unregisterHealthCheckCallback(String componentURI) {
    CALLBACKS.remove(componentURI);
  }

  public static Object getHealthCheckCallBack(String componentURI) {
    return CALLBACKS.get(componentURI);
  }

  /** Calls the method, with the request if it takes a parameter, and returns its result. */
  public static Object executeHealthCheckCallBack(Object callback, Object healthCheckRequest) throws Exception {
    Callback c = (Callback) callback;
    return c.method.getParameterTypes().length == 0 ? c.method.invoke(c.bean) : c.method.invoke(c.bean, healthCheckRequest);
  }

  private static final class Callback {
    private final Object bean;
    private final Method method;

    Callback(Object bean, Method method) {
      this.bean = bean;
      this.method = method;
    }
  }
}

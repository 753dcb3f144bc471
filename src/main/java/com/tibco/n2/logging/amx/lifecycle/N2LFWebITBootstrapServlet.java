/*
 * Builds a Spring application context for a web component once it has both an event collector
 * local service and a component context. Each setter stores its value and calls initSpring, so
 * whichever arrives second triggers the build, and the initialized flag limits it to one run. If
 * nothing has triggered it by servlet init, init reads both values reflectively from annotated
 * fields on the concrete subclass and tries again. It then initializes the logging framework with
 * the subclass's metadata and calls the initServlet hook.
 */
package com.tibco.n2.logging.amx.lifecycle;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ComponentApplicationContext;
import com.tibco.n2.ec.api.services.EventCollectorAuditService;
import com.tibco.n2.ec.api.services.EventCollectorLocalService;
import com.tibco.n2.ec.api.services.EventCollectorUpdateService;
import com.tibco.n2.logging.api.N2LoggingFramework;
import com.tibco.n2.logging.exceptions.N2LFInternalError;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.osoa.sca.annotations.Context;
import org.osoa.sca.annotations.Reference;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.xml.BeansDtdResolver;
import org.springframework.beans.factory.xml.DelegatingEntityResolver;
import org.springframework.beans.factory.xml.PluggableSchemaResolver;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.ClassPathResource;

public abstract class N2LFWebITBootstrapServlet extends HttpServlet {

	private static final long serialVersionUID = 8292816091348580995L;
	
	private EventCollectorLocalService eventCollectorLocalService = null;
	private ComponentContext componentContext = null;
	
	/**
	 * Set only after a successful refresh, so a build that throws leaves it false and the next
	 * call retries.
	 */
	private boolean initialized = false;
	
	/**
	 * Stores the context and attempts the Spring build, which does nothing until the local service
	 * is also set.
	 */
	@SuppressWarnings("unused")
	public void setComponentContext(ComponentContext context) {
		componentContext = context;
		initSpring();
	}
	
	/**
	 * Stores the local service and attempts the Spring build, which does nothing until the
	 * component context is also set.
	 */
	@SuppressWarnings("unused")
	public void setEventCollectorServices(EventCollectorLocalService localService) {
		eventCollectorLocalService = localService;
		initSpring();
	}
	
	public ComponentContext getComponentContext() {
		return componentContext;
	}
	
	public EventCollectorLocalService getEventCollectorLocalService() {
		return eventCollectorLocalService;
	}
	
	protected void initSpring() {
		// Both dependencies must be non-null, otherwise the call is a no-op.
		if (!initialized && eventCollectorLocalService != null && componentContext != null) {

			GenericApplicationContext context = new GenericApplicationContext();

			XmlBeanDefinitionReader reader = new XmlBeanDefinitionReader(context);
			// DTDs resolve through Spring's DTD resolver, and XML schemas resolve through the
			// schema mappings loaded with the ComponentApplicationContext class loader.
			reader.setEntityResolver(new DelegatingEntityResolver
					(new BeansDtdResolver(), 
					 new PluggableSchemaResolver(ComponentApplicationContext.class.getClassLoader(),
							 "com/tibco/amf/runtime/implementationtype/spring/spring.schemas")));

			reader.loadBeanDefinitions(new ClassPathResource("com/tibco/n2/logging/amx/config/web-it-config.xml"));
			
			ConfigurableListableBeanFactory f = context.getBeanFactory();
			
			// The singletons are registered before refresh so that beans in the XML config can
			// refer to them by these names.
			f.registerSingleton("eventCollectorLocalService", eventCollectorLocalService);
			f.registerSingleton("componentContext", componentContext);

			AbstractLoggingMetaData clmd = getClmdInstance();
			String id = clmd.getComponentId();

			// The bean name is the component id plus a suffix, for example id "X" gives the bean
			// "X_n2lf".
			f.registerSingleton(id + "_n2lf", new N2LFBootstrap(clmd));
			
			context.refresh();
			
			initialized = true;
		}
	}
	
	@Override
	public final void init() throws ServletException {
		if (!initialized) {
			getChildReferences();
			initSpring();
		}
		// Runs on every init, whether or not the Spring build happened here.
		N2LoggingFramework.init(getClass(), getClmdInstance(), false, null);
		initServlet();
	}
	
	protected void initServlet() throws ServletException {
		// for custom implementations, override
	}

	protected abstract AbstractLoggingMetaData getClmdInstance();
	
	/**
	 * Resolves the reference before the context; checkReference throws if the service field is
	 * null.
	 */
	protected void getChildReferences() {
		checkReference();
		checkContext();
	}
	
	/**
	 * getDeclaredField on the runtime class finds only fields declared directly in the concrete
	 * subclass, not inherited ones, and any lookup failure becomes an N2LFInternalError.
	 */
	protected Field getField(String name) {
		try {
			return getClass().getDeclaredField(name);
		} catch (Throwable t) {
			throw new N2LFInternalError(getClass() + " should define a field called [" + name + "]", t);
		}
	}
	
	protected <T extends Annotation> T getAnnotation(Field f, Class<T> annotationClass) {
		T annotation = f.getAnnotation(annotationClass);
		if (annotation == null) {
			throw new N2LFInternalError(getClass() + " - Field [" + f + "] " +
					"should define annotation " + annotationClass);
		}
		return annotation;
	}
	
	protected void checkContext() {
		Field f = getField("componentContext");
		getAnnotation(f, Context.class);
		Object ctx = getData(f);
		if (ctx != null) { setComponentContext((ComponentContext)ctx); }
	}
	
	protected void checkReference() {
		EventCollectorLocalService local = getLocalService();
		if (local != null) { 
			setEventCollectorServices(local); 
		} else {
			throw new N2LFInternalError(getClass() + " - " +
				"Problem creating local service, one of the required services returned null instead of a valid service");
		}
	}
	
	protected EventCollectorUpdateService getUpdateService() {
		return getService("eventCollectorUpdateService", EventCollectorUpdateService.class);
	}
	
	protected EventCollectorAuditService getAuditService() {
		return getService("eventCollectorAuditService", EventCollectorAuditService.class);
	}
	
	private EventCollectorLocalService getLocalService() {
		return getService("eventCollectorLocalService", EventCollectorLocalService.class);
	}
	
	@SuppressWarnings("unchecked")
	private <T> T getService(String name, Class<T> cls) {
		Object svc = getService(name);
		
		if (svc != null && cls.isInstance(svc)) {
			return (T)svc;
		}
		throw new N2LFInternalError(getClass() + " - " +
		"Located annotation for " + cls.getName() + 
		" but it was null, or was not a valid reference of " + cls.getName());
	}
	
	private Object getService(String name) {		
		Field f = getField(name);
		Reference a = getAnnotation(f, Reference.class);
		if (!a.name().equals(name)) {
			throw new N2LFInternalError(getClass() + " - Field [" + f + "] " +
					"should define annotation " +
					"@Reference(name=\"" + name + "\")");
		}
		return getData(f);
	}
	
	protected Object getData(Field f) {
		try {
			// Opens access so that private subclass fields can be read.
			if (!f.isAccessible()) {
				f.setAccessible(true);
			}
			return f.get(this);
		} catch (Throwable e) {
			throw new N2LFInternalError(getClass() + " - " +
					"Error while getting field value for [" + f + "]");
		}
	}
}

/*
 * Bootstraps logging for a servlet by building a Spring application context once two values are
 * present: an event collector local service and a component context. Each setter stores its value
 * and calls initSpring, which does nothing until both are non-null; it then loads an XML bean
 * configuration, registers both values and a logging bootstrap as singletons, refreshes and sets
 * the initialized flag. If the setters were not called before init, init reads the values from the
 * subclass's own annotated fields by reflection. After that it starts the logging framework with
 * the subclass's metadata and calls the initServlet hook.
 */
package com.tibco.n2.logging.context.metadata;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.ComponentApplicationContext;
import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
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
	 * Set only by initSpring after a successful refresh; nothing here resets it to false.
	 */
	private boolean initialized = false;

	public void setComponentContext(ComponentContext componentContext) {
		this.componentContext = componentContext;
		initSpring();
	}

	public void setEventCollectorServices(
			EventCollectorLocalService eventCollectorLocalService) {
		this.eventCollectorLocalService = eventCollectorLocalService;
		initSpring();
	}

	public ComponentContext getComponentContext() {
		return componentContext;
	}

	public EventCollectorLocalService getEventCollectorLocalService() {
		return eventCollectorLocalService;
	}

	/**
	 * Builds the Spring context once both the local service and the component
	 * context are available.
	 */
	protected void initSpring() {
		// Both values are required, so the first setter call returns without work and the second
		// one builds the context.
		if (eventCollectorLocalService != null && componentContext != null) {
			GenericApplicationContext context = new GenericApplicationContext();
			XmlBeanDefinitionReader reader = new XmlBeanDefinitionReader(
					context);
			// DTDs are resolved by BeansDtdResolver and XSDs through the schema mapping file,
			// loaded with ComponentApplicationContext's class loader rather than this class's.
			reader.setEntityResolver(new DelegatingEntityResolver(
					new BeansDtdResolver(), new PluggableSchemaResolver(
							ComponentApplicationContext.class.getClassLoader(),
							"com/tibco/amf/runtime/implementationtype/spring/spring.schemas")));
			reader.loadBeanDefinitions(new ClassPathResource(
					"com/tibco/n2/logging/amx/config/web-it-config.xml"));

			final ConfigurableListableBeanFactory beanFactory = context
					.getBeanFactory();
			// Registered before refresh so these instances exist when the context creates its
			// beans.
			beanFactory.registerSingleton("eventCollectorLocalService",
					eventCollectorLocalService);
			beanFactory.registerSingleton("componentContext", componentContext);
			// For a component id of "abc" the bootstrap is registered under the bean name
			// "abc_n2lf".
			AbstractLoggingMetaData metaData = getClmdInstance();
            String id = metaData.getComponentId();
			beanFactory
					.registerSingleton(
							id + "_n2lf",
							LoggingRuntime.getInstance().createBootstrap(
									metaData));

			context.refresh();
			initialized = true;
		}
	}

	/*===================
	 *
	 *  L I F E    C Y C L E
	 *
	 *===================*/
	public final void init() throws ServletException {
		// Without setter injection the references come from the subclass's annotated fields; the
		// setters called by getChildReferences already invoke initSpring.
		if (!initialized) {
			getChildReferences();
			if (!initialized) {
				initSpring();
			}
		}
		// Runs on every init, after the optional Spring setup, and uses a fresh call to
		// getClmdInstance.
		N2LoggingFramework.init(this.getClass(), getClmdInstance(), false, null);
		initServlet();
	}

	/**
	 * Subclass hook run last in init; does nothing by default.
	 */
	protected void initServlet() throws ServletException {
		
	}

	/**
	 * Supplies the metadata used for the bootstrap bean name and for starting the logging
	 * framework.
	 */
	protected abstract AbstractLoggingMetaData getClmdInstance();

	/*===================
	  *
	  *  B O O T S T R A P    L O C A L    S e r v i c e s
	  *
	  *===================*/
	protected void getChildReferences() {
		// The reference check comes first and throws if the service is missing; the context is
		// then applied only when its field is non-null.
		checkReference();
		checkContext();
	}

	/**
	 * Looks only at fields declared by the runtime class itself, not inherited ones, and wraps any
	 * failure in an error naming the expected field.
	 */
	protected Field getField(final String fieldName) {
		try {
			return this.getClass().getDeclaredField(fieldName);
		} catch (Throwable ex) {
			throw new N2LFInternalError(this.getClass()
					+ " should define a field called [" + fieldName + "]", ex);
		}
	}

	protected <T extends Annotation> T getAnnotation(Field field,
			Class<T> annotationClass) {
		T annotation = field.getAnnotation(annotationClass);
		if (annotation == null) {
			throw new N2LFInternalError(this.getClass() + " - Field [" + field
					+ "] should define annotation " + annotationClass);
		}
		return annotation;
	}

	protected void checkContext() {
		Field field = getField("componentContext");
		// The returned annotation is not used; the call only enforces that the field carries
		// @Context.
		getAnnotation(field, Context.class);
		Object data = getData(field);
		if (data != null) {
			setComponentContext((ComponentContext) data);
		}
	}

	protected void checkReference() {
		EventCollectorLocalService localService = getLocalService();
		if (localService != null) {
			setEventCollectorServices(localService);
		} else {
			throw new N2LFInternalError(
					this.getClass()
							+ " - Problem creating local service, one of the required services returned null instead of a valid service");
		}
	}

	protected EventCollectorUpdateService getUpdateService() {
		return getService("eventCollectorUpdateService",
				EventCollectorUpdateService.class);
	}

	protected EventCollectorAuditService getAuditService() {
		return getService("eventCollectorAuditService",
				EventCollectorAuditService.class);
	}

	private EventCollectorLocalService getLocalService() {
		return getService("eventCollectorLocalService",
				EventCollectorLocalService.class);
	}

	private <T> T getService(String name, Class<T> cls) {
		T svc = (T) getService(name);
		// isInstance is false for null, so a null field and a field of the wrong type both end in
		// the same error.
		if (svc != null && cls.isInstance(svc)) {
			return svc;
		}
		throw new N2LFInternalError(this.getClass()
				+ " - Located annotation for " + cls.getName()
				+ " but it was null, or was not a valid reference of "
				+ cls.getName());
	}

	private Object getService(String serviceName) {
		Field field = getField(serviceName);
		Reference ref = getAnnotation(field, Reference.class);
		// The annotation name must equal the field name, e.g. field eventCollectorAuditService
		// needs @Reference(name="eventCollectorAuditService").
		if (!ref.name().equals(serviceName)) {
			throw new N2LFInternalError(this.getClass() + " - Field [" + field
					+ "] should define annotation " + "@Reference(name=\""
					+ serviceName + "\")");
		}
		return getData(field);
	}

	protected Object getData(Field field) {
		try {
			// Subclass fields are usually private, so access is opened before reading.
			if (!field.isAccessible()) {
				field.setAccessible(true);
			}
			return field.get(this);
		} catch (Throwable ex) {
			throw new N2LFInternalError(this.getClass()
					+ " - Error while getting field value for [" + field + "]");
		}
	}
}

/*
 * Builds a Spring application context for a servlet once both its SCA component context and its
 * event collector local service are known, and then starts the logging framework. These values
 * arrive through the setters or, during init, from annotated fields of the concrete subclass that
 * are read by reflection. Each setter calls initSpring, which does nothing until both values are
 * present. Whichever value arrives second therefore loads the XML beans, registers both objects
 * and a logging bootstrap as singletons, and refreshes the context.
 */
package com.tibco.n2.logging.amx.context.metadata;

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

/**
 * <p>Servlet that bootstraps the Spring context and initializes N2LF.</p>
 */
public abstract class N2LFWebITBootstrapServlet extends HttpServlet {
	
	private static final long serialVersionUID = 8292816091348580995L;

	//------------------------------------------------------------------
	//	Instance members and accessor methods.
	//------------------------------------------------------------------

	private EventCollectorLocalService eventCollectorLocalService = null;
	private ComponentContext componentContext = null;
	/**
	 * Set only when initSpring completes; init uses it to skip the reflective lookup when the
	 * setters already supplied both values.
	 */
	private boolean initialized = false;

	public void setComponentContext(ComponentContext componentContext) {
		this.componentContext = componentContext;
	    initSpring();
	}
	
	public void setEventCollectorServices(EventCollectorLocalService eventCollectorLocalService) {
		this.eventCollectorLocalService = eventCollectorLocalService;
	    initSpring();
	}
	
	public ComponentContext getComponentContext() {
		return componentContext;
	}
	
	public EventCollectorLocalService getEventCollectorLocalService() {
		return eventCollectorLocalService;
	}
	
	protected void initSpring() {
	    // Both values are registered as beans, so until both are set each call returns without
	    // effect.
	    if (eventCollectorLocalService != null && componentContext != null) {

	        GenericApplicationContext appCtx = new GenericApplicationContext();
	        XmlBeanDefinitionReader xmlReader = new XmlBeanDefinitionReader(appCtx);

	        // DTDs and schemas are resolved through the spring.schemas mapping, which is loaded
	        // with the class loader of ComponentApplicationContext.
	        xmlReader.setEntityResolver(new DelegatingEntityResolver(
	                new BeansDtdResolver(), new PluggableSchemaResolver(
	                        ComponentApplicationContext.class.getClassLoader(),
	                        "com/tibco/amf/runtime/implementationtype/spring/spring.schemas")));

	        xmlReader
	                .loadBeanDefinitions(new ClassPathResource("com/tibco/n2/logging/amx/config/web-it-config.xml"));

	        ConfigurableListableBeanFactory factory = appCtx.getBeanFactory();
	        // Singletons are registered before refresh so that bean definitions from the XML can
	        // refer to them by these names when the context instantiates beans.
	        factory.registerSingleton("eventCollectorLocalService", eventCollectorLocalService);
	        factory.registerSingleton("componentContext", componentContext);

	        AbstractLoggingMetaData clmd = getClmdInstance();
	        final String id = clmd.getComponentId();

	        // The bean name is the component id plus a suffix, e.g. id "wp" gives "wp_n2lf".
	        factory.registerSingleton("" + id + "_n2lf", LoggingRuntime.getInstance().createBootstrap(clmd));

	        appCtx.refresh();
	        // Reached only after refresh succeeds; an exception while loading or refreshing leaves
	        // the flag false.
	        initialized = true;
	    }
	}
	
	//------------------------------------------------------------------
	//	Default servlet implementations.
	//------------------------------------------------------------------

    @Override
    public final void init() throws ServletException {
		
    	// Reading the annotated fields normally completes initSpring through the setters;
    	// initSpring is tried once more if it still has not finished.
    	if( !initialized ) {
    		getChildReferences();
    		if( !initialized ) initSpring();
    	}
    	
        // Initialize logging.
        N2LoggingFramework.init(getClass(), getClmdInstance(), false, null);
        // Runs after logging is initialized; subclasses hook in here because init is final.
        initServlet();
    }
    
    protected void initServlet() throws ServletException {}
    
	protected abstract AbstractLoggingMetaData getClmdInstance();
    
	//------------------------------------------------------------------
	//	Utility methods.
	//------------------------------------------------------------------

    protected void getChildReferences() {
    	// The reference is checked first and throws if the service is missing, so in that case the
    	// context field is never read.
    	checkReference();
    	checkContext();
    }
    
    protected Field getField(String fieldName) {
    	Field field = null;
    	
    	try {
    		// getDeclaredField on the runtime class finds only fields declared directly by the
    		// concrete subclass, not those of this class, so the subclass must declare its own
    		// field with this name.
    		field = getClass().getDeclaredField(fieldName);
    	} catch( Throwable t ) {
    		throw new N2LFInternalError(getClass() + " should define a field called [" + fieldName + "]", t);
    	}
    	
    	return field;
    }
    
	/**
	 * Acts as a check: a missing annotation throws and stops initialization.
	 */
	protected <T extends Annotation> T getAnnotation( Field field, Class<T> annotationClass ) {
    	T annotation = field.getAnnotation(annotationClass);
    	
    	if( annotation == null ) throw new N2LFInternalError(
    			getClass() + " - Field [" + field + "] should define annotation " + annotationClass
    	);
    	
    	return annotation;
    }
    
    protected void checkContext() {
    	final Field field = getField("componentContext");
		getAnnotation(field, Context.class);
    	Object ctx = getData(field);
		
		// A null context leaves the current one in place and does not call initSpring.
		if( ctx != null ) {
			setComponentContext((ComponentContext)ctx);
		}
    }
    
    protected void checkReference() {
    	
    	final EventCollectorLocalService eventCollectorLocalService = getLocalService();
    		
		if (eventCollectorLocalService == null) {
			throw new N2LFInternalError(getClass() + " - Problem creating local service, one of the required services returned null instead of a valid service");
		} else {
			setEventCollectorServices(eventCollectorLocalService);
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
    private <T> T getService( String name, Class<T> serviceClass ) {
    	T svc = (T)getService(name);
    	
    	// The generic cast above checks nothing at runtime, so isInstance performs the real type
    	// test.
    	if( svc == null || !serviceClass.isInstance(svc) ) {
    		throw new N2LFInternalError(
    			getClass() + " - Located annotation for " + serviceClass.getName() +
    			" but it was null, or was not a valid reference of " + serviceClass.getName()
    		);
    	}
    	
    	return svc;
    }

    private Object getService(String name) {
    	final Field field = getField(name);
    	final Reference reference = getAnnotation(field, Reference.class);
    	
    	// The @Reference name must equal the field name, e.g. field eventCollectorUpdateService
    	// needs @Reference(name="eventCollectorUpdateService").
    	if( !reference.name().equals(name) ) {
    		throw new N2LFInternalError(
    			getClass() + " - Field [" + field + "] should define annotation @Reference(name=\"" + name + "\")"
    		);
    	}
    	
    	return getData(field);
    }
    
    protected Object getData(Field field) {
        try {
            // Private subclass fields need setAccessible before get; any failure is rethrown as an
            // N2LFInternalError.
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
            return field.get(this);

        } catch (Throwable t) {
            throw new N2LFInternalError(this.getClass() + " - Error while getting field value for [" + field + "]");
        }
    }
}

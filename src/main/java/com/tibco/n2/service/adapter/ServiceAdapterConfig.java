/*
 * Builds a Spring application context from a wrapper XML and hands out a ServiceAdapterFactory
 * wired with service component beans from it. The context can be built in two ways. One registers
 * a supplied ResourceFactory as a bean. The other reads protocol, host, port and SSL settings from
 * a Configuration, sets the SSL ones as system properties, and registers a property configurer
 * carrying the derived base URL. The appContext field is the shared state: init must succeed
 * before getServiceAdapterFactory or getBean is called, and term clears it.
 */
package com.tibco.n2.service.adapter;

import com.tibco.amf.runtime.implementationtype.spring.ComponentApplicationContext;
import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.api.N2LoggingFramework;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.service.adapter.component.BDSComponent;
import com.tibco.n2.service.adapter.component.BRMComponent;
import com.tibco.n2.service.adapter.component.BSComponent;
import com.tibco.n2.service.adapter.component.DACComponent;
import com.tibco.n2.service.adapter.component.DEComponent;
import com.tibco.n2.service.adapter.component.ECComponent;
import com.tibco.n2.service.adapter.component.PEComponent;
import com.tibco.n2.service.adapter.component.PFEComponent;
import com.tibco.n2.service.adapter.component.WPComponent;
import com.tibco.n2.service.adapter.config.Configuration;
import com.tibco.n2.service.adapter.config.DynamicPropertyConfigurer;
import com.tibco.n2.service.adapter.config.ResourceFactory;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;
import com.tibco.n2.service.adapter.logging.SAExceptionMessages;
import com.tibco.n2.service.adapter.logging.SALoggingInfo;
import com.tibco.n2.service.adapter.logging.SAMethodContext;

import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.xml.BeansDtdResolver;
import org.springframework.beans.factory.xml.DelegatingEntityResolver;
import org.springframework.beans.factory.xml.PluggableSchemaResolver;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.ClassPathResource;

public class ServiceAdapterConfig {

	/**
	 * Assigned only as the last step of initSpring, after refresh succeeds, so a failed load
	 * leaves it null and isInitialised false.
	 */
	private ApplicationContext appContext;
	
	private static final String serviceAdapterWrapper =  "classpath:/com/tibco/n2/service/adapter/config/ServiceAdapterWrapper.xml";
	/**
	 * Classpath location handed to the DynamicPropertyConfigurer; used only on the properties
	 * path, when a base URL is built.
	 */
	private static final String serviceAdapterProperties = "/com/tibco/n2/service/adapter/config/ServiceAdapterConfig.properties";
	/**
	 * Id under which a supplied ResourceFactory is registered as a singleton, so definitions in
	 * the loaded XML can refer to it by this name.
	 */
	private static final String resourceFactoryBeanId = "resourceFactory";
	
	/**
	 * Set only by initSpring when a factory is passed and never reset, not even by term. A later
	 * init(Configuration) on the same object therefore still selects the packaged wrapper.
	 */
	private ResourceFactory resourceFactory = null;
	
    static {
        // Runs once when the class loads, so the logging contexts used below are registered before
        // any instance logs.
        N2LoggingFramework.init(ServiceAdapterConfig.class, SALoggingInfo.instance);
    }
	
	/**
	 * Constructs an uninitialised ServiceAdapterConfig.
	 */
	protected ServiceAdapterConfig() {
		super();
	}
	
	/**
	 * Check if the ServiceAdapter configuration has been initialised.
	 * @return true if the factory has been initialised.
	 */
	public boolean isInitialised() {
		if(this.appContext != null) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Initialises the service adapter using the supplied resource factory.
	 * Failures are logged rather than thrown.
	 * @param aResourceFactory
	 * @throws ConfigurationException
	 */
	@N2LFMethodContext(methodId="initServiceAdapterConfig_resourceFactory", messageCategory=N2LFMessageCategory.COMPONENT)
    protected void init(ResourceFactory aResourceFactory) throws ConfigurationException {
        N2LogMethodContext n2lf = SAMethodContext.initServiceAdapterConfig_resourceFactory.getContext();
        n2lf.entry(this, this.getClass().getName());
        try {
            // A null base URL means no property configurer is registered, so bean definitions get
            // only the resource factory.
            initSpring(aResourceFactory, null);
        }
        catch(Exception e) {
            n2lf.exception(this, SAExceptionMessages.serviceAdapterConfigInit, e); 
        } finally {
            n2lf.exit(this);
        }
    }

	/**
	 * Initialises the service adapter using the properties of the specified configuration.
	 * @throws ConfigurationException
	 */
	@N2LFMethodContext(methodId="initServiceAdapterConfig_configuration", messageCategory=N2LFMessageCategory.COMPONENT)
    protected void init(Configuration config) throws ConfigurationException {
        N2LogMethodContext n2lf = SAMethodContext.initServiceAdapterConfig_configuration.getContext();
        n2lf.entry(this, this.getClass().getName());
        
        try {
            /**
             * Initialise the SAConfiguration 
             */
            
            final Properties props = config.getProperties();
    
            // A missing protocol key falls back to the default enum's name. Matching is
            // case-insensitive: "https" and "HTTPS" both give HTTPS, while "ftp" fails valueOf and
            // becomes a ConfigurationException.
            final String protocol = props.getProperty(Configuration.Property.AMX_BPM_INSTANCE_PROTOCOL.getValue(), Configuration.bpmProtocolDefaultValue.toString());
            Configuration.Protocol protocolVal = null;
            try {
                protocolVal = Configuration.Protocol.valueOf(protocol.toUpperCase());
            } catch(IllegalArgumentException e) {
                throw new ConfigurationException(
                        String.format("Invalid connection protocol [%s]. Use either http or https.", protocol));
            }
    
            // Properties never holds null values, so host is always a non-null string here and the
            // null check in buildBaseUrl is not reached from this path.
            final String host = props.getProperty(Configuration.Property.AMX_BPM_INSTANCE_HOST.getValue(), "localhost");
            // Port stays a string until parseInt at the initSpring call. A non-numeric value such
            // as "80a" raises NumberFormatException there, which the ConfigurationException catch
            // does not intercept.
            final String port = props.getProperty(Configuration.Property.AMX_BPM_INSTANCE_PORT.getValue(), Integer.toString(Configuration.bpmPortDefaultValue));
    
            /**
             * Set the system properties that are relevant to ssl.
             */
            
            final Iterator<Map.Entry<Object, Object>> iter = props.entrySet().iterator();
            
            // Only the six SSL keys are copied. They go into JVM-wide system properties, so they
            // affect every connection in the process. Their values must be Strings or the cast
            // fails.
            while(iter.hasNext()) {
                Map.Entry<Object, Object>val = iter.next();
                
                if(val.getKey().equals(Configuration.Property.SYS_PROP_SSL_KEY_STORE.getValue()) ||
                        val.getKey().equals(Configuration.Property.SYS_PROP_SSL_KEY_STORE_TYPE.getValue()) ||
                        val.getKey().equals("javax.net.ssl.keyStorePassword") ||
                        val.getKey().equals(Configuration.Property.SYS_PROP_SSL_TRUST_STORE.getValue()) ||
                        val.getKey().equals(Configuration.Property.SYS_PROP_SSL_TRUST_STORE_PASSWORD.getValue()) ||
                        val.getKey().equals(Configuration.Property.SYS_PROP_SSL_TRUST_STORE_TYPE.getValue())) {
                    
                    // These are set before initSpring runs, so beans created during refresh
                    // already see the SSL settings.
                    System.setProperty((String)val.getKey(), (String) val.getValue());
                }                
            }
            
            initSpring(null, buildBaseUrl(protocolVal, host, Integer.parseInt(port)));
        }
        catch(ConfigurationException e) {
            // Rethrown unchanged; the catch exists only so the finally still logs exit on both
            // outcomes.
            throw e;
        }
        finally {
            n2lf.exit(this);
        }
    }
	
	/**
	 * Returns the resource factory supplied when the configuration was initialised.
	 * @return resourceFactory The resource factory for the service adapter
	 */
	public ResourceFactory getResourceFactory() {
		// Returns null until an init with a non-null resource factory has run.
		return resourceFactory;
	}
	
	/**
	 * Loads the service adapter configuration.
	 **/
	private void initSpring(ResourceFactory aResourceFactory, String baseUrl) throws ConfigurationException {

		// A fresh context is built on every call, so re-initialising after term never reuses an
		// earlier context.
		GenericApplicationContext context = new GenericApplicationContext();
		XmlBeanDefinitionReader reader = new XmlBeanDefinitionReader(context);
		// Schemas are resolved through the class loader of ComponentApplicationContext using its
		// spring.schemas mapping, so the XML can use that runtime's custom namespaces.
		reader.setEntityResolver(new DelegatingEntityResolver(new BeansDtdResolver(), new PluggableSchemaResolver(
				ComponentApplicationContext.class.getClassLoader(), "com/tibco/amf/runtime/implementationtype/spring/spring.schemas")));

		if(aResourceFactory != null) {
			// The field is assigned before getEnvironmentSpecificConfigFile runs at the end of
			// this method, which reads it to choose the wrapper file.
			this.resourceFactory = aResourceFactory;
			// Registered before the definitions are loaded and refreshed, so the bean is present
			// in the factory when the XML's beans are created.
			context.getDefaultListableBeanFactory().registerSingleton(resourceFactoryBeanId, resourceFactory);
		}
		
		if(baseUrl != null) {
		    /**
             * Add the configuration properties
             */
            
            DynamicPropertyConfigurer propConfig = new DynamicPropertyConfigurer();
            ClassPathResource res = new ClassPathResource(ServiceAdapterConfig.serviceAdapterProperties);
            propConfig.setLocation(res);
            propConfig.setBaseUrl(baseUrl);
            
            // Registered under a fixed name, with the properties file and base URL already set on
            // it.
            context.getDefaultListableBeanFactory().registerSingleton("dynamicPropertyPlaceholder", propConfig);
        }
		
	    reader.loadBeanDefinitions(getEnvironmentSpecificConfigFile());
		// Refresh creates the context's singletons; if it throws, the next line is skipped and the
		// object stays uninitialised.
		context.refresh();
		this.appContext = context;
	}
	
	public void term() {
		// Only drops the reference. After this isInitialised returns false and getBean fails until
		// an init runs again.
		this.appContext = null;
	}
	
	/**
	 * Return an instance of ServiceAdapterFactory.
	 */
	@N2LFMethodContext(methodId="getServiceAdapterFactory", messageCategory=N2LFMessageCategory.COMPONENT)
	public ServiceAdapterFactory getServiceAdapterFactory() {
        N2LogMethodContext n2lf = SAMethodContext.getServiceAdapterFactory.getContext();
        n2lf.entry(this, this.getClass().getName());

        // Calls getBean on appContext, which is null before init succeeds.
        final ServiceAdapterFactory n2ProxyFactory = getBean("serviceAdapterFactory");

		// Each enabled connection follows the same pattern: fetch the bean and inject it. A
		// BeanCreationException is logged with its cause and the component stays unset, so the
		// factory's matching getter later throws "Cannot connect…" instead of returning null.
		if(n2ProxyFactory.isBRMConnection()) {
			try {
				n2ProxyFactory.setBRMServiceComponent(getBrmProxy());
			} catch(BeanCreationException e) {
			    n2lf.exception(this, SAExceptionMessages.brmServiceRefused, e.getCause());
			}
		}
		if(n2ProxyFactory.isWPConnection()) {
			try {
				n2ProxyFactory.setWPServiceComponent(getWpProxy());
			} catch(BeanCreationException e) {
			    n2lf.exception(this, SAExceptionMessages.wpServiceRefused, e.getCause());
			}
		}
		if(n2ProxyFactory.isPMConnection()) {
			try {
				n2ProxyFactory.setPEServiceComponent(getPmProxy());
			} catch(BeanCreationException e) {
			    n2lf.exception(this, SAExceptionMessages.peServiceRefused, e.getCause());
			}
		}
		if(n2ProxyFactory.isDEConnection()) {
			try {
				n2ProxyFactory.setDEServiceComponent(getDeProxy());
			} catch(BeanCreationException e) {
			    n2lf.exception(this, SAExceptionMessages.deServiceRefused, e.getCause());
			}
		}
		
		// Disabled connections are skipped, and their getters on the factory return null rather
		// than throwing.
		if(n2ProxyFactory.isDACConnection()) {
			try {
				n2ProxyFactory.setDACServiceComponent(getDacProxy());
			} catch(BeanCreationException e) {
			    n2lf.exception(this, SAExceptionMessages.dacServiceRefused, e.getCause());
			}
		}
		
		if(n2ProxyFactory.isECConnection()) {
			try {
				n2ProxyFactory.setECServiceComponent(getEcProxy());
			} catch(BeanCreationException e) {
			    n2lf.exception(this, SAExceptionMessages.ecServiceRefused, e.getCause());
			}
		}
		
		if(n2ProxyFactory.isPFEConnection()) {
			try {
				n2ProxyFactory.setPFEServiceComponent(getPfeProxy());
			} catch(BeanCreationException e) {
			    n2lf.exception(this, SAExceptionMessages.pfeServiceRefused, e.getCause());
			}
		}
		
		if(n2ProxyFactory.isBSConnection()) {
			try {
				n2ProxyFactory.setBSServiceComponent(getBsProxy());
			} catch(BeanCreationException e) {
			    n2lf.exception(this, SAExceptionMessages.bsServiceRefused, e.getCause());
			}
		}
		
		if(n2ProxyFactory.isBDSConnection()) {
			try {
				n2ProxyFactory.setBDSServiceComponent(getBdsProxy());
			} catch(BeanCreationException e) {
			    n2lf.exception(this, SAExceptionMessages.bdsServiceRefused, e.getCause());
			}
		}
        // There is no finally here, so exit is logged only when no exception escapes the lookups
        // above.
        n2lf.exit(this);
		return n2ProxyFactory;
	}

	/**
	 * Returns the ApplicationContext holding the service bean references.
	 */
	protected ApplicationContext getApplicationContext() {
		return appContext;
	}
	
	protected <R> R getBean(String aBeanName) {
		// The cast to R is unchecked, so a type mismatch surfaces as a ClassCastException at the
		// caller's assignment or cast, not here.
		Object bean = appContext.getBean(aBeanName);
		return (R) bean;
	}

	/**
	 * Each proxy getter maps to one fixed bean id that the loaded wrapper must define. An id that
	 * is absent raises Spring's NoSuchBeanDefinitionException, which is not a
	 * BeanCreationException and so is not caught in getServiceAdapterFactory.
	 */
	private BRMComponent getBrmProxy() throws BeanCreationException {
		return (BRMComponent) getBean("businessResourceManagementComponent");
	}

	private ECComponent getEcProxy() throws BeanCreationException {
		return (ECComponent) getBean("eventCollectorComponent");
	}

	private WPComponent getWpProxy() throws BeanCreationException {
		return (WPComponent) getBean("workPresentationComponent");
	}

	private DEComponent getDeProxy() throws BeanCreationException {
		return (DEComponent) getBean("directoryEngineComponent");
		
	}
	
	private DACComponent getDacProxy() throws BeanCreationException {
		return (DACComponent) getBean("calendarComponent");
	}

	private PEComponent getPmProxy() throws BeanCreationException {
		return (PEComponent) getBean("processManagerComponent");
	}
	
	private PFEComponent getPfeProxy() throws BeanCreationException {
		return (PFEComponent) getBean("pageFlowComponent");
	}
	
	private BSComponent getBsProxy() throws BeanCreationException {
		return (BSComponent) getBean("businessServiceComponent");
	}
	
	private BDSComponent getBdsProxy() throws BeanCreationException {
		return (BDSComponent) getBean("businessDataServicesComponent");
	}

	/**
	 * Gets the ServiceAdapterWrapper.xml to load. With no resource factory the connector's 
	 * ServiceAdapterWrapper.xml is used if it exists in the classpath, otherwise the 
	 * directly packaged ServiceAdapterWrapper.xml is used, which requires a resource factory.
	 * 
	 */
	protected String[] getEnvironmentSpecificConfigFile() {
		// A supplied resource factory takes the packaged wrapper, whose beans use its references;
		// otherwise the connector's wrapper, which the properties-only path therefore needs on the
		// classpath.
		URL resource = getClass().getClassLoader().getResource("com/tibco/n2/service/connector/config/ServiceAdapterWrapper.xml");
		// Example: connector XML on the classpath but a factory supplied gives the packaged
		// wrapper; no connector XML and no factory reaches the throw below.
		if(resource!=null && this.resourceFactory == null) 
			return new String[]{ "classpath:/com/tibco/n2/service/connector/config/ServiceAdapterWrapper.xml" };
		else {
			if(this.resourceFactory == null) {
				// This is thrown without a throws clause, so ConfigurationException must be
				// unchecked. From init(Configuration) it reaches the caller; from
				// init(ResourceFactory) it is caught by the Exception handler.
				throw new ConfigurationException("No ResourceFactory instance supplied when initialising the Service Adapter.");
			}
			return new String[]{ serviceAdapterWrapper };
		}
	}
	
    /**
     * Returns the base url specfied by the protocol, host, and port.
     * 
     */
    protected String buildBaseUrl(Configuration.Protocol protocol, String host, int port) throws ConfigurationException {
        // Guards direct callers; a null host would otherwise be appended as the text "null".
        if(host == null) {
            throw new ConfigurationException("Host cannot be null");
        }
        

        // Any protocol other than HTTPS, including null, yields plain http.
        String protocolType = "http://";
        if(Configuration.Protocol.HTTPS == protocol) {
            protocolType = "https://";
        }
        
        return new StringBuilder(protocolType).append(host).append(":").append(port).toString();
    }
}

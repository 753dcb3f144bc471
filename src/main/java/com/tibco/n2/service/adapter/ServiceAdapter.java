package com.tibco.n2.service.adapter;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.logging.amx.config.AmxbpmLoggingRuntimeConfiguration;
import com.tibco.n2.logging.amx.logger.N2LFLoggerFactory;
import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.api.N2LoggingFramework;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.service.adapter.config.Configuration;
import com.tibco.n2.service.adapter.config.ResourceFactory;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;
import com.tibco.n2.service.adapter.logging.SALoggingInfo;
import com.tibco.n2.service.adapter.logging.SAMethodContext;

/**
 * <p>ServiceAdapter is the base class of the Remote Connector. It is used to get the ServiceAdapterFactory which in turn allows various services connections to be established.</p>
 * <p>ServiceAdapterFactory is initialised by using a remote connection configuration properties object.</p>
 * <pre>
 * ServiceAdapter serviceAdapter = new ServiceAdapter(aConfiguration);
 * ServiceAdapterFactory factory = serviceAdapter.getFactory();
 * </pre>
 */
public class ServiceAdapter {

	private ServiceAdapterConfig saConfig;
	private ResourceFactory resourceFactory = null;
	private Configuration serviceAdapterConfig = null;
	
	static {
       // Runs once when the class loads, so the logging runtime and framework are set up before
       // any constructor below logs through them.
       LoggingRuntime.setConfiguration(new AmxbpmLoggingRuntimeConfiguration(null));
       LoggerFactory.setFactory(new N2LFLoggerFactory());
       N2LoggingFramework.init(ServiceAdapter.class, SALoggingInfo.instance);
   }

	/**
	 * <p>Constructs an instance of ServiceAdapter.</p>
	 * <pre>
	 * ServiceAdapter serviceAdapter = new ServiceAdapter(aConfiguration);
	 * ServiceAdapterFactory factory = serviceAdapter.getFactory();
	 * </pre>
	 * @param configuration The connection configuration properties
	 * @exception ConfigurationException
	 */
	public ServiceAdapter(Configuration configuration)
		throws ConfigurationException {
		super();
        N2LoggingFramework.newInstance(this, SAMethodContext.SERVICEADAPTER_CONSTRUCTOR);

        // The resource factory stays null here, which makes getFactory initialise from these
        // properties.
        this.serviceAdapterConfig = configuration;
		this.saConfig = new ServiceAdapterConfig();		
	}
	
	/**
	 * <pre>
     * 
	 * ResourceFactory resourceFactory = null;
	 * try {
	 * 	InitialContext initialContext = new InitialContext();
	 * 	resourceFactory = (ResourceFactory) initialContext.lookup(JNDI_NAME_FOR_RESOURCE_FACTORY);
	 * }
	 * catch (NamingException e)
	 * {
	 * 	throw new ConfigurationException("Failed to lookup ResourceFactory from JNDI: " + e.getMessage());
	 * }
	 * serviceAdapter = new ServiceAdapter(resourceFactory);
	 * </pre>
	 * @param aResourceFactory a JNDI lookup of the bpm service resource factory
	 * @throws ConfigurationException 
	 */		
	public ServiceAdapter(ResourceFactory aResourceFactory) throws ConfigurationException {
        super();
        N2LoggingFramework.newInstance(this, SAMethodContext.SERVICEADAPTER_CONSTRUCTOR);

		// The configuration stays null. getFactory uses this resource factory whenever it is
		// non-null.
		this.resourceFactory = aResourceFactory;
		this.saConfig = new ServiceAdapterConfig();		
	}

	/**
	 * Gets an instance of the ServiceAdapterFactory.
	 * @throws ConfigurationException 
	 */
	@N2LFMethodContext(methodId="getFactory", messageCategory=N2LFMessageCategory.COMPONENT)
	public ServiceAdapterFactory getFactory() throws ConfigurationException {
        N2LogMethodContext n2lf = SAMethodContext.getFactory.getContext();
        n2lf.entry(this, this.getClass().getName());

        try {
            // Initialisation is lazy and happens once, and later calls reuse the same context. If
            // an earlier attempt left the context unset, this call tries again.
            if(!this.saConfig.isInitialised()) {
                if(this.resourceFactory != null) {
                    this.saConfig.init(this.resourceFactory);
                } else {
                    this.saConfig.init(this.serviceAdapterConfig);
                }
            }
            return this.saConfig.getServiceAdapterFactory();

        } finally {
            // Exit is logged on both the return path and the exception path.
            n2lf.exit(this);
        }

	}
}

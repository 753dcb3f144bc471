package com.tibco.n2.service.connector.config.context;

import java.net.URL;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Automatically load AXIS2 configuration context from classpath
 * 
 * <p>STRICTLY INTERNAL</p>
 * 
 */
public class AXIS2ConfigurationContextFactory {
	private static final Log log = LogFactory
            .getLog(AXIS2ConfigurationContextFactory.class);
	
	// configuration context for the AXIS2 client
	private static ConfigurationContext configContext = null;

	/**
	 * Return a configuration context from a client.axis2.xml on the system
	 * classpath, falling back to the one bundled with this package. If neither
	 * can be loaded, then null is returned
	 * 
	 * @return {@link ConfigurationContext}
	 */
	public static ConfigurationContext getConfigurationContext() {
		// Looked up through the system class loader only, so a client.axis2.xml visible only to
		// another loader is not found here.
		URL axis2ClientXml = ClassLoader.getSystemResource("client.axis2.xml");
		if (axis2ClientXml != null) {
			String msg = String.format(
                    "Using AXIS2 client configuration from location [%s]",
                    axis2ClientXml.getPath());
            log.info(msg);
			// Overwrites the shared static context on every call where the file exists; a failed
			// load sets it to null and leads to the bundled fallback.
			configContext = getContext(axis2ClientXml);
		}
		
		// Also false on a later call when an earlier call already stored a context; the bundled
		// file is then skipped and that context is returned.
		if(configContext == null) {
			axis2ClientXml = AXIS2ConfigurationContextFactory.class.getResource("/com/tibco/n2/service/connector/config/context/client.axis2.xml");
			if (axis2ClientXml != null) {
				String msg = String.format(
	                    "Using AXIS2 client configuration from location [%s]",
	                    axis2ClientXml.getPath());
	            log.info(msg);
			}
			// getContext returns null for a null URL, so a missing bundled file ends in the error
			// log below.
			configContext = getContext(axis2ClientXml);
			
			if(configContext == null) {
				log.error("Error loading AXIS2 configuration context. Security module will not be enabled");
			}
		}
		
		return configContext;
	}

	private static ConfigurationContext getContext(URL fileLoc) {
		if(fileLoc == null)
			return null;
		
		try {
			return ConfigurationContextFactory
					.createConfigurationContextFromURIs(fileLoc, null);
		} catch (AxisFault e) {
			// The fault is logged and turned into null so the caller can fall back.
			log.error(e);
			return null;
		}
	}
}

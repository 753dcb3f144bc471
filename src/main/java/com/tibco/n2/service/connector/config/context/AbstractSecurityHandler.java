package com.tibco.n2.service.connector.config.context;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;

/**
 * Abstract base class for the Security Handler classes 
 * 
 * <p>STRICTLY INTERNAL</p>
 * 
 */
public abstract class AbstractSecurityHandler implements SecurityHandler
{
    // additional/overridable options to AXIS2 client
    protected Map<String, Object> addedOptions = new HashMap<String, Object>();

    /**
     * Later values replace earlier ones for the same key; a null map throws NullPointerException.
     */
    public void addOptions(Map<String, Object> options)
    {
        addedOptions.putAll(options);
    }
    
    public void addOption(String key, Object value) {
        addedOptions.put(key, value);
    }

	/**
	 * Override or add the added options in the service client's options.
	 * @param serviceClient
	 */
    protected void overrideOptions(ServiceClient serviceClient)
    {
    	Options options = serviceClient.getOptions();
    	
        // Override or add passed in options in the map
    	Map<String, Object> serviceClientProperties = options.getProperties(); 
		// Added options replace existing client properties with the same key.
		serviceClientProperties.putAll(addedOptions);
        options.setProperties(serviceClientProperties);
		
    }

	/* (non-Javadoc)
	 * @see com.tibco.n2.service.connector.config.context.SecurityHandler#getAddedOptions()
	 */
	@Override
	public Map<String, Object> getAddedOptions() {
		// Returns the live map; changes made through it affect later overrideOptions calls.
		return this.addedOptions;
	}
}

package com.tibco.n2.service.connector.config.context;

import java.util.Map;

import org.apache.axis2.client.ServiceClient;

/**
 * SecurityHandler interface. 
 */
public interface SecurityHandler {
 
  /**
   * Handles the security
   * @param aServiceClient the service client
   */
  public void handleSecurity(ServiceClient aServiceClient);
  
  /**
   * Get a list of options added either manually or as a result of calling {@link SecurityHandler#handleSecurity(ServiceClient)}
   * @return a map corresponding to the Options added or null if no options were added
   */
  public Map<String, Object> getAddedOptions();
    
}

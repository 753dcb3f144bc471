package com.tibco.n2.framework.dynamic.properties;

import com.tibco.n2.framework.exception.N2ConfigReSyncException;
import com.tibco.n2.framework.monitor.FileListener;
import com.tibco.n2.framework.monitor.N2FileState;

/**
 * Listener class that will be notified after the monitored property file updated.
 *  
 */
public interface DynamicPropertiesListener extends FileListener{

	
	/**
	 * Property key for the application home.
	 * 
	 */
	public static final String APP_HOME = "env.app.home";
	
	/**
	 * Property key names only; reading and applying their values is left to the implementing
	 * services.
	 */
	public static final String N2_CONFIG_LOCATION = "n2.config.location";
	
	public static final String APP_HOME_CONFIG = "app.home.config";
	
	public static final String DEFAULT_MONITORING_INTERVAL = "default.monitor.interval";
	
	/**
	 * Declared without final, unlike the keys above, so this field can be reassigned at runtime.
	 */
	public static String MONITORING_INTERVAL = "monitor.interval";
	
	public static String MONITOR_ENABLE = "monitor.enable";
	
	/**
	 * Infrastructure method. Allows services to update their configuration
	 * when the property file been modified
	 * 
     * @param fileState file state
     * @throws N2ConfigReSyncException
	 */
	void propertyChanged(N2FileState fileState) throws N2ConfigReSyncException;
	
	
}

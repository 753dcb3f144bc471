package com.tibco.n2.framework.dynamic.properties;

import java.net.URL;

/**
 * Interface to provide all the necessary properties of the configuration that needs to be Monitored
 *   
 */
public interface ConfigProperties {

    /**
     * Returns the name of the config file to monitor.
     *  
     * @return name of the config file.
     */
    public String getFileName();

    /**
     * Returns the URL of the config file to monitor
     * 
     * @return URL.
     */
    public URL getFileUrl();
    
    /**
     * Returns the last modified of the config file to monitor
     * 
     * @return LastModified.
     */
    public long getLastModified();

    /**
     * Returns the configured monitoring interval.
     * 	
     * @return
     */
    public long getMonitorInterval();
    
    /**
     * Returns true if the file needs to be monitored, Otherwise it returns false
     * 
     * @return
     */
    public boolean isMonitored();
    
    /**
     * Returns the listener which will be notified after the monitored property file updated
     * 
     * @return
     */
    public DynamicPropertiesListener getListener();
    
    /**
     * Returns the triggered time of file monitor
     * 
     * @return
     */
    public long getTriggerTime();
    
    
 }

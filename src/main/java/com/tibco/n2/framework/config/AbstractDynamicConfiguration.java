/*
 * Watches property files for changes and reloads them into the configuration. Files are registered
 * when checkProperties sees monitor.enable=true in a loaded file: getMonitoringInterval picks the
 * polling period, registerWithListener turns the URL into a path, and initMonitor checks the flag
 * again on disk before adding the file to DynamicPropertiesMonitor and recording its state in
 * monitoredFiles. On a modification, fileModified leads to propertyChanged. propertyChanged
 * rereads the file, runs beforePropertyChange, and then either applies the values through
 * handlePropertyChanged and afterPropertyChange or unregisters the file if monitoring was switched
 * off. destroy unregisters every recorded file.
 */
package com.tibco.n2.framework.config;

import com.tibco.n2.framework.config.loader.ConfigLoader;
import com.tibco.n2.framework.dynamic.properties.DynamicPropertiesListener;
import com.tibco.n2.framework.dynamic.properties.DynamicPropertiesMonitor;
import com.tibco.n2.framework.exception.N2ConfigReSyncException;
import com.tibco.n2.framework.logging.AuditActions;
import com.tibco.n2.framework.logging.ServiceLogger;
import com.tibco.n2.framework.monitor.N2FileState;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

public abstract class AbstractDynamicConfiguration implements DynamicPropertiesListener {
    
    protected static final ServiceLogger frameworkLogger = new ServiceLogger(AbstractConfiguration.class);
    /**
     * Loaded per instance as a field initialiser, so it is ready before any subclass constructor
     * body runs. It supplies the default monitor interval and is passed to each PropertiesFinder.
     */
    protected Properties frameworkProperties = loadFrameWorkProperties();
    
    protected abstract void handlePropertyChanged(Properties props);
    
    protected void beforePropertyChange(Properties props) {
        
    }
    
    protected void afterPropertyChange(Properties props) {
        frameworkLogger.printFields(this);
    }
    
    /**
     * beforePropertyChange always runs, but the new values are applied only if the file on disk
     * still enables monitoring. Otherwise the file is unregistered and nothing is applied. Read
     * failures become N2ConfigReSyncException and skip the audit event.
     */
    public final void propertyChanged(N2FileState state) throws N2ConfigReSyncException {
        // load the new property file.
        File file = state.getFile();
        frameworkLogger.debug("File name is "+file + "] property changed!!");
        try {
            Properties props = new Properties();
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try {
                props.load(reader);
            } finally {
                reader.close();
            }

            beforePropertyChange(props);
            // The flag is reread from the file itself, not from props, so a value added by
            // beforePropertyChange can't switch monitoring on.
            if (isRegisterListener(file)){
                handlePropertyChanged(props);
                afterPropertyChange(props);
            }else{
                unRegisterWithListener(state);
            }
        } catch (FileNotFoundException e) {
            throw new N2ConfigReSyncException("cannot load properties file ["
                    + file + "]", e);
        } catch (IOException e) {
            throw new N2ConfigReSyncException("cannot load properties file ["
                    + file + "]", e);
        }
        frameworkLogger.publish(AuditActions.PROPERTY_CHANGED);
    }
    
    protected boolean isRegisterListener(String file){
         return isRegisterListener(new File(file));
    }
    
    
    /**
     * A missing or unreadable file counts as disabled.
     */
    protected boolean isRegisterListener(File f){
        Properties props = null;
        boolean isRegister  = false;
        try {
            if (f.exists())
            {
                props = new Properties();
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
                try {
                    props.load(reader);
                } finally {
                    reader.close();
                }
                isRegister = isRegisterListener(props);
            }
        } catch (Exception e) {
            frameworkLogger.debug("cannot locate the file ["+f+"]", e);
        } 
        
            frameworkLogger.debug("register with listener enable flag set to [" + isRegister  + "] in property file[ " +f+"]");
            return isRegister  ;
    }
    
    /**
     * The value is trimmed and compared case-insensitively, so " TRUE " enables monitoring; an
     * absent key disables it.
     */
    protected boolean isRegisterListener(Properties props){
        String prop = props.getProperty("monitor.enable");
        if (prop == null) return false;
        return "true".equalsIgnoreCase(prop.trim());
    }
    
    
    /**
     * Reads default.monitor.interval in milliseconds from the framework properties, e.g. 10000. If
     * it is absent or not a number, 5000 is used.
     */
    private long getDefaultMonitoringInterval(){
        //Default polling set to 5secs
        long pollingPeriod = 5000;
        try{
            String period = frameworkProperties.getProperty("default.monitor.interval");
            if (period != null)
             pollingPeriod = Long.valueOf(period);
        }catch ( NumberFormatException ne){
            frameworkLogger.debug("polling period set to default value ["+pollingPeriod+"]ms", ne);
        }
        return pollingPeriod;
    }
    
    /**
     * Any failure falls back to the default interval. This includes a missing monitor.interval
     * key, since Long.valueOf(null) throws NumberFormatException, and an unreadable URL. Example:
     * monitor.interval=2000 gives 2000.
     */
    protected long getMonitoringInterval(URL url){
        Properties props = new Properties();
        try{
            URLConnection uc = url.openConnection();
            BufferedReader reader = new BufferedReader(new InputStreamReader(uc.getInputStream(), "UTF-8"));
            try {
                props.load(reader);
            } finally {
                reader.close();
            }
            return Long.valueOf(props.getProperty("monitor.interval"));
        }catch(Exception e ){
            return getDefaultMonitoringInterval();
        }
    }
    
    /**
     * Reads framework.properties from the classpath. An IOException is logged, and an empty or
     * partly loaded set is returned.
     */
    protected Properties loadFrameWorkProperties() {
        Properties props = new Properties();
        URL url = null;
        try {
            ClassLoader cl = AbstractConfiguration.class.getClassLoader();
            url = cl.getResource("com/tibco/n2/framework/config/framework.properties");
            URLConnection uc = url.openConnection();
            BufferedReader reader = new BufferedReader(new InputStreamReader(uc.getInputStream(), "UTF-8"));
            try {
                props.load(reader);
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            frameworkLogger.error("could not load ["+ url + "]", e);
        }
        
        return props;
    }
    /**
     * A null state is ignored and any failure is only logged at debug level, so callers such as
     * destroy carry on past it.
     */
    protected void unRegisterWithListener(N2FileState state){
        try{
            if (state != null){
                DynamicPropertiesMonitor.getInstance().removePropertyListener(state);
                frameworkLogger.debug(" registering listener switched off, to switch on, you need to set the property to true and restart the server");
            }
            
        }catch (Exception e ){
            //Throwing an exception will stop processing, hence logging it.
            frameworkLogger.debug("Could not register file ["+ state + "] with the listener", e);
        } 
        
        
    }
    protected PropertiesFinder.PropertiesFileRef findConfigProperties(String fileName, ConfigLoader loader) {
        PropertiesFinder finder = new PropertiesFinder(frameworkProperties);
        return finder.findPropertiesFile(fileName, loader);
    }

    /**
     * Monitoring is requested only for files whose loaded properties enable it. Any failure is
     * logged so that loading of the remaining files goes on.
     */
    protected void checkProperties(PropertiesFinder.PropertiesFileRef ref) {
        try{
            if(isRegisterListener(ref.getProperties()))
                registerWithListener(ref.getUrl(), getMonitoringInterval(ref.getUrl()));
        }catch(Exception e){
            frameworkLogger.error(e);
        }
    }

    /**
     * Example: file:/opt/conf/my%20app.properties gives /opt/conf/my app.properties. For a URL
     * that is not a file URI, the conversion throws and getFile() is used unchanged.
     */
    protected void registerWithListener(URL url, long interval){
        if (url != null) {
            // The URL's decoded path is used as a file name. Monitoring starts only if that path
            // exists on the local file system with monitoring enabled.
            String fileName = url.getFile();
            try {
                fileName = new File(url.toURI()).getPath();
            } catch (Exception e) {
                // Not a local file URL; keep the raw path part.
            }
            initMonitor(fileName, interval);
        }
    }
    
    /**
     * Because the flag is checked again on the local path, a resource held inside an archive is
     * not monitored unless a file exists at that path. Each successful registration is kept in
     * monitoredFiles for destroy.
     */
    protected void initMonitor(final String fileName,final long interval) {
        if (isRegisterListener(fileName)){
            try{
                N2FileState state = DynamicPropertiesMonitor.getInstance().addPropertyChangeListener(this, fileName, interval);
                monitoredFiles.add(state);
                frameworkLogger.debug("Registered the file ["+ fileName + "] with a monitor interval [" + interval + "]");
                frameworkLogger.publish(AuditActions.REGISTERED_WITH_LISTENER);
            }catch(Exception e){
                frameworkLogger.warn("Could not register file ["+ fileName + "] with the listener", e);
            }
        }
    }
    
    /**
     * Removing through the iterator empties the list without a ConcurrentModificationException.
     */
    public void destroy () {
        for (Iterator<N2FileState> i = monitoredFiles.iterator(); i.hasNext(); ) {
            unRegisterWithListener(i.next());
            i.remove();
        }
    }
    
    public void fileAdded(N2FileState fileState) throws N2ConfigReSyncException {
        
    }

    public void fileDeleted(N2FileState fileState) throws N2ConfigReSyncException {
        
    }

    /**
     * Only modifications reload the file; additions and deletions are ignored.
     */
    public void fileModified(N2FileState fileState) throws N2ConfigReSyncException {
        this.firePropertyChangeEvent(fileState);
        
    }

    /**
     * The checked N2ConfigReSyncException is rethrown as a RuntimeException, so the monitor that
     * calls fileModified sees an unchecked failure.
     */
    private void firePropertyChangeEvent(N2FileState fileState) {
        try {
            if(frameworkLogger.isDebugEnabled())
            frameworkLogger.debug("\n\n=======================================\n" +
                    "Property file [" + fileState.getFile() + 
                    "] modified @ ["+new Date()+"]" +
                    "\n=======================================");
            this.propertyChanged(fileState);
        } catch (N2ConfigReSyncException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Monitor states for the files this instance registered, consumed by destroy.
     */
    protected final ArrayList<N2FileState> monitoredFiles = new ArrayList<N2FileState>();
}

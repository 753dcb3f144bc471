/*
 * Lets services register a listener on a property file. The file name is resolved to a File and
 * handed to the shared FileMonitor with an interval and the listener, and the returned N2FileState
 * is stored in eventList. Entries are keyed by absolute path plus listener class name;
 * removePropertyListener rebuilds that key to stop one registration, and stopMonitoring stops them
 * all. Each public instance method is synchronized, so map updates do not interleave.
 */
package com.tibco.n2.framework.dynamic.properties;

import com.tibco.n2.framework.logging.ServiceLogger;
import com.tibco.n2.framework.monitor.FileMonitor;
import com.tibco.n2.framework.monitor.N2FileState;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;

/**
 * Class that allows a services to get notified when a property file that it is
 * interested in is updated.
 * 
 * 
 */
public class DynamicPropertiesMonitor {

    private static final DynamicPropertiesMonitor SINGLETON = new DynamicPropertiesMonitor();

    protected final ServiceLogger logger = new ServiceLogger(DynamicPropertiesMonitor.class);

    /**
     * A later registration whose file and listener class match an earlier one overwrites that
     * entry.
     */
    protected final HashMap<String, N2FileState> eventList = new HashMap<String, N2FileState>();

    /**
     * Returns an instance of the property file monitor.
     * 
     * @return instance of {@link DynamicPropertiesMonitor}
     */
    public static DynamicPropertiesMonitor getInstance() {
        return SINGLETON;
    }

    protected DynamicPropertiesMonitor() {
    }

    
    public synchronized N2FileState addPropertyChangeListener(DynamicPropertiesListener listener, String fileName, long interval) throws FileNotFoundException {

        N2FileState state = null;

        state = FileMonitor.getInstance().monitor(getFileRef(listener, fileName), interval, listener);

        eventList.put(generateKey(state), state);

        return state;
    }

    public synchronized void stopMonitoring() {

        FileMonitor.getInstance().stopMonitoring(eventList.values());
        eventList.clear();

    }

    public synchronized void removePropertyListener(N2FileState state) {

        String key = generateKey(state);
        // The key is rebuilt from the passed state, so any state with the same file and listener
        // class removes the stored entry, and monitoring then stops on the stored state.
        state = eventList.remove(key);

        if (state != null) {
            FileMonitor.getInstance().stopMonitoring(state);
        }
    }

    private File getFileRef(DynamicPropertiesListener listener, String fileName) throws FileNotFoundException {
    	
        File file = null;
        
		/**
		 * Use the file name as a path first, otherwise look it up as a
		 * resource of the listener's class loader.
		 * 
		 */
		
    	file = new File(fileName);
    	if(!file.exists()){
    		
        	URL fileURL = listener.getClass().getClassLoader().getResource(fileName);
            if (fileURL != null) {
                try {
                    // toURI decodes escapes such as %20; if the URL is not a usable file URI, the
                    // raw getFile path is used instead.
                    file = new File(fileURL.toURI());
                } catch (URISyntaxException e) {
                    file = new File(fileURL.getFile());
                } catch (IllegalArgumentException e) {
                    file = new File(fileURL.getFile());
                }
            }else{
        		throw new FileNotFoundException("File Not Found: " + fileName);
        	}    		
    	}

        return file;
    }

    private String generateKey(N2FileState state) {
        return new StringBuilder().append(state.getFile().getAbsolutePath()).append("_").append(
                state.getListener().getClass().getName()).toString();
    }
}

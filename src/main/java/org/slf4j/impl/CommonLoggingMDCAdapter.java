/*
 * Bridges SLF4J's MDC calls to log4j's MDC and also keeps a list of name-to-class-loader pairs for
 * each thread context class loader. setContextMap stores such pairs when the map carries a true
 * Boolean under the carrier key, and otherwise replaces the MDC context. getCopyOfContextMap
 * merges stored pairs back in only for calls whose stack contains one particular class. Access to
 * the shared table is synchronized on this adapter.
 */
package org.slf4j.impl;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.log4j.MDC;
import org.slf4j.spi.MDCAdapter;

/**
 * A concrete implementation MDCAdapter derived from the log4j
 * MDC class.
 * 
 */
public class CommonLoggingMDCAdapter implements MDCAdapter {

	/**
	 * Weak keys let an entry go away once its class loader is no longer strongly reachable.
	 */
	private WeakHashMap<ClassLoader, ClassLoaderWrapper> table;
	private static final String COMMON_LOGGING_CLASSLOADER_CARRIER ="ClassLoader_Carrier";
	
	public CommonLoggingMDCAdapter(){
		table = new WeakHashMap<ClassLoader, ClassLoaderWrapper>();
	}
	
	public void clear() {
		Map m = (Map) MDC.getContext();
		if (m != null)
			m.clear();
	}

	public String get(String key) {
		return (String) MDC.get(key);
	}

	public void put(String key, String val) {
		MDC.put(key, val);
	}

	public void remove(String key) {
		MDC.remove(key);
	}

	/*
	 * Copies the MDC context; when called from the log client, the class
	 * loaders registered for the context class loader are included as well.
	 */
	public Map getCopyOfContextMap() {
		
		boolean isLogClient = false;
		// Scans the whole current stack for an exact class name match to decide whether stored
		// class loaders are added.
		StackTraceElement[] traceInfo = Thread.currentThread().getStackTrace();
		for (StackTraceElement element : traceInfo) {
			if (element.getClassName().equals("com.tibco.commonlogging.framework." +
			                                   "base.workflow.ManagerContainer")) {
				isLogClient = true;
				break;
			}
		}
		
		
		Map old = (Map) MDC.getContext();
		Map map = new WeakHashMap();
	
		if (isLogClient) {
			synchronized (this) {
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				ClassLoaderWrapper clWrapper = table.get(cl);
				if (clWrapper!=null) {
					int size = clWrapper.classname.length;
					for (int i=0; i<size; i++) {
						map.put(clWrapper.classname[i], clWrapper.classLoader[i]);
					}
				}
			}
		}

		// MDC entries are put last, so they override a stored pair with the same name.
		if (old != null) {
			map.putAll(old);
			return map;
		}

		// With no MDC context, other callers get null and the matching caller gets only the stored
		// pairs, which may be empty.
		if (isLogClient) return map;
		else return null;
	}

	public synchronized void setContextMap(Map contextMap) {

		boolean isClassLoader = false;
		Object flag = contextMap.get(COMMON_LOGGING_CLASSLOADER_CARRIER);
		
		if (flag!=null && (flag instanceof Boolean)) { 
			isClassLoader = ((Boolean) flag).booleanValue();
		}
		
		if (isClassLoader) {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			ClassLoaderWrapper clWrapper= table.get(cl);
			Map<String,ClassLoader> clMap = new WeakHashMap<String,ClassLoader>();
			
			if (clWrapper==null) {
				clWrapper = new ClassLoaderWrapper();
			}
			
			// Rebuilds the arrays from a merged map: existing pairs first, then new
			// String-to-ClassLoader entries, so a repeated name takes the new loader. The Boolean
			// flag entry is not kept because its value is not a ClassLoader.
			for (int i=0; i<clWrapper.classname.length; i++) {
				clMap.put(clWrapper.classname[i], clWrapper.classLoader[i]);
			}
			
			Iterator entrySetIterator = contextMap.entrySet().iterator();
			while (entrySetIterator.hasNext()) {
				Map.Entry mapEntry = (Map.Entry) entrySetIterator.next();
				if (mapEntry.getKey() instanceof String && mapEntry.getValue() instanceof ClassLoader) {
					clMap.put((String)mapEntry.getKey(), (ClassLoader) mapEntry.getValue());
				}
			}
			
			int size = clMap.size();
			clWrapper.classname= new String[size];
			clWrapper.classLoader= new ClassLoader[size];
			
			Object[] keys = clMap.keySet().toArray();
			
			for (int i=0; i<size; i++) {
				clWrapper.classname[i] = (String) keys[i];
				clWrapper.classLoader[i] = clMap.get(clWrapper.classname[i]);
			}
			clMap.clear(); clMap = null;
			
			table.put(cl, clWrapper);

			return;
		}		
		else {
			// Without a live context, each entry is added through MDC.put with its key cast to
			// String. With a live context, that map is cleared and refilled, so entries absent
			// from contextMap are dropped.
			Map old = (Map) MDC.getContext();
			if (old == null) {
				Iterator entrySetIterator = contextMap.entrySet().iterator();
				while (entrySetIterator.hasNext()) {
					Map.Entry mapEntry = (Map.Entry) entrySetIterator.next();
					MDC.put((String) mapEntry.getKey(), mapEntry.getValue());
				}		
			} else {
				old.clear();
				old.putAll(contextMap);
			}
		}

	}

}

package com.tibco.bpm.logging.cloud.context;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.event.data.DataNotFoundException;
import com.tibco.n2.event.formatter.impl.map.ClassPropertyMapper;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.MappedEntry;
import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValueStore;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the custom attributes and property mappings for cloud log headers. Both collections are an
 * unsynchronized HashMap and HashSet.
 */
public class CLFContext {
	protected Map<String, Object> attributeMap = new HashMap<String, Object>();
	protected Set<Object> propertyMappings = new HashSet<Object>();

	private static CLFTechnicalLogEvent lastEvent = null;

	/** Attribute a custom attribute to the cloud log format context.
	 * If the runtime platform is not CLOUD, this operation does nothing and returns immediately
	 * @param name the name of the attribute to include in the cloud log format header
	 * @param value the value of the attribute
	 */
	protected void addAttribute(String name, Object value) {
		if (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.CLOUD) {
			attributeMap.put(name, value);
		}
	}

	/**
	 * Remove the previously attributed attribute
	 * @param name the name of the attribute to remove
	 */
	protected void removeAttribute(String name) {
		if (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.CLOUD) {
			attributeMap.remove(name);
		}

	}
	
	protected Object getAttribute(String name) {
		return attributeMap.get(name);
	}

	/**
	 * Set-up the mapping of properties for the attribute map.
	 * @param mapping value object which is used to map properties for the attribute map
	 */
	protected void mapProperties(Object mapping) {
		// As with addAttribute, nothing is recorded unless the platform is CLOUD.
		if (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.CLOUD) {
			propertyMappings.add(mapping);
		}
	}

	/**
	 * Removal depends on the mapping's equals and hashCode, because the set is a HashSet.
	 */
	protected void unmapProperties(Object mapping) {
		if (LoggingRuntime.getInstance().getPlatform() == LoggingRuntimeConfiguration.Platform.CLOUD) {
			propertyMappings.remove(mapping);
		}
	}
	/**
	 * Return a new map containing all mapped properties and all custom attributes of this context
	 * @param clmdContext the context for this map.
	 * @return the map instance
	 */
	
	@SuppressWarnings("unchecked")
	public Map<String, Object> getAttributes(N2LFClmdContext clmdContext) {
		Map<String, Object> map = new HashMap<String, Object>();
		
		// Without a metadata context, mapped properties are skipped and only custom attributes are
		// returned.
		if (clmdContext!=null) {
			
			// Each call uses a new cache, so mapped values are worked out again every time.
			AttributeValueCache cache = new AttributeValueCache();
	
			for (Object mapping : propertyMappings) {
				ClassPropertyMapper.instance.mapProperty(MappedEntry.MAPPINGS, cache, null, clmdContext, null, mapping);
			}
			
			try {
				Map<N2LFAttribute, AbstractAttributeValue<Object>> attrs = cache.getAllData(MappedEntry.MAPPINGS);
				for (N2LFAttribute a : attrs.keySet()) {
					AbstractAttributeValue<Object> obj =attrs.get(a);
					map.put(a.getAttributeName(), obj.getValue());
				}
			}
			catch (DataNotFoundException dnfe) {
				// no mapped data: nothing to add
			}
			
		}
		// Custom attributes are added last, so they replace a mapped property with the same name.
		map.putAll(attributeMap);
		return map;
	}

	/**
	 * Builds a store from the BPM attributes of lastEvent, holding one single value per key.
	 */
	public static AttributeValueStore<String, Object> getLastMap() {
		AttributeValueStore<String, Object> av = new AttributeValueStore<String, Object>();
		if (lastEvent == null) {
			return av;
		}
		Map<String, String> map = lastEvent.getBpmAttributes();
		Set<String> keys = map.keySet();
		for (String key : keys) {
			av.addSingleValue(key, map.get(key));
		}
		return av;
	}

}

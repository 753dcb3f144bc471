package com.tibco.n2.logging.api;

import com.tibco.n2.logging.enums.N2LFSeverity;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class with methods for running in the world of N2
 */
public class N2LFHelper {

    /**
     * Singleton.
     */
    public static final N2LFHelper instance = new N2LFHelper();

    /**
     * The key of the severity in the map.
     */
    protected static final String N2LF_SEVERITY = "__N2LF__SEVERITY__";

    /**
     * Adds N2LFInfo into the map.
     * 
     * @param map the map in which to add the severity
     * @param severity the severity to add
     * @return the map.
     */
    public static Map<String, Object> n2lfInfo(Map<String, Object> map, N2LFSeverity severity) {
        // The static form always uses the base behaviour, because instance is created as a plain
        // N2LFHelper.
        return instance.addN2LFInfo(map, severity);
    }

    /**
     * Adds N2LFInfo into the map.
     * 
     * @param map the map in which to add the severity
     * @param severity the severity to add
     * @return the map.
     */
    public Map<String, Object> addN2LFInfo(Map<String, Object> map, N2LFSeverity severity) {
        // A null map is replaced by a new HashMap, so callers must use the returned map, not the
        // one they passed.
        map = checkMap(map);
        map.put(N2LFHelper.N2LF_SEVERITY, severity);
        return map;
    }

    /**
     * Get the severity from the map.
     * 
     * @param map the map
     * @param remove true if the value should be removed.
     * 
     * @return the severity.
     * 
     */
    public N2LFSeverity getSeverity(Map<String, ?> map, boolean remove) {
        // An absent key gives null, and a non-severity value under the key causes a
        // ClassCastException.
        Object s = remove ? map.remove(N2LF_SEVERITY) : map.get(N2LF_SEVERITY);
        return (N2LFSeverity) s;
    }

    /**
     * Never returns null.
     */
    protected Map<String, Object> checkMap(Map<String, Object> map) {
        if (map == null) {
            map = new HashMap<>();
        }
        return map;
    }

    /**
     * Constructor.
     */
    protected N2LFHelper() {
    }
}

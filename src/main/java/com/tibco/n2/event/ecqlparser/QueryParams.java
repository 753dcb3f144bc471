/*
 * Gathers the named parameters for one generated query. addValue hands out sequential names and
 * returns them with a leading colon for the query text, while the map stores them without it.
 * RequiredParameter entries are kept separately, in insertion order.
 */
package com.tibco.n2.event.ecqlparser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryParams {
    private final static String BASE_NAME = "value";
    private Map<String, Object> map = new HashMap<String, Object>();
    private int current = 0;
    private List<RequiredParameter> requiredParameters = new ArrayList<RequiredParameter>();

    public QueryParams() {
    }

    /**
     * Adds a value and returns the named parameter reference (":valueN") that refers to it
     */
    public String addValue(ExternalQueryLanguage language, Object value, boolean populateMap) {
        // The counter advances even when populateMap is false, so every returned name is unique:
        // the first call yields ":value0", the second ":value1".
        String valueName = BASE_NAME + (current++);
        if (populateMap) {
            map.put(valueName, value);
        }
        return ":" + valueName;
    }

    public void addMapValue(String name, Object value) {
        String nonSQLName;
        // ":x" and "x" both land under key "x", and a later put replaces the earlier value.
        if (name.startsWith(":")) {
            nonSQLName = name.substring(1);
        } else {
            nonSQLName = name;
        }
        map.put(nonSQLName, value);
    }

    public Map<String, Object> getMap() {
        return map;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        // Each entry reads like "Param name: value0 | Param value: 5_"; HashMap iteration order is
        // not fixed.
        for (String param : map.keySet()) {
            Object value = map.get(param);
            buffer.append("Param name: ");
            buffer.append(param);
            buffer.append(" | Param value: ");
            buffer.append(value);
            buffer.append("_");
        }

        return buffer.toString();
    }

    public void addRequiredParameter(RequiredParameter token) {
        this.requiredParameters.add(token);
    }

    public List<RequiredParameter> getRequiredParameters() {
        return requiredParameters;
    }


}

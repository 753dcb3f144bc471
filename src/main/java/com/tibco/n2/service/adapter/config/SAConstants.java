package com.tibco.n2.service.adapter.config;

/**
 * Constants used by the service adapter.
 * 
 *
 */
public class SAConstants {

    /** The context for the BPM HTTP listener. */
    public static final String bpmContextKey = "bpm.context";
    public static final String bpmContextDefaultValue = "amxbpm";

    /** The  context for the BPM Process Engine within the AMX-BPM instance. */
    public static final String bpmPeContextKey = "bpm.pe.context";
    /**
     * A relative path with no leading slash.
     */
    public static final String bpmPeContextDefaultValue = "bxEngine/node";
    
    /**
     * DynamicPropertyConfigurer matches this key ignoring case and replaces any configured value
     * with the base URL set at run time.
     */
    public static final String bpmBaseUrlKey = "bpm.base.url";
}

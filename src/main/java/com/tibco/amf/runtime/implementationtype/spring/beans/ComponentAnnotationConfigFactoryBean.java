package com.tibco.amf.runtime.implementationtype.spring.beans;

import org.springframework.beans.factory.FactoryBean;

/**
 * Spring FactoryBean returning a singleton TIBCOAnnotationConfig marker instance.
 */
public class ComponentAnnotationConfigFactoryBean implements FactoryBean {
    
    /**
     * Marker object produced by this factory.
     */
    public static final class TIBCOAnnotationConfig  {

    }
    

    
    /**
     * Spring calls this once and caches the result because isSingleton returns true, so each
     * container holds one marker.
     */
    public Object getObject() throws Exception {
        return new TIBCOAnnotationConfig();
    }

    public Class<?> getObjectType() {
        return TIBCOAnnotationConfig.class;
    }

    public boolean isSingleton() {
        return true;
    }
}

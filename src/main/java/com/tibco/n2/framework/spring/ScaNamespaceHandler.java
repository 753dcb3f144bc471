/*
 * Maps the local element names of the SCA and extension namespaces to bean definition parsers, and
 * ScaNamespaceHandlerResolver hands out this one instance for both namespaces. Only property gets
 * ScaPropertyBeanDefinitionParser, and the other six names share ScaServiceBeanDefinitionParser.
 */
package com.tibco.n2.framework.spring;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class ScaNamespaceHandler  extends NamespaceHandlerSupport {

    /**
     * These names are package-private instance fields, not constants, and each must equal the
     * local name used in the XML, because registration keys on the name alone.
     */
    String PROPERTY = "property";
    String SERVICE = "service";
    String TRANSCATION_MANAGER = "transaction-manager";
    String EXTENSION = "extension";
    String EXTENSIONPOINT = "extension-point";

    String REFERENCE = "reference";
    String SCA_COMPONENT_CONTEXT = "sca-component-context";


    public ScaNamespaceHandler(){
        // init runs here because ScaNamespaceHandlerResolver builds this handler itself and
        // returns it directly, so nothing else triggers the registration.
        init();
    }


    public void init() {
        this.registerBeanDefinitionParser(PROPERTY,new ScaPropertyBeanDefinitionParser());
        this.registerBeanDefinitionParser(SERVICE,new ScaServiceBeanDefinitionParser());
        this.registerBeanDefinitionParser(TRANSCATION_MANAGER,new ScaServiceBeanDefinitionParser());
        this.registerBeanDefinitionParser(EXTENSION,new ScaServiceBeanDefinitionParser());
        this.registerBeanDefinitionParser(EXTENSIONPOINT,new ScaServiceBeanDefinitionParser());
        this.registerBeanDefinitionParser(REFERENCE,new ScaServiceBeanDefinitionParser());
        this.registerBeanDefinitionParser(SCA_COMPONENT_CONTEXT,new ScaServiceBeanDefinitionParser());
    }

}

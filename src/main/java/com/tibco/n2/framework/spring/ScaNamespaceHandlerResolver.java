/*
 * Routes the SCA and extension namespace URIs to one shared ScaNamespaceHandler created with the
 * resolver, and leaves every other URI to Spring's default handler mappings.
 */
package com.tibco.n2.framework.spring;

import org.springframework.beans.factory.xml.DefaultNamespaceHandlerResolver;
import org.springframework.beans.factory.xml.NamespaceHandler;

public class ScaNamespaceHandlerResolver extends DefaultNamespaceHandlerResolver {

    private final ScaNamespaceHandler handler = new ScaNamespaceHandler();

    public ScaNamespaceHandlerResolver(ClassLoader classLoader) {
        super(classLoader);
    }

    /**
     * Takes the mappings location first but passes it to the superclass after the class loader,
     * matching the parent's argument order.
     */
    public ScaNamespaceHandlerResolver(String handlerMappingsLocation, ClassLoader classLoader) {
        super(classLoader, handlerMappingsLocation);
    }



    public NamespaceHandler resolve(String namespaceUri) {
        if (SpringConstants.SCA_NS.equals(namespaceUri) ||
                SpringConstants.TIBCO_SPRING_EXTENSION_NS.equals(namespaceUri)) {
            return handler;
        }
        return super.resolve(namespaceUri);
    }

}

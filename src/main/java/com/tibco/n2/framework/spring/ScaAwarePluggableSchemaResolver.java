/*
 * Supplies schema documents for the SCA and extension namespaces from XSD files packaged beside
 * these classes, instead of fetching them by URL. A system id equal to either the namespace URI or
 * its published schema location picks the local file. Every other id is handed to Spring's
 * standard schema mapping lookup.
 */
package com.tibco.n2.framework.spring;

import java.io.IOException;

import org.springframework.beans.factory.xml.PluggableSchemaResolver;
import org.xml.sax.InputSource;

public class ScaAwarePluggableSchemaResolver  extends PluggableSchemaResolver {

    public ScaAwarePluggableSchemaResolver(ClassLoader classLoader) {
        super(classLoader);
    }

    /**
     * Both branches copy the requested system and public ids onto the new source, so the parser
     * still sees the id it asked for when it reports errors or resolves relative references.
     */
    public InputSource resolveEntity(String publicId, String systemId) throws IOException {
        if (SpringConstants.SCA_NS.equals(systemId)  ||
                SpringConstants.SPRING_SCA_SCHEMA_LOCATION.equals(systemId)  ) {
            InputSource scaSchemaInputSource = new InputSource(ScaAwarePluggableSchemaResolver.class.getResourceAsStream(SpringConstants.SPRING_IT_SCHEMA_RESOURCE_LOCATION));
            scaSchemaInputSource.setSystemId(systemId);
            scaSchemaInputSource.setPublicId(publicId);
            return scaSchemaInputSource;
        } else if (    SpringConstants.TIBCO_SPRING_EXTENSION_NS.equals(systemId) ||
                SpringConstants.TIBCO_SPRING_SCA_SCHEMA_LOCATION.equals(systemId) ) {
            InputSource tibcoSchemaInputSource = new InputSource(ScaAwarePluggableSchemaResolver.class.getResourceAsStream(SpringConstants.SPRING_IT_TIBCO_SPRING_SCHEMA_RESOURCE_LOCATION));
            tibcoSchemaInputSource.setSystemId(systemId);
            tibcoSchemaInputSource.setPublicId(publicId);
            return tibcoSchemaInputSource;
        }
        return super.resolveEntity(publicId, systemId);
    }
}

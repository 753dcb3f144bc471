/*
 * Holds the namespace URIs, schema locations, bundled schema paths and element names used when
 * reading Spring XML that contains SCA and extension elements. Interface fields are implicitly
 * public static final, so any implementer or importer shares them. Each element name string is
 * paired with a QName that binds it to its namespace.
 */
package com.tibco.n2.framework.spring;

import javax.xml.namespace.QName;

public interface SpringConstants {

    /**
     * Key of the Xerces parser property whose value lists namespace and schema location pairs for
     * schemas the document itself does not declare.
     */
    String APACHE_EXTERNAL_SCHEMA_ATTRIBUTE = "http://apache.org/xml/properties/schema/external-schemaLocation";
    
    /**
     * ScaAwarePluggableSchemaResolver accepts both this URI and SPRING_SCA_SCHEMA_LOCATION as
     * system ids, and ScaNamespaceHandlerResolver matches this URI together with
     * TIBCO_SPRING_EXTENSION_NS.
     */
    String SCA_NS = "http://www.springframework.org/schema/sca";
    String SPRING_SCA_SCHEMA_LOCATION = "http://www.springframework.org/schema/sca/spring-sca.xsd";
    String SPRING_NS = "http://www.springframework.org/schema/beans";
    String SPRING_NS_LOCATION = "http://www.springframework.org/schema/beans/spring-beans.xsd";
    String TIBCO_SPRING_EXTENSION_NS = "http://xsd.tns.tibco.com/2008/amf/extension/spring";
    String TIBCO_SPRING_SCA_SCHEMA_LOCATION = "http://xsd.tns.tibco.com/schema/sca/tibco-ext-spring-sca.xsd";

    /**
     * The leading slash makes Class.getResourceAsStream treat these paths as absolute on the
     * classpath rather than relative to the calling class's package.
     */
    String SPRING_IT_SCHEMA_RESOURCE_LOCATION = "/com/tibco/n2/framework/spring/spring-sca.xsd";
    String SPRING_IT_TIBCO_SPRING_SCHEMA_RESOURCE_LOCATION = "/com/tibco/n2/framework/spring/tibco-ext-spring-sca.xsd";

    // SPRING NAMESPACE ELEMENTS
    String PROPERTY = "property";
    /**
     * Both QNames share the local name property, so only the namespace tells an SCA property from
     * a Spring beans property, for example {SCA_NS}property versus {SPRING_NS}property.
     */
    QName SCAPROPERTY_ELEMENT = new QName(SCA_NS, PROPERTY);
    QName PROPERTY_ELEMENT = new QName(SPRING_NS, PROPERTY);

    // TIBCO EXTENSION NAMESPACE ELEMENTS
    String TIBCO_EXTENSION = "extension";
    /**
     * These names live in the extension namespace. ScaNamespaceHandler registers parsers for
     * extension, extension-point, transaction-manager and sca-component-context, but not for the
     * others listed here.
     */
    QName TIBCO_EXTENSION_ELEMENT =  new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_EXTENSION);
    String TIBCO_EXTENSION_POINT = "extension-point";
    QName TIBCO_EXTENSION_POINT_ELEMENT = new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_EXTENSION_POINT);
    String TIBCO_RESOURCE_ADAPTER = "resource-adapter";
    QName TIBCO_RESOURCE_ADAPTER_ELEMENT = new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_RESOURCE_ADAPTER);
    String TIBCO_CLASSLOADER = "classloader";
    QName TIBCO_CLASSLOADER_ELEMENT = new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_CLASSLOADER);
    String TIBCO_MBEAN_SERVER = "mbean-server";
    QName TIBCO_MBEAN_SERVER_ELEMENT = new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_MBEAN_SERVER);
    String TIBCO_TRANSACTION_MANAGER = "transaction-manager";
    QName TIBCO_TRANSACTION_MANAGER_ELEMENT = new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_TRANSACTION_MANAGER);
    String TIBCO_SCA_COMPONENT_CONTEXT = "sca-component-context";
    QName TIBCO_SCA_COMPONENT_CONTEXT_ELEMENT = new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_SCA_COMPONENT_CONTEXT);
    String TIBCO_URL2FILE_CONVERTER = "url2file-converter";
    QName TIBCO_URL2FILE_CONVERTER_ELEMENT = new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_URL2FILE_CONVERTER);
    String TIBCO_LOGGER = "logger";
    QName TIBCO_LOGGER_ELEMENT = new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_LOGGER);
    String TIBCO_WORK_AREA = "work-area";
    QName TIBCO_WORK_AREA_ELEMENT = new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_WORK_AREA);
    String TIBCO_BUNDLE_CONTEXT = "bundle-context";
    QName TIBCO_BUNDLE_CONTEXT_ELEMENT = new QName(TIBCO_SPRING_EXTENSION_NS, TIBCO_BUNDLE_CONTEXT);

    // SCA NAMESPACE ELEMENTS
    String SERVICE = "service";
    /**
     * SCA service and reference elements, both of which ScaNamespaceHandler sends to
     * ScaServiceBeanDefinitionParser.
     */
    QName SERVICE_ELEMENT = new QName(SCA_NS, SERVICE);
    String REFERENCE = "reference";
    QName REFERENCE_ELEMENT = new QName(SCA_NS, REFERENCE);

    // SPRING NAMESPACE ELEMENTS
    String BEANS = "beans";
    QName BEANS_ELEMENT = new QName(SPRING_NS, BEANS);
    String IMPORT = "import";
    QName IMPORT_ELEMENT = new QName(SPRING_NS, IMPORT);
    String BEAN = "bean";
    QName BEAN_ELEMENT = new QName(SPRING_NS, BEAN);
    String CONSTRUCTORARG = "constructor-arg";
    QName CONSTRUCTORARG_ELEMENT = new QName(SPRING_NS, CONSTRUCTORARG);
    String LIST = "list";
    QName LIST_ELEMENT = new QName(SPRING_NS, LIST);
    String VALUE = "value";
    QName VALUE_ELEMENT = new QName(SPRING_NS, VALUE);
    String REF = "ref";
    QName REF_ELEMENT = new QName(SPRING_NS, REF);
    
    /**
     * A bare file name, with no directory and no classpath: prefix.
     */
    String APPLICATION_CONTEXT = "application-context.xml";

}

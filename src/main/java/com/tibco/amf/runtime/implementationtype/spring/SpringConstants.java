/*
 * Collects the namespace URIs, schema locations, classpath resource paths and qualified element
 * names for the Spring beans, SCA and extension XML vocabularies. Each QName pairs one of the
 * namespace constants with the local-name string declared just above it, so the bare name and the
 * qualified name come from one literal. The interface holds no state or behaviour. SpringXMLLoader
 * reads APPLICATION_CONTEXT to build the default context path inside a jar, while its generated
 * beans document writes the same namespace and schema URIs as literals, so a change here has to be
 * matched there.
 */
package com.tibco.amf.runtime.implementationtype.spring;

import javax.xml.namespace.QName;

/**
 * Used only as a holder: every field of an interface is implicitly public static final, and
 * implementing classes can use the names unqualified.
 */
public abstract interface SpringConstants {
  /**
   * Xerces parser property key; its value is a space-separated list of namespace URI and schema
   * location pairs.
   */
  public static final String APACHE_EXTERNAL_SCHEMA_ATTRIBUTE = "http://apache.org/xml/properties/schema/external-schemaLocation";

  public static final String SPRING_SCA_NS = "http://www.springframework.org/schema/sca";

  /**
   * Two schema locations exist for the one SCA namespace; the generated beans document binds the
   * namespace to the location in SPRING_SCA_SCHEMA_LOCATION_OASIS, not to this one.
   */
  public static final String SPRING_SCA_SCHEMA_LOCATION = "http://www.springframework.org/schema/sca/spring-sca.xsd";

  public static final String SPRING_SCA_SCHEMA_LOCATION_OASIS = "http://www.renvanor.org/xmlns/sca/1.0/spring-sca.xsd";

  public static final String TIBCO_SPRING_EXTENSION_NS = "http://xsd.tns.tibco.com/2008/amf/extension/spring";

  public static final String TIBCO_SPRING_SCA_SCHEMA_LOCATION = "http://xsd.tns.tibco.com/schema/sca/tibco-ext-spring-sca.xsd";

  public static final String SPRING_BEANS_NS = "http://www.springframework.org/schema/beans";

  public static final String SPRING_BEANS_NS_SCHEMA_LOCATION = "http://www.springframework.org/schema/beans/spring-beans.xsd";

  /**
   * Slash-separated and without a leading slash, the form ClassLoader.getResource expects; the
   * file follows Spring's spring.schemas format, mapping schema URLs to local XSD copies.
   */
  public static final String SCHEMA_MAPPINGS_LOCATION = "com/tibco/amf/runtime/implementationtype/spring/spring.schemas";

  /**
   * A Spring spring.handlers file maps each namespace URI to the handler class that parses its
   * elements.
   */
  public static final String HANDLER_MAPPINGS_LOCATION = "com/tibco/amf/runtime/implementationtype/spring/spring.handlers";

  public static final String PROPERTY = "property";

  /**
   * Both property QNames share the local name "property" but differ by namespace, and QName
   * equality compares both parts, so an SCA property element never equals a beans property
   * element.
   */
  public static final QName SCAPROPERTY_ELEMENT = new QName(SPRING_SCA_NS,
      PROPERTY);

  public static final QName PROPERTY_ELEMENT = new QName(SPRING_BEANS_NS,
      PROPERTY);

  public static final String TIBCO_EXTENSION = "extension";

  /**
   * Every extension element below lives in the single extension namespace, for example
   * {TIBCO_SPRING_EXTENSION_NS}extension.
   */
  public static final QName TIBCO_EXTENSION_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_EXTENSION);

  public static final String TIBCO_EXTENSION_POINT = "extension-point";

  public static final QName TIBCO_EXTENSION_POINT_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_EXTENSION_POINT);

  public static final String TIBCO_RESOURCE_ADAPTER = "resource-adapter";

  public static final QName TIBCO_RESOURCE_ADAPTER_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_RESOURCE_ADAPTER);

  public static final String TIBCO_CLASSLOADER = "classloader";

  public static final QName TIBCO_CLASSLOADER_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_CLASSLOADER);

  public static final String TIBCO_MBEAN_SERVER = "mbean-server";

  public static final QName TIBCO_MBEAN_SERVER_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_MBEAN_SERVER);

  public static final String TIBCO_TRANSACTION_MANAGER = "transaction-manager";

  public static final QName TIBCO_TRANSACTION_MANAGER_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_TRANSACTION_MANAGER);

  public static final String TIBCO_URL2FILE_CONVERTER = "url2file-converter";

  public static final QName TIBCO_URL2FILE_CONVERTER_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_URL2FILE_CONVERTER);

  public static final String TIBCO_LOGGER = "logger";

  public static final QName TIBCO_LOGGER_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_LOGGER);

  public static final String TIBCO_WORK_AREA = "work-area";

  public static final QName TIBCO_WORK_AREA_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_WORK_AREA);

  public static final String TIBCO_BUNDLE_CONTEXT = "bundle-context";

  public static final QName TIBCO_BUNDLE_CONTEXT_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_BUNDLE_CONTEXT);

  public static final String TIBCO_SCA_COMPONENT_CONTEXT = "sca-component-context";

  public static final QName TIBCO_SCA_COMPONENT_CONTEXT_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_SCA_COMPONENT_CONTEXT);

  public static final String TIBCO_USER_TRANSACTION = "user-transaction";

  public static final QName TIBCO_USER_TRANSACTION_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_USER_TRANSACTION);

  public static final String TIBCO_ANNOTATION_CONFIG = "annotation-config";

  /**
   * The generated beans document emits tibco:annotation-config with the tibco prefix bound to
   * TIBCO_SPRING_EXTENSION_NS, so that element is this QName.
   */
  public static final QName TIBCO_ANNOTATION_CONFIG_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_ANNOTATION_CONFIG);

  public static final String TIBCO_SERVICE_METADATA = "service-metadata";

  public static final QName TIBCO_SERVICE_METADATA_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_SERVICE_METADATA);

  public static final String TIBCO_REFERENCE_METADATA = "reference-metadata";

  public static final QName TIBCO_REFERENCE_METADATA_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_REFERENCE_METADATA);

  public static final String TIBCO_PROPERTY_METADATA = "property-metadata";

  public static final QName TIBCO_PROPERTY_METADATA_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_PROPERTY_METADATA);

  public static final String TIBCO_BEST_REFERENCE = "best-reference";

  public static final QName TIBCO_BEST_REFERENCE_ELEMENT = new QName(
      TIBCO_SPRING_EXTENSION_NS, TIBCO_BEST_REFERENCE);

  public static final String SERVICE = "service";

  /**
   * service and reference are qualified by the SCA namespace, whereas beans, import, bean,
   * constructor-arg, list, value and ref below are qualified by the beans namespace.
   */
  public static final QName SERVICE_ELEMENT = new QName(SPRING_SCA_NS, SERVICE);

  public static final String REFERENCE = "reference";

  public static final QName REFERENCE_ELEMENT = new QName(SPRING_SCA_NS,
      REFERENCE);

  public static final String BEANS = "beans";

  public static final QName BEANS_ELEMENT = new QName(SPRING_BEANS_NS, BEANS);

  public static final String IMPORT = "import";

  public static final QName IMPORT_ELEMENT = new QName(SPRING_BEANS_NS, IMPORT);

  public static final String BEAN = "bean";

  public static final QName BEAN_ELEMENT = new QName(SPRING_BEANS_NS, BEAN);

  public static final String CONSTRUCTORARG = "constructor-arg";

  public static final QName CONSTRUCTORARG_ELEMENT = new QName(SPRING_BEANS_NS,
      CONSTRUCTORARG);

  public static final String LIST = "list";

  public static final QName LIST_ELEMENT = new QName(SPRING_BEANS_NS, LIST);

  public static final String VALUE = "value";

  public static final QName VALUE_ELEMENT = new QName(SPRING_BEANS_NS, VALUE);

  public static final String REF = "ref";

  public static final QName REF_ELEMENT = new QName(SPRING_BEANS_NS, REF);

  /**
   * A bare file name; jar lookups prefix it with "META-INF/spring/".
   */
  public static final String APPLICATION_CONTEXT = "application-context.xml";
}

/*
 * Declares the localized message keys of the Spring implementation type as public static
 * BundleMessage fields, tied to a resource bundle named after this package plus ".Resources". No
 * field is assigned in this class. The static initializer passes the class to initializeMessages
 * when the class is first initialized, and the JVM runs that initializer before any other class
 * can read a field. Callers wrap a field in a LocalizedMessage with an Object[] of arguments and
 * call toString. For example, ComponentApplicationContext uses an empty array for the null-context
 * error.
 */
package com.tibco.amf.runtime.implementationtype.spring;

import com.tibco.neo.localized.BundleMessage;
import com.tibco.neo.localized.MessageBundle;

/**
 * Messages bundle for the Spring implementation type
 */

public class ImplementationSpringMessageBundle extends MessageBundle {

    // ----------------------------- RESOURCE BUNDLE -----------------------
    public static final String BUNDLE_NAME = ImplementationSpringMessageBundle.class.getPackage().getName() + ".Resources";

    // ----------------------------- MESSAGES ------------------------------
    public static BundleMessage ERROR_COMPONENT_CONTEXT_NULL;
    /**
     * ComponentApplicationContext formats this with two arguments, the configuration path and the
     * caught exception, as in new Object[] { appXmlPath, exception }. That message text is the
     * only place the exception appears in the resulting IllegalStateException.
     */
    public static BundleMessage ERROR_RESOURCE_LOADING_PROBLEM;
    /**
     * The fields are public and non-final, so any class can reassign one. Every user of this class
     * shares the same instances.
     */
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_PROPERTYTYPE;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_COMPONENTCONTEXT;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_PROPERTYNAME;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_SERVICETYPE;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_REFERENCENAME;
    public static BundleMessage ERROR_PROPERTY_VALUE_NULL;
    public static BundleMessage ERROR_REFERENCE_VALUE_NULL;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_TARGET;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_BEANFACTORY;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_BEANFACTORY_TYPE_MISMATCH;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_SERVICENAME;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_EXTENSIONNAME;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_EXTENSIONPOINTNAME;
    public static BundleMessage ERROR_IMPLEMENTATION_TYPE_MISMATCH;
    public static BundleMessage ERROR_SERVICE_NULL;
    public static BundleMessage ERROR_SERVICE_TYPE_MISMATCH;
    public static BundleMessage ERROR_SERVICE_TYPE_NULL;
    public static BundleMessage ERROR_EXTENSION_NULL;
    public static BundleMessage ERROR_EXTENSIBLE_NULL;
    public static BundleMessage ERROR_CANNOT_CREATE_JAVA_IDENTIFIER_FOR_JAVA_KEYWORD;
    public static BundleMessage ERROR_RESOURCE_PATH_NOT_FOUND;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_ACTIVATIONSPEC_TYPE;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_MESSAGELISTENER_TYPE;
    public static BundleMessage ERROR_REQUIRED_PROPERTY_MISSING_RESOURCEADAPTER_NAME;
    public static BundleMessage ERROR_RESOURCE_ADAPTER_NULL;
    public static BundleMessage ERROR_MBEAN_SERVER_NULL;
    public static BundleMessage ERROR_TRANSACTION_MANAGER_NULL;
    public static BundleMessage ERROR_URL2FILE_CONVERTER_NULL;
    public static BundleMessage ERROR_LOGGER_NULL;
    public static BundleMessage ERROR_WORK_AREA_NULL;
    public static BundleMessage ERROR_BUNDLE_CONTEXT_NULL;
    public static BundleMessage ERROR_USER_TRANSACTION_NULL;

    // log messages
    public static BundleMessage SUCCESS_INIT_IMPLEMENTATION;
    /**
     * The section comments group fields for readers only; nothing in this class depends on
     * declaration order.
     */
    public static BundleMessage SUCCESS_START_IMPLEMENTATION;
    public static BundleMessage SUCCESS_STOP_IMPLEMENTATION;
    public static BundleMessage SUCCESS_DESTROY_IMPLEMENTATION;

    public static BundleMessage CREATED_IMPLEMENTATION_CONTEXT;

    public static BundleMessage ERROR_ATTACHING_EXTENSION;
    public static BundleMessage ERROR_DETACHING_EXTENSION;
    public static BundleMessage ERROR_PROCESSING_ANNOTATION;
    public static BundleMessage ERROR_PROCESSING_ANNOTATION_2;
    public static BundleMessage ERROR_ANNOTATION_FINAL_STATIC_FIELD;
    public static BundleMessage ERROR_ANNOTATION_METHOD_WITH_ANNOTATED_PARAMS;
    public static BundleMessage ERROR_ANNOTATION_METHOD_NOT_SETTER;

    public static BundleMessage ERROR_ANNOTATION_MULTIPLE_CONSTRUCTORS;
    public static BundleMessage ERROR_ANNOTATION_CONSTRUCTOR_PARAM_NUMBER_MISMATCH;
    public static BundleMessage ERROR_ANNOTATION_CONSTRUCTOR_PROPERTY_REQUIRED;
    public static BundleMessage ERROR_ANNOTATION_CONSTRUCTOR_PROPERTY_REQUIRED_NAME;
    public static BundleMessage ERROR_ANNOTATION_CONSTRUCTOR;
    public static BundleMessage ERROR_ANNOTATION_NO_DEFAULT_CONSTRUCTOR;
    public static BundleMessage ERROR_ANNOTATION_CONTEXT_TYPE_MISMATCH;
    public static BundleMessage ERROR_BAD_EXTENSION_POINT_PROVIDER;
    public static BundleMessage ERROR_ILLEGAL_WSDL_INTERFACE;
    public static BundleMessage ERROR_RETRIEVING_ANNOTATED_ELEMENT;

    public static BundleMessage ERROR_XML_LOADER_FNF;
    public static BundleMessage ERROR_XML_LOADER_MANIFEST_READ;
    public static BundleMessage ERROR_XML_LOADER_IO;

    // ----------------------------- METHODS -------------------------------
    public static BundleMessage FOUND_INIT_METHOD;
    public static BundleMessage FOUND_DESTROY_METHOD;
    public static BundleMessage INVOKING_INIT_METHOD_ON_BEAN;
    public static BundleMessage INVOKING_DESTROY_METHOD_ON_BEAN;
    public static BundleMessage ERROR_NO_ARG_METHOD_REQUIRED;
    public static BundleMessage ERROR_INVOCATION_OF_INIT_METHOD_FAILED;
    public static BundleMessage ERROR_COULDNT_INVOKE_INIT_METHOD;
    public static BundleMessage ERROR_INVOCATION_OF_DESTROY_METHOD_FAILED;
    public static BundleMessage ERROR_COULDNT_INVOKE_DESTROY_METHOD;

    public static BundleMessage FOUND_INVALID_ANNOTATION;
    public static BundleMessage INVALID_INDEX_VALUE_FOR_GENERIC_CLASS;

    static {
        // init resource bundle
        initializeMessages(ImplementationSpringMessageBundle.class);
    }
}

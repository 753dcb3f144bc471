/*
 * Declares the logging framework's own component and the keys of its log-record attributes as
 * annotated string constants. Each constant's value is the key. Its N2LFComponentAttribute gives a
 * category and sometimes a type. Beside it, either a CLFComponentAttribute gives the cloud-format
 * column name, length and type, or CLFIgnoreComponentAttribute keeps the key out of that format.
 * The class-level N2LFComponent annotation supplies the id, description, version and extension
 * base. Callers get class-level metadata through instance(), which hands this class to
 * N2LFClmdContext.clmdInstance, while the field instance holds the one object the private
 * constructor builds.
 */
package com.tibco.n2.logging.metadata.n2lf;

import com.tibco.bpm.logging.cloud.annotations.metadata.CLFComponentAttribute;
import com.tibco.bpm.logging.cloud.annotations.metadata.CLFIgnoreComponentAttribute;
import com.tibco.n2.logging.annotations.metadata.N2LFComponent;
import com.tibco.n2.logging.annotations.metadata.N2LFComponentAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.enums.N2LFType;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

/**
 * N2 Logging Framework Component metadata
 */
@N2LFComponent(
    id = "N2LF",
    description = "N2 Logging Framework",
    version = "1.1",
    extension = AbstractLoggingMetaData.class)
public class N2LFMetaData
    extends AbstractLoggingMetaData
{
    /**
     * Built once when the class initializes. It shares its name with the static method instance(),
     * which Java allows because fields and methods have separate namespaces: instance is this
     * object, and instance() is the class-level metadata context.
     */
    public static final N2LFMetaData instance = new N2LFMetaData();

    /**
     * In every CLFComponentAttribute in this class, the name element equals the constant's string
     * value. Changing one without the other makes the cloud column name and the key differ.
     */
    @CLFComponentAttribute(
        name = "componentId",
        length = 10,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "environment")
    public static final String COMPONENT_ID = "componentId";

    /**
     * Constants marked CLFIgnoreComponentAttribute, like this one, carry only an N2LF category and
     * have no cloud column name or length.
     */
    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(category = "environment")
    public static final String COMPOSITE_APPLICATION_NAME = "compositeApplicationName";

    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(category = "environment")
    public static final String ENVIRONMENT_NAME = "environmentName";

    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(category = "environment")
    public static final String NODE_NAME = "nodeName";

    @CLFComponentAttribute(
        name = "hostName",
        length = 128,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "environment")
    public static final String HOST_NAME = "hostName";

    /**
     * The constant is called HOST_IP, but its key and its cloud column name are both hostAddress.
     */
    @CLFComponentAttribute(
        name = "hostAddress",
        length = 128,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "environment")
    public static final String HOST_IP = "hostAddress";

    @CLFComponentAttribute(
        name = "correlationId",
        length = 100,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "request")
    public static final String CORRELATION_ID = "correlationId";

    /**
     * contextId and parentContextId allow 36 characters, the same cloud length given to uuid and
     * msName further down.
     */
    @CLFComponentAttribute(
        name = "contextId",
        length = 36,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "request")
    public static final String CONTEXT_ID = "contextId";

    @CLFComponentAttribute(
        name = "parentContextId",
        length = 36,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "request")
    public static final String PARENT_CONTEXT_ID = "parentContextId";

    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(category = "request")
    public static final String SERVICE_NAME = "serviceName";

    /**
     * Typed DATE on the N2LF side only; it has no cloud column.
     */
    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(
        category = "request",
        type = N2LFType.DATE)
    public static final String REQUEST_RECEIVED = "requestReceived";

    /**
     * threadId's CLF annotation leaves out isArray, isEncrypted and isMultibyteData. It is typed
     * LONG in both annotations, with a cloud length of 20.
     */
    @CLFComponentAttribute(
        name = "threadId",
        length = 20,
        type = N2LFType.LONG)
    @N2LFComponentAttribute(
        category = "request",
        type = N2LFType.LONG)
    public static final String THREAD_ID = "threadId";

    @CLFComponentAttribute(
        name = "threadName",
        length = 60,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "request")
    public static final String THREAD_NAME = "threadName";

    @CLFComponentAttribute(
        name = "principalId",
        length = 100,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "request")
    public static final String PRINCIPAL_ID = "principalId";

    @CLFComponentAttribute(
        name = "principalName",
        length = 100,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "request")
    public static final String PRINCIPAL_NAME = "principalName";

    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(category = "request")
    public static final String PRINCIPAL_DOMAIN = "principalDomain";

    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(category = "method")
    public static final String METHOD_ID = "methodId";

    @CLFComponentAttribute(
        name = "methodName",
        length = 100,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "method")
    public static final String METHOD_NAME = "methodName";

    @CLFComponentAttribute(
        name = "componentClassName",
        length = 200,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "class")
    public static final String COMPONENT_CLASS_NAME = "componentClassName";

    /**
     * creationTime is typed DATE in both annotations with 30 cloud characters, while
     * preciseCreationTime below is LONG and left out of the cloud format.
     */
    @CLFComponentAttribute(
        name = "creationTime",
        length = 30,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.DATE)
    @N2LFComponentAttribute(
        category = "system",
        type = N2LFType.DATE)
    public static final String CREATED_TIME = "creationTime";

    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(
        category = "system",
        type = N2LFType.LONG)
    public static final String PRECISE_CREATION_TIME = "preciseCreationTime";

    @CLFComponentAttribute(
        name = "messageId",
        length = 100,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "message")
    public static final String MESSAGE_ID = "messageId";

    /**
     * message is the only attribute in this class that sets isMultibyteData to true; its cloud
     * length is 250.
     */
    @CLFComponentAttribute(
        name = "message",
        length = 250,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = true,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "message")
    public static final String MESSAGE = "message";

    @CLFComponentAttribute(
        name = "severity",
        length = 15,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "message")
    public static final String SEVERITY = "severity";

    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(category = "message")
    public static final String PRIORITY = "priority";

    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(
        category = "message",
        type = N2LFType.MESSAGE_CATEGORY)
    public static final String MESSAGE_CATEGORY = "messageCategory";

    @CLFComponentAttribute(
        name = "eventType",
        length = 10,
        isArray = false,
        type = N2LFType.STRING,
        isEncrypted = false)
    @N2LFComponentAttribute(category = "message")
    public static final String EVENT_TYPE = "eventType";

    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(category = "exit")
    public static final String STATS = "stats";

    /**
     * stackTrace has a cloud length of 102400, far above the 250 or less given to every other
     * attribute here.
     */
    @CLFComponentAttribute(
        name = "stackTrace",
        length = 102400,
        isArray = false,
        isEncrypted = false,
        isMultibyteData = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(category = "exception")
    public static final String STACK_TRACE = "stackTrace";

    /**
     * lineNumber is the only INT attribute in this class, and the only one in the thread category.
     */
    @CLFComponentAttribute(
        name = "lineNumber",
        length = 10,
        isArray = false,
        type = N2LFType.INT)
    @N2LFComponentAttribute(
        category = "thread",
        type = N2LFType.INT)
    public static final String LINE_NUMBER = "lineNumber";

    /**
     * The key is just id, even though the constant is named EVENT_ID.
     */
    @CLFComponentAttribute(
        name = "id",
        length = 10,
        isArray = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(
        category = "system",
        type = N2LFType.LONG)
    public static final String EVENT_ID = "id";

    @CLFIgnoreComponentAttribute
    @N2LFComponentAttribute(
        category = "environment",
        type = N2LFType.LONG)
    public static final String ENVIRONMENT_ID = "environmentId";

    /**
     * This constant and the five after it share the internal category, and each is typed STRING in
     * both annotations.
     */
    @CLFComponentAttribute(
        name = "ts",
        length = 10,
        isArray = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(
        category = "internal",
        type = N2LFType.STRING)
    public static final String TS = "ts";

    @CLFComponentAttribute(
        name = "key",
        length = 10,
        isArray = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(
        category = "internal",
        type = N2LFType.STRING)
    public static final String KEY = "key";

    @CLFComponentAttribute(
        name = "uuid",
        length = 36,
        isArray = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(
        category = "internal",
        type = N2LFType.STRING)
    public static final String EVENT_UUID = "uuid";

    @CLFComponentAttribute(
        name = "msName",
        length = 36,
        isArray = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(
        category = "internal",
        type = N2LFType.STRING)
    public static final String MICROSVC_NAME = "msName";

    @CLFComponentAttribute(
        name = "eventSource",
        length = 10,
        isArray = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(
        category = "internal",
        type = N2LFType.STRING)
    public static final String EVENT_SOURCE = "eventSource";

    @CLFComponentAttribute(
        name = "type",
        length = 20,
        isArray = false,
        type = N2LFType.STRING)
    @N2LFComponentAttribute(
        category = "internal",
        type = N2LFType.STRING)
    public static final String TYPE = "type";

    /**
     * @return Class level metadata for this component
     */
    public static N2LFClmdContext instance()
    {
        // Returns whatever N2LFClmdContext.clmdInstance yields for this Class object; the
        // singleton field is not passed.
        return N2LFClmdContext.clmdInstance(N2LFMetaData.class);
    }

    /**
     * Private constructor as a singleton class
     */
    private N2LFMetaData()
    {
    }
}

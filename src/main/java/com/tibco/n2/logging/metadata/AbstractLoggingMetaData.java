/*
 * Base for component logging metadata. The constructor reads id, group, description and version
 * from an @N2LFComponent annotation. It resolves an optional parent through the extension class's
 * public static final instance field, then runs check, which enforces a mandatory id and version
 * and at most one instance per class name. A static map from class name to the stack trace of the
 * first construction supports that rule and names both creation sites in the duplicate error.
 * Later lifecycle calls set the probe factory, registration manager and batch event processor,
 * which the remaining accessors read or delegate to.
 */
package com.tibco.n2.logging.metadata;

import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.annotations.metadata.N2LFComponent;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.context.parser.N2LFAttributeParser;
import com.tibco.n2.logging.context.util.AnnotationAttributeParser;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.N2LFDeprecatedDefinitionException;
import com.tibco.n2.logging.exceptions.N2LFDuplicateCLMDInstanceException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.registration.RegistrationManager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Root component logging meta data
 * 
 */
public abstract class AbstractLoggingMetaData {

    private final AbstractLogger logger = LoggerFactory.getLogger(AbstractLoggingMetaData.class);

    public static final String PROPERTY_MAPPING = "__PROPERTY__MAPPING__";
    public static final String RUNTIME_MAPPING = "__RUNTIME_MAPPING__";

    protected String componentId;
    protected String groupId;
    protected final String description;
    protected final AbstractLoggingMetaData parent;
    protected final String version;

    protected EventProbeFactory eventProbeFactory = null;
    protected RegistrationManager registrationManager = null;
    /**
     * Optional batch processor; while null, the batched-event methods return an empty immutable
     * list or do nothing.
     */
    protected BatchEventProcessor ec = null;

    protected AbstractLoggingMetaData() {
        // Passing null makes the constructor read the @N2LFComponent annotation of the runtime
        // subclass.
        this(null);
    }

    public AbstractLoggingMetaData(N2LFComponent info) {

        if (info == null) {
            info = getClass().getAnnotation(N2LFComponent.class);
        }
        if (info == null) {
            N2LFNullErrorCode.NULL_COMPONENT_INFO.exception(getClass().getName());
        }

        componentId = AnnotationAttributeParser.normalize(info.id());

        groupId = AnnotationAttributeParser.normalize(info.group());
        // An absent or empty group falls back to the component id, so a component with id X and no
        // group gets group X.
        if (groupId == null || groupId.length() == 0) {
            groupId = componentId;
        }

        description = AnnotationAttributeParser.normalize(info.description());

        version = AnnotationAttributeParser.normalize(info.version());

        // Resolving the parent reads another class's static instance field, which can trigger that
        // class's initialisation and with it another metadata construction.
        parent = resolveParent(info.extension());

        // check runs inside the base constructor, before any subclass field initialiser or
        // constructor body, so an override must not rely on subclass state.
        check();
    }

    /**
     * Override in a sub class to initialise related objects, if this is a sub class then remember to call super.init().
     */
    public void init() {
        // no-op
    }

    protected void check() {
        if (componentId == null) {
            N2LFNullErrorCode.NULL_MANDATORY_ATTR.exception("@N2LFComponent.id");
        }
        if (version == null) {
            N2LFNullErrorCode.NULL_MANDATORY_ATTR.exception("@N2LFComponent.version");
        }

        // This runs before the duplicate check because of a reset case. When the registered
        // instance has a different Class object, checkIfRegistered removes this class name from
        // childClasses. The new class then counts as a first instance.
        checkIfRegistered();

        // CHECKSTYLE:OFF
        if (!newInstance(getClass())) {
            // Reached for a class name recorded earlier; the exception carries the stored stack of
            // the first construction and the stack of this one.
            StackTraceElement stack[] = childClasses.get(getClass().getName());
            if (stack != null) {
                throw new N2LFDuplicateCLMDInstanceException(getClass(), stack, createStack());
            }
        }
        // CHECKSTYLE:ON
    }

    public String getComponentId() {
        return componentId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getDescription() {
        return description;
    }

    public AbstractLoggingMetaData getParent() {
        return parent;
    }

    public String getVersion() {
        return version;
    }

    public EventProbeFactory getEventProbeFactory() {
        return eventProbeFactory;
    }

    // lifecycle
    public void setEventProbeFactory(EventProbeFactory eventProbeFactory) {
        this.eventProbeFactory = eventProbeFactory;
        // The factory is pushed up the parent chain only to ancestors that still lack one. With
        // child C, parent P unset and grandparent G already set, C and P get the new factory and G
        // keeps its own.
        if (parent != null && parent.getEventProbeFactory() == null) {
            parent.setEventProbeFactory(eventProbeFactory);
        }
    }

    // diagnostic to warn about issues with hot redeployment of assemblies
    protected void checkIfRegistered() {
        @SuppressWarnings("unchecked")
        Class<? extends AbstractLoggingMetaData> cls = (Class<? extends AbstractLoggingMetaData>) getClass();
        if (N2LFClmdContext.isRegistered(cls)) {
            N2LFClmdContext instance = N2LFClmdContext.clmdInstance(cls);
            @SuppressWarnings("unchecked")
            Class<? extends AbstractLoggingMetaData> registeredClass = (Class<? extends AbstractLoggingMetaData>) instance.getCLMDInstance().getClass();
            // Compared by identity, so a registered instance whose Class object is not this
            // instance's class triggers the reset below even if the class names match.
            if (registeredClass != getClass()) {
                StringBuilder report = new StringBuilder("CLMD [");
                report.append(registeredClass).append("] ");
                report.append("seems to have been reloaded! ");
                report.append("Registered class ref [").append(System.identityHashCode(registeredClass));
                report.append("], current [").append(System.identityHashCode(getClass())).append("]");
                String logMsg = report.toString();

                if (logger != null) {
                    logger.log(N2LFSeverity.INFO, logMsg);
                } else {
                    System.out.println(logMsg);
                }

                // The registered context is destroyed, the name is dropped from childClasses and
                // N2LFAttributeParser.destroy is called, so this construction proceeds as the
                // first instance of its class name.
                instance.destroy();
                childClasses.remove(cls.getName());
                N2LFAttributeParser.destroy();
            }
        }
    }

    private static final synchronized StackTraceElement[] createStack() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        String thisClass = AbstractLoggingMetaData.class.getName();
        // start counts the leading frames that belong to this class, e.g. createStack,
        // newInstance, check and the constructor. The returned trace therefore begins at the
        // subclass constructor that triggered construction. With no such leading frames, the
        // original array is returned.
        int start = 0;
        for (StackTraceElement t : trace) {
            if (!t.getClassName().equals(thisClass)) {
                break;
            } else {
                start++;
            }
        }
        if (start == 0) {
            return trace;
        } else {
            StackTraceElement[] normalized = new StackTraceElement[trace.length - start];
            System.arraycopy(trace, start, normalized, 0, normalized.length);
            return normalized;
        }
    }

    // CHECKSTYLE:OFF
    protected static synchronized boolean newInstance(Class<?> cls) {
        String key = cls.getName();
        // Keyed by class name rather than Class object, so two loaded copies of a class share one
        // entry. The first caller records its stack and gets true; later callers get false.
        if (childClasses.get(key) != null) {
            return false;
        }

        childClasses.put(key, createStack());
        return true;
    }
    // CHECKSTYLE:ON

    protected static final HashMap<String, StackTraceElement[]> childClasses = new HashMap<String, StackTraceElement[]>();

    protected static AbstractLoggingMetaData resolveParent(Class<? extends AbstractLoggingMetaData> extension) {

        if (extension == AbstractLoggingMetaData.class) {
            return null;
        }

        return checkCLMDStructure(extension);
    }

    /**
     * Check to see old and deprecated code used to declare CLMD components
     */
    protected static AbstractLoggingMetaData checkCLMDStructure(Class<? extends AbstractLoggingMetaData> clmdClass) {
        Field field = null;

        try {
            // getField finds only public fields, inherited ones included; a missing field is
            // reported as a deprecated CLMD definition.
            field = clmdClass.getField("instance");
        } catch (Throwable t) {
            throw new N2LFDeprecatedDefinitionException(N2LFErrorCode.DEPRECATED_CLMD_DEFINITION, t, clmdClass.getName());
        }

        int mod = field.getModifiers();
        boolean isPublicStaticFinal = Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod);

        if (!isPublicStaticFinal) {
            throw new N2LFDeprecatedDefinitionException(N2LFErrorCode.DEPRECATED_CLMD_DEFINITION, clmdClass.getName());
        }

        if (!(AbstractLoggingMetaData.class.isAssignableFrom(clmdClass))) {
            throw new N2LFDeprecatedDefinitionException(N2LFErrorCode.DEPRECATED_CLMD_DEFINITION, clmdClass.getName());
        }

        if (!field.isAccessible()) {
            field.setAccessible(true);
        }

        try {
            // A null target reads the static field's value; any failure there is also wrapped as a
            // deprecated definition.
            return (AbstractLoggingMetaData) field.get(null);
        } catch (Throwable t) {
            throw new N2LFDeprecatedDefinitionException(N2LFErrorCode.DEPRECATED_CLMD_DEFINITION, t, clmdClass.getName());

        }

    }

    /**
     * Retrieves the singleton instance of cls if, and only if, it follows the standard pattern of declaration
     * 
     * @param cls
     *            denotes the class of the singleton in question
     * @return instance of the singleton
     */
    @SuppressWarnings("unchecked")
    public static AbstractLoggingMetaData instance(Class<?> cls) {
        // The parameter is untyped, so the subclass check happens at run time; passing
        // AbstractLoggingMetaData itself returns null through resolveParent.
        if (!(AbstractLoggingMetaData.class.isAssignableFrom(cls))) {
            throw new N2LFDeprecatedDefinitionException(N2LFErrorCode.DEPRECATED_CLMD_DEFINITION, cls.getName());
        }

        return resolveParent((Class<? extends AbstractLoggingMetaData>) cls);
    }

    public void setBatchEventCollector(BatchEventProcessor ec) {
        this.ec = ec;
    }

    public List<AbstractEventData> getBatchedEvents() {
        if (ec == null) {
            return Collections.emptyList();
        }
        return ec.fetchBatchedEvents();
    }

    public void updateBatchedEvents(List<AbstractEventData> events) {
        if (ec != null) {
            ec.updateBatchedEvents(events);
        }
    }

    public void clearBatchedEvents() {
        if (ec != null) {
            ec.clearBatchedEvents();
        }
    }

    @Override
    public String toString() {
        // The component id returned here is what LoggingBootstrap.getStrings joins.
        return componentId;
    }

    public void setRegistrationManager(RegistrationManager manager) {
        this.registrationManager = manager;
    }

    public RegistrationManager getRegistrationManager() {
        return registrationManager;
    }

    public LoggingEnvironment getBoundEnvironment() {
        // Requires setEventProbeFactory to have been called first; the environment lookup is
        // delegated to that factory with this metadata.
        return eventProbeFactory.getEnvironmentForComponent(this);
    }

}

/*
 * Catalogue of general logging-framework errors, each constant holding a code and a String.format
 * template. Every constructor form ends in the two-argument one. That constructor derives the
 * code, which is the constant name when none is given, and then stores the message as '{code} -
 * template' through N2LFErrorCodeHelper. getMessage() returns that prefixed template untouched,
 * while getMessage(args) fills its placeholders. Callers must therefore pass arguments in the
 * order and of the types the template's %s and %d slots expect.
 */
package com.tibco.n2.logging.exceptions.codes;

public enum N2LFErrorCode implements N2LFIErrorCode {
    N2LF_INTERNAL_ERROR("N2LF Internal Error! Contact system administrator! (Reason: [%s])"),
    DUPLICATE_METHODID("Duplicate method id [%s] defined on method [%s]! Previously defined on method [%s]"),
    DUPLICATE_ENUM("Duplicate enum field [%s]! Also defined on [%s]"),
    MISSING_CLASS_ANNOTATION("Required annotation [%s] not defined on class [%s]"),
    MISSING_METHOD_ANNOTATION("Required annotation [%s] not defined on method [%s]"),
    MISSING_FIELD_ANNOTATION("Required annotation [%s] not defined on field [%s]"),
    MISSING_METHOD_ENUMERATION("Missing enumeration for method id [%s], method [%s]"),
    UNMAPPED_METHODID("Missing method id(s) (%s) annotation in class [%s]. Unmapped enumeration fields [%s]"),
    /**
     * This template has six slots and the last is %d, so the caller line number must be an
     * integral value or String.format throws IllegalFormatConversionException.
     */
    MISSING_METHODID("Context not set for enum [%s] (enum class [%s])! Possibly missing the %s annotation on caller method (class '%s', method '%s', line number: %d)"),
    /**
     * Embeds a newline and a tab so the earlier binding location prints on its own indented line.
     */
    ENUM_CONTEXT_ALREADY_BOUND("Context already bound for enum field [%s]! Previously set at:\n\t%s"),
    FIELD_PARSE_ERROR("Error while parsing field value for field [%s]"),
    FIELD_SET_ERROR("Error while setting value for field [%s]"),
    ENUM_SET_ERROR("Enum field [%s] cannot be set!"),
    COMPONENT_ATTR_SET_ERROR("Cannot set field value for component attribute [%s]"),
    /**
     * Both primary keys go to %d slots and the attribute to the middle %s; e.g. args (7, "name",
     * 3) give 'Cannot re-set primary key [7] for component attribute [name]! Already assigned to
     * [3]'.
     */
    COMPONENT_ATTR_PK_SET_ERROR("Cannot re-set primary key [%d] for component attribute [%s]! Already assigned to [%d]"),
    UNDEFINED_ATTRIBUTE("Undefined attribute [%s], possibly missing the required [%s] annotation!"),
    DUPLICATE_ATTRIBUTE_ID("Duplicate attribute id [%s] defined on field [%s], previously defined on field [%s]!"),
    DUPLICATE_ATTRIBUTE_NAME("Duplicate attribute name [%s] defined on field [%s], previously defined on field [%s]!"),
    MALFORMED_ATTRIBUTE_ID("Malformed attribute id [%s] defined on field [%s]!"),
    MALFORMED_ATTRIBUTE_NAME("Malformed attribute name [%s] defined on field [%s]!"),
    CLMD_ATTR_PARSE_ERROR("Errors parsing attributes for component [%s]!"),
    CONTEXT_UNSET_ERROR("Attempt to unset context for enum field [%s] {%s}!"),
    CONTEXT_NOT_SET("Context not set for enum field [%s] (%s). Caller Info:\n\t(class '%s', method '%s', line number: %d)"),
    CALLER_CLASS_NOT_INITIALIZED("Context not set for enum field [%s] (%s). Caller (class '%s', method '%s', line number: %d) not initialized!"),
    METHOD_CONTEXT_NOT_IN_SCOPE("Method context [%s] not in scope for caller (class '%s', method '%s', line number: %d). Originally defined on method [%s]"),
    CONTEXT_DEFINITION_ANNOTATION_MISSING("Context definition annotation [%s] missing on class [%s] and CLMD class [%s]!"),
    ENUM_CLMD_CONTEXT_DEFINITION_MISSING("Enum context class [%s] not specified in 'definitions' attribute in annotation [%s] defined on CLMD class [%s]!"),
    ENUM_CLASS_CONTEXT_DEFINITION_MISSING("Enum context class [%s] not specified in 'definitions' attribute in annotation [%s] defined on component class [%s]!"),
    ENUM_CLMD_CLASS_CONTEXT_DEFINITION_MISSING("Enum context class [%s] not specified in 'definitions' attribute in annotation [%s] defined on component class [%s] and CLMD class [%s]!"),
    DEPRECATED_ENUM_DEFINITION("Enum context class [%s] contains field [%s] with deprecated definition. Should now use [%s]!"),
    DEPRECATED_ENUM_METHOD_DEFINITION("Enum context class [%s] contains method [%s] which is no longer allowed!"),
    /**
     * The angle brackets and quotes are literal text; only the single %s is a placeholder.
     */
    DEPRECATED_CLMD_DEFINITION("CLMD class [%s] does not contain mandatory 'public final static <CLMD_TYPE> instance' variable or is not defined correctly!"),
    ENUM_CTX_CONTAINER_FIELD_NOT_FOUND("Enum context class [%s] does not define a context container field of type [%s]!"),
    ENUM_CTX_CONTAINER_FIELD_NOT_INITIALIZED("Context container [%s] for enum [%s] not initialized! Enum class [%s]"),
    CLASS_PROPERTY_PARSE_INTERFACE_USED("The ClassPropertyMapping in CLMD: [%s] refers to an interface, this is invalid."),
    CLASS_PROPERTY_PARSE_BOTH_TYPES_USED("The ClassPropertyMapping in CLMD: [%s] defines both a N2LFClassPropertyMapping and a N2LFClassProperties top level annotation, this is invalid."),
    RUNTIME_MAPPING_PARSE_BOTH_TYPES_USED("The RuntimeMapping in CLMD: [%s] defines both a N2LFRuntimeMapping and a N2LFRuntimeMappings top level annotation, this is invalid."),
    CLASS_PROPERTY_PARSE_MULTIPLE_CLASS_DEFN("The CLMD Class: [%s] contains multiple ClassPropertyMappings for class [%s]. This is invalid"),
    CLASS_PROPERTY_PARSE_METHOD_NOT_FOUND("ClassPropertyMapping Runtime Failure. Class: [%s], Mapping: [%s], ComponentAttribute: [%s], Failed Mapping Element: [%s]. Failed to find element on class: [%s]"),
    CLASS_PROPERTY_RUN_ALL_NULL("ClassPropertyMapping Runtime Failure. Class: [%s], Mapping: [%s], ComponentAttribute: [%s], Failed Mapping Element: [%s]. Couldn't call method on Object as Object and method are null!"),
    CLASS_PROPERTY_RUN_PARENTOBJ_NULL("ClassPropertyMapping Runtime Failure. Class: [%s], Mapping: [%s], ComponentAttribute: [%s], Failed Mapping Element: [%s]. Couldn't call method: [%s] as parent object is null (possibly the previous method in the chain returned null)"),
    CLASS_PROPERTY_RUN_METHOD_NULL("ClassPropertyMapping Runtime Failure. Class: [%s], Mapping: [%s], ComponentAttribute: [%s], Failed Mapping Element: [%s].  Couldn't call method on object of class: [%s] as method is null (doesn't exist?)"),
    CLASS_PROPERTY_RUN_EXCEPTION("ClassPropertyMapping Runtime Failure. Class: [%s], Mapping: [%s], ComponentAttribute: [%s], Failed Mapping Element: [%s].  Exception caused while doing mapping [%s]"),
    DUPLICATE_CLMD_INSTANCE("Attempt to create new instance for CLMD class %s!"),
    CLMD_SINGLETON_ALREADY_EXISTS("Singleton instance already created CLMD class %s!"),
    COMPONENT_REG_ERROR("Error registering component [%s]!"),
    ATTRIBUTE_REG_ERROR("Error registering attribute [%s]!"),
    COMP_ATTRIBUTES_REG_ERROR("Error registering attributes for component [%d]!"),
    MESSAGE_REG_ERROR("Error registering message [%s]!"),
    COMP_MESSAGES_REG_ERROR("Error registering messages for component [%d]!"),
    ENVIRONMENT_REG_ERROR("Error registering environment [%s]!"),
    EVENT_ERROR("Error registering event [%s]!"),
    /**
     * No placeholders, so it needs no arguments, and String.format ignores any that are passed.
     */
    N2LF_NOT_INITIALISED("Logging Framework Not Initialised - check Spring Bootstrap has been done correctly");


    /**
     * Stored template, already prefixed with '{code} - ' by the constructor.
     */
    private final String message;
    /**
     * Defaults to the constant name, e.g. 'DUPLICATE_ENUM'.
     */
    private final String code;

    /**
     * With no message the helper falls back to the constant name, so a constant X would store '{X}
     * - X'.
     */
    N2LFErrorCode() {
        this(null, null);
    }

    N2LFErrorCode(final String message) {
        this(null, message);
    }

    N2LFErrorCode(final String code, final String message) {
        // The code must be assigned first, because resolveMessage calls getErrorCode on this
        // constant; swapping these two lines would put '{null}' into every message.
        this.code = N2LFErrorCodeHelper.resolveCode(code, this);
        // E.g. DUPLICATE_ENUM stores '{DUPLICATE_ENUM} - Duplicate enum field [%s]! Also defined
        // on [%s]'.
        this.message = N2LFErrorCodeHelper.resolveMessage(message, this);
    }

    /**
     * @return Returns the message.
     */
    public String getMessage() {
        // Returns the prefixed template with its %s and %d markers unfilled; a call with no
        // arguments resolves to this overload rather than the varargs one.
        return message;
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode#getMessage(java.lang.Object[])
     */
    @Override
    public String getMessage(final Object... args) {
        // With no arguments or a null array the template comes back unformatted; otherwise
        // String.format fills it and throws MissingFormatArgumentException when there are fewer
        // arguments than slots. E.g. getMessage("A", "B") on DUPLICATE_ENUM yields
        // '{DUPLICATE_ENUM} - Duplicate enum field [A]! Also defined on [B]'.
        return N2LFErrorCodeHelper.formatMessage(message, args);
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode#getErrorCode()
     */
    @Override
    public String getErrorCode() {
        return code;
    }
}

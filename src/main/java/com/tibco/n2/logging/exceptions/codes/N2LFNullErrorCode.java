/*
 * Null-reference error codes, each with its constant name as code and a '{code} - ' prefixed
 * template; exception(args) throws the matching N2LFNullPointerException.
 */
package com.tibco.n2.logging.exceptions.codes;

import com.tibco.n2.logging.exceptions.N2LFNullPointerException;

public enum N2LFNullErrorCode implements N2LFIErrorCode {
    NULL_REF("Null Reference! (%s)"),
    /**
     * Several templates here, like this one, have no slots, and called with no arguments they come
     * back unformatted.
     */
    NULL_CLMD_CONTEXT("Null CLMD context!"),
    NULL_CLMD_CLASS_CONTEXT("Null CLMD context supplied for class [%s]"),
    NULL_CLMD_INSTANCE("Null CLMD instance! Need a valid CLMD instance"),
    NULL_CLASS_CONTEXT("Null Class Context!"),
    NULL_JAVA_METHOD("Null java method!"),
    NULL_N2LF_METHOD("Null method instance!"),
    NULL_ENUM_CTX("Null Enum Context!"),
    NULL_COMPONENT_INFO("Component information (@N2LFComponent annotation) not supplied for CLMD class [%s]!"),
    /**
     * The parent name fills the first slot and the child name the second.
     */
    NULL_PARENT_CLMD("Parent CLMD [%s] not initialized! Cannot resolve child CLMD [%s]!"),
    NULL_EC_PROBE_FACTORY_REF("Event collector reference not available for CLMD [%s]!"),
    NULL_MANDATORY_ATTR("Data not supplied for mandatory attribute [%s]!");

    private final String message;
    private final String code;

    N2LFNullErrorCode() {
        this(null, null);
    }

    N2LFNullErrorCode(final String message) {
        this(null, message);
    }

    N2LFNullErrorCode(final String code, final String message) {
        // Code first, because resolveMessage reads it back through getErrorCode when building the
        // prefix.
        this.code = N2LFErrorCodeHelper.resolveCode(code, this);
        this.message = N2LFErrorCodeHelper.resolveMessage(message, this);
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode#getMessage(java.lang.Object[])
     */
    @Override
    public String getMessage(final Object... args) {
        // E.g. NULL_REF with 'ctx' gives '{NULL_REF} - Null Reference! (ctx)'; with no arguments
        // the '(%s)' stays literal.
        return N2LFErrorCodeHelper.formatMessage(message, args);
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode#getErrorCode()
     */
    @Override
    public String getErrorCode() {
        return code;
    }

    /**
     * Always throws; the void return only lets call sites invoke it as a statement.
     */
    public void exception(final Object... args) {
        throw new N2LFNullPointerException(this, args);
    }
}

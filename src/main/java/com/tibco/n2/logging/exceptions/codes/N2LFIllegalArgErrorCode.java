/*
 * Illegal-argument error codes, each a message template whose stored form is prefixed with '{code}
 * - ' and whose code is the constant name. exception(args) turns a code straight into a thrown
 * N2LFIllegalArgumentException, so call sites raise it with one statement.
 */
package com.tibco.n2.logging.exceptions.codes;

import com.tibco.n2.logging.exceptions.N2LFIllegalArgumentException;

public enum N2LFIllegalArgErrorCode implements N2LFIErrorCode {
    NOT_ENUM_CLASS("Class [%s] not an enum class!"),
    INCORRECT_ENUM_TYPE("Incorrect enum context class [%s]! Does not inherit from [%s]"),
    INCORRECT_CALLER_CLASS("Supplied class [%s] does not match with caller class [%s]!"),
    INCORRECT_CALLING_CLASS("Caller class [%s] does not match with method context [%s]!"),
    INCORRECT_CALLING_METHOD("Caller method [%s] does not match with method context [%s]!"),
    INCORRECT_CALLER("Caller is not method context [%s]!"),
    UNSUPPORTED_CONTEXT_ENUM_TYPE("Unsupported context enum type [%s]!");

    private final String message;
    private final String code;

    N2LFIllegalArgErrorCode() {
        this(null, null);
    }

    N2LFIllegalArgErrorCode(final String message) {
        this(null, message);
    }

    N2LFIllegalArgErrorCode(final String code, final String message) {
        // Code before message, because resolveMessage reads getErrorCode back from this constant.
        this.code = N2LFErrorCodeHelper.resolveCode(code, this);
        this.message = N2LFErrorCodeHelper.resolveMessage(message, this);
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.logging.exceptions.codes.N2LFIErrorCode#getMessage(java.lang.Object[])
     */
    @Override
    public String getMessage(final Object... args) {
        // E.g. NOT_ENUM_CLASS with 'com.a.Foo' gives '{NOT_ENUM_CLASS} - Class [com.a.Foo] not an
        // enum class!'.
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
     * Never returns normally, and because the return type is void it cannot be used after a throw
     * keyword.
     */
    public void exception(final Object... args) {
        throw new N2LFIllegalArgumentException(this, args);
    }
}

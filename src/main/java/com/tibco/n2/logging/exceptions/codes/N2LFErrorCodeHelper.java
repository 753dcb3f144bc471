/*
 * Shared code, message and formatting logic for the error code enums.
 */
package com.tibco.n2.logging.exceptions.codes;

public class N2LFErrorCodeHelper {
    static public String resolveCode(final String code, final N2LFIErrorCode errorCode) {
        return code == null ? errorCode.toString() : code;
    }

    static public String resolveMessage(final String msg, final N2LFIErrorCode errorCode) {
        final String message = msg == null ? errorCode.toString() : msg;
        // The prefix needs errorCode's code to be set already, e.g. '{NULL_REF} - Null Reference!
        // (%s)'.
        return '{' + errorCode.getErrorCode() + "} - " + message;
    }

    static public String formatMessage(final String message, final Object... args) {
        // Empty or null args skip formatting and leave the placeholders literal.
        return (args == null || args.length == 0) ? message : String.format(message, args);
    }
}

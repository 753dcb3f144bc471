/*
 * Holds two parse switches: extended attributes are off, and unknown attributes raise an
 * exception, until a setter changes them.
 */
package com.tibco.n2.event.ecqlparser;

public class QueryParseOptions {


    private boolean allowExtendedAttributes = false;

    private boolean throwExceptionOnUnknownAttribute = true;

    /**
     * This is one shared instance, so a setter called on it changes the defaults for every caller
     * of getDefaultOptions.
     */
    private final static QueryParseOptions defaultOptions = new QueryParseOptions();

    public boolean isAllowExtendedAttributes() {
        return this.allowExtendedAttributes;
    }

    public void setAllowExtendedAttributes(boolean allowExtendedAttributes) {
        this.allowExtendedAttributes = allowExtendedAttributes;
    }

    public static QueryParseOptions getDefaultOptions() {
        return defaultOptions;
    }

    public boolean throwExceptionOnUnknownAttribute() {
        return this.throwExceptionOnUnknownAttribute;
    }

    public void setThrowExceptionOnUnknownAttribute(boolean throwExceptionOnUnknownAttribute) {
        this.throwExceptionOnUnknownAttribute = throwExceptionOnUnknownAttribute;
    }

}

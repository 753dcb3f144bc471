/*
 * Pairs an attribute name with a value of any type; both fields are final, set once in the
 * constructor, and a null for either is stored without checks.
 */
package com.tibco.bpm.logging.cloud.context;

/**
 * A named attribute value passed with an audit, error or warn call.
 */
public class CLFAttributeParameter
{
    private final String name;

    private final Object value;

    public CLFAttributeParameter(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public Object getValue()
    {
        return value;
    }
}

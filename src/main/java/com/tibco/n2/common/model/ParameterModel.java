/*
 * Abstract serializable bean for one parameter, with plain getters and setters over protected
 * fields that subclasses can also set directly. Nothing is validated: any name, type or default
 * string, including null, is kept as given.
 */
package com.tibco.n2.common.model;

import java.io.Serializable;

/**
 * A parameter of a work item type: its owner's id, name, type, direction, default value and
 * whether it is optional or an array.
 */
public abstract class ParameterModel implements Serializable {

    private static final long serialVersionUID = -2617406326393391071L;

    /**
     * A primitive long, so an id that was never set reads as 0 rather than null.
     */
    protected long id;
    protected String name;
    protected String type;
    protected String defaultValue;
    /**
     * The direction, held as a ParameterTypeModel; null unless setInout or a subclass sets it.
     */
    protected ParameterTypeModel inout;
    protected boolean optional;
    /**
     * Both flags default to false until their setters are called.
     */
    protected boolean array;

    public long getId() {
        return id;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(final String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ParameterTypeModel getInout() {
        return inout;
    }

    public void setInout(final ParameterTypeModel inout) {
        this.inout = inout;
    }

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(final boolean optional) {
        this.optional = optional;
    }

    public boolean isArray() {
        return array;
    }

    public void setArray(final boolean array) {
        this.array = array;
    }
}

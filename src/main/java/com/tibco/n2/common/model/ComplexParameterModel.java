/*
 * Holds a parameter whose value has a declared class name, on top of the fields it inherits from
 * ParameterModel. The full constructor sets those inherited fields directly. Identity rests only
 * on id and name, which hashCode and equals both read through the getters.
 */
package com.tibco.n2.common.model;

import com.tibco.n2.common.util.Objects;

/**
 * Superclass to capture detail about parameters that are 'complex' i.e. have a defined class.
 */
public abstract class ComplexParameterModel extends ParameterModel {
    /** Unique serial ID. */
    private static final long serialVersionUID = -8298857715090703169L;

    /** The class name of this parameter. */
    protected String className;

    public ComplexParameterModel() {
        super();
    }

    /**
     * The workItemTypeId argument is stored in the inherited id field, which equals and hashCode
     * later compare.
     */
    public ComplexParameterModel(final long workItemTypeId, final String name, final String type, final String className,
        final String defaultValue, final ParameterTypeModel inout, final boolean optional, final boolean array) {
        super();
        this.id = workItemTypeId;
        this.name = name;
        this.defaultValue = defaultValue;
        this.type = type;
        this.inout = inout;
        this.optional = optional;
        this.className = className;
        this.array = array;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds the 64-bit id into an int by XORing its high and low halves; an id of 5 with a
        // null name gives 0*31 + 5 = 5, then 5*31 + 0 = 155.
        result = result * 31 + (int)(this.getId() ^ (this.getId() >>> 32));
        result = result * 31 + (this.getName() == null ? 0 : this.getName().hashCode());

        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || !(obj instanceof ComplexParameterModel)) {
            return false;
        }
        final ComplexParameterModel other = (ComplexParameterModel)obj;
        boolean equals = true;
        // className, type, direction and the other fields are ignored here, matching hashCode, so
        // changing them leaves equality unchanged.
        equals = equals && (this.getId() == other.getId());
        equals = equals && Objects.equals(this.getName(), other.getName());

        return equals;
    }

    /**
     * @return the className
     */
    public String getClassName() {
        return this.className;
    }

    /**
     * @param className the className to set
     */
    public void setClassName(final String className) {
        this.className = className;
    }
}

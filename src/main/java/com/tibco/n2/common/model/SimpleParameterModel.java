/*
 * Holds a parameter with a direction, plus a length and a decimal count for simple values, on top
 * of the fields it inherits from ParameterModel. Its three constructors fill differing subsets of
 * the inherited fields directly and leave the rest untouched. Identity rests only on id and name,
 * which hashCode and equals both read through the getters. As a result, length and decimal may
 * change without moving an instance within a hash-based collection.
 */
package com.tibco.n2.common.model;

import com.tibco.n2.common.util.Objects;

/**
 * Models a parameter that can have a direction (i.e. in, out or in/out).
 */
public abstract class SimpleParameterModel extends ParameterModel {

    private static final long serialVersionUID = 2447811099961842825L;

    /** The length of the parameter in string form. */
    protected int length;

    /** The number of decimals for numbers. */
    protected int decimal;

    public SimpleParameterModel() {
        super();
    }

    public SimpleParameterModel(final long id, final String name, final String type, final int length,
        final int decimals, final String defaultValue, final ParameterTypeModel inout, final boolean optional,
        final boolean array) {
        super();
        this.id = id;
        this.name = name;
        this.defaultValue = defaultValue;
        this.type = type;
        this.length = length;
        this.decimal = decimals;
        this.inout = inout;
        this.optional = optional;
        this.array = array;
    }

    /**
     * Sets only id, name, type and direction. Length and decimal stay 0, and the other inherited
     * fields are not touched.
     */
    public SimpleParameterModel(final long id, final String name, final String type, final ParameterTypeModel inout) {
        super();
        this.id = id;
        this.name = name;
        this.type = type;
        this.inout = inout;
    }

    /**
     * Sets everything except length and decimal, which stay 0.
     */
    public SimpleParameterModel(final long id, final String name, final String type, final String defaultValue,
        final ParameterTypeModel inout, final boolean optional, final boolean array) {
        super();
        this.id = id;
        this.name = name;
        this.type = type;
        this.inout = inout;
        this.optional = optional;
        this.array = array;
        this.defaultValue = defaultValue;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // An id of 1 with the name "a" gives 0*31 + 1 = 1, then 1*31 + 97 = 128, since
        // "a".hashCode() is 97.
        result = result * 31 + (int)(this.getId() ^ (this.getId() >>> 32));
        result = result * 31 + (this.getName() == null ? 0 : this.getName().hashCode());

        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of this instanceof test, a SimpleParameterModel never equals a
        // ComplexParameterModel, even when id and name match.
        if ((obj == null) || !(obj instanceof SimpleParameterModel)) {
            return false;
        }

        final SimpleParameterModel other = (SimpleParameterModel)obj;

        boolean equals = true;
        equals = equals && (this.getId() == other.getId());
        equals = equals && Objects.equals(this.getName(), other.getName());

        return equals;
    }

    /**
     * @return the length
     */
    public int getLength() {
        return length;
    }

    /**
     * @param length the length to set
     */
    public void setLength(final int length) {
        this.length = length;
    }

    /**
     * @return the decimal
     */
    public int getDecimal() {
        return decimal;
    }

    /**
     * @param decimals the decimal to set
     */
    public void setDecimal(final int decimals) {
        this.decimal = decimals;
    }
}

/*
 * Serializable base for objects whose identity is a single long id: equality and hash code depend
 * only on that id, and an id of 0 marks an object with no persisted state.
 */
package com.tibco.n2.common.hibernate;

import java.io.Serializable;

public abstract class AbstractIdentityType implements Serializable {
    private static final long serialVersionUID = -5599587969445241941L;

    /** Used to uniquely identify the object */
    private long id;

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the 64-bit id into an int by XOR of its high and low halves, then adds 31 times 1;
        // for example, id 5 gives 36.
        result = prime * result + (int) (id ^ (id >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // isInstance accepts an object of this class or a subclass of it, so a superclass instance
        // compares unequal here even with the same id.
        if ((obj == null) || !(getClass().isInstance(obj))) {
            return false;
        }

        // Objects are equal when their database identifiers match
        if (id != ((AbstractIdentityType) obj).id) {
            return false;
        }

        return true;
    }

    // Accessors
    public long getId() {
        return id;
    }

    /**
     * Protected, so only subclasses and classes in this package assign the id.
     */
    protected void setId(long aValue) {
        id = aValue;
    }

    /**
     * Return whether or not that this object is associated with persisted state.
     *
     * @return boolean
     */
    public boolean isNew() {
        // ID of zero indicates a new object with no persisted state.
        if (this.getId() == 0) {
            return true;
        }
        return false;
    }
}

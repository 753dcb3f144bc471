package com.tibco.n2.logging.enums;

/**
 * The enums here get their index from N2LFEnumIndexHelper, called in their static block.
 */
public interface N2LFIEnumIndex {
    /**
     * @return an index into a linear structure to represent this type.<br>
     *         Indexes start at 0 and are incremented in order of definition.
     */
    public int getIndex();
}

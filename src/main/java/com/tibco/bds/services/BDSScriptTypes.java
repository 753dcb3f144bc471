package com.tibco.bds.services;

/**
 * Plain int constants. Nothing limits a script type argument to these two values.
 */
public class BDSScriptTypes {

    /**
     * CDS Script type.
     */
    public static final int SCRIPT_TYPE_CDS = 1;

    /**
     * GDS Script type.
     */
    public static final int SCRIPT_TYPE_GDS = 2;
}

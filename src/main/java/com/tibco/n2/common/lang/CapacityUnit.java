package com.tibco.n2.common.lang;

/**
 * Unit of capacity (Such as fluids)
 */
public enum CapacityUnit implements UnitOfMeasure<CapacityUnit> {
    /**
     * Cost.toString prints these names as written, e.g. "per litre".
     */
    millilitre,
    centilitre,
    litre
}

/*
 * Units of volume declared smallest to largest, so enum order follows size.
 */
package com.tibco.n2.common.lang;

public enum VolumnUnit implements UnitOfMeasure<VolumnUnit> {
	cubicMillimetre, cubicCentimetre, cubicMetre;
}

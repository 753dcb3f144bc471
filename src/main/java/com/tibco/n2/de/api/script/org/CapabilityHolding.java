/*
 * A qualified holding that also names the capability being held.
 */
package com.tibco.n2.de.api.script.org;

public interface CapabilityHolding extends QualifiedHolding {

	public abstract Capability getCapability();

}

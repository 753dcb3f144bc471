/*
 * Links a qualified holding to the Capability it refers to, found by GUID in the model, and
 * registers itself back with that Capability so the Capability can list its holders.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified;
import com.tibco.n2.de.api.script.org.Capability;
import com.tibco.n2.de.api.script.org.CapabilityHolding;
import com.tibco.n2.de.api.script.org.OrgModelEntity;

import javax.script.ScriptException;

/**
 * Represents a Resource's capability holding
 */
class CapabilityHoldingImpl extends QualifiedHoldingImpl implements CapabilityHolding
    {
    private Capability capability;

    CapabilityHoldingImpl(OrganizationModelImpl aModel, OrgModelEntity aHolder, XmlEntityAssignmentQualified aXml) throws ScriptException
        {
        super(aModel, aHolder, aXml);
        // setCapability accepts a null lookup result, in which case no back-reference is
        // registered and getCapability returns null.
        setCapability((Capability) aModel.getEntityByGuid(aXml.getGuid()));
        }

    private void setCapability(Capability aValue) {
        capability = aValue;
        // CapabilityImpl.addHolder keeps only holdings whose holder is not a RESOURCE, so holdings
        // on Resources are not listed there.
        if (capability != null) {
            // Tell the capability about this holder
            ((CapabilityImpl)capability).addHolder(this);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Capability getCapability() {
        return capability;
    }
}

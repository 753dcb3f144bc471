/*
 * Records that an entity holds a privilege, with optional qualifier values, and links the holding
 * back into that privilege. The base constructor stores the holder and qualifiers; the privilege
 * is then looked up in the model by the XML guid.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified;
import com.tibco.n2.de.api.script.org.OrgModelEntity;
import com.tibco.n2.de.api.script.org.Privilege;
import com.tibco.n2.de.api.script.org.PrivilegeHolding;

import javax.script.ScriptException;

class PrivilegeHoldingImpl extends QualifiedHoldingImpl implements PrivilegeHolding
{
    private Privilege privilege;

    PrivilegeHoldingImpl(OrganizationModelImpl aModel,
                         OrgModelEntity aHolder,
                         XmlEntityAssignmentQualified aXml) throws ScriptException
    {
        super(aModel,
              aHolder,
              aXml);
        setPrivilege((Privilege) aModel.getEntityByGuid(aXml.getGuid()));
    }

    private void setPrivilege(Privilege aValue)
    {
        privilege = aValue;
        // A null lookup leaves the holding unlinked; otherwise the cast requires the model's
        // entity to be a PrivilegeImpl.
        if (privilege != null)
            ((PrivilegeImpl) privilege).addHolder(this);
    }

    public Privilege getPrivilege()
    {
        return privilege;
    }
}

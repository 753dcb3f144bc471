/*
 * Holds a privilege entity with its optional qualifier and the holdings that refer to it; the
 * holding list fills as each PrivilegeHoldingImpl is built.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.n2.de.api.script.org.Privilege;
import com.tibco.n2.de.api.script.org.PrivilegeHolding;
import com.tibco.n2.de.api.script.org.Qualifier;

import java.util.ArrayList;
import java.util.List;

class PrivilegeImpl extends OrgModelEntityImpl implements Privilege
{
    private Qualifier qualifier;
    private List<PrivilegeHolding> holders = new ArrayList<PrivilegeHolding>(5);

    PrivilegeImpl(OrganizationModelImpl aModel, XmlPrivilege aXml)
    {
        super(aModel, "PRIVILEGE", aXml);
        // Without a qualifier in the XML, getQualifier returns null.
        if (aXml.isSetQualifier())
            this.qualifier = new QualifierImpl(aModel, aXml.getQualifier());
    }

    public Qualifier getQualifier()
    {
        return qualifier;
    }

    void addHolder(PrivilegeHolding aHolder)
    {
        holders.add(aHolder);
    }

    /**
     * Returns the live list, so holdings added later through addHolder show up in it.
     */
    public List<PrivilegeHolding> getHolders()
    {
        return holders;
    }
}

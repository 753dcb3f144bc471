/*
 * Resolves a Resource's dated group assignment to the Group entity with the same GUID in the
 * model, keeping the superclass's holding data and storing the Group for getGroup.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlEntityAssignmentDated;
import com.tibco.n2.de.api.script.org.Group;
import com.tibco.n2.de.api.script.org.GroupHolding;
import com.tibco.n2.de.api.script.org.Resource;

import javax.script.ScriptException;

/**
 * Represents a Resource's group holding
 */
class GroupHoldingImpl extends ResourceHoldingImpl implements GroupHolding
    {
    private Group group;

    GroupHoldingImpl(OrganizationModelImpl aModel, Resource aHolder, XmlEntityAssignmentDated aXml) throws ScriptException
        {
        super(aModel, aHolder, aXml);
        // Unlike capability holdings, no back-reference is registered on the Group.
        group = (Group) aModel.getEntityByGuid(aXml.getGuid());
        }


    /** {@inheritDoc} */
    @Override
    public Group getGroup()
        {
        return group;
        }

    }

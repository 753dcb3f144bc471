/*
 * Links a resource to the position it holds: the base class receives the holder and assignment,
 * and the position itself is resolved by GUID through the model. It is null if the GUID is not
 * indexed.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlEntityAssignmentDated;
import com.tibco.n2.de.api.script.org.Position;
import com.tibco.n2.de.api.script.org.PositionHolding;
import com.tibco.n2.de.api.script.org.Resource;

import javax.script.ScriptException;

class PositionHoldingImpl extends ResourceHoldingImpl implements
                                                      PositionHolding
{
    private Position position;

    PositionHoldingImpl(OrganizationModelImpl aModel,
                        Resource aHolder,
                        XmlEntityAssignmentDated aXml)
            throws ScriptException
    {
        super(aModel, aHolder, aXml);
        position = (Position)aModel.getEntityByGuid(aXml.getGuid());
    }

    @Override
    public Position getPosition()
    {
        return position;
    }
}

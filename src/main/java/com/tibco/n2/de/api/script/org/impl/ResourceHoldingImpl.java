/*
 * Base for a resource's dated holding: keeps the holding resource together with the start and end
 * dates, which are copied straight from the XML assignment with no check on either date or on
 * their order.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlEntityAssignmentDated;
import com.tibco.n2.de.api.script.org.Resource;

import java.util.Calendar;

abstract class ResourceHoldingImpl
{
    private Resource resource;
    private Calendar startDate;
    private Calendar endDate;

    ResourceHoldingImpl(OrganizationModelImpl aModel,
                        Resource aHolder,
                        XmlEntityAssignmentDated aXml)
    {
        resource = aHolder;
        startDate = aXml.getStartDate();
        endDate = aXml.getEndDate();
    }

    public Resource getHolder()
    {
        return resource;
    }

    public Calendar getStartDate()
    {
        return startDate;
    }

    public Calendar getEndDate()
    {
        return endDate;
    }
}

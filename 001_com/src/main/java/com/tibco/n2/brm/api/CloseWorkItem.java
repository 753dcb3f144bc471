/*
 * JAXB root element "closeWorkItem" whose whole content is one mixed list of hiddenPeriod,
 * workItemID and workItemPayload elements, kept in document order.
 */
package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "workItemIDAndWorkItemPayloadAndHiddenPeriod"
})
@XmlRootElement(name = "closeWorkItem")
public class CloseWorkItem {
    // Each element name maps to a Java type. On unmarshal, every entry is a HiddenPeriod,
    // ManagedObjectID or WorkItemBody, and callers must test the runtime type. On marshal, the
    // entry's class picks the element name that is written.
    @XmlElements({
            @XmlElement(name = "hiddenPeriod", type = HiddenPeriod.class, required = true),
            @XmlElement(name = "workItemID", type = ManagedObjectID.class, required = true),
            @XmlElement(name = "workItemPayload", type = WorkItemBody.class, required = true)
    })
    protected List<Object> workItemIDAndWorkItemPayloadAndHiddenPeriod;

    // Creates an empty list on first call and always returns that same live list. There is no
    // setter, so callers add entries to the returned list, and those entries appear in the
    // marshalled output.
    public List<Object> getWorkItemIDAndWorkItemPayloadAndHiddenPeriod() {
        if (workItemIDAndWorkItemPayloadAndHiddenPeriod == null) {
            workItemIDAndWorkItemPayloadAndHiddenPeriod = new ArrayList<>();
        }
        return this.workItemIDAndWorkItemPayloadAndHiddenPeriod;
    }
}

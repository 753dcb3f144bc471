/*
 * JAXB root element "closeWorkItemResponse" that binds a repeated workItemID element to a list of
 * ManagedObjectID.
 */
package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "workItemID"
})
@XmlRootElement(name = "closeWorkItemResponse")
public class CloseWorkItemResponse {

    @XmlElement(required = true)
    protected List<ManagedObjectID> workItemID;

    // Creates the list lazily and returns the live list, so IDs are added through this getter
    // because there is no setter. An empty list marshals no workItemID elements.
    public List<ManagedObjectID> getWorkItemID() {
        if (workItemID == null) {
            workItemID = new ArrayList<>();
        }
        return this.workItemID;
    }

}

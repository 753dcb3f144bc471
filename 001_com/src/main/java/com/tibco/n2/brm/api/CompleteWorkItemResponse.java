/*
 * JAXB root element "completeWorkItemResponse" with an optional group ID and an optional next work
 * item ID.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupID",
    "nextWorkItem"
})
@XmlRootElement(name = "completeWorkItemResponse")
public class CompleteWorkItemResponse {

    // Both fields are objects, so either may be null. The element is then left out of the XML, and
    // the getter returns null.
    protected Long groupID;
    protected ManagedObjectID nextWorkItem;


    public Long getGroupID() {
        return groupID;
    }



    public void setGroupID(Long value) {
        this.groupID = value;
    }


    public ManagedObjectID getNextWorkItem() {
        return nextWorkItem;
    }



    public void setNextWorkItem(ManagedObjectID value) {
        this.nextWorkItem = value;
    }

}

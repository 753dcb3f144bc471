/*
 * JAXB root element "cancelWorkItem" whose one required child, an ObjectID, names the work item
 * that the request targets.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemID"
})
@XmlRootElement(name = "cancelWorkItem")
public class CancelWorkItem {

    // Required in the schema, but this class does no check of its own. A null ID is simply left
    // out when marshalled.
    @XmlElement(required = true)
    protected ObjectID workItemID;

    public ObjectID getWorkItemID() {
        return workItemID;
    }


    public void setWorkItemID(ObjectID value) {
        this.workItemID = value;
    }

}

/*
 * JAXB root element "enableWorkItem" that carries a required work item ObjectID and a required
 * ItemBody, marshalled in that order.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workItemID",
    "itemBody"
})
@XmlRootElement(name = "enableWorkItem")
public class EnableWorkItem {

    // Typed as ObjectID, whereas CompleteWorkItem identifies its item with ManagedObjectID.
    @XmlElement(required = true)
    protected ObjectID workItemID;
    @XmlElement(required = true)
    protected ItemBody itemBody;

    public ObjectID getWorkItemID() {
        return workItemID;
    }


    public void setWorkItemID(ObjectID value) {
        this.workItemID = value;
    }


    public ItemBody getItemBody() {
        return itemBody;
    }



    public void setItemBody(ItemBody value) {
        this.itemBody = value;
    }

}

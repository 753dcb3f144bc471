package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workItemID", "forceSuspend" })
@XmlRootElement(name = "suspendWorkItem")
public class SuspendWorkItem {

    // A single ObjectID, unlike the list of ManagedObjectID taken by other requests in this
    // package.
    @XmlElement(required = true)
    protected ObjectID workItemID;
    // The schema default of false is not applied by this class; when the element is absent, the
    // field and isForceSuspend() return null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean forceSuspend;

    /**
     * Gets the value of the workItemID property.
     *
     * @return possible object is {@link ObjectID }
     *
     */
    public ObjectID getWorkItemID() {
        return workItemID;
    }

    /**
     * Sets the value of the workItemID property.
     *
     * @param value
     *            allowed object is {@link ObjectID }
     *
     */
    public void setWorkItemID(ObjectID value) {
        this.workItemID = value;
    }

    /**
     * Gets the value of the forceSuspend property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForceSuspend() {
        return forceSuspend;
    }

    /**
     * Sets the value of the forceSuspend property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForceSuspend(Boolean value) {
        this.forceSuspend = value;
    }

}

package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageDetails",
    "forceSuspend"
})
@XmlRootElement(name = "asyncSuspendWorkItem")
public class AsyncSuspendWorkItem {

    // required is not enforced when writing or reading. A null messageDetails is left out, and
    // getMessageDetails may return null.
    @XmlElement(required = true)
    protected AsyncWorkItemDetails messageDetails;
    // The default applies only when the element is present but empty. When the element is absent,
    // the field stays null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean forceSuspend;

    /**
     * Gets the value of the messageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncWorkItemDetails }
     *     
     */
    public AsyncWorkItemDetails getMessageDetails() {
        return messageDetails;
    }

    /**
     * Sets the value of the messageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncWorkItemDetails }
     *     
     */
    public void setMessageDetails(AsyncWorkItemDetails value) {
        this.messageDetails = value;
    }

    /**
     * Gets the value of the forceSuspend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceSuspend() {
        // Returns a Boolean that may be null, so unboxing it directly can throw
        // NullPointerException. The schema default is false.
        return forceSuspend;
    }

    /**
     * Sets the value of the forceSuspend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceSuspend(Boolean value) {
        this.forceSuspend = value;
    }

}

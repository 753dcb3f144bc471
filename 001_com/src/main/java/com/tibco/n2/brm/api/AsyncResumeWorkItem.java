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
    "messageDetails"
})
@XmlRootElement(name = "asyncResumeWorkItem")
public class AsyncResumeWorkItem {

    // required is not enforced when writing or reading. A null messageDetails is left out of the
    // XML, and getMessageDetails may return null.
    @XmlElement(required = true)
    protected AsyncWorkItemDetails messageDetails;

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

}

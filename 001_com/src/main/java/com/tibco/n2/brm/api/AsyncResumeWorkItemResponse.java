package com.tibco.n2.brm.api;

import com.tibco.n2.common.api.exception.ErrorLine;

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
    "errorMessage"
})
@XmlRootElement(name = "asyncResumeWorkItemResponse")
public class AsyncResumeWorkItemResponse {

    // required is not enforced. A null value is left out when written, and it can come back null
    // when read without validation.
    @XmlElement(required = true)
    protected AsyncWorkItemDetails messageDetails;
    // Optional. It is null when the response carries no errorMessage and is omitted when null, so
    // callers must test for null before using it.
    protected ErrorLine errorMessage;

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
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorLine }
     *     
     */
    public ErrorLine getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorLine }
     *     
     */
    public void setErrorMessage(ErrorLine value) {
        this.errorMessage = value;
    }

}

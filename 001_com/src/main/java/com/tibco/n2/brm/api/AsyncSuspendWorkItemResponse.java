/*
 * JAXB root element "asyncSuspendWorkItemResponse" that carries the details of a suspended work
 * item and an optional error line. Field access means JAXB reads and writes the fields directly,
 * in propOrder order (messageDetails, then errorMessage), without calling the accessors.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.api.exception.ErrorLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageDetails",
    "errorMessage"
})
@XmlRootElement(name = "asyncSuspendWorkItemResponse")
public class AsyncSuspendWorkItemResponse {

    // messageDetails is a required element. errorMessage has no required flag, so it may be null
    // and is then left out when marshalled.
    @XmlElement(required = true)
    protected AsyncWorkItemDetails messageDetails;
    protected ErrorLine errorMessage;

    public AsyncWorkItemDetails getMessageDetails() {
        return messageDetails;
    }


    public void setMessageDetails(AsyncWorkItemDetails value) {
        this.messageDetails = value;
    }


    public ErrorLine getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(ErrorLine value) {
        this.errorMessage = value;
    }

}

/*
 * JAXB root element "cancelWorkItemResponse" that holds a single success flag.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success"
})
@XmlRootElement(name = "cancelWorkItemResponse")
public class CancelWorkItemResponse {

    // A primitive boolean defaults to false and is always marshalled, so a response built without
    // setSuccess reports false.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}

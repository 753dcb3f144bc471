/*
 * JAXB root element "deleteOrgEntityConfigAttributesResponse" that holds one success flag.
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
@XmlRootElement(name = "deleteOrgEntityConfigAttributesResponse")
public class DeleteOrgEntityConfigAttributesResponse {

    // A primitive boolean starts as false and is always written, so an unset response reads as
    // false.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}

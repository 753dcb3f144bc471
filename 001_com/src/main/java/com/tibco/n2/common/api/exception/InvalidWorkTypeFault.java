package com.tibco.n2.common.api.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as WorkTypeFault and InternalServiceFault: a root element wrapping one ErrorLine.
 * Only the element name tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error"
})
@XmlRootElement(name = "InvalidWorkTypeFault")
public class InvalidWorkTypeFault {

    @XmlElement(required = true)
    protected ErrorLine error;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorLine }
     */
    public ErrorLine getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorLine }
     */
    public void setError(ErrorLine value) {
        this.error = value;
    }

}

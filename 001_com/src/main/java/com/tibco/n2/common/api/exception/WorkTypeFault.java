package com.tibco.n2.common.api.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element WorkTypeFault. The empty type name makes the type anonymous, so it is reachable
 * only through this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error"
})
@XmlRootElement(name = "WorkTypeFault")
public class WorkTypeFault {

    // setError accepts null, and a null error is left out on marshal despite required.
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

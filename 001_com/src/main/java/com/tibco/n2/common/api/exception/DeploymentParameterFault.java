package com.tibco.n2.common.api.exception;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type. Field access means JAXB reads and writes the error field
 * directly and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error"
})
@XmlRootElement(name = "DeploymentParameterFault")
public class DeploymentParameterFault {

    @XmlElement(required = true)
    protected List<ErrorLine> error;

    /**
     * Gets the value of the error property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorLine }
     */
    public List<ErrorLine> getError() {
        // The list is created on first read, so this never returns null. Items added to the
        // returned list are marshalled.
        if (error == null) {
            error = new ArrayList<ErrorLine>();
        }
        return this.error;
    }

}

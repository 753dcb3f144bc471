package com.tibco.n2.common.api.exception;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DetailedException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedException", namespace = "http://exception.api.common.n2.tibco.com", propOrder = {
        "error"
})
public class DetailedException {

    // Unlike the fault classes this type is not a root element, so it only marshals when nested
    // inside another element.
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
        // Created on first read, so callers never see null. The list returned is the stored one,
        // so additions go straight into the marshalled output.
        if (error == null) {
            error = new ArrayList<ErrorLine>();
        }
        return this.error;
    }

}

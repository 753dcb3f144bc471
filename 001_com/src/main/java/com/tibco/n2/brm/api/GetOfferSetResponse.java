package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityGuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityGuid"
})
@XmlRootElement(name = "getOfferSetResponse")
public class GetOfferSetResponse {

    // This field has no required flag because the schema's minOccurs is 0. An empty list is valid,
    // and it marshals as no entityGuid elements at all. The field name is the element name and
    // must match propOrder.
    protected List<String> entityGuid;

    /**
     * Gets the value of the entityGuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityGuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityGuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntityGuid() {
        // The list is created lazily, so callers can add to it without a null check. The field
        // stays null until this getter runs.
        if (entityGuid == null) {
            entityGuid = new ArrayList<String>();
        }
        return this.entityGuid;
    }

}

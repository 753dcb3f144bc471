package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="orgEntityConfigAttributesAvailable" type="{http://api.brm.n2.tibco.com}OrgEntityConfigAttributesAvailable" maxOccurs="unbounded"/>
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
    "orgEntityConfigAttributesAvailable"
})
@XmlRootElement(name = "getOrgEntityConfigAttributesAvailableResponse")
public class GetOrgEntityConfigAttributesAvailableResponse {

    // The field name is the element name and must match propOrder. The schema asks for at least
    // one entry, but the required flag is metadata only, so an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<OrgEntityConfigAttributesAvailable> orgEntityConfigAttributesAvailable;

    /**
     * Gets the value of the orgEntityConfigAttributesAvailable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgEntityConfigAttributesAvailable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgEntityConfigAttributesAvailable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgEntityConfigAttributesAvailable }
     * 
     * 
     */
    public List<OrgEntityConfigAttributesAvailable> getOrgEntityConfigAttributesAvailable() {
        // The list is created on first access, so the getter never returns null. Entries added to
        // the returned list are the ones that get marshalled.
        if (orgEntityConfigAttributesAvailable == null) {
            orgEntityConfigAttributesAvailable = new ArrayList<OrgEntityConfigAttributesAvailable>();
        }
        return this.orgEntityConfigAttributesAvailable;
    }

}

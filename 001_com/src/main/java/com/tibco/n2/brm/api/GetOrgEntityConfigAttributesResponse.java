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
 *         &lt;element name="orgEntityConfigAttribute" type="{http://api.brm.n2.tibco.com}OrgEntityConfigAttribute" maxOccurs="unbounded"/>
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
    "orgEntityConfigAttribute"
})
@XmlRootElement(name = "getOrgEntityConfigAttributesResponse")
public class GetOrgEntityConfigAttributesResponse {

    // The field name is the element name and must match propOrder. The schema expects one or more
    // entries, yet nothing in this class stops an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<OrgEntityConfigAttribute> orgEntityConfigAttribute;

    /**
     * Gets the value of the orgEntityConfigAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgEntityConfigAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgEntityConfigAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgEntityConfigAttribute }
     * 
     * 
     */
    public List<OrgEntityConfigAttribute> getOrgEntityConfigAttribute() {
        // Lazy creation means this getter never returns null, and the returned list is the live
        // field, not a copy.
        if (orgEntityConfigAttribute == null) {
            orgEntityConfigAttribute = new ArrayList<OrgEntityConfigAttribute>();
        }
        return this.orgEntityConfigAttribute;
    }

}

package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single resource attribute sits on the root element, alongside the repeated attribute-set
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgEntityConfigAttributeSet"
})
@XmlRootElement(name = "setOrgEntityConfigAttributes")
public class SetOrgEntityConfigAttributes {

    // required = true does not stop the list from being empty, and an empty list writes no
    // elements. The elements are named after the field.
    @XmlElement(required = true)
    protected List<OrgEntityConfigAttributeSet> orgEntityConfigAttributeSet;
    @XmlAttribute(required = true)
    protected String resource;

    /**
     * Gets the value of the orgEntityConfigAttributeSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgEntityConfigAttributeSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgEntityConfigAttributeSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgEntityConfigAttributeSet }
     * 
     * 
     */
    public List<OrgEntityConfigAttributeSet> getOrgEntityConfigAttributeSet() {
        // Created on first access, so the getter never returns null.
        if (orgEntityConfigAttributeSet == null) {
            orgEntityConfigAttributeSet = new ArrayList<OrgEntityConfigAttributeSet>();
        }
        return this.orgEntityConfigAttributeSet;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

}

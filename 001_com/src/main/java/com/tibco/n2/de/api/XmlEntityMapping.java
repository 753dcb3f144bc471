package com.tibco.n2.de.api;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entities involved in an inherited association
 * 
 * <p>Java class for XmlEntityMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlEntityMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://api.organisation.n2.tibco.com}XmlModelEntityId"/>
 *         &lt;element name="create" type="{http://api.de.n2.tibco.com}XmlLdapEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remove" type="{http://api.organisation.n2.tibco.com}XmlModelEntityId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlEntityMapping", namespace = "http://api.de.n2.tibco.com", propOrder = {
    "target",
    "create",
    "remove"
})
public class XmlEntityMapping {

    // Nothing here rejects a null target; required = true is not checked by the setter. Access is
    // by field, so JAXB reads and writes target directly and bypasses these accessors.
    @XmlElement(required = true)
    protected XmlModelEntityId target;
    // Stays null until getCreate() is first called or unmarshalling fills it. A null list and an
    // empty list both marshal to no create elements, so XML cannot tell the two apart.
    protected List<XmlLdapEntity> create;
    protected List<XmlModelEntityId> remove;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link XmlModelEntityId }
     *     
     */
    public XmlModelEntityId getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlModelEntityId }
     *     
     */
    public void setTarget(XmlModelEntityId value) {
        this.target = value;
    }

    /**
     * Gets the value of the create property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the create property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlLdapEntity }
     * 
     * 
     */
    public List<XmlLdapEntity> getCreate() {
        // This getter never returns null; the first call on a fresh object allocates an empty list
        // and keeps it.
        if (create == null) {
            create = new ArrayList<XmlLdapEntity>();
        }
        return this.create;
    }

    /**
     * Gets the value of the remove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlModelEntityId }
     * 
     * 
     */
    public List<XmlModelEntityId> getRemove() {
        // Per propOrder, every remove element is written after every create element, whatever
        // order the entries were added in.
        if (remove == null) {
            remove = new ArrayList<XmlModelEntityId>();
        }
        return this.remove;
    }

}

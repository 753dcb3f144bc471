package com.tibco.n2.de.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Node in a model tree
 * 
 * <p>Java class for XmlOrgModelNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlOrgModelNode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.de.n2.tibco.com}XmlModelEntity">
 *       &lt;sequence>
 *         &lt;element name="selection-mode" type="{http://api.de.n2.tibco.com}SelectionMode" minOccurs="0"/>
 *         &lt;element name="child" type="{http://api.de.n2.tibco.com}XmlOrgModelNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="admin-restrictions" type="{http://api.de.n2.tibco.com}AdminLDAPContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="has-children" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ideal-number" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="location-guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resource-count" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlOrgModelNode", namespace = "http://api.de.n2.tibco.com", propOrder = {
    "selectionMode",
    "child",
    "adminRestrictions"
})
public class XmlOrgModelNode
    extends XmlModelEntity
{

    // Elements marshal in propOrder after any elements of XmlModelEntity: first selection-mode,
    // then every child node, then every admin-restrictions entry.
    @XmlElement(name = "selection-mode")
    protected SelectionMode selectionMode;
    // child holds XmlOrgModelNode instances recursively, so tree depth follows the input.
    protected List<XmlOrgModelNode> child;
    @XmlElement(name = "admin-restrictions")
    protected List<AdminLDAPContainer> adminRestrictions;
    // hasChildren is a separate flag and is never derived from the child list. A node can report
    // has-children as true with an empty child list, or false with children present.
    @XmlAttribute(name = "has-children")
    protected Boolean hasChildren;
    // idealNumber and resourceCount are Integer with no default, so their getters return null when
    // the attribute is absent.
    @XmlAttribute(name = "ideal-number")
    protected Integer idealNumber;
    @XmlAttribute(name = "location-guid")
    protected String locationGuid;
    @XmlAttribute(name = "resource-count")
    protected Integer resourceCount;

    /**
     * Gets the value of the selectionMode property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionMode }
     *     
     */
    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    /**
     * Sets the value of the selectionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionMode }
     *     
     */
    public void setSelectionMode(SelectionMode value) {
        this.selectionMode = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the child property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChild().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlOrgModelNode }
     * 
     * 
     */
    public List<XmlOrgModelNode> getChild() {
        // Never returns null; an empty list writes no child elements.
        if (child == null) {
            child = new ArrayList<XmlOrgModelNode>();
        }
        return this.child;
    }

    /**
     * Gets the value of the adminRestrictions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adminRestrictions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdminRestrictions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdminLDAPContainer }
     * 
     * 
     */
    public List<AdminLDAPContainer> getAdminRestrictions() {
        if (adminRestrictions == null) {
            adminRestrictions = new ArrayList<AdminLDAPContainer>();
        }
        return this.adminRestrictions;
    }

    /**
     * Gets the value of the hasChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHasChildren() {
        // An absent has-children reads as false. The field still stays null and is omitted on
        // output.
        if (hasChildren == null) {
            return false;
        } else {
            return hasChildren;
        }
    }

    /**
     * Sets the value of the hasChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasChildren(Boolean value) {
        this.hasChildren = value;
    }

    /**
     * Gets the value of the idealNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdealNumber() {
        return idealNumber;
    }

    /**
     * Sets the value of the idealNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdealNumber(Integer value) {
        this.idealNumber = value;
    }

    /**
     * Gets the value of the locationGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationGuid() {
        return locationGuid;
    }

    /**
     * Sets the value of the locationGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationGuid(String value) {
        this.locationGuid = value;
    }

    /**
     * Gets the value of the resourceCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResourceCount() {
        return resourceCount;
    }

    /**
     * Sets the value of the resourceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResourceCount(Integer value) {
        this.resourceCount = value;
    }

}

package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://api.organisation.n2.tibco.com}entityID" minOccurs="0"/>
 *         &lt;element ref="{http://api.brm.n2.tibco.com}orderFilterCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="getTotalCount" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="numberOfItems" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="startPosition" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityID",
    "orderFilterCriteria"
})
@XmlRootElement(name = "getWorkListItems")
public class GetWorkListItems {

    // Both elements are optional, so either may be null and is then left out of the XML. Their
    // order follows propOrder; the three attributes are not part of that order.
    protected XmlModelEntityId entityID;
    protected OrderFilterCriteria orderFilterCriteria;
    // This is a Boolean rather than a boolean, so that "not sent" (null) stays distinct from
    // false. Null leaves the attribute out, and the getter then reports the schema default of
    // true.
    @XmlAttribute
    protected Boolean getTotalCount;
    // Both attributes are primitive longs, so if one is missing on unmarshal it reads as 0. The
    // required flag only describes the schema.
    @XmlAttribute(required = true)
    protected long numberOfItems;
    @XmlAttribute(required = true)
    protected long startPosition;

    /**
     * Gets the value of the entityID property.
     * 
     * @return
     *     possible object is
     *     {@link XmlModelEntityId }
     *     
     */
    public XmlModelEntityId getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlModelEntityId }
     *     
     */
    public void setEntityID(XmlModelEntityId value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the orderFilterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link OrderFilterCriteria }
     *     
     */
    public OrderFilterCriteria getOrderFilterCriteria() {
        return orderFilterCriteria;
    }

    /**
     * Sets the value of the orderFilterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderFilterCriteria }
     *     
     */
    public void setOrderFilterCriteria(OrderFilterCriteria value) {
        this.orderFilterCriteria = value;
    }

    /**
     * Gets the value of the getTotalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGetTotalCount() {
        // A null field means the attribute was absent, so this returns the schema default, true.
        // The check also keeps the unboxing below from throwing on null.
        if (getTotalCount == null) {
            return true;
        } else {
            return getTotalCount;
        }
    }

    /**
     * Sets the value of the getTotalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetTotalCount(Boolean value) {
        // Passing null drops the attribute from the XML and brings back the default of true from
        // isGetTotalCount.
        this.getTotalCount = value;
    }

    /**
     * Gets the value of the numberOfItems property.
     * 
     */
    public long getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     */
    public void setNumberOfItems(long value) {
        this.numberOfItems = value;
    }

    /**
     * Gets the value of the startPosition property.
     * 
     */
    public long getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     * 
     */
    public void setStartPosition(long value) {
        this.startPosition = value;
    }

}

package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.common.organisation.api.XmlResourceQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Item complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Item">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.brm.n2.tibco.com}BaseItemInfo">
 *       &lt;sequence>
 *         &lt;element name="entities" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entityQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="workTypeUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workTypeVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", namespace = "http://api.brm.n2.tibco.com", propOrder = {
    "entities",
    "entityQuery"
})
public class Item
    extends BaseItemInfo
{

    // These elements follow the ones inherited from BaseItemInfo, in propOrder order. Both are
    // optional: an empty entities list writes nothing, and a null entityQuery is omitted.
    protected List<XmlParticipantId> entities;
    protected XmlResourceQuery entityQuery;
    // This attribute is required by the schema, but the setter accepts null and nothing here
    // enforces it. The attribute name comes from the field name.
    @XmlAttribute(required = true)
    protected String workTypeUID;
    // This attribute is optional, so a null value leaves workTypeVersion out of the XML.
    @XmlAttribute
    protected String workTypeVersion;

    /**
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlParticipantId }
     * 
     * 
     */
    public List<XmlParticipantId> getEntities() {
        // The list is created on first access, so the getter never returns null. Participants are
        // added through the returned live list, since there is no setter.
        if (entities == null) {
            entities = new ArrayList<XmlParticipantId>();
        }
        return this.entities;
    }

    /**
     * Gets the value of the entityQuery property.
     * 
     * @return
     *     possible object is
     *     {@link XmlResourceQuery }
     *     
     */
    public XmlResourceQuery getEntityQuery() {
        return entityQuery;
    }

    /**
     * Sets the value of the entityQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlResourceQuery }
     *     
     */
    public void setEntityQuery(XmlResourceQuery value) {
        this.entityQuery = value;
    }

    /**
     * Gets the value of the workTypeUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkTypeUID() {
        return workTypeUID;
    }

    /**
     * Sets the value of the workTypeUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkTypeUID(String value) {
        this.workTypeUID = value;
    }

    /**
     * Gets the value of the workTypeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkTypeVersion() {
        return workTypeVersion;
    }

    /**
     * Sets the value of the workTypeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkTypeVersion(String value) {
        this.workTypeVersion = value;
    }

}

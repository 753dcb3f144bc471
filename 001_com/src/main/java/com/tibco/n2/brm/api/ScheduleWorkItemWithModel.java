package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlResourceQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ScheduleWorkItem, this has no item element. The four elements follow this order, and
 * groupID, workModelUID and workModelVersion are written as attributes of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemSchedule",
    "itemContext",
    "itemBody",
    "entityQuery"
})
@XmlRootElement(name = "scheduleWorkItemWithModel")
public class ScheduleWorkItemWithModel {

    // Optional: null leaves the itemSchedule element out.
    protected ItemSchedule itemSchedule;
    @XmlElement(required = true)
    protected ItemContext itemContext;
    @XmlElement(required = true)
    protected ItemBody itemBody;
    // Unannotated but still bound by field access. It is optional, and null writes no entityQuery
    // element.
    protected XmlResourceQuery entityQuery;
    // Long rather than long, so null leaves the groupID attribute out. A primitive would always
    // write a number.
    @XmlAttribute
    protected Long groupID;
    // required = true is a schema rule; setWorkModelUID accepts null.
    @XmlAttribute(required = true)
    protected String workModelUID;
    // Optional: null omits the workModelVersion attribute.
    @XmlAttribute
    protected String workModelVersion;

    /**
     * Gets the value of the itemSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSchedule }
     *     
     */
    public ItemSchedule getItemSchedule() {
        return itemSchedule;
    }

    /**
     * Sets the value of the itemSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSchedule }
     *     
     */
    public void setItemSchedule(ItemSchedule value) {
        this.itemSchedule = value;
    }

    /**
     * Gets the value of the itemContext property.
     * 
     * @return
     *     possible object is
     *     {@link ItemContext }
     *     
     */
    public ItemContext getItemContext() {
        return itemContext;
    }

    /**
     * Sets the value of the itemContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemContext }
     *     
     */
    public void setItemContext(ItemContext value) {
        this.itemContext = value;
    }

    /**
     * Gets the value of the itemBody property.
     * 
     * @return
     *     possible object is
     *     {@link ItemBody }
     *     
     */
    public ItemBody getItemBody() {
        return itemBody;
    }

    /**
     * Sets the value of the itemBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemBody }
     *     
     */
    public void setItemBody(ItemBody value) {
        this.itemBody = value;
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
     * Gets the value of the groupID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupID(Long value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the workModelUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkModelUID() {
        return workModelUID;
    }

    /**
     * Sets the value of the workModelUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkModelUID(String value) {
        this.workModelUID = value;
    }

    /**
     * Gets the value of the workModelVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkModelVersion() {
        return workModelVersion;
    }

    /**
     * Sets the value of the workModelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkModelVersion(String value) {
        this.workModelVersion = value;
    }

}

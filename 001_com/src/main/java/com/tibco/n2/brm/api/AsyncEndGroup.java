package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityID",
    "endGroup"
})
@XmlRootElement(name = "asyncEndGroup")
public class AsyncEndGroup {

    // required is not enforced. A null activityID is omitted, and endGroup below names its own
    // namespace explicitly.
    @XmlElement(required = true)
    protected String activityID;
    // The namespace is fixed here, so this element is always written and matched in the given
    // namespace. Changing it changes which incoming element binds to this field.
    @XmlElement(namespace = "http://api.brm.n2.tibco.com", required = true)
    protected EndGroup endGroup;

    /**
     * Gets the value of the activityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityID() {
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityID(String value) {
        this.activityID = value;
    }

    /**
     * Gets the value of the endGroup property.
     * 
     * @return
     *     possible object is
     *     {@link EndGroup }
     *     
     */
    public EndGroup getEndGroup() {
        return endGroup;
    }

    /**
     * Sets the value of the endGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndGroup }
     *     
     */
    public void setEndGroup(EndGroup value) {
        this.endGroup = value;
    }

}

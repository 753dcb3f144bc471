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
    "groupID",
    "startGroup"
})
@XmlRootElement(name = "asyncStartGroup")
public class AsyncStartGroup {

    // required is not enforced. A null activityID is omitted from the output and may come back
    // null.
    @XmlElement(required = true)
    protected String activityID;
    // A primitive with no annotation is always written, as 0 if never set. It reads as 0 when the
    // element is absent, so a missing group ID cannot be told apart from 0.
    protected long groupID;
    // The namespace is fixed here, so this element is always written and matched in the given
    // namespace. It must follow groupID, as propOrder requires.
    @XmlElement(namespace = "http://api.brm.n2.tibco.com", required = true)
    protected StartGroup startGroup;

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
     * Gets the value of the groupID property.
     * 
     */
    public long getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     */
    public void setGroupID(long value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the startGroup property.
     * 
     * @return
     *     possible object is
     *     {@link StartGroup }
     *     
     */
    public StartGroup getStartGroup() {
        return startGroup;
    }

    /**
     * Sets the value of the startGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartGroup }
     *     
     */
    public void setStartGroup(StartGroup value) {
        this.startGroup = value;
    }

}

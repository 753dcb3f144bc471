package com.tibco.n2.brm.api;

import com.tibco.n2.common.api.exception.ErrorLine;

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
    "errorMessage"
})
@XmlRootElement(name = "asyncEndGroupResponse")
public class AsyncEndGroupResponse {

    // required is not enforced. A null activityID is omitted when written and can be null after
    // reading.
    @XmlElement(required = true)
    protected String activityID;
    // A primitive with no annotation is always written. It reads as 0 when the element is absent,
    // so a missing group ID cannot be told apart from 0.
    protected long groupID;
    // Optional. It is null when the response carries no errorMessage and is left out of the output
    // when null, so test for null before use.
    protected ErrorLine errorMessage;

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
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorLine }
     *     
     */
    public ErrorLine getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorLine }
     *     
     */
    public void setErrorMessage(ErrorLine value) {
        this.errorMessage = value;
    }

}

package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groupID" })
@XmlRootElement(name = "startGroupResponse")
public class StartGroupResponse {

    // Primitive long: defaults to 0 when never set or absent in the reply, so 0 cannot be told
    // apart from no value.
    protected long groupID;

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

}

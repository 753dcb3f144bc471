/*
 * JAXB root element "endGroup" that carries one groupID element.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupID"
})
@XmlRootElement(name = "endGroup")
public class EndGroup {

    // A primitive long, so an unset group ID marshals as 0 and can never be omitted.
    protected long groupID;

    public long getGroupID() {
        return groupID;
    }

    public void setGroupID(long value) {
        this.groupID = value;
    }

}

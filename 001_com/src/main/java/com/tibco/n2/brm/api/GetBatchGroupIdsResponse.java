/*
 * JAXB root element "getBatchGroupIdsResponse" that carries a repeated groupID element, with each
 * entry bound as a Long.
 */
package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupID"
})
@XmlRootElement(name = "getBatchGroupIdsResponse")
public class GetBatchGroupIdsResponse {

    @XmlElement(type = Long.class)
    protected List<Long> groupID;

    // Creates the list on first call and returns the live list, with no setter. Callers add IDs to
    // it, and an empty list marshals no groupID elements.
    public List<Long> getGroupID() {
        if (groupID == null) {
            groupID = new ArrayList<>();
        }
        return this.groupID;
    }

}

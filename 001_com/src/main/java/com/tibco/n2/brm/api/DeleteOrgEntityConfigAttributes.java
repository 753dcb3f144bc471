/*
 * JAXB root element "deleteOrgEntityConfigAttributes" that lists attribute names as repeated child
 * elements and names the target through a required resource attribute.
 */
package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributeName"
})
@XmlRootElement(name = "deleteOrgEntityConfigAttributes")
public class DeleteOrgEntityConfigAttributes {

    @XmlElement(required = true)
    protected List<String> attributeName;
    @XmlAttribute(required = true)
    protected String resource;

    // Creates an empty list on first call and returns the live list. With no setter, names are
    // added to the returned list, and duplicates are not filtered.
    public List<String> getAttributeName() {
        if (attributeName == null) {
            attributeName = new ArrayList<>();
        }
        return this.attributeName;
    }


    public String getResource() {
        return resource;
    }


    public void setResource(String value) {
        this.resource = value;
    }

}

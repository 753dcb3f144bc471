/*
 * Abstract JAXB base for the fields that Item and WorkItemHeader share. Name and description are
 * child elements, while distribution strategy, group ID and priority are XML attributes.
 * @XmlSeeAlso registers both subclasses, so a JAXB context built from this base also binds them.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseItemInfo", namespace = "http://api.brm.n2.tibco.com", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    Item.class,
    WorkItemHeader.class
})
public abstract class BaseItemInfo {

    // name is a required element, and description is optional and omitted when null.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // distributionStrategy is the only required attribute. groupID and priority are boxed, so null
    // means the attribute is absent and it is left out when marshalled. Unlike BaseModelInfo, the
    // priority getter here returns null rather than a default.
    @XmlAttribute(required = true)
    protected DistributionStrategy distributionStrategy;
    @XmlAttribute
    protected Long groupID;
    @XmlAttribute
    protected Integer priority;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DistributionStrategy getDistributionStrategy() {
        return distributionStrategy;
    }

    public void setDistributionStrategy(DistributionStrategy value) {
        this.distributionStrategy = value;
    }

    public Long getGroupID() {
        return groupID;
    }

    public void setGroupID(Long value) {
        this.groupID = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }
}

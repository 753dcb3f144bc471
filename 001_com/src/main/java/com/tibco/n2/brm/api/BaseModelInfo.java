/*
 * JAXB type that holds description, name and priority as XML attributes rather than child
 * elements, with a fallback value when priority is absent.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseModelInfo", namespace = "http://api.brm.n2.tibco.com")
public class BaseModelInfo {

    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Kept as a nullable Integer so that an absent attribute can be told apart from an explicit
     * value.
     */
    @XmlAttribute
    protected Integer priority;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    /**
     * Checks for null before unboxing. For example, after setPriority(null) the getter returns 50,
     * and after setPriority(7) it returns 7. The field itself still holds null, so re-marshalling
     * writes no priority attribute.
     */
    public int getPriority() {
        // Default priority when the attribute is absent
        if (priority == null) {
            return 50;
        } else {
            return priority.intValue();
        }
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

}

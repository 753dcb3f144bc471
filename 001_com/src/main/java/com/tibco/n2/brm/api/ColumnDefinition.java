/*
 * JAXB type that describes a column purely through XML attributes: capability, description,
 * numeric id, name and ColumnType. ColumnOrder wraps it with a direction flag.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnDefinition", namespace = "http://api.brm.n2.tibco.com")
public class ColumnDefinition {

    /**
     * Every attribute except id is a nullable object and is left out of the XML when null.
     */
    @XmlAttribute
    protected ColumnCapability capability;
    @XmlAttribute
    protected String description;
    /**
     * id is the only required attribute. It is a primitive short, so it defaults to 0, is always
     * written, and holds values from -32768 to 32767.
     */
    @XmlAttribute(required = true)
    protected short id;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected ColumnType type;

    public ColumnCapability getCapability() {
        return capability;
    }

    public void setCapability(ColumnCapability value) {
        this.capability = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public short getId() {
        return id;
    }

    public void setId(short value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    public ColumnType getType() {
        return type;
    }


    public void setType(ColumnType value) {
        this.type = value;
    }

}

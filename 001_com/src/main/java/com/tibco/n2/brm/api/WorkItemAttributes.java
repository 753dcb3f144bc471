package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkItemAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemAttributes", namespace = "http://api.brm.n2.tibco.com")
public class WorkItemAttributes {

    /**
     * All four values are XML attributes, so this type has no child elements and needs no
     * propOrder; each null value is simply omitted.
     */
    @XmlAttribute
    protected Integer attribute1;
    @XmlAttribute
    protected String attribute2;
    @XmlAttribute
    protected String attribute3;
    @XmlAttribute
    protected String attribute4;

    /**
     * Gets the value of the attribute1 property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAttribute1() {
        // Integer rather than int, so null means the attribute was absent, which is distinct from
        // 0.
        return attribute1;
    }

    /**
     * Sets the value of the attribute1 property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAttribute1(Integer value) {
        // Accepts null, which drops the attribute from the output.
        this.attribute1 = value;
    }

    /**
     * Gets the value of the attribute2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttribute2() {
        // attribute2 to attribute4 are plain strings with no length or format checks in this
        // class.
        return attribute2;
    }

    /**
     * Sets the value of the attribute2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttribute2(String value) {
        this.attribute2 = value;
    }

    /**
     * Gets the value of the attribute3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttribute3() {
        return attribute3;
    }

    /**
     * Sets the value of the attribute3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttribute3(String value) {
        this.attribute3 = value;
    }

    /**
     * Gets the value of the attribute4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttribute4() {
        return attribute4;
    }

    /**
     * Sets the value of the attribute4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttribute4(String value) {
        this.attribute4 = value;
    }

}

package com.tibco.n2.common.api.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DetailedErrorLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedErrorLine", namespace = "http://exception.api.common.n2.tibco.com")
public class DetailedErrorLine
        extends ErrorLine {

    /**
     * Boxed Integer, so an absent attribute reads back as null and a null value is left out when
     * marshalled. Callers must null-check before unboxing.
     */
    @XmlAttribute
    protected Integer columnNumber;
    /**
     * Independent of columnNumber, so either may be set without the other.
     */
    @XmlAttribute
    protected Integer lineNumber;
    /**
     * Required only in the schema mapping. The setter accepts null and nothing here checks it.
     */
    @XmlAttribute(required = true)
    protected String severity;

    /**
     * Gets the value of the columnNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getColumnNumber() {
        return columnNumber;
    }

    /**
     * Sets the value of the columnNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setColumnNumber(Integer value) {
        this.columnNumber = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

}

package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="limitColumns" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "limitColumns"
})
@XmlRootElement(name = "getWorkItemOrderFilter")
public class GetWorkItemOrderFilter {

    // This is a primitive short, so it holds -32768 to 32767, and a missing element unmarshals as
    // 0. The field name is the element name.
    protected short limitColumns;

    /**
     * Gets the value of the limitColumns property.
     * 
     */
    public short getLimitColumns() {
        return limitColumns;
    }

    /**
     * Sets the value of the limitColumns property.
     * 
     */
    public void setLimitColumns(short value) {
        this.limitColumns = value;
    }

}

package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB reads and writes the fields directly, so the accessors below play no part in marshalling.
 * propOrder writes all ComplexValue elements before any Value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", namespace = "http://api.brm.n2.tibco.com", propOrder = {
    "complexValue",
    "value"
})
public class ParameterType {

    // Typed as Object, so the compiler checks nothing about what callers add to this list.
    @XmlElement(name = "ComplexValue")
    protected List<Object> complexValue;
    @XmlElement(name = "Value")
    protected List<ParameterType.Value> value;
    // Boolean rather than boolean, so null leaves the Array attribute out of the XML, which is
    // different from an explicit false.
    @XmlAttribute(name = "Array")
    protected Boolean array;
    // required = true is a schema rule only; setName accepts null without complaint.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the complexValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getComplexValue() {
        // Created on first access, so the getter never returns null, even when no ComplexValue
        // element was present in unmarshalled input.
        if (complexValue == null) {
            complexValue = new ArrayList<Object>();
        }
        return this.complexValue;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType.Value }
     * 
     * 
     */
    public List<ParameterType.Value> getValue() {
        if (value == null) {
            value = new ArrayList<ParameterType.Value>();
        }
        return this.value;
    }

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArray() {
        // Null when the attribute was absent; unboxing the result directly throws
        // NullPointerException.
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArray(Boolean value) {
        this.array = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    // Value carries text only. @XmlValue makes the string the element's content, so it can have no
    // child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}

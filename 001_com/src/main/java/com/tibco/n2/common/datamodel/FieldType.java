package com.tibco.n2.common.datamodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class FieldType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType", namespace = "http://datamodel.common.n2.tibco.com", propOrder = {
        "complexSpec",
        "simpleSpec"
})
public class FieldType {

    // Both specs are optional children. Nothing here stops both or neither being set, so readers
    // must allow each to be null.
    protected FieldType.ComplexSpec complexSpec;
    protected FieldType.SimpleSpec simpleSpec;
    // array and optional are boxed Booleans. Null means the attribute was absent, and isArray and
    // isOptional return that null, so using the result directly in a condition throws
    // NullPointerException.
    @XmlAttribute
    protected Boolean array;
    // name and type are required only in the schema mapping. The setters accept null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Boolean optional;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the complex spec.
     *
     * @return the complexSpec
     */
    public FieldType.ComplexSpec getComplexSpec() {
        return complexSpec;
    }

    /**
     * Sets the complex spec.
     *
     * @param value the complexSpec to set
     */
    public void setComplexSpec(FieldType.ComplexSpec value) {
        this.complexSpec = value;
    }

    /**
     * Gets the simple spec.
     *
     * @return the simpleSpec
     */
    public FieldType.SimpleSpec getSimpleSpec() {
        return simpleSpec;
    }

    /**
     * Sets the simple spec.
     *
     * @param value the simpleSpec to set
     */
    public void setSimpleSpec(FieldType.SimpleSpec value) {
        this.simpleSpec = value;
    }

    /**
     * Checks if is array.
     *
     * @return the array
     */
    public Boolean isArray() {
        // With field access the is-prefix on a Boolean getter does not affect binding. JavaBeans
        // introspection treats is-getters as properties only for primitive boolean.
        return array;
    }

    /**
     * Sets the array.
     *
     * @param value the array to set
     */
    public void setArray(Boolean value) {
        this.array = value;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name.
     *
     * @param value the name to set
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks if is optional.
     *
     * @return the optional
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets the optional.
     *
     * @param value the optional to set
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Gets the type.
     *
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the type.
     *
     * @param value the type to set
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ComplexSpec {

        // Typed as Object, so each entry's runtime type decides how it is written. Readers must
        // check the type of each entry.
        protected List<Object> value;
        // Optional attribute, null when absent.
        @XmlAttribute
        protected String className;

        /**
         * Gets the value of the value property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getValue() {
            // Created on first read. Additions go into the stored list.
            if (value == null) {
                value = new ArrayList<Object>();
            }
            return this.value;
        }

        /**
         * Gets the class name.
         *
         * @return the className
         */
        public String getClassName() {
            return className;
        }

        /**
         * Sets the class name.
         *
         * @param value the className to set
         */
        public void setClassName(String value) {
            this.className = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class SimpleSpec {

        // Values are plain strings. decimal and length are boxed, so either may be null when the
        // attribute is absent.
        protected List<String> value;
        // No check ties decimal to length. Either can be set alone.
        @XmlAttribute
        protected Integer decimal;
        @XmlAttribute
        protected Integer length;

        /**
         * Gets the value of the value property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getValue() {
            // Never returns null. The returned list is the stored one.
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }

        /**
         * Gets the decimal.
         *
         * @return the decimal
         */
        public Integer getDecimal() {
            return decimal;
        }

        /**
         * Sets the decimal.
         *
         * @param value the decimal to set
         */
        public void setDecimal(Integer value) {
            this.decimal = value;
        }

        /**
         * Gets the length.
         *
         * @return the length
         */
        public Integer getLength() {
            return length;
        }

        /**
         * Sets the length.
         *
         * @param value the length to set
         */
        public void setLength(Integer value) {
            this.length = value;
        }

    }

}

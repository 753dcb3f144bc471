package com.tibco.n2.common.api.exception;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ErrorLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorLine", namespace = "http://exception.api.common.n2.tibco.com", propOrder = {"parameter"})
@XmlSeeAlso({
        // Lets JAXB know the subclass, so any ErrorLine field or list can hold a
        // DetailedErrorLine. It is written with an xsi:type marker.
        DetailedErrorLine.class
})
public class ErrorLine {

    // Not annotated, but with field access it still binds as repeated parameter child elements,
    // the only children per propOrder.
    protected List<String> parameter;
    // code and message are attributes. The required flag only describes the schema and is not
    // checked by the setters.
    @XmlAttribute(required = true)
    protected String code;
    @XmlAttribute(required = true)
    protected String message;

    /**
     * Gets the value of the parameter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getParameter() {
        // Null until first read. Whether the list is null or empty, no parameter elements are
        // written.
        if (parameter == null) {
            parameter = new ArrayList<String>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}

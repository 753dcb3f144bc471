package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProcessTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basicTemplate" type="{http://www.tibco.com/bx/2009/management/processManagerType}BasicProcessTemplate"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTemplate", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = {
    "basicTemplate",
    "state",
    "priority",
    "creationTime"
})
public class ProcessTemplate {

    // Required by the schema and held directly, while the other members are optional and wrapped.
    // A null basicTemplate is omitted on marshalling rather than rejected, so it must be set
    // before sending.
    @XmlElement(required = true)
    protected BasicProcessTemplate basicTemplate;
    // For each wrapped field, null means the element is absent, and a wrapper with its nil flag
    // set is written with xsi:nil="true". The wrapper's element name must match this annotation.
    @XmlElementRef(name = "state", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", type = JAXBElement.class)
    protected JAXBElement<String> state;
    // priority is a string here, unlike the int priority on ProcessInstance and the short in
    // SetPriorityInput. Moving a value between them needs a conversion that can fail to parse.
    @XmlElementRef(name = "priority", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", type = JAXBElement.class)
    protected JAXBElement<String> priority;
    // An xs:dateTime whose timezone may be undefined when read back.
    @XmlElementRef(name = "creationTime", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> creationTime;

    /**
     * Gets the value of the basicTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link BasicProcessTemplate }
     *     
     */
    public BasicProcessTemplate getBasicTemplate() {
        return basicTemplate;
    }

    /**
     * Sets the value of the basicTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicProcessTemplate }
     *     
     */
    public void setBasicTemplate(BasicProcessTemplate value) {
        this.basicTemplate = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriority(JAXBElement<String> value) {
        this.priority = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreationTime(JAXBElement<XMLGregorianCalendar> value) {
        this.creationTime = value;
    }

}

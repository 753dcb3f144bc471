package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicProcessTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasicProcessTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processQName" type="{http://www.tibco.com/bx/2009/management/processManagerType}QualifiedProcessName"/>
 *         &lt;element ref="{http://www.tibco.com/bx/2009/management/processManagerType}description"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicProcessTemplate", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = {
    "processQName",
    "description"
})
public class BasicProcessTemplate {

    // Required and not nillable, so there is no nil form for it. Set it before marshalling.
    @XmlElement(required = true)
    protected QualifiedProcessName processQName;
    // Bound as a reference to the global description element and wrapped in JAXBElement. A nil
    // description, which is a wrapper with nil set, stays distinct from an absent one, which is a
    // null field.
    @XmlElementRef(name = "description", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", type = JAXBElement.class)
    protected JAXBElement<String> description;

    /**
     * Gets the value of the processQName property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedProcessName }
     *     
     */
    public QualifiedProcessName getProcessQName() {
        return processQName;
    }

    /**
     * Sets the value of the processQName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedProcessName }
     *     
     */
    public void setProcessQName(QualifiedProcessName value) {
        this.processQName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        // Check the wrapper for null before calling getValue for the text.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        // The wrapper must carry the description element name in the processManagerType namespace,
        // or it will not match the reference.
        this.description = value;
    }

}

package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Page complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Page">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/bx/2009/management/processManagerType}processInstances" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/bx/2009/management/processManagerType}processTemplates" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Page", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = {
    "processInstances",
    "processTemplates"
})
public class Page {

    // Both children refer to global elements, so each is held as a JAXBElement that carries its
    // own element name. That name and namespace must match this annotation, or the value will not
    // bind to this field.
    @XmlElementRef(name = "processInstances", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", type = JAXBElement.class)
    protected JAXBElement<ProcessInstances> processInstances;
    // A null field leaves the element out of the page. Either child may be absent, so a page can
    // carry instances, templates, both or neither.
    @XmlElementRef(name = "processTemplates", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", type = JAXBElement.class)
    protected JAXBElement<ProcessTemplates> processTemplates;

    /**
     * Gets the value of the processInstances property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProcessInstances }{@code >}
     *     
     */
    public JAXBElement<ProcessInstances> getProcessInstances() {
        return processInstances;
    }

    /**
     * Sets the value of the processInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProcessInstances }{@code >}
     *     
     */
    public void setProcessInstances(JAXBElement<ProcessInstances> value) {
        this.processInstances = value;
    }

    /**
     * Gets the value of the processTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProcessTemplates }{@code >}
     *     
     */
    public JAXBElement<ProcessTemplates> getProcessTemplates() {
        return processTemplates;
    }

    /**
     * Sets the value of the processTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProcessTemplates }{@code >}
     *     
     */
    public void setProcessTemplates(JAXBElement<ProcessTemplates> value) {
        this.processTemplates = value;
    }

}

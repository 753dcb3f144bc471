package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HiddenPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HiddenPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hiddenDuration" type="{http://api.brm.n2.tibco.com}ItemDuration" minOccurs="0"/>
 *         &lt;element name="visibleDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HiddenPeriod", namespace = "http://api.brm.n2.tibco.com", propOrder = {
    "hiddenDuration",
    "visibleDate"
})
public class HiddenPeriod {

    // Both elements are optional (minOccurs 0), so either field may be null, and a null field is
    // left out of the XML. This type has no root element, so it is only ever marshalled nested
    // inside another element. Its order follows propOrder.
    protected ItemDuration hiddenDuration;
    // This annotation makes visibleDate marshal in xs:dateTime form, so the calendar should carry
    // both date and time fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar visibleDate;

    /**
     * Gets the value of the hiddenDuration property.
     * 
     * @return
     *     possible object is
     *     {@link ItemDuration }
     *     
     */
    public ItemDuration getHiddenDuration() {
        return hiddenDuration;
    }

    /**
     * Sets the value of the hiddenDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDuration }
     *     
     */
    public void setHiddenDuration(ItemDuration value) {
        this.hiddenDuration = value;
    }

    /**
     * Gets the value of the visibleDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVisibleDate() {
        return visibleDate;
    }

    /**
     * Sets the value of the visibleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVisibleDate(XMLGregorianCalendar value) {
        this.visibleDate = value;
    }

}

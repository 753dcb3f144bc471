package com.tibco.n2.de.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Localized resource with properties as required
 * 
 * <p>Java class for XmlResourceDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlResourceDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.de.n2.tibco.com}XmlLdapEntity">
 *       &lt;sequence>
 *         &lt;element ref="{http://api.de.n2.tibco.com}capability" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://api.de.n2.tibco.com}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://api.de.n2.tibco.com}privilege" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://api.de.n2.tibco.com}position" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://api.de.n2.tibco.com}group" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlResourceDetail", namespace = "http://api.de.n2.tibco.com", propOrder = {
    "attributeOrCapabilityOrGroup"
})
public class XmlResourceDetail
    extends XmlLdapEntity
{

    // All five element kinds share one list of JAXBElement, so each entry keeps its element name;
    // tell kinds apart by getName(), not by the value's class. Entries marshal in list order, so
    // add them in schema order (capability, attribute, privilege, position, group) for the output
    // to match the sequence.
    @XmlElementRefs({
        @XmlElementRef(name = "capability", type = JAXBElement.class),
        @XmlElementRef(name = "attribute", type = JAXBElement.class),
        @XmlElementRef(name = "privilege", type = JAXBElement.class),
        @XmlElementRef(name = "position", type = JAXBElement.class),
        @XmlElementRef(name = "group", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> attributeOrCapabilityOrGroup;

    /**
     * Gets the value of the attributeOrCapabilityOrGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOrCapabilityOrGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOrCapabilityOrGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link XmlLdapAttribute }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlCapability }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlLdapEntity }{@code >}
     * {@link JAXBElement }{@code <}{@link XmlPrivilegeDetail }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getAttributeOrCapabilityOrGroup() {
        // Never returns null. These elements are written after LdapReference, the single element
        // inherited from XmlLdapEntity.
        if (attributeOrCapabilityOrGroup == null) {
            attributeOrCapabilityOrGroup = new ArrayList<JAXBElement<?>>();
        }
        return this.attributeOrCapabilityOrGroup;
    }

}

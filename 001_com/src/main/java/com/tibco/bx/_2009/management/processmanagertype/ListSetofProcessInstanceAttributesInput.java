package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/bx/2009/management/processManagerType}qualifiedProcessNames"/>
 *         &lt;element ref="{http://www.tibco.com/bx/2009/management/processManagerType}attributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qualifiedProcessNames", "attributeType" })
@XmlRootElement(name = "listSetofProcessInstanceAttributesInput")
public class ListSetofProcessInstanceAttributesInput {

	// Field access means JAXB reads and writes this field directly, not through the setter. The
	// field name must also match the "qualifiedProcessNames" entry in propOrder, so a rename has
	// to change both.
	@XmlElement(required = true)
	protected QualifiedProcessNames qualifiedProcessNames;
	// required only marks the element as mandatory in the schema. JAXB does not reject a null here
	// by itself, so set both fields before marshalling.
	@XmlElement(required = true)
	protected AttributeType attributeType;

	/**
	 * Gets the value of the qualifiedProcessNames property.
	 * 
	 * @return possible object is {@link QualifiedProcessNames }
	 * 
	 */
	public QualifiedProcessNames getQualifiedProcessNames() {
		return qualifiedProcessNames;
	}

	/**
	 * Sets the value of the qualifiedProcessNames property.
	 * 
	 * @param value
	 *            allowed object is {@link QualifiedProcessNames }
	 * 
	 */
	public void setQualifiedProcessNames(QualifiedProcessNames value) {
		this.qualifiedProcessNames = value;
	}

	/**
	 * Gets the value of the attributeType property.
	 * 
	 * @return possible object is {@link AttributeType }
	 * 
	 */
	public AttributeType getAttributeType() {
		return attributeType;
	}

	/**
	 * Sets the value of the attributeType property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeType }
	 * 
	 */
	public void setAttributeType(AttributeType value) {
		this.attributeType = value;
	}

}

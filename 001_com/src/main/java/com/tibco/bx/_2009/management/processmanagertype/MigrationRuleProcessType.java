package com.tibco.bx._2009.management.processmanagertype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MigrationRuleProcessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationRuleProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="migrate" type="{http://www.tibco.com/bx/2009/management/processManagerType}MigrationRuleTaskType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationRuleProcessType", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = { "migrate" })
public class MigrationRuleProcessType {

	// Each migrate element maps to a MigrationRuleTaskType, which has no creationTime. Nil entries
	// survive a round trip as null list items, so iteration must check for null.
	@XmlElement(nillable = true)
	protected List<MigrationRuleTaskType> migrate;
	// The schema requires this attribute, but nothing here rejects null.
	@XmlAttribute(required = true)
	protected String name;

	/**
	 * Gets the value of the migrate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the migrate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMigrate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MigrationRuleTaskType }
	 * 
	 * 
	 */
	public List<MigrationRuleTaskType> getMigrate() {
		// The getter never returns null. An empty list produces no migrate elements, while the
		// schema expects at least one, so add rules before marshalling.
		if (migrate == null) {
			migrate = new ArrayList<MigrationRuleTaskType>();
		}
		return this.migrate;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}

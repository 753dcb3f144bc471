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
 * Java class for MigrationRuleProcessTypeList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationRuleProcessTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="migrate" type="{http://www.tibco.com/bx/2009/management/processManagerType}MigrationRuleTaskTypeList" maxOccurs="unbounded" nillable="true"/>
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
@XmlType(name = "MigrationRuleProcessTypeList", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = { "migrate" })
public class MigrationRuleProcessTypeList {

	// This holds MigrationRuleTaskTypeList items, which add a required creationTime. A nil migrate
	// element becomes a null item, so readers must check each entry.
	@XmlElement(nillable = true)
	protected List<MigrationRuleTaskTypeList> migrate;
	// name is bound as an attribute, so only a simple string fits here.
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
	 * {@link MigrationRuleTaskTypeList }
	 * 
	 * 
	 */
	public List<MigrationRuleTaskTypeList> getMigrate() {
		// The list is created on first call so callers can add without a null check. The check is
		// unsynchronized, so populate the list from a single thread before sharing the object.
		if (migrate == null) {
			migrate = new ArrayList<MigrationRuleTaskTypeList>();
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

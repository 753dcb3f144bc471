package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MigrationRuleTaskTypeList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationRuleTaskTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="creationTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fromTask" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationRuleTaskTypeList", namespace = "http://www.tibco.com/bx/2009/management/processManagerType")
public class MigrationRuleTaskTypeList {

	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationTime;
	/**
	 * Unlike the other three attributes, description is optional.
	 */
	@XmlAttribute
	protected String description;
	@XmlAttribute(required = true)
	protected String fromTask;
	@XmlAttribute(required = true)
	protected String toVersion;

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationTime() {
		// This returns the stored calendar itself, so changing it changes this object.
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationTime(XMLGregorianCalendar value) {
		// The setter stores the caller's calendar without copying it. XMLGregorianCalendar is
		// mutable, so later changes to the passed object alter this value.
		this.creationTime = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the fromTask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromTask() {
		return fromTask;
	}

	/**
	 * Sets the value of the fromTask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromTask(String value) {
		this.fromTask = value;
	}

	/**
	 * Gets the value of the toVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToVersion() {
		return toVersion;
	}

	/**
	 * Sets the value of the toVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToVersion(String value) {
		this.toVersion = value;
	}

}

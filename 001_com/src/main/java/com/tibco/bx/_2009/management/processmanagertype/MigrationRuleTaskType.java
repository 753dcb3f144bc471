package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MigrationRuleTaskType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationRuleTaskType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
@XmlType(name = "MigrationRuleTaskType", namespace = "http://www.tibco.com/bx/2009/management/processManagerType")
public class MigrationRuleTaskType {

	/**
	 * description is an optional attribute. A null description is simply omitted from the element.
	 */
	@XmlAttribute
	protected String description;
	/**
	 * fromTask and toVersion are required by the schema, but JAXB writes the element without them
	 * when they are null unless a schema validates the output. Set both before marshalling.
	 */
	@XmlAttribute(required = true)
	protected String fromTask;
	/**
	 * toVersion is kept as a plain string. No version format is parsed or checked here.
	 */
	@XmlAttribute(required = true)
	protected String toVersion;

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

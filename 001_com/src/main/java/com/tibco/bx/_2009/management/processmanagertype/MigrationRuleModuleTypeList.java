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
 * Java class for MigrationRuleModuleTypeList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationRuleModuleTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="process" type="{http://www.tibco.com/bx/2009/management/processManagerType}MigrationRuleProcessTypeList" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationRuleModuleTypeList", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = { "process" })
public class MigrationRuleModuleTypeList {

	// This is the same element name as in MigrationRuleModuleType, but typed
	// MigrationRuleProcessTypeList, whose tasks carry a creationTime. The two classes are
	// therefore not interchangeable when unmarshalling. Null entries are written as xsi:nil
	// process elements and read back as nulls.
	@XmlElement(nillable = true)
	protected List<MigrationRuleProcessTypeList> process;
	@XmlAttribute(required = true)
	protected String name;
	// version is required only in the schema. A null version is left out of the XML instead of
	// raising an error.
	@XmlAttribute(required = true)
	protected String version;

	/**
	 * Gets the value of the process property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the process property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcess().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MigrationRuleProcessTypeList }
	 * 
	 * 
	 */
	public List<MigrationRuleProcessTypeList> getProcess() {
		// Lazy creation keeps the getter from returning null. The check is unsynchronized, so
		// finish filling the list before sharing the object across threads.
		if (process == null) {
			process = new ArrayList<MigrationRuleProcessTypeList>();
		}
		return this.process;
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

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}

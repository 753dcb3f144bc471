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
 * Java class for MigrationPointProcessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationPointProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="task" type="{http://www.tibco.com/bx/2009/management/processManagerType}MigrationPointTaskType" maxOccurs="unbounded" nillable="true"/>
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
@XmlType(name = "MigrationPointProcessType", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = { "task" })
public class MigrationPointProcessType {

	// A null task entry is written as a nil task element rather than dropped. It comes back as a
	// null on unmarshalling, so readers of this list must handle null items.
	@XmlElement(nillable = true)
	protected List<MigrationPointTaskType> task;
	// The schema requires this attribute, but nothing here checks it.
	@XmlAttribute(required = true)
	protected String name;

	/**
	 * Gets the value of the task property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the task property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTask().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MigrationPointTaskType }
	 * 
	 * 
	 */
	public List<MigrationPointTaskType> getTask() {
		// The getter never returns null. An empty list writes no task elements, though the schema
		// expects at least one.
		if (task == null) {
			task = new ArrayList<MigrationPointTaskType>();
		}
		return this.task;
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

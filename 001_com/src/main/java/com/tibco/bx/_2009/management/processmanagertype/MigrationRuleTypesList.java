package com.tibco.bx._2009.management.processmanagertype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MigrationRuleTypesList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationRuleTypesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="module" type="{http://www.tibco.com/bx/2009/management/processManagerType}MigrationRuleModuleTypeList" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationRuleTypesList", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = { "module" })
public class MigrationRuleTypesList {

	// This has the same shape as MigrationRuleTypes, but each level uses the List variants, ending
	// in tasks that carry creationTime. Nil modules come back as null entries.
	@XmlElement(nillable = true)
	protected List<MigrationRuleModuleTypeList> module;

	/**
	 * Gets the value of the module property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the module property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MigrationRuleModuleTypeList }
	 * 
	 * 
	 */
	public List<MigrationRuleModuleTypeList> getModule() {
		// Lazy creation is unsynchronized, so populate the list from one thread before sharing the
		// object. The getter never returns null.
		if (module == null) {
			module = new ArrayList<MigrationRuleModuleTypeList>();
		}
		return this.module;
	}

}

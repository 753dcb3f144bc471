package com.tibco.bx._2009.management.processmanagertype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MigrationRuleTypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationRuleTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="module" type="{http://www.tibco.com/bx/2009/management/processManagerType}MigrationRuleModuleType" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationRuleTypes", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = { "module" })
public class MigrationRuleTypes {

	// This is the root of the rule tree: module, then process, then migrate. Null modules are kept
	// as xsi:nil elements and unmarshal to nulls.
	@XmlElement(nillable = true)
	protected List<MigrationRuleModuleType> module;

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
	 * {@link MigrationRuleModuleType }
	 * 
	 * 
	 */
	public List<MigrationRuleModuleType> getModule() {
		// The getter never returns null. An empty list writes no module elements, though the
		// schema expects at least one.
		if (module == null) {
			module = new ArrayList<MigrationRuleModuleType>();
		}
		return this.module;
	}

}

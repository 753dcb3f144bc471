/*
 * Holds an option's fixed definition from the constructor together with parse state recorded later
 * through set and setValue.
 */
package com.tibco.n2.common.commandline;

public class SimpleCommandLineArgument implements CommandLineArgument {
	
	private final String    identifier;
	private final boolean   isRequired;
	private final boolean   hasValue;
	private final boolean   valueRequired;
	private final String    valueName;
	private final String    description; 
	
	/**
	 * Null until setValue is called.
	 */
	private String  value;
	/**
	 * False until set is called; nothing in this class clears it again.
	 */
	private boolean isSet;
	
	public SimpleCommandLineArgument(String identifier, boolean isRequired, boolean hasValue, boolean valueRequired, String valueName, String description) {
		this.identifier     = identifier;
		this.isRequired     = isRequired;
		this.hasValue       = hasValue;
		this.valueRequired  = valueRequired;
		this.valueName      = valueName;
		this.description    = description;
	}
	
	
	public String getIdentifier() {
		return identifier;
	}
	
	public boolean isRequired() {
		return isRequired;
	}
	
	public boolean hasValue() {
		return hasValue;
	}
	public boolean valueRequired() {
		return valueRequired;
	}
	public String  getValueName() {
		return valueName;
	}
	
	public void set() {
		isSet = true;
	}
	
	/**
	 * Does not consult hasValue or mark the argument as set; set is a separate call.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	public boolean isSet() {
		return isSet;
	}
	
	public String getValue() {
		return value;
	}


	public String getDescription() {
		return description;
	}


	/**
	 * Adds no check of its own, so it never throws.
	 */
	public void isArgumentSetPropertly() {
		
	}
	
}

/*
 * Declares a named, typed work parameter that holds either one string value or an array of simple
 * strings or of complex XML objects, marked by the simple and array flags.
 */
package com.tibco.n2.wp.api.dto;

import java.io.Serializable;

import org.apache.xmlbeans.XmlObject;

public interface WorkParameter extends Serializable{

	public abstract String getName();

	public abstract String getValue();

	public abstract void setValue(String value);

	public abstract String getDataType();

	public abstract void setDataType(String dataType);

	public abstract boolean isSimple();

	public abstract void setSimple(boolean isSimple);

	public abstract boolean isArray();
	
	public abstract XmlObject[] getArrayOfComplexValues();

	public abstract String[] getArrayOfSimpleValues();
	
	/**
	 * WorkParameterImpl answers false only when it holds no single value and neither array.
	 */
	public abstract boolean isValidValues();

}

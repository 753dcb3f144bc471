/*
 * Stores one work parameter in one of three forms, chosen by the constructor used: a single
 * string, a string array or an XmlObject array. The array constructors set isArray and leave value
 * null; the single-value constructors leave both arrays null and isArray false. Setters change one
 * field each and leave the flags alone, so calling setArrayOfSimpleValues on a single-value
 * parameter keeps isArray false.
 */
package com.tibco.n2.wp.api.dto;

import org.apache.xmlbeans.XmlObject;

public class WorkParameterImpl implements WorkParameter {

	private static final long serialVersionUID = -1583954234322061115L;
	private String name;
	private String value = null;
	private XmlObject[] arrayOfComplexValues = null;
	private String[] arrayOfSimpleValues = null;
	private String dataType;
	/**
	 * Set by the caller and independent of isArray; a string-array parameter can be built with
	 * isSimple false.
	 */
	private boolean isSimple;
	private boolean isArray;

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#isSimple()
	 */
	public boolean isSimple() {
		return isSimple;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#setSimple(boolean)
	 */
	public void setSimple(boolean isSimple) {
		this.isSimple = isSimple;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#isArray()
	 */
	public boolean isArray() {
		return isArray;
	}

	public void setArray(boolean isArray) {
		this.isArray = isArray;
	}
	
	public WorkParameterImpl(String name, String value, String type, boolean isSimple){
		this.name = name;
		this.value = value;
		this.dataType = type;
		this.isSimple = isSimple;
	}
	
	/**
	 * A call with a bare null second argument matches this constructor, the String one and the
	 * String[] one alike, so it does not compile without a cast.
	 */
	public WorkParameterImpl(String name, XmlObject[] arrayOfValues, String type, boolean isSimple){
		this.name = name;
		arrayOfComplexValues = arrayOfValues;
		this.dataType = type;
		this.isSimple = isSimple;
		isArray = true;
	}

	public WorkParameterImpl(String name, String[] arrayOfValues, String type, boolean isSimple){
		this.name = name;
		arrayOfSimpleValues = arrayOfValues;
		this.dataType = type;
		this.isSimple = isSimple;
		isArray = true;
	}

	/**
	 * Defaults to no data type and simple true; for example ("amount", "5") gives a simple,
	 * non-array parameter whose dataType is null.
	 */
	public WorkParameterImpl(String name, String value){
		this(name, value, null, true);
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#getDataType()
	 */
	public String getDataType() {
		return dataType;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#setDataType(java.lang.String)
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#getName()
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#getValue()
	 */
	public String getValue() {
		return value;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#setValue(java.lang.String)
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#getArrayOfComplexValues()
	 */
	public XmlObject[] getArrayOfComplexValues() {
		return arrayOfComplexValues;
	}

	public void setArrayOfComplexValues(XmlObject[] arrayOfValues) {
		this.arrayOfComplexValues = arrayOfValues;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#getArrayOfSimpleValues()
	 */
	public String[] getArrayOfSimpleValues() {
		return arrayOfSimpleValues;
	}

	public void setArrayOfSimpleValues(String[] arrayOfValues) {
		this.arrayOfSimpleValues = arrayOfValues;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.wp.api.dto.WorkParameter#isValidValues()
	 */
	public boolean isValidValues() {
		// False only when all three stores are null. An empty array still counts, so new
		// WorkParameterImpl(n, new String[0], t, true) reports true, and so does an empty-string
		// single value.
		if(value == null && arrayOfComplexValues == null && arrayOfSimpleValues == null){
			return false;
		}
		return true;
	}
	
}

/*
 * Base checked exception that keeps its own error code, message and parameter string in protected
 * fields, apart from the Throwable message, for subclasses and callers to read and set. Only the
 * three-argument constructor fills these fields; the other constructors pass straight to
 * Exception.
 */
package com.tibco.n2.brm.services;

public class IntBaseException extends Exception {

	private static final long serialVersionUID = 6115577241692192725L;
	
	protected String errorCode = null;
	protected String message = null;
	protected String strParams = null;
	protected static final String initMessage = "BPMServiceFault";

	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String aErrorCode) {
		this.errorCode = aErrorCode;
	}
	/**
	 * Returns the field, not the text given to the Throwable constructors, so the result is null
	 * unless setMessage or the three-argument constructor set it.
	 */
	public String getMessage() {
		return message;
	}
	public void setMessage(String aMessage) {
		this.message = aMessage;
	}
	public String getStrParams() {
		return strParams;
	}
	public void setStrParams(String aMessage) {
		this.strParams = aMessage;
	}
	public IntBaseException(String errorString, Exception e) {
		super(errorString, e);
	}
	/**
	 * oCode must be non-null, because its toString becomes the message.
	 */
	public IntBaseException(Object oCode, Exception e) {
		super(oCode.toString(), e);
	}	
	public IntBaseException(String errorString) {
		super(errorString);
	}
	public IntBaseException(String message, String code, Object... parameters) {
		this.setErrorCode(code);
		
		// populate the mesage with values
		try{
			// Example: "Item %s missing" with "42" gives "Item 42 missing". If format throws, the
			// unformatted text is kept instead.
			this.setMessage(String.format(message, parameters));
		} catch(Exception e){
			//assume the message is already formatted
			this.setMessage(message);
		}
		
		// Last step - populate the strParams for completeness
		for (Object parameter : parameters) {
			// Joins the parameters with no separator, so "a" and 7 give "a7". With no parameters,
			// strParams stays null.
			if (strParams != null) {
				strParams = strParams + String.valueOf(parameter);
			} else {
				strParams = String.valueOf(parameter);
			}
		}
	}		

}

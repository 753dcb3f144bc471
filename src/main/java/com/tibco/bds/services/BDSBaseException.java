package com.tibco.bds.services;

import java.util.Map;

/**
 * Base for checked service exceptions. The message comes from the error code, and getMessage
 * appends any named parameters.
 */
public abstract class BDSBaseException extends Exception {

	private static final long serialVersionUID = 2845390038884685178L;
	private ErrorCode errorCode;
	private BDSParameters parameters = new BDSParameters();
	
	public BDSBaseException(ErrorCode aErrorCode) {
		this(aErrorCode, null, null);
	}
	
	public BDSBaseException(ErrorCode aErrorCode, Throwable aCause) {
		this(aErrorCode, aCause, null);
	}
	
	public BDSBaseException(ErrorCode aErrorCode, Throwable aCause, Map<String, Object> params) {
		// aErrorCode must not be null, because its message is read before any field is set.
		super(aErrorCode.getMessage(), aCause);
		errorCode = aErrorCode;
		// A null map leaves the parameters empty. Otherwise the entries are copied, so later
		// changes to params are not seen here.
		if (params != null)
			parameters.putAll(params);
	}
	
	/**
	 * Get the error code associated with this exception.
	 * @return The error code.
	 */
	public ErrorCode getErrorCode() {
		return errorCode;
	}

	/**
	 * Set the named parameter in the collected sets of parameters,
	 * to the specified value. The values can be retrieved in the
	 * caller's <CODE>catch</CODE> block with {@link #getParameter(String)}.
	 * @param name The parameter's name
	 * @param value The new value for the parameter.
	 */
	protected void setParameter(String name, Object value) {
		parameters.put(name,value);
	}
	
	/**
	 * Get the named parameter from the collected sets of parameters.
	 * @param name The name of the parameter.
	 * @return The parameter's value. May be <code>null</code>.
	 */
	public Object getParameter(String name) {
		return parameters.get(name);
	}
	
	/**
	 * Get all collected parameters.
	 */
	public BDSParameters getParameters() { return parameters; }

	@Override
	public String getMessage() {
		// For example, "Not found" with case=42 gives "Not found [case=42]". Pairs follow the
		// map's iteration order.
		StringBuilder result = new StringBuilder(super.getMessage());
		if (parameters.size()>0) {
			result.append(" [");
			boolean doneOne = false;
			for (String key : parameters.keySet()) {
				if (doneOne)
					result.append(',');
				else
					doneOne = true;
				result.append(key)
				.append('=')
				.append(String.valueOf(parameters.get(key)));
			}
			result.append(']');
		}
		return result.toString();
	}
}

/*
 * Base checked exception for service faults that can carry an error code and a replacement message
 * taken from an XMLBeans fault document. When it is built from a fault document, or one is cleaned
 * through removeNamespace, it finds the document's DetailedException by reflection. It then copies
 * the code and message of that exception's first error line into errorCode and newMessage, and
 * getMessage prefers that message over the constructor message. Subclasses use populateErrorLine
 * and populateDetailedErrorLine to fill error lines of their own.
 */
package com.tibco.n2.common.services;

import com.tibco.n2.common.api.exception.DetailedErrorLine;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public abstract class BaseN2Exception extends Exception {

	private static final long serialVersionUID = 6115577100692192725L;
	private static final String axis2namespace = "axis2ns";

	protected String errorCode = null;
	protected String newMessage = null;
	protected static final String initMessage = "ServiceFault";

	protected BaseN2Exception(String message) {
		super(message);
	}

	protected BaseN2Exception(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public String getMessage() {
		// Once newMessage is set, by fault extraction or by setNewMessage, it overrides the
		// message passed to the constructor.
		if (newMessage == null) {
			return super.getMessage();
		} else {
			return newMessage;
		}
	}

	public BaseN2Exception(String message, XmlObject faultDoc) {
		super(message);
		extractErrorCodeFromFault(faultDoc);
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(String aErrorCode) {
		this.errorCode = aErrorCode;
	}

	public void setNewMessage(String aMessage) {
		this.newMessage = aMessage;
	}

	/**
	 * The first regex strips Axis2 prefixes such as "axis2ns12:" and the matching ":axis2ns12" in
	 * xmlns declarations. The second appends xmlns="" to each <error ...> start tag that has
	 * attributes, just before its closing > or />. If the edited text does not parse, the original
	 * document is kept. Either way, the error code is extracted again from the document that is
	 * returned.
	 */
	public XmlObject removeNamespace(XmlObject faultDoc) {
		String faultString = faultDoc.xmlText();
		if (faultString.contains(axis2namespace)) {
			faultString = faultString.replaceAll(":?" + axis2namespace + "\\d+:?", "");
			faultString = faultString.replaceAll("(<error\\s+.*?)(/?>)", "$1 xmlns=\"\"$2");
			XmlObject newFaultDoc;
			try {
				newFaultDoc = XmlObject.Factory.parse(faultString);
			} catch (XmlException e) {
				newFaultDoc = faultDoc;
			}
			faultDoc = newFaultDoc;
		}
		extractErrorCodeFromFault(faultDoc);
		return faultDoc;
	}

	protected void populateErrorLine(ErrorLine errorLine, String code, String message, Object... parameters) {
		errorLine.setCode(code);
		try {
			// Example: message "Item %s not found" with parameter 42 gives "Item 42 not found",
			// and a format error leaves the message unformatted. Each parameter is still recorded
			// through String.valueOf, so null is stored as "null".
			errorLine.setMessage(String.format(message, parameters));
		} catch (Exception e) {
			errorLine.setMessage(message);
		}
		for (Object parameter : parameters) {
			errorLine.addParameter(String.valueOf(parameter));
		}
	}

	protected void populateDetailedErrorLine(DetailedErrorLine errorLine, String code, String message, String severity, Object... parameters) {
		populateErrorLine(errorLine, code, message, parameters);
		// Severity must be non-null. It is upper-cased before lookup, and a name with no matching
		// constant falls back to ERROR.
		DetailedErrorLine.Severity.Enum exceptionSeverity = DetailedErrorLine.Severity.Enum.forString(severity.toUpperCase());
		if (exceptionSeverity == null) {
			exceptionSeverity = DetailedErrorLine.Severity.Enum.forString("ERROR");
		}
		errorLine.setSeverity(exceptionSeverity);
	}

	protected void extractErrorCodeFromFault(XmlObject faultDoc) {
		if (null == faultDoc)
			return;
		// getDeclaredMethods sees only methods declared on the runtime class, in no fixed order,
		// so which matching getter is tried first is not defined.
		Method[] faultMethods = faultDoc.getClass().getDeclaredMethods();
		for (Method method : faultMethods) {
			if (method.getName().startsWith("get") == false)
				continue;

			@SuppressWarnings("rawtypes")
			Class returnType = method.getReturnType();
			// Matches getters whose return type can hold a DetailedException. The first such
			// getter that returns null ends the whole search.
			if (returnType.isAssignableFrom(DetailedException.class)) {
				DetailedException retobj;
				try {
					retobj = (DetailedException) method.invoke(faultDoc, new Object[] {});
					if (null == retobj)
						return;

					Method[] detailMethods = retobj.getClass().getDeclaredMethods();
					for (Method detailMethod : detailMethods) {
						if (detailMethod.getName().startsWith("getErrorArray") == false)
							continue;

						@SuppressWarnings("rawtypes")
						Class returnType1 = detailMethod.getReturnType();
						if (returnType1.isAssignableFrom(ErrorLine.class)) {
							// The error array getter is called with index 0, so only the first
							// error line's code and message are kept, and the search stops there.
							// Reflection failures are printed and the scan moves on to the next
							// getter.
							ErrorLine errorLine = (ErrorLine) detailMethod.invoke(retobj, new Object[] { 0 });
							if (errorLine != null) {
								this.setErrorCode(errorLine.getCode());
								this.setNewMessage(errorLine.getMessage());
							}
							return;
						}
					}
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}
		}
	}

}

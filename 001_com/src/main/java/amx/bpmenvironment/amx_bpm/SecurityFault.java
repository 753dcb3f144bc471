/*
 * Represents the SOAP fault whose detail element is named SecurityFault, so JAX-WS can raise it
 * from SecurityService calls with the unmarshalled detail bean attached, which getFaultInfo
 * returns.
 */
package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

@WebFault(name = "SecurityFault", targetNamespace = "http://exception.api.de.n2.tibco.com")
public class SecurityFault extends java.lang.Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private DetailedException faultInfo;

	public SecurityFault(String message, DetailedException faultInfo) {
		super(message);
		// Stored without checks, so a null detail comes back unchanged from getFaultInfo.
		this.faultInfo = faultInfo;
	}

	public SecurityFault(String message, DetailedException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.tibco.n2.common.api.exception.DetailedException
	 */
	public DetailedException getFaultInfo() {
		return faultInfo;
	}

}

/*
 * Represents the SOAP fault with detail element WorkItemFilterFault, holding the server's detail
 * bean alongside the usual exception message and optional cause.
 */
package amx.bpmenvironment.amx_bpm;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.ws.WebFault;

@WebFault(name = "WorkItemFilterFault", targetNamespace = "http://exception.api.brm.n2.tibco.com")
public class WorkItemFilterFault extends java.lang.Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private DetailedException faultInfo;

	public WorkItemFilterFault(String message, DetailedException faultInfo) {
		super(message);
		// A null detail is kept as is and later returned by getFaultInfo.
		this.faultInfo = faultInfo;
	}

	public WorkItemFilterFault(String message, DetailedException faultInfo,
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

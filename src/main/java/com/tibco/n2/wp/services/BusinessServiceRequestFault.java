/*
 * Service fault that carries only a message, with no fault document attached; the no-argument
 * constructor gives it the message "ServiceFault".
 */
package com.tibco.n2.wp.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.services.BaseN2Exception;

@WebFault(name = "BusinessServiceRequestFault", targetNamespace = "http://services.wp.n2.tibco.com", faultBean = "com.tibco.n2.BusinessServiceRequestFault")
public class BusinessServiceRequestFault extends BaseN2Exception {
	private static final long serialVersionUID = 1208435103694580518L;

	public BusinessServiceRequestFault(){
		super("ServiceFault");
			
	}
	
    public BusinessServiceRequestFault(String message) {
        super(message);
    }
	
}

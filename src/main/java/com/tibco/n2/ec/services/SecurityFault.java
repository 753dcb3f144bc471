/*
 * Exception holding a SecurityFaultDocument for the securityFault web fault. Unlike its siblings,
 * it takes its error code as a plain String. Its message-only constructor also supplies a new
 * empty document, so only the no-argument constructor leaves getFaultInfo returning null.
 */
package com.tibco.n2.ec.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.ec.api.exception.SecurityFaultDocument;

@WebFault(
        name = "securityFault",
        targetNamespace = "http://services.ec.n2.tibco.com",
        faultBean = "com.tibco.n2.ec.services.SecurityFault"
)
public class SecurityFault extends BaseN2Exception {


	private static final long serialVersionUID = 1021323809807538210L;

		private SecurityFaultDocument securityFaultDoc = null;
        public SecurityFault(){
    		super("ServiceFault");
    	}
        
        public SecurityFault(String message) {
            // Delegates with a freshly created document. getFaultInfo is therefore non-null even
            // though no error line is added.
            this(message, SecurityFaultDocument.Factory.newInstance());
        }

        public SecurityFault(
                String message,
                SecurityFaultDocument securityFault
        ) {
            super(message,securityFault);
            securityFaultDoc = securityFault;
        }

        public SecurityFault(
                String message,
                SecurityFaultDocument securityFault,
                Throwable cause
        ) {
            // The superclass gets the cause but not the document.
            super(message, cause);
            securityFaultDoc = securityFault;
        }

        public SecurityFaultDocument getFaultInfo() {
            return securityFaultDoc;
        }

        public SecurityFault(String message, String code, Object... arguments){
            super(message);
            // Creates a document with one error line. The code string is passed through unchanged,
            // with no toString call.
            securityFaultDoc = SecurityFaultDocument.Factory.newInstance();
            ErrorLine errorLine = securityFaultDoc.addNewSecurityFault().addNewError();
            super.populateErrorLine(errorLine, code, message, arguments);
        }

        public void setFaultMessage(SecurityFaultDocument faultDoc){
            // Replaces the held document with removeNamespace's result, cast back to
            // SecurityFaultDocument.
            this.securityFaultDoc=(SecurityFaultDocument) removeNamespace(faultDoc);
        }

}

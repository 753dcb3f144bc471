/*
 * Exception holding an InvalidQueryIdentifierFaultDocument for the invalidQueryIdentifierFault web
 * fault. The document is either passed in, assembled from an ECErrorCode plus format parameters,
 * or swapped in through setFaultMessage. getFaultInfo reads it back. Unlike the sibling faults,
 * this class has no message-only constructor.
 */
package com.tibco.n2.ec.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.ec.api.exception.InvalidQueryIdentifierFaultDocument;

@WebFault(
        name = "invalidQueryIdentifierFault",
        targetNamespace = "http://services.ec.n2.tibco.com",
        faultBean = "com.tibco.n2.ec.services.InvalidQueryIdentifierFault"
)
public class InvalidQueryIdentifierFault extends BaseN2Exception {


	/**
	 * Serialization id is fixed at zero. Changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 0L;

		private InvalidQueryIdentifierFaultDocument document = null;     

        /**
         * The document stays null, so getFaultInfo returns null for faults built this way.
         */
        public InvalidQueryIdentifierFault(){
            super("ServiceFault");
    	}

        public InvalidQueryIdentifierFault(   String faultMessage,
                InvalidQueryIdentifierFaultDocument faultDoc
        ) {
            super(faultMessage,faultDoc);
            document = faultDoc;
        }

        public InvalidQueryIdentifierFault(
                String faultMessage,
                InvalidQueryIdentifierFaultDocument faultDoc,
                Throwable cause
        ) {
            // The superclass receives the message and cause but not the document, which lives only
            // in the field.
            super(faultMessage,cause);
            document = faultDoc;
        }


        public InvalidQueryIdentifierFaultDocument getFaultInfo() {
            return document;
        }


        public InvalidQueryIdentifierFault(String message, ECErrorCode code, Object... params){
            super(message);
            // A fresh document gets one invalidQueryIdentifierFault element with a single error
            // filled by populateErrorLine. A null code throws NullPointerException at toString.
            document = InvalidQueryIdentifierFaultDocument.Factory.newInstance();
            ErrorLine errorLine = document.addNewInvalidQueryIdentifierFault().addNewError();
            super.populateErrorLine(errorLine, code.toString(), message, params);
        }

        public void setFaultMessage(InvalidQueryIdentifierFaultDocument faultDoc){
            // Replaces any earlier document with the result of removeNamespace, cast back to this
            // type.
            this.document=(InvalidQueryIdentifierFaultDocument) removeNamespace(faultDoc);
        }
}

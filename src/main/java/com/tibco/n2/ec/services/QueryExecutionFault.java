/*
 * Exception for the queryExecutionFault web fault, holding a QueryExecutionFaultDocument next to
 * its message. Constructors differ only in where the document comes from: none, given by the
 * caller, or generated from an ECErrorCode and format arguments. setFaultMessage can overwrite the
 * document afterwards, and getFaultInfo reads it.
 */
package com.tibco.n2.ec.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.ec.api.exception.QueryExecutionFaultDocument;

@WebFault(
        name = "queryExecutionFault",
        targetNamespace = "http://services.ec.n2.tibco.com",
        faultBean = "com.tibco.n2.ec.services.QueryExecutionFault"
)
public class QueryExecutionFault extends BaseN2Exception {


	/**
	 * Fixed serialization id of zero. Altering it breaks reading back instances written with this
	 * value.
	 */
	private static final long serialVersionUID = 0L;
		
		private QueryExecutionFaultDocument document = null;     

        /**
         * Both this and the message-only constructor leave document null.
         */
        public QueryExecutionFault(){
            super("ServiceFault");
    	}

        public QueryExecutionFault(String msg) {
        	super(msg);
        }	

        public QueryExecutionFault(   String faultMessage,
                QueryExecutionFaultDocument faultDoc
        ) {
            super(faultMessage,faultDoc);
            document = faultDoc;
        }

        public QueryExecutionFault(
                String faultMessage,
                QueryExecutionFaultDocument faultDoc,
                Throwable cause
        ) {
            // The cause, not the document, goes to the superclass. The document is kept in the
            // field alone.
            super(faultMessage,cause);
            document = faultDoc;
        }

        public QueryExecutionFaultDocument getFaultInfo() {
            return document;
        }


        public QueryExecutionFault(String message, ECErrorCode code, Object... params){
            super(message);
            // Builds a single-error document. A null code fails at toString.
            document = QueryExecutionFaultDocument.Factory.newInstance();
            ErrorLine errorLine = document.addNewQueryExecutionFault().addNewError();
            super.populateErrorLine(errorLine, code.toString(), message, params);
        }

        public void setFaultMessage(QueryExecutionFaultDocument faultDoc){
            // Assigns removeNamespace's output, cast to QueryExecutionFaultDocument.
            this.document=(QueryExecutionFaultDocument) removeNamespace(faultDoc);
        }
}

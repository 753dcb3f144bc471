/*
 * Service fault whose DataOutOfSyncFaultDocument can hold, beside an error line, a data model, a
 * managed object ID and an ignore-incoming-data flag. A fault first gets its document from a
 * constructor or from setFaultMessage. setModelAndObjectId then writes into that document's root
 * element, so it must not be called before a document exists.
 */
package com.tibco.n2.wp.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.datamodel.DataModel;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument;

@WebFault(name = "dataOutOfSyncFault", targetNamespace = "http://services.wp.n2.tibco.com", faultBean = "com.tibco.n2.wp.services.DataOutOfSyncFault")
public class DataOutOfSyncFault extends BaseN2Exception {
	private static final long serialVersionUID = -7664435239397949144L;
	/**
	 * Null after the no-argument and message-only constructors, and set by the other constructors
	 * or by setFaultMessage.
	 */
	private DataOutOfSyncFaultDocument dataOutOfSync = null;
	
	public DataOutOfSyncFault(String message) {
		super(message);
	}
	
	public DataOutOfSyncFault() {
		super("ServiceFault");
	}

	
	public DataOutOfSyncFaultDocument getFaultInfo() {
		return this.dataOutOfSync;
	}
	
	public void setFaultMessage(DataOutOfSyncFaultDocument faultDoc) {
		this.dataOutOfSync = (DataOutOfSyncFaultDocument)removeNamespace(faultDoc);
	}
	
	
	public DataOutOfSyncFault(String message, DataOutOfSyncFaultDocument dataOutOfSyncFault) {
		super(message, dataOutOfSyncFault);
		this.dataOutOfSync = dataOutOfSyncFault;
	}


	/**
	 * The document is kept only in this field, and the base class receives the cause.
	 */
	public DataOutOfSyncFault(String message, DataOutOfSyncFaultDocument dataOutOfSyncFault, Throwable cause) {
		super(message, cause);
		this.dataOutOfSync = dataOutOfSyncFault;
	}

    /**
     * Creates both the document and its root element, so setModelAndObjectId can be called
     * straight after this constructor.
     */
    public DataOutOfSyncFault(String message, String code, Object... parameters) {
        super(message);

        //Create a fault doc and add the error 
        dataOutOfSync = DataOutOfSyncFaultDocument.Factory.newInstance();
        
        //Create and populate the error line
        ErrorLine errorLine = dataOutOfSync.addNewDataOutOfSyncFault().addNewError();
        
        super.populateErrorLine(errorLine, code, message, parameters);
    }


	/**
	 * Requires dataOutOfSync to be set with its root element present. On a fault built without a
	 * document, the first line throws NullPointerException.
	 */
	public void setModelAndObjectId(ManagedObjectID mId, DataModel dm) {
		this.dataOutOfSync.getDataOutOfSyncFault().setDataModel(dm);
		this.dataOutOfSync.getDataOutOfSyncFault().setManagedObjectId(mId);
	}
	
	/**
	 * Same as the two-argument form, but also records whether the incoming data should be ignored.
	 */
	public void setModelAndObjectId(ManagedObjectID mId, DataModel dm, boolean ignoreIncomingData) {
		this.dataOutOfSync.getDataOutOfSyncFault().setDataModel(dm);
		this.dataOutOfSync.getDataOutOfSyncFault().setManagedObjectId(mId);
		this.dataOutOfSync.getDataOutOfSyncFault().setIgnoreIncomingData(ignoreIncomingData);
	}

}

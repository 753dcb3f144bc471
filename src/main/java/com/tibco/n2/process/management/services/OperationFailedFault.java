package com.tibco.n2.process.management.services;

import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.process.management.api.OperationFailedFaultDocument;

import javax.xml.ws.WebFault;

/**
 * Exception class specifically for the web service faults catalogued within the WSDL.
 * <p>
 * The class hosts an <code>OperationFailedFaultDocument</code> bean specific to the nature of the fault.
 * </p>
 */
@WebFault(name = "operationFailedFault", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", faultBean = "com.tibco.n2.process.management.services.OperationFailedFault")
public class OperationFailedFault extends BaseN2Exception {
    private static final long serialVersionUID = -7319473482900159018L;

    /** Payload bean for this service fault. */
    private OperationFailedFaultDocument faultMessage;

    /**
     * Default Constructor
     */
    public OperationFailedFault() {
        // Leaves faultMessage null. getErrorCode reads it, so setFaultMessage must be called
        // before it.
        super("ServiceFault");
    }

    /**
     * Creates a OperationFailedFault with the given message.
     * @param message The desired message text
     */
    public OperationFailedFault(String message) {
        super(message);
    }


    /**
     * Gets the specific message pulled from the OperationFailedFaultDocument instance.
     * @return String the extracted message.
     */
    @Override
    public String getMessage() {
        if (faultMessage == null) {
            return super.getMessage();
        }
        String result = "";
        // An empty reason returns at once and is never split.
        if (faultMessage.getOperationFailedFault().getReason().equals("")) {
            return "";
        }
        // Splits at the first colon, so "E3: timed out" gives "timed out" here and "E3" from
        // getErrorCode. A reason without a colon gives an empty message.
        final int idx = faultMessage.getOperationFailedFault().getReason().indexOf(":");
        if (idx != -1) {
            result = faultMessage.getOperationFailedFault().getReason().substring(idx + 1).trim();
        }
        return result;
    }

    /**
     * Gets the specific error code attribute pulled from the reason associated with the OperationFailedFault instance.
     * @return String the extracted reason.
     */
    @Override
    public String getErrorCode() {
        String result = "";
        // Returns the text before the first colon, untrimmed. The result is empty when the reason
        // has no colon.
        final int idx = faultMessage.getOperationFailedFault().getReason().indexOf(":");
        if (idx != -1) {
            result = faultMessage.getOperationFailedFault().getReason().substring(0, idx);
        }
        return result;
    }

    /**
     * Creates a OperationFailedFault with given message, a OperationFailedFaultDocument instance and a Throwable cause of the exception.
     * @param message The desired message text
     * @param faultMessage The desired instance of OperationFailedFaultDocument
     * @param cause Throwable
     */
    public OperationFailedFault(String message, OperationFailedFaultDocument faultMessage, Throwable cause) {
        super(message, cause);
        this.faultMessage = faultMessage;
    }

    /**
     * Creates a OperationFailedFault with given message and a OperationFailedFaultDocument instance.
     * @param message The desired message text
     * @param faultMessage The desired instance of OperationFailedFaultDocument
     */
    public OperationFailedFault(String message, OperationFailedFaultDocument faultMessage) {
        super(message);
        this.faultMessage = faultMessage;
    }

    /**
     * Sets the destination 'faultdetail' XMLObject.
     * @param faultDoc the OperationFailedFaultDocument to set.
     */
    public void setFaultMessage(OperationFailedFaultDocument faultDoc) {
        // Stores whatever removeNamespace returns, cast back to the document type.
        faultMessage = (OperationFailedFaultDocument) removeNamespace(faultDoc);
    }

    /**
     * @return Returns the faultMessage.
     */
    public OperationFailedFaultDocument getFaultInfo() {
        return faultMessage;
    }
}

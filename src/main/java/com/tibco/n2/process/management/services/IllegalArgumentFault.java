package com.tibco.n2.process.management.services;

import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.process.management.api.IllegalArgumentFaultDocument;

import javax.xml.ws.WebFault;

/**
 * Exception class specifically for the web service faults catalogued within the WSDL.
 * <p>
 * The class hosts an <code>IllegalArgumentFaultDocument</code> bean specific to the nature of the fault.
 * </p>
 */
@WebFault(name = "illegalArgumentFault", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", faultBean = "com.tibco.n2.process.management.services.IllegalArgumentFault")
public class IllegalArgumentFault extends BaseN2Exception {
    private static final long serialVersionUID = -1690791407116818576L;
    /** Payload bean for this service fault. */
    private IllegalArgumentFaultDocument faultMessage;

    /**
     * Default Constructor
     */
    public IllegalArgumentFault() {
        // Leaves faultMessage null. getErrorCode reads it, so setFaultMessage must be called
        // before it.
        super("ServiceFault");
    }

    /**
     * Creates a IllegalArgumentFault with the given message.
     * @param message The desired message text
     */
    public IllegalArgumentFault(String message) {
        super(message);
    }

    /**
     * Creates a IllegalArgumentFault with given message, a IllegalArgumentFaultDocument instance and a Throwable cause of the exception.
     * @param message The desired message text
     * @param faultMessage The desired instance of IllegalArgumentFaultDocument
     * @param cause Throwable
     */
    public IllegalArgumentFault(String message, IllegalArgumentFaultDocument faultMessage, Throwable cause) {
        super(message, cause);
        this.faultMessage = faultMessage;
    }

    /**
     * Creates a IllegalArgumentFault with given message and a IllegalArgumentFaultDocument instance.
     * @param message The desired message text
     * @param faultMessage The desired instance of IllegalArgumentFaultDocument
     */
    public IllegalArgumentFault(String message, IllegalArgumentFaultDocument faultMessage) {
        super(message);
        this.faultMessage = faultMessage;
    }

    /**
     * Gets the specific message pulled from the IllegalArgumentFaultDocument instance.
     * @return String the extracted message.
     */
    @Override
    public String getMessage() {
        if (faultMessage == null) {
            return super.getMessage();
        }
        // The reason is split as "CODE: text". For "E1: bad id" this returns "bad id", and
        // getErrorCode returns "E1".
        final String reason = faultMessage.getIllegalArgumentFault().getReason();
        String result = "";
        if (reason.equals("")) {
            result = "";
        } else {
            // Splits at the first colon only, so any later colons stay in the message. A reason
            // with no colon is returned whole.
            final int idx = reason.indexOf(":");
            if (idx != -1) {
                result = reason.substring(idx + 1).trim();
            } else {
                result = reason;
            }
        }
        return result;
    }

    /**
     * Gets the specific error code attribute pulled from the reason associated with the IllegalArgumentFault instance.
     * @return String the extracted reason.
     */
    @Override
    public String getErrorCode() {
        String result = "";
        // Returns the text before the first colon, untrimmed. The result is empty when the reason
        // has no colon.
        final int idx = faultMessage.getIllegalArgumentFault().getReason().indexOf(":");
        if (idx != -1) {
            result = faultMessage.getIllegalArgumentFault().getReason().substring(0, idx);
        }
        return result;
    }

    /**
     * Sets the destination 'faultdetail' XMLObject.
     * @param faultDoc the IllegalArgumentFaultDocument to set.
     */
    public void setFaultMessage(IllegalArgumentFaultDocument faultDoc) {
        // Stores whatever removeNamespace returns, cast back to the document type.
        faultMessage = (IllegalArgumentFaultDocument) removeNamespace(faultDoc);
    }

    /**
     * @return Returns the faultMessage.
     */
    public IllegalArgumentFaultDocument getFaultInfo() {
        return faultMessage;
    }
}

package com.tibco.n2.process.management.services;

import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.process.management.api.IllegalStateFaultDocument;

import javax.xml.ws.WebFault;

/**
 * Exception class specifically for the web service faults catalogued within the WSDL.
 * <p>
 * The class hosts an <code>IllegalStateFaultDocument</code> bean specific to the nature of the fault.
 * </p>
 */
@WebFault(name = "illegalStateFault", targetNamespace = "http://www.tibco.com/bx/2009/management/processManagerType", faultBean = "com.tibco.n2.process.management.services.IllegalStateFault")
public class IllegalStateFault extends BaseN2Exception {
    private static final long serialVersionUID = 2594699420778784884L;
    /** Payload bean for this service fault. */
    private IllegalStateFaultDocument faultMessage;

    /**
     * Default Constructor
     */
    public IllegalStateFault() {
        // Leaves faultMessage null. getErrorCode reads it, so setFaultMessage must be called
        // before it; getMessage falls back to the constructor's message while it is null.
        super("ServiceFault");
    }

    /**
     * Creates a IllegalStateFault with the given message.
     * @param message The desired message text
     */
    public IllegalStateFault(String message) {
        super(message);
    }

    /**
     * Gets the specific message pulled from the IllegalStateFaultDocument instance.
     * @return String the extracted message.
     */
    @Override
    public String getMessage() {
        String result = "";
        if (faultMessage == null) {
            return super.getMessage();
        }
        if (faultMessage.getIllegalStateFault().getReason().equals("")) {
            result = "";
        } else {
            // Splits at the first colon, so "E2: not active" gives "not active" here and "E2" from
            // getErrorCode. A reason without a colon gives an empty message, unlike
            // IllegalArgumentFault, which returns such a reason whole.
            final int idx = faultMessage.getIllegalStateFault().getReason().indexOf(":");
            if (idx != -1) {
                result = faultMessage.getIllegalStateFault().getReason().substring(idx + 1).trim();
            }
        }
        return result;
    }

    /**
     * Gets the specific error code attribute pulled from the reason associated with the IllegalStateFault instance.
     * @return String the extracted reason.
     */
    @Override
    public String getErrorCode() {
        String result = "";
        // Returns the text before the first colon, untrimmed. The result is empty when the reason
        // has no colon.
        final int idx = faultMessage.getIllegalStateFault().getReason().indexOf(":");
        if (idx != -1) {
            result = faultMessage.getIllegalStateFault().getReason().substring(0, idx);
        }
        return result;
    }

    /**
     * Creates a IllegalStateFault with given message, a IllegalStateFaultDocument instance and a Throwable cause of the exception.
     * @param message The desired message text
     * @param faultMessage The desired instance of IllegalStateFaultDocument
     * @param cause Throwable
     */
    public IllegalStateFault(String message, IllegalStateFaultDocument faultMessage, Throwable cause) {
        super(message, cause);
        this.faultMessage = faultMessage;
    }

    /**
     * Creates a IllegalStateFault with given message and a IllegalStateFaultDocument instance.
     * @param message The desired message text
     * @param faultMessage The desired instance of IllegalStateFaultDocument
     */
    public IllegalStateFault(String message, IllegalStateFaultDocument faultMessage) {
        super(message);
        this.faultMessage = faultMessage;
    }

    /**
     * Sets the destination 'faultdetail' XMLObject.
     * @param faultDoc the IllegalStateFaultDocument to set.
     */
    public void setFaultMessage(IllegalStateFaultDocument faultDoc) {
        // Stores whatever removeNamespace returns, cast back to the document type.
        faultMessage = (IllegalStateFaultDocument) removeNamespace(faultDoc);
    }

    /**
     * @return Returns the faultMessage.
     */
    public IllegalStateFaultDocument getFaultInfo() {
        return faultMessage;
    }
}

/*
 * Service fault for deadline operations; its details are carried in a DeadlineFaultDocument. The
 * converting constructor wraps a CalendarBaseException: it creates an empty fault document and
 * passes the exception's code, message and parameters to BaseDaCFault, which then adds one error
 * line to that document.
 */
package com.tibco.n2.dac.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.dac.api.exception.DeadlineFaultDocument;
import com.tibco.n2.dac.exception.CalendarBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "deadlineFault", targetNamespace = "http://services.dac.n2.tibco.com", faultBean = "com.tibco.n2.dac.services.DeadlineFault")
public class DeadlineFault extends BaseDaCFault {
    private static final long serialVersionUID = -5989913159681997095L;

    public DeadlineFault() {
    }

    public DeadlineFault(String aMessage) {
        super(aMessage);
    }

    public DeadlineFault(String aMessage, XmlObject aDocument) {
        super(aMessage, aDocument);
    }

    /**
     * The message passed on is the cause's getMessage(), which already includes the parameters in
     * brackets; the parameters are also passed separately.
     */
    public DeadlineFault(CalendarBaseException aCause) {
        super(DeadlineFaultDocument.Factory.newInstance(), aCause, aCause.getErrorCode(), aCause.getMessage(), aCause.getParameters());
    }

    @Override // com.tibco.n2.dac.services.BaseDaCFault
    protected ErrorLine newErrorLine() {
        // Casts the held document, so that document must be a DeadlineFaultDocument. Each call
        // adds a new deadline fault entry with one error line under it.
        return ((DeadlineFaultDocument) getFaultInfo()).addNewDeadlineFault().addNewError();
    }
}

/*
 * Service fault for calendar operations; its details are carried in a CalendarFaultDocument. The
 * converting constructor wraps a CalendarBaseException: it creates an empty fault document and
 * passes the exception's code, message and parameters to BaseDaCFault, which then adds one error
 * line to that document.
 */
package com.tibco.n2.dac.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.dac.api.exception.CalendarFaultDocument;
import com.tibco.n2.dac.exception.CalendarBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "calendarFault", targetNamespace = "http://services.dac.n2.tibco.com", faultBean = "com.tibco.n2.dac.services.CalendarFault")
public class CalendarFault extends BaseDaCFault {
    private static final long serialVersionUID = -6196902168289067866L;

    public CalendarFault() {
    }

    public CalendarFault(String aMessage) {
        super(aMessage);
    }

    public CalendarFault(String aMessage, XmlObject aDocument) {
        super(aMessage, aDocument);
    }

    /**
     * The message passed on is the cause's getMessage(), which already includes the parameters in
     * brackets; the parameters are also passed separately.
     */
    public CalendarFault(CalendarBaseException aCause) {
        super(CalendarFaultDocument.Factory.newInstance(), aCause, aCause.getErrorCode(), aCause.getMessage(), aCause.getParameters());
    }

    @Override // com.tibco.n2.dac.services.BaseDaCFault
    protected ErrorLine newErrorLine() {
        // Casts the held document, so that document must be a CalendarFaultDocument. Each call
        // adds a new calendar fault entry with one error line under it.
        return ((CalendarFaultDocument) getFaultInfo()).addNewCalendarFault().addNewError();
    }
}

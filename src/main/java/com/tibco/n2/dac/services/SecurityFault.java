/*
 * Service fault for authorisation failures; its details are carried in a SecurityFaultDocument.
 * The converting constructor accepts only an AuthorisationException: it creates an empty fault
 * document and passes the exception's code, message and parameters to BaseDaCFault, which then
 * adds one error line.
 */
package com.tibco.n2.dac.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.dac.api.exception.SecurityFaultDocument;
import com.tibco.n2.dac.exception.AuthorisationException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "securityFault", targetNamespace = "http://services.dac.n2.tibco.com", faultBean = "com.tibco.n2.dac.services.SecurityFault")
public class SecurityFault extends BaseDaCFault {
    private static final long serialVersionUID = -4016181530055653618L;

    public SecurityFault() {
    }

    public SecurityFault(String aMessage) {
        super(aMessage);
    }

    public SecurityFault(String aMessage, XmlObject aDocument) {
        super(aMessage, aDocument);
    }

    public SecurityFault(AuthorisationException aCause) {
        // The message passed on is the cause's getMessage(), which already includes the parameters
        // in brackets; the parameters are also passed separately.
        super(SecurityFaultDocument.Factory.newInstance(), aCause, aCause.getErrorCode(), aCause.getMessage(), aCause.getParameters());
    }

    @Override // com.tibco.n2.dac.services.BaseDaCFault
    protected ErrorLine newErrorLine() {
        // Casts the held document, so that document must be a SecurityFaultDocument. Each call
        // adds a new security fault entry with one error line under it.
        return ((SecurityFaultDocument) getFaultInfo()).addNewSecurityFault().addNewError();
    }
}

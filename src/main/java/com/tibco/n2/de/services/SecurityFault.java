/*
 * Represents a security failure as a web-service fault whose detail is a SecurityFaultDocument,
 * extending BaseDEServiceFault. The cause constructor seeds an empty document from an
 * AuthorisationException's code, message and parameters. newErrorLine appends error entries under
 * that document's inner fault element.
 */
package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.SecurityFaultDocument;
import com.tibco.n2.de.exception.AuthorisationException;

import org.apache.xmlbeans.XmlObject;

@WebFault( name = "securityFault", targetNamespace = "http://services.de.n2.tibco.com",
           faultBean = "com.tibco.n2.de.services.SecurityFault" )
public class SecurityFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = -1552986502270720177L;

    public SecurityFault()
    {
    }

    public SecurityFault( String aMessage )
    {
        super( aMessage );
    }

    public SecurityFault( String aMessage, XmlObject aDocument )
    {
        super( aMessage, aDocument );
    }

    /**
     * Takes an AuthorisationException rather than a DirectoryBaseException. A null cause throws
     * NullPointerException before the superclass constructor runs.
     */
    public SecurityFault( AuthorisationException aCause )
    {
        super( SecurityFaultDocument.Factory.newInstance(), aCause, aCause.getErrorCode(), aCause.getMessage(), aCause.getParameters() );
    }

    /**
     * Creates the inner fault element only on the first call, so later calls add further errors to
     * that same element. The cast needs the fault info to be a SecurityFaultDocument.
     */
    @Override
    protected ErrorLine newErrorLine()
    {
        SecurityFaultDocument doc = (SecurityFaultDocument) getFaultInfo();

        DetailedException fault = doc.getSecurityFault();

        if ( fault == null )
        {
            fault = doc.addNewSecurityFault();
        }

        return fault.addNewError();
    }
}

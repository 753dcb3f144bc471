package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InvalidLDAPSearchFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidLDAPSearchFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InvalidLDAPSearchFault")
public class InvalidLDAPSearchFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = 5166571045480170973L;

    public InvalidLDAPSearchFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InvalidLDAPSearchFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InvalidLDAPSearchFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, since its code, message and parameters are
        // read for the base call. A new document is built for each fault.
        super(InvalidLDAPSearchFaultDocument.Factory.newInstance(), 
              aCause,
              aCause.getErrorCode(),      
              aCause.getMessage(),
              aCause.getParameters());
    }    


    /**
     * Constructor taking an exception message.
     * 
     * @param aMessage The error message describing the error in english
     */
    public InvalidLDAPSearchFault(String aMessage)
    {
        // No document is passed here, so the fault info is whatever the base class's
        // single-argument constructor provides.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // Any document type other than InvalidLDAPSearchFaultDocument makes this cast throw
        // ClassCastException.
        InvalidLDAPSearchFaultDocument doc = (InvalidLDAPSearchFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInvalidLDAPSearchFault();
        
        // The fault element is added only once, so all error lines end up under one element.
        if (fault == null)
        {
            fault = doc.addNewInvalidLDAPSearchFault();
        }
        return fault.addNewError();
    }
}

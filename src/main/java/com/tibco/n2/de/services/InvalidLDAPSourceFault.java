package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InvalidLDAPSourceFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidLDAPSourceFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InvalidLDAPSourceFault")
public class InvalidLDAPSourceFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = -6932023637159819209L;

    public InvalidLDAPSourceFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InvalidLDAPSourceFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InvalidLDAPSourceFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, because its code, message and parameters are
        // read first. Every fault gets its own new document.
        super(InvalidLDAPSourceFaultDocument.Factory.newInstance(), 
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
    public InvalidLDAPSourceFault(String aMessage)
    {
        // No document is passed, so the fault info comes from the base class's single-argument
        // constructor.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // If the stored document is not an InvalidLDAPSourceFaultDocument, this cast throws
        // ClassCastException.
        InvalidLDAPSourceFaultDocument doc = (InvalidLDAPSourceFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInvalidLDAPSourceFault();
        
        // The fault element is created on first use only. Later error lines are appended to it
        // rather than to a second element.
        if (fault == null)
        {
            fault = doc.addNewInvalidLDAPSourceFault();
        }
        return fault.addNewError();
    }
}

package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidLDAPContainerFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InvalidLDAPContainerFault")
public class InvalidLDAPContainerFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = 6130907841260247630L;

    public InvalidLDAPContainerFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InvalidLDAPContainerFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InvalidLDAPContainerFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, because its code, message and parameters are
        // read before the base constructor runs. Each fault gets its own document.
        super(InvalidLDAPContainerFaultDocument.Factory.newInstance(), 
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
    public InvalidLDAPContainerFault(String aMessage)
    {
        // No document is passed, so the fault info comes from the base class's single-argument
        // constructor.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // If the stored document is not an InvalidLDAPContainerFaultDocument, this cast throws
        // ClassCastException.
        InvalidLDAPContainerFaultDocument doc = (InvalidLDAPContainerFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInvalidLDAPContainerFault();
        
        // The fault element is created only on the first call. Later error lines are appended to
        // that same element.
        if (fault == null)
        {
            fault = doc.addNewInvalidLDAPContainerFault();
        }
        return fault.addNewError();
    }
}

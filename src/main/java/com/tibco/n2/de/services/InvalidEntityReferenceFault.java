package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InvalidEntityReferenceFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidEntityReferenceFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InvalidEntityReferenceFault")
public class InvalidEntityReferenceFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = -1796408329033494034L;

    public InvalidEntityReferenceFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InvalidEntityReferenceFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InvalidEntityReferenceFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, because its code, message and parameters are
        // read first. Each fault gets its own new document.
        super(InvalidEntityReferenceFaultDocument.Factory.newInstance(), 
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
    public InvalidEntityReferenceFault(String aMessage)
    {
        // No document is passed here, so the fault info is whatever the base class's
        // single-argument constructor sets up.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // If the stored document is not an InvalidEntityReferenceFaultDocument, this cast throws
        // ClassCastException.
        InvalidEntityReferenceFaultDocument doc = (InvalidEntityReferenceFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInvalidEntityReferenceFault();
        
        // The fault element is created on the first call only. Every later error line is appended
        // to that same element.
        if (fault == null)
        {
            fault = doc.addNewInvalidEntityReferenceFault();
        }
        return fault.addNewError();
    }
}

package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InvalidResourceMappingFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidResourceMapping", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InvalidResourceMappingException")
public class InvalidResourceMappingFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = 2139349387094892187L;

    public InvalidResourceMappingFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InvalidResourceMappingFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InvalidResourceMappingFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, because its code, message and parameters are
        // read before the base constructor runs. Each fault gets its own document.
        super(InvalidResourceMappingFaultDocument.Factory.newInstance(), 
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
    public InvalidResourceMappingFault(String aMessage)
    {
        // No document is passed here, so the fault info is whatever the base class's
        // single-argument constructor provides.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // If the stored document is not an InvalidResourceMappingFaultDocument, this cast throws
        // ClassCastException.
        InvalidResourceMappingFaultDocument doc = (InvalidResourceMappingFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInvalidResourceMappingFault();
        
        // The fault element is created on the first call only. Later error lines are appended to
        // that same element.
        if (fault == null)
        {
            fault = doc.addNewInvalidResourceMappingFault();
        }
        return fault.addNewError();
    }
}

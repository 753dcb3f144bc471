package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InvalidServiceRequestFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidServiceRequestFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InvalidServiceRequestFault")
public class InvalidServiceRequestFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = 8063570570743851367L;

    public InvalidServiceRequestFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InvalidServiceRequestFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InvalidServiceRequestFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, since its code, message and parameters are
        // read for the base call. A new document is built per fault.
        super(InvalidServiceRequestFaultDocument.Factory.newInstance(), 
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
    public InvalidServiceRequestFault(String aMessage)
    {
        // No document is passed, so the fault info comes from the base class's single-argument
        // constructor.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // If the two-argument constructor received anything other than an
        // InvalidServiceRequestFaultDocument, this cast throws ClassCastException.
        InvalidServiceRequestFaultDocument doc = (InvalidServiceRequestFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInvalidServiceRequestFault();
        
        // The fault element is added only once. All later error lines go under that same element.
        if (fault == null)
        {
            fault = doc.addNewInvalidServiceRequestFault();
        }
        return fault.addNewError();
    }
}

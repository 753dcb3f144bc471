package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InvalidModelImportFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidModelImportFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InvalidModelImportFault")
public class InvalidModelImportFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = -5171800052632694026L;

    public InvalidModelImportFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InvalidModelImportFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InvalidModelImportFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, since its code, message and parameters are
        // read before the base call. A new document is built per fault.
        super(InvalidModelImportFaultDocument.Factory.newInstance(), 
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
    public InvalidModelImportFault(String aMessage)
    {
        // No document is passed here, so the fault info is whatever the base class's
        // single-argument constructor sets up.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // If the stored document is not an InvalidModelImportFaultDocument, this cast throws
        // ClassCastException.
        InvalidModelImportFaultDocument doc = (InvalidModelImportFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInvalidModelImportFault();
        
        // The fault element is added once, on the first call. All later error lines go under that
        // same element.
        if (fault == null)
        {
            fault = doc.addNewInvalidModelImportFault();
        }
        return fault.addNewError();
    }
}

package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InvalidEntityTypeFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidEntityTypeFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InvalidEntityTypeFault")
public class InvalidEntityTypeFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = 6130907841260247630L;

    public InvalidEntityTypeFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InvalidEntityTypeFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InvalidEntityTypeFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, since its code, message and parameters are
        // read for the base call. A new document is built per fault.
        super(InvalidEntityTypeFaultDocument.Factory.newInstance(), 
              aCause,
              aCause.getErrorCode(),      
              aCause.getMessage(),
              aCause.getParameters());
    }    


    /**
     * Constructor taking an exception message; a new fault information
     * model instance is created.
     * 
     * @param aMessage The error message describing the error in english
     */
    public InvalidEntityTypeFault(String aMessage)
    {
        // A fresh empty document is created here, so the cast in newErrorLine succeeds and the
        // fault element appears on first use.
        super(aMessage, InvalidEntityTypeFaultDocument.Factory.newInstance());
    }
    

    protected ErrorLine newErrorLine()
    {
        // Any XmlObject other than an InvalidEntityTypeFaultDocument, given to the two-argument
        // constructor, throws ClassCastException here.
        InvalidEntityTypeFaultDocument doc = (InvalidEntityTypeFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInvalidEntityTypeFault();
        
        // The fault element is added once, so repeated calls append to it.
        if (fault == null)
        {
            fault = doc.addNewInvalidEntityTypeFault();
        }
        return fault.addNewError();
    }
}

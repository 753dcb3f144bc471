package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InvalidQueryFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidQueryFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InvalidQueryFault")
public class InvalidQueryFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = 8063570570743851367L;

    public InvalidQueryFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InvalidQueryFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InvalidQueryFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, since its code, message and parameters are
        // read first. A new document is built for each fault.
        super(InvalidQueryFaultDocument.Factory.newInstance(), 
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
    public InvalidQueryFault(String aMessage)
    {
        // A fresh empty document is created here, so the cast in newErrorLine succeeds and the
        // fault element is added when first needed.
        super(aMessage, InvalidQueryFaultDocument.Factory.newInstance());
    }
    

    protected ErrorLine newErrorLine()
    {
        // Any XmlObject other than an InvalidQueryFaultDocument, given to the two-argument
        // constructor, throws ClassCastException here.
        InvalidQueryFaultDocument doc = (InvalidQueryFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInvalidQueryFault();
        
        // The fault element is added once, so repeated calls append to it.
        if (fault == null)
        {
            fault = doc.addNewInvalidQueryFault();
        }
        return fault.addNewError();
    }
}

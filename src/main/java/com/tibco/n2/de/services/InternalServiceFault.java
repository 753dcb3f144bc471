package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InternalServiceFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "internalServiceFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InternalServiceFault")
public class InternalServiceFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = -203937078964067469L;

    public InternalServiceFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InternalServiceFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InternalServiceFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, because its code, message and parameters are
        // read before the base constructor runs. Each fault gets its own new document.
        super(InternalServiceFaultDocument.Factory.newInstance(), 
              aCause,
              aCause.getErrorCode(),      
              aCause.getMessage(),
              aCause.getParameters());
    }    


    /**
     * Constructor taking an exception message; a new fault information
     * model instance is created.
     * 
     * @param aMessage The error message describing the error 
     */
    public InternalServiceFault(String aMessage)
    {
        // A fresh empty document is created here, so the cast in newErrorLine succeeds and the
        // fault element is added on first use.
        super(aMessage, InternalServiceFaultDocument.Factory.newInstance());
    }
    

    protected ErrorLine newErrorLine()
    {
        // The two-argument constructor accepts any XmlObject, but anything other than an
        // InternalServiceFaultDocument throws ClassCastException here.
        InternalServiceFaultDocument doc = (InternalServiceFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInternalServiceFault();
        
        // The fault element is added only once, so later error lines share it.
        if (fault == null)
        {
            fault = doc.addNewInternalServiceFault();
        }
        return fault.addNewError();
    }
}

package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "invalidOrgModelVersionFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.InvalidOrgModelVersionFault")
public class InvalidOrgModelVersionFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = -5904545146684374688L;

    public InvalidOrgModelVersionFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public InvalidOrgModelVersionFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public InvalidOrgModelVersionFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, because its code, message and parameters are
        // read for the base call. Each fault gets its own new document.
        super(InvalidOrgModelVersionFaultDocument.Factory.newInstance(), 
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
    public InvalidOrgModelVersionFault(String aMessage)
    {
        // No document is passed, so the fault info comes from the base class's single-argument
        // constructor.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // If the two-argument constructor received anything other than an
        // InvalidOrgModelVersionFaultDocument, this cast throws ClassCastException.
        InvalidOrgModelVersionFaultDocument doc = (InvalidOrgModelVersionFaultDocument) getFaultInfo();
        DetailedException fault = doc.getInvalidOrgModelVersionFault();
        
        // The fault element is created only on the first call. Every later error line is appended
        // to it.
        if (fault == null)
        {
            fault = doc.addNewInvalidOrgModelVersionFault();
        }
        return fault.addNewError();
    }
}

package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.NoUndeliveredGroupFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "noUndeliveredGroupFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.NoUndeliveredGroupFault")
public class NoUndeliveredGroupFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = 5166571045480170973L;

    public NoUndeliveredGroupFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public NoUndeliveredGroupFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public NoUndeliveredGroupFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, since its code, message and parameters are
        // read before the base call. A new document is built for each fault.
        super(NoUndeliveredGroupFaultDocument.Factory.newInstance(), 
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
    public NoUndeliveredGroupFault(String aMessage)
    {
        // No document is passed, so the fault info comes from the base class's single-argument
        // constructor.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // If the stored document is not a NoUndeliveredGroupFaultDocument, this cast throws
        // ClassCastException.
        NoUndeliveredGroupFaultDocument doc = (NoUndeliveredGroupFaultDocument) getFaultInfo();
        DetailedException fault = doc.getNoUndeliveredGroupFault();
        
        // The fault element is added once, on the first call. Every later error line goes under
        // that same element.
        if (fault == null)
        {
            fault = doc.addNewNoUndeliveredGroupFault();
        }
        return fault.addNewError();
    }
}

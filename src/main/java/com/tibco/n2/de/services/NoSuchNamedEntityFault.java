package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.NoSuchNamedEntityFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "noSuchNamedEntityFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.NoSuchNamedEntityFault")
public class NoSuchNamedEntityFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = 2374400638256254375L;

    public NoSuchNamedEntityFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public NoSuchNamedEntityFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public NoSuchNamedEntityFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, because its code, message and parameters are
        // read first. Each fault gets its own new document.
        super(NoSuchNamedEntityFaultDocument.Factory.newInstance(), 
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
    public NoSuchNamedEntityFault(String aMessage)
    {
        // No document is passed here, so the fault info is whatever the base class's
        // single-argument constructor sets up.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // If the stored document is not a NoSuchNamedEntityFaultDocument, this cast throws
        // ClassCastException.
        NoSuchNamedEntityFaultDocument doc = (NoSuchNamedEntityFaultDocument) getFaultInfo();
        DetailedException fault = doc.getNoSuchNamedEntityFault();
        
        // The fault element is created on first use only. Later error lines are appended to it
        // rather than to a second element.
        if (fault == null)
        {
            fault = doc.addNewNoSuchNamedEntityFault();
        }
        return fault.addNewError();
    }
}

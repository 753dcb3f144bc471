package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault(name = "orgModelDeploymentFault", targetNamespace = "http://services.de.n2.tibco.com", faultBean = "com.tibco.n2.de.services.OrgModelDeploymentFault")
public class OrgModelDeploymentFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = 8524510740137736624L;

    public OrgModelDeploymentFault()
    {
    }
    
    
    /**
     * * Constructor taking a specific error message and a pointer to the
     * fault information object
     * 
     *@param aMessage The error message describing the error in english
     *@param aDocument Instance of the fault information model
     */
    public OrgModelDeploymentFault(String aMessage, XmlObject aDocument)
    {
        super(aMessage, aDocument);
    }


    /**
     * Constructor taking a DirectoryBaseException as the cause.
     *
     * @param aCause Cause of the fault translated into the service fault
     */
    public OrgModelDeploymentFault(DirectoryBaseException aCause)
    {
        // A null aCause throws NullPointerException, because its code, message and parameters are
        // read for the base call. Each fault gets its own new document.
        super(OrgModelDeploymentFaultDocument.Factory.newInstance(), 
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
    public OrgModelDeploymentFault(String aMessage)
    {
        // No document is passed here, so the fault info is whatever the base class's
        // single-argument constructor provides.
        super(aMessage);
    }
    

    protected ErrorLine newErrorLine()
    {
        // If the stored document is not an OrgModelDeploymentFaultDocument, this cast throws
        // ClassCastException.
        OrgModelDeploymentFaultDocument doc = (OrgModelDeploymentFaultDocument) getFaultInfo();
        DetailedException fault = doc.getOrgModelDeploymentFault();
        
        // The fault element is created only on the first call. All later error lines are appended
        // to that same element.
        if (fault == null)
        {
            fault = doc.addNewOrgModelDeploymentFault();
        }
        return fault.addNewError();
    }
}

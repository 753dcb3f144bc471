/*
 * Carries an organisation-model undeployment failure as a web-service fault whose detail is an
 * OrgModelUndeploymentFaultDocument. The cause constructor seeds an empty document and hands the
 * cause's error code, message and parameters to BaseDEServiceFault. The overridden newErrorLine
 * returns a new error entry inside that document's inner fault element, creating the element on
 * first use.
 */
package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault( name = "orgModelUndeploymentFault", targetNamespace = "http://services.de.n2.tibco.com",
           faultBean = "com.tibco.n2.de.services.OrgModelUndeploymentFault" )
public class OrgModelUndeploymentFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = -5246871927880475092L;

    public OrgModelUndeploymentFault()
    {
    }

    public OrgModelUndeploymentFault( String aMessage )
    {
        super( aMessage );
    }

    public OrgModelUndeploymentFault( String aMessage, XmlObject aDocument )
    {
        super( aMessage, aDocument );
    }

    /**
     * Starts from a fresh, empty fault document. aCause must be non-null, because its getters run
     * before the superclass constructor, so a null cause throws NullPointerException.
     */
    public OrgModelUndeploymentFault( DirectoryBaseException aCause )
    {
        super( OrgModelUndeploymentFaultDocument.Factory.newInstance(), aCause, aCause.getErrorCode(), aCause.getMessage(), aCause.getParameters() );
    }

    /**
     * Casts the fault info to OrgModelUndeploymentFaultDocument, so the stored document must be of
     * that type. Because an existing inner element is reused, two calls yield one fault element
     * holding two error lines.
     */
    @Override
    protected ErrorLine newErrorLine()
    {
        OrgModelUndeploymentFaultDocument doc = (OrgModelUndeploymentFaultDocument) getFaultInfo();

        DetailedException fault = doc.getOrgModelUndeploymentFault();

        if ( fault == null )
        {
            fault = doc.addNewOrgModelUndeploymentFault();
        }

        return fault.addNewError();
    }
}

/*
 * Represents a persistence failure as a web-service fault named persistenceFault, built on
 * BaseDEServiceFault. Its detail content is a DirectoryEngineFaultDocument rather than a document
 * type of its own. That type is used both when the cause constructor seeds the fault and when
 * newErrorLine locates or creates the inner fault element.
 */
package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.DirectoryEngineFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

@WebFault( name = "persistenceFault", targetNamespace = "http://services.de.n2.tibco.com",
           faultBean = "com.tibco.n2.de.services.PersistenceFault" )
public class PersistenceFault extends BaseDEServiceFault
{
    private static final long serialVersionUID = -5384119918643521033L;

    public PersistenceFault()
    {
    }

    public PersistenceFault( String aMessage )
    {
        super( aMessage );
    }

    public PersistenceFault( String aMessage, XmlObject aDocument )
    {
        super( aMessage, aDocument );
    }

    /**
     * A null cause throws NullPointerException, because its getters are evaluated before the
     * superclass constructor runs.
     */
    public PersistenceFault( DirectoryBaseException aCause )
    {
        super( DirectoryEngineFaultDocument.Factory.newInstance(), aCause, aCause.getErrorCode(), aCause.getMessage(), aCause.getParameters() );
    }

    /**
     * Appends one error line to the document's inner directory-engine fault element, creating that
     * element only when it is absent. The cast requires the fault info to be a
     * DirectoryEngineFaultDocument.
     */
    @Override
    protected ErrorLine newErrorLine()
    {
        DirectoryEngineFaultDocument doc = (DirectoryEngineFaultDocument) getFaultInfo();

        DetailedException fault = doc.getDirectoryEngineFault();

        if ( fault == null )
        {
            fault = doc.addNewDirectoryEngineFault();
        }

        return fault.addNewError();
    }
}

/*
 * Exception that pairs its message with a WorkItemUnavailableDocument payload. The payload is null
 * after the no-argument or message-only constructors and is stored as given by the two document
 * constructors. setFaultMessage replaces it after the inherited removeNamespace step, and the
 * error-code constructor builds a fresh one; getFaultInfo returns whichever was stored last.
 */
package com.tibco.n2.wp.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.wp.api.exception.WorkItemUnavailableDocument;

@WebFault(name = "workItemUnavailableFault", targetNamespace = "http://services.wp.n2.tibco.com", faultBean = "com.tibco.n2.wp.services.WorkItemUnavailableFault")
public class WorkItemUnavailableFault
    extends BaseN2Exception
{

    /**
     * Kept fixed so that serialized instances stay readable across builds of this class.
     */
    private static final long                 serialVersionUID          = -5299861489167653114L;
    /**
     * Null until a document constructor, the error-code constructor or setFaultMessage assigns it,
     * so callers of getFaultInfo must handle null.
     */
    private WorkItemUnavailableDocument workItemUnavailableFault = null;


    public WorkItemUnavailableFault()
    {
        super( "ServiceFault" );
    }

    public WorkItemUnavailableDocument getFaultInfo()
    {
        return workItemUnavailableFault;
    }

    public void setFaultMessage( WorkItemUnavailableDocument faultDoc )
    {
        // The cast throws ClassCastException if removeNamespace returns another type; each call
        // replaces the previous payload.
        workItemUnavailableFault = (WorkItemUnavailableDocument)removeNamespace( faultDoc );
    }

    public WorkItemUnavailableFault( String message )
    {
        super( message );
    }

    public WorkItemUnavailableFault( String string,
                                     WorkItemUnavailableDocument faultInfo )
    {
        super( string, faultInfo );
        this.workItemUnavailableFault = faultInfo;
    }

    public WorkItemUnavailableFault( String string,
                                     WorkItemUnavailableDocument faultInfo,
                                     Throwable throwable )
    {
        super( string, throwable );
        this.workItemUnavailableFault = faultInfo;
    }

    public WorkItemUnavailableFault( String message,
                                     String errorCode,
                                     Object... params )
    {
        super( message );

        // Each fault gets a new document with one workItemUnavailable element holding one error
        // line, which populateErrorLine fills from errorCode, message and params.
        workItemUnavailableFault = WorkItemUnavailableDocument.Factory.newInstance();
        ErrorLine err = workItemUnavailableFault.addNewWorkItemUnavailable()
                                                    .addNewError();
        super.populateErrorLine( err,
                                 errorCode,
                                 message,
                                 params );

    }

}

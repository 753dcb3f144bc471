/*
 * Exception that carries a WorkProcessingFaultDocument payload next to its message. Without a
 * document argument the payload starts null. setFaultMessage swaps it for the result of the
 * inherited removeNamespace, and the error-code constructor builds a new one, so getFaultInfo
 * returns the latest.
 */
package com.tibco.n2.wp.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.wp.api.exception.WorkProcessingFaultDocument;

@WebFault(name = "workProcessingFault", targetNamespace = "http://services.wp.n2.tibco.com", faultBean = "com.tibco.n2.wp.services.WorkProcessingFault")
public class WorkProcessingFault
    extends BaseN2Exception
{

    private static final long serialVersionUID = 6736822379581419183L;
    /**
     * Stays null unless a document constructor, the error-code constructor or setFaultMessage sets
     * it.
     */
    private WorkProcessingFaultDocument workProcessingFault = null;


    public WorkProcessingFault()
    {
        super( "ServiceFault" );
    }

    public WorkProcessingFault( String s )
    {
        super( s );
    }

    public WorkProcessingFaultDocument getFaultInfo()
    {
        return workProcessingFault;
    }

    public void setFaultMessage( WorkProcessingFaultDocument faultDoc )
    {
        // Throws ClassCastException if removeNamespace hands back a different type; a later call
        // overwrites the earlier payload.
        workProcessingFault = (WorkProcessingFaultDocument)removeNamespace( faultDoc );
    }

    public WorkProcessingFault( String string,
                                WorkProcessingFaultDocument faultInfo )
    {
        super( string,
               faultInfo );
        this.workProcessingFault = faultInfo;
    }

    public WorkProcessingFault( String string,
                                WorkProcessingFaultDocument faultInfo,
                                Throwable throwable )
    {
        super( string,
               throwable );
        this.workProcessingFault = faultInfo;
    }

    public WorkProcessingFault( String message,
                                String errorCode,
                                Object... params )
    {
        super( message );

        // Built fresh for each fault: one workProcessingFault element with a single error line,
        // filled by populateErrorLine from the code, message and params.
        workProcessingFault = WorkProcessingFaultDocument.Factory.newInstance();
        ErrorLine err = workProcessingFault.addNewWorkProcessingFault()
                                           .addNewError();
        super.populateErrorLine( err,
                                 errorCode,
                                 message,
                                 params );

    }

}

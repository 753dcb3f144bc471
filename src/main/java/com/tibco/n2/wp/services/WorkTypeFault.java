/*
 * Exception holding a WorkTypeFaultDocument payload beside its message. The payload is null after
 * the no-argument or string constructors and is set directly by the document constructors.
 * setFaultMessage replaces it after the inherited removeNamespace, and the error-code constructor
 * creates it from a code and parameters.
 */
package com.tibco.n2.wp.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.wp.api.exception.WorkTypeFaultDocument;

@WebFault(name = "workTypeFault", targetNamespace = "http://services.wp.n2.tibco.com", faultBean = "com.tibco.n2.wp.services.WorkTypeFault")
public class WorkTypeFault
    extends BaseN2Exception
{

    private static final long serialVersionUID = 5661901806201267516L;
    /**
     * getFaultInfo returns null while no constructor or setter has supplied a document.
     */
    private WorkTypeFaultDocument workTypeFault = null;


    public WorkTypeFault()
    {
        super( "ServiceFault" );
    }

    public WorkTypeFault( String s )
    {
        super( s );
    }

    public void setFaultMessage( WorkTypeFaultDocument faultDoc )
    {
        // The cast fails with ClassCastException when removeNamespace returns another type.
        workTypeFault = (WorkTypeFaultDocument)removeNamespace( faultDoc );
    }

    public WorkTypeFault( String string,
                          WorkTypeFaultDocument faultInfo )
    {
        super( string,
               faultInfo );
        this.workTypeFault = faultInfo;
    }

    public WorkTypeFault( String string,
                          WorkTypeFaultDocument faultInfo,
                          Throwable throwable )
    {
        super( string,
               throwable );
        this.workTypeFault = faultInfo;
    }

    public WorkTypeFaultDocument getFaultInfo()
    {
        return workTypeFault;
    }

    public WorkTypeFault( String message,
                          String errorCode,
                          Object... params )
    {
        super( message );

        // Each call makes its own document containing one workTypeFault element and one error
        // line, which populateErrorLine fills with the code, message and params.
        workTypeFault = WorkTypeFaultDocument.Factory.newInstance();
        ErrorLine err = workTypeFault.addNewWorkTypeFault()
                                     .addNewError();
        super.populateErrorLine( err,
                                 errorCode,
                                 message,
                                 params );

    }

}

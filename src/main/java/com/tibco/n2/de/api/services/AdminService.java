/*
 * Declares the contract of a web service with one operation, deleteOrphanReferences, which takes a
 * request document and returns a response document. Failures surface as DirectoryEngineFault or
 * SecurityFault.
 */
package com.tibco.n2.de.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.de.api.admin.DeleteOrphanReferencesDocument;
import com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.SecurityFault;

/**
 * The service name, port type and namespace here must stay in step with the WSDL at wsdlLocation,
 * or the interface no longer binds to it.
 */
@WebServiceInterface(name = "AdminService", portTypeName = "AdminService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de.wsdl")
public interface AdminService {

    /**
     * 
     * @param parameters
     * @return returns com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument
     * @throws SecurityFault
     * @throws DirectoryEngineFault
     */
    @WebMethod(operationName = "deleteOrphanReferences")
    public DeleteOrphanReferencesResponseDocument deleteOrphanReferences(
        @WebParam(targetNamespace = "{http://services.de.n2.tibco.com}deleteOrphanReferencesRequest", partName = "parameters")
        DeleteOrphanReferencesDocument parameters
    ) throws DirectoryEngineFault, SecurityFault;
}

package com.tibco.n2.de.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.de.api.exporter.ExportResourcesRequestDocument;
import com.tibco.n2.de.api.exporter.ExportResourcesResponseDocument;
import com.tibco.n2.de.api.exporter.ImportResourcesRequestDocument;
import com.tibco.n2.de.api.exporter.ImportResourcesResponseDocument;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.InvalidLDAPContainerFault;
import com.tibco.n2.de.services.InvalidModelImportFault;
import com.tibco.n2.de.services.SecurityFault;

/**
 * The Directory Engine Exporter API is provided by the Directory Engine to
 * manage the import and export of resources.
 */
@WebServiceInterface(name = "ExporterService", portTypeName = "ExporterService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de.wsdl")
public interface ExporterService {

    /**
     * Imports a set of resources into an organization model.
     *
     * @param importResourcesRequest
     * @return importResourcesResponse
     * @throws InternalServiceFault
     * @throws InvalidLDAPContainerFault
     * @throws InvalidEntityReferenceFault
     * @throws InvalidModelImportFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "importResources")
    public ImportResourcesResponseDocument importResources(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}importResourcesRequest")
            ImportResourcesRequestDocument importResourcesRequest)
            throws InternalServiceFault, InvalidLDAPContainerFault, InvalidEntityReferenceFault, InvalidModelImportFault, SecurityFault;

    /**
     * Exports a set of resources from an organization model.
     *
     * @param exportResourcesRequest
     * @return exportResourcesResponse
     * @throws InternalServiceFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "exportResources")
    public ExportResourcesResponseDocument exportResources(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}exportResourcesRequest")
            ExportResourcesRequestDocument exportResourcesRequest)
            throws InternalServiceFault, SecurityFault;

}

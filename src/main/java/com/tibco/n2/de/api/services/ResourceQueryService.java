package com.tibco.n2.de.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.de.api.query.DeregisterQueryDocument;
import com.tibco.n2.de.api.query.DeregisterQueryResponseDocument;
import com.tibco.n2.de.api.query.RegisterQueryDocument;
import com.tibco.n2.de.api.query.RegisterQueryResponseDocument;
import com.tibco.n2.de.api.query.ResetQueriesDocument;
import com.tibco.n2.de.api.query.ResetQueriesResponseDocument;
import com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument;
import com.tibco.n2.de.api.resourcequery.ExecuteQueryResponseDocument;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidQueryFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.NoSuchNamedEntityFault;
import com.tibco.n2.de.services.PersistenceFault;
import com.tibco.n2.de.services.SecurityFault;

/**
 * The Directory Engine Resource Query API provides the front API for the
 * execution of resource queries against resources contained in the Directory
 * Engine.
 */
@WebServiceInterface(name = "ResourceQueryService", portTypeName = "ResourceQueryService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de.wsdl")
public interface ResourceQueryService {

    /**
     * Executes a named resource query with query parameters, and returns the
     * set of resources as an XML document.
     *
     * @param executeQueryRequest
     * @return executeQueryResponse
     * @throws InternalServiceFault
     * @throws InvalidServiceRequestFault
     * @throws NoSuchNamedEntityFault
     * @throws InvalidQueryFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "executeQuery")
    public ExecuteQueryResponseDocument executeQuery(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}executeQueryRequest")
            ExecuteQueryDocument executeQueryRequest)
            throws InternalServiceFault, InvalidServiceRequestFault, InvalidQueryFault, NoSuchNamedEntityFault, SecurityFault;

    /**
     * Registers a query.
     *
     * @param registerQueryRequest
     * @return registerQueryResponse
     * @throws DirectoryEngineFault
     * @throws PersistenceFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "registerQuery")
    public RegisterQueryResponseDocument registerQuery(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}registerQuery")
            RegisterQueryDocument registerQueryRequest)
            throws DirectoryEngineFault, PersistenceFault, SecurityFault;

    /**
     * De-registers a query from the set of active queries.
     *
     * @param deregisterQuery
     * @return deregisterQueryResponse
     * @throws DirectoryEngineFault
     * @throws PersistenceFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "deregisterQuery")
    public DeregisterQueryResponseDocument deregisterQuery(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}deregisterQuery")
            DeregisterQueryDocument deregisterQuery)
            throws DirectoryEngineFault, PersistenceFault, SecurityFault;

    /**
     * Rebuilds the set of active queries.
     *
     * @param resetQueries
     * @return resetQueriesResponse
     * @throws InternalServiceFault
     */
    @WebMethod(operationName = "resetQueries")
    public ResetQueriesResponseDocument resetQueries(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}resetQueries")
            ResetQueriesDocument resetQueries)
            throws InternalServiceFault;

}

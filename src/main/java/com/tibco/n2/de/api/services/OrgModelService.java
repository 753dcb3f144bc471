/*
 * Declares the web service contract for the organization model, which the Matrix annotations tie
 * to the OrgModelService port type described in de-orgmodel.wsdl. Each of the eleven operations
 * takes exactly one XML request document, bound as the message part named "parameters", and
 * returns a matching response document, so no plain Java values cross this boundary. The request
 * and response types come from the bpm orgmodel package, while the faults come from the n2
 * services package. The operations stand alone: the interface holds no state and declares no
 * required order of calls, and every operation can throw DirectoryEngineFault or SecurityFault.
 */
package com.tibco.n2.de.api.services;

import com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesDocument;
import com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelRootsDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelRootsResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetPushDestinationsDocument;
import com.tibco.bpm.de.api.orgmodel.GetPushDestinationsResponseDocument;
import com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument;
import com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsResponseDocument;
import com.tibco.bpm.de.api.orgmodel.ProcessDynamicOrgDocument;
import com.tibco.bpm.de.api.orgmodel.ProcessDynamicOrgResponseDocument;
import com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesDocument;
import com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesResponseDocument;
import com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument;
import com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesResponseDocument;
import com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument;
import com.tibco.bpm.de.api.orgmodel.SetExtensionPointsResponseDocument;
import com.tibco.bpm.de.api.orgmodel.UpdatePushDestinationsDocument;
import com.tibco.bpm.de.api.orgmodel.UpdatePushDestinationsResponseDocument;
import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.SecurityFault;

/**
 * The Directory Engine Organization Model API allows management of the
 * organization model.
 */
@WebServiceInterface(name = "OrgModelService", portTypeName = "OrgModelService", portTypeNamespace = "http://services.de.n2.tibco.com", wsdlLocation = "/wsdls/de-orgmodel.wsdl")
public interface OrgModelService {

    /**
     * @param listOrgModelVersionsRequest
     * @return listOrgModelVersionsResponse
     * @throws DirectoryEngineFault
     * @throws SecurityFault
     */
    @WebMethod(operationName = "listOrgModelVersions")
    public ListOrgModelVersionsResponseDocument listOrgModelVersions(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}listOrgModelVersionsRequest")
            ListOrgModelVersionsDocument listOrgModelVersionsRequest)
            throws DirectoryEngineFault, SecurityFault;

    /**
     * The targetNamespace value is written as a qualified name in {namespace}localName form. Here
     * it names the getOrgModelRootsRequest element in the services namespace. The name shown on
     * the port type comes from operationName, not from the Java method name.
     */
    @WebMethod(operationName = "getOrgModelRoots")
    public GetOrgModelRootsResponseDocument getOrgModelRoots(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}getOrgModelRootsRequest")
            GetOrgModelRootsDocument getOrgModelRootsRequest)
            throws DirectoryEngineFault, SecurityFault;

    /**
     * Has the same shape as its neighbours: one request document in, one response document out,
     * and faults limited to DirectoryEngineFault and SecurityFault. Changing the part name
     * "parameters" or either fault here changes the published contract for this operation only,
     * not for the others.
     */
    @WebMethod(operationName = "getOrgModelEntity")
    public GetOrgModelEntityResponseDocument getOrgModelEntity(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}getOrgModelEntityRequest")
            GetOrgModelEntityDocument getOrgModelEntityRequest)
            throws DirectoryEngineFault, SecurityFault;

    /**
     * The request element keeps the Request suffix, like the three operations above it. The
     * calendar, push destination, candidate query, extension point and dynamic org operations
     * below drop that suffix in their element names.
     */
    @WebMethod(operationName = "getOrgModel")
    public GetOrgModelResponseDocument getOrgModel(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}getOrgModelRequest")
            GetOrgModelDocument getOrgModelRequest)
            throws DirectoryEngineFault, SecurityFault;

    /* TODO naming is inconsistent : "Request" */
    @WebMethod(operationName = "getCalendarReferences")
    public GetCalendarReferencesResponseDocument getCalendarReferences(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}getCalendarReferences")
            GetCalendarReferencesDocument getCalendarReferences)
            throws DirectoryEngineFault, SecurityFault;

    /* TODO naming is inconsistent : "Request" */
    @WebMethod(operationName = "setCalendarReferences")
    public SetCalendarReferencesResponseDocument setCalendarReferences(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}setCalendarReferences")
            SetCalendarReferencesDocument setCalendarReferences)
            throws DirectoryEngineFault, SecurityFault;

    /* TODO naming is inconsistent : "Request" */
    @WebMethod(operationName = "updatePushDestinations")
    public UpdatePushDestinationsResponseDocument updatePushDestinations(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}updatePushDestinations")
            UpdatePushDestinationsDocument updatePushDestinationsRequest)
            throws DirectoryEngineFault, SecurityFault;

    /* TODO naming is inconsistent : "Request" */
    @WebMethod(operationName = "setCandidateQueries")
    public SetCandidateQueriesResponseDocument setCandidateQueries(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}setCandidateQueries")
            SetCandidateQueriesDocument setCandidateQueriesRequest)
            throws DirectoryEngineFault, SecurityFault;

    /* TODO naming is inconsistent : "Request" */
    @WebMethod(operationName = "setExtensionPoints")
    public SetExtensionPointsResponseDocument setExtensionPoints(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}setExtensionPoints")
            SetExtensionPointsDocument setExtensionPointsRequest)
            throws DirectoryEngineFault, SecurityFault;

    /* TODO naming is inconsistent : "Request" */
    @WebMethod(operationName = "processDynamicOrg")
    public ProcessDynamicOrgResponseDocument processDynamicOrg(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}processDynamicOrg")
            ProcessDynamicOrgDocument processDynamicOrgRequest)
            throws DirectoryEngineFault, SecurityFault;

    /**
     * The request element is named without the Request suffix, the same as updatePushDestinations.
     * A client that builds the element name from the operation name plus Request would target an
     * element that this binding does not declare.
     */
    @WebMethod(operationName = "getPushDestinations")
    public GetPushDestinationsResponseDocument getPushDestinations(
            @WebParam(partName = "parameters", targetNamespace = "{http://services.de.n2.tibco.com}getPushDestinations")
            GetPushDestinationsDocument getPushDestinationsRequest)
            throws DirectoryEngineFault, SecurityFault;

}

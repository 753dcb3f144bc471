/*
 * Declares the remote contract for organisation-model operations. Each of the eleven methods takes
 * one generated request document and returns the matching response document type, and the
 * interface holds no shared state and sets no call order. Every method declares the same three
 * checked exceptions: java.rmi.RemoteException, DirectoryEngineFault and SecurityFault. An
 * implementation may therefore throw any of them, and every caller must catch or declare all
 * three. Implementations and clients are bound to these exact document classes from the orgmodel
 * API package, so changing a signature changes the contract for both sides.
 */
package com.tibco.n2.de.services;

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

@SuppressWarnings({ "UnusedDeclaration" })
public interface OrgModelService
{
    ListOrgModelVersionsResponseDocument listOrgModelVersions( ListOrgModelVersionsDocument aListOrgModelVersionsRequest )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    SetExtensionPointsResponseDocument setExtensionPoints( SetExtensionPointsDocument aSetExtensionPointsRequest )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    // Returns a GetOrgModelResponseDocument for a GetOrgModelDocument request, with the same three
    // declared faults as every other method here.
    GetOrgModelResponseDocument getOrgModel( GetOrgModelDocument aGetOrgModelRequest )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    // Pairs by name with updatePushDestinations, but the two methods use separate request and
    // response document types. A fetched GetPushDestinationsResponseDocument cannot be passed back
    // as an UpdatePushDestinationsDocument without building a new request.
    GetPushDestinationsResponseDocument getPushDestinations(
        GetPushDestinationsDocument aGetPushDestinationsRequest )throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;
    
    UpdatePushDestinationsResponseDocument updatePushDestinations(
    		UpdatePushDestinationsDocument aUpdatePushDestinationsRequest
    ) throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    // Pairs by name with setCalendarReferences, again with distinct document types on each side. A
    // get response cannot be handed straight to the set call.
    GetCalendarReferencesResponseDocument getCalendarReferences(
        GetCalendarReferencesDocument aGetCalendarReferencesRequest )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    // Request and response are ProcessDynamicOrg documents; the faults declared here are the same
    // as for the read methods.
    ProcessDynamicOrgResponseDocument processDynamicOrg(
        ProcessDynamicOrgDocument aProcessDynamicOrgDocument )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    SetCalendarReferencesResponseDocument setCalendarReferences(
        SetCalendarReferencesDocument aSetCalendarReferencesRequest )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    GetOrgModelEntityResponseDocument getOrgModelEntity(
        GetOrgModelEntityDocument aGetOrgModelEntityDocument )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    SetCandidateQueriesResponseDocument setCandidateQueries(
        SetCandidateQueriesDocument aSetCandidateQueriesRequest )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;

    GetOrgModelRootsResponseDocument getOrgModelRoots(
        GetOrgModelRootsDocument aGetOrgModelRootsRequest )
        throws java.rmi.RemoteException, DirectoryEngineFault, SecurityFault;
}

/*
 * A typed client for the organisation model operations on one endpoint. Every method follows the
 * same path: it names the operation, passes the request document and the response's schema type to
 * the inherited invoke, and casts the result to the matching response class. The stub holds no
 * state of its own, so the get and set or update pairs are separate calls with no ordering
 * enforced here. All methods declare the same faults, DirectoryEngineFault and SecurityFault,
 * beside RemoteException.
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
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DE organisation model service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class OrgModelServiceStub extends AbstractServiceStub {

	/**
	 * Context and endpoint go straight to AbstractServiceStub; any AxisFault during that setup
	 * leaves the caller with no stub.
	 */
	public OrgModelServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	public ListOrgModelVersionsResponseDocument listOrgModelVersions(ListOrgModelVersionsDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// The quoted operation name and the response type must name the same operation. A mismatch
		// still compiles, but the cast then assumes a class that invoke was not asked for.
		return (ListOrgModelVersionsResponseDocument) invoke("listOrgModelVersions", request, ListOrgModelVersionsResponseDocument.type);
	}

	public GetOrgModelRootsResponseDocument getOrgModelRoots(GetOrgModelRootsDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (GetOrgModelRootsResponseDocument) invoke("getOrgModelRoots", request, GetOrgModelRootsResponseDocument.type);
	}

	public GetOrgModelEntityResponseDocument getOrgModelEntity(GetOrgModelEntityDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// getOrgModelEntity and getOrgModel are distinct operations with their own document
		// classes; their similar names make it easy to pair the wrong response type when editing.
		return (GetOrgModelEntityResponseDocument) invoke("getOrgModelEntity", request, GetOrgModelEntityResponseDocument.type);
	}

	public GetOrgModelResponseDocument getOrgModel(GetOrgModelDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (GetOrgModelResponseDocument) invoke("getOrgModel", request, GetOrgModelResponseDocument.type);
	}

	public GetCalendarReferencesResponseDocument getCalendarReferences(GetCalendarReferencesDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// Reading calendar references here does not lock them. A later setCalendarReferences call
		// is a separate invoke with no link to this one.
		return (GetCalendarReferencesResponseDocument) invoke("getCalendarReferences", request, GetCalendarReferencesResponseDocument.type);
	}

	public SetCalendarReferencesResponseDocument setCalendarReferences(SetCalendarReferencesDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (SetCalendarReferencesResponseDocument) invoke("setCalendarReferences", request, SetCalendarReferencesResponseDocument.type);
	}

	public UpdatePushDestinationsResponseDocument updatePushDestinations(UpdatePushDestinationsDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (UpdatePushDestinationsResponseDocument) invoke("updatePushDestinations", request, UpdatePushDestinationsResponseDocument.type);
	}

	public SetCandidateQueriesResponseDocument setCandidateQueries(SetCandidateQueriesDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// Request documents pass through untouched by this class, so any required content must be
		// set by the caller before the call.
		return (SetCandidateQueriesResponseDocument) invoke("setCandidateQueries", request, SetCandidateQueriesResponseDocument.type);
	}

	public SetExtensionPointsResponseDocument setExtensionPoints(SetExtensionPointsDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		return (SetExtensionPointsResponseDocument) invoke("setExtensionPoints", request, SetExtensionPointsResponseDocument.type);
	}

	public ProcessDynamicOrgResponseDocument processDynamicOrg(ProcessDynamicOrgDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// A null result from invoke is returned as null, because casting null never fails.
		return (ProcessDynamicOrgResponseDocument) invoke("processDynamicOrg", request, ProcessDynamicOrgResponseDocument.type);
	}

	public GetPushDestinationsResponseDocument getPushDestinations(GetPushDestinationsDocument request)
			throws RemoteException, DirectoryEngineFault, SecurityFault {
		// Method order in this class has no effect; getPushDestinations works the same whether or
		// not updatePushDestinations has been called.
		return (GetPushDestinationsResponseDocument) invoke("getPushDestinations", request, GetPushDestinationsResponseDocument.type);
	}
}

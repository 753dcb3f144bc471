/*
 * Declares the directory engine's organisation model operations. These list model versions; read
 * roots, entities, the whole model and calendar references for a model version; write calendar
 * references, push destinations, candidate queries and extension points; and trigger dynamic org
 * processing. Each method carries @AdapterMethod, naming its request and response documents and
 * the order its parameters bind, and @AuditOperation, tying it to an AuditActions value. Reads
 * mostly return the whole inner response element, while writes return void and name only a
 * response document. Every method declares DirectoryEngineFault and SecurityFault.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment;
import com.tibco.bpm.de.api.base.XmlExtensionPointAssignment;
import com.tibco.bpm.de.api.base.XmlExtensionPointRemoval;
import com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlPushDestinationId;
import com.tibco.bpm.de.api.orgmodel.GetCalendarReferencesResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelRootsResponseDocument;
import com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlCalendarAssignment;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * The overloads of getOrgModelRoots, getOrgModel and setExtensionPoints each share one request
 * document, response document and audit action within their group. They differ only in which
 * parameters are listed for binding.
 */
public interface OrgModelService {
	
	/**
	 * With no parameters, parameterBindingsOrder is empty and the request is the empty wrapped
	 * element. The result is the version array read through getVersionArray.
	 */
	@AdapterMethod(parameterBindingsOrder = "",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "ListOrgModelVersionsDocument", innerBindingObject = "ListOrgModelVersions", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "ListOrgModelVersionsResponseDocument", innerBindingObject = "ListOrgModelVersionsResponse", innerBindingMethod = "getVersionArray", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_LISTED_VERSIONS)
	XmlOrgModelVersionDetail[] listOrgModelVersions() throws DirectoryEngineFault, SecurityFault;
	
	/**
	 * Binds modelVersion alone into GetOrgModelRoots. The reply is the full
	 * GetOrgModelRootsResponse element, since no innerBindingMethod is named.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "GetOrgModelRootsDocument", innerBindingObject = "GetOrgModelRoots", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "GetOrgModelRootsResponseDocument", innerBindingObject = "GetOrgModelRootsResponse", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_RETRIEVED_MODEL_ROOTS)
	GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse getOrgModelRoots(int modelVersion) throws DirectoryEngineFault, SecurityFault;

	/**
	 * Uses the same request element with includeCategories listed after modelVersion. For example,
	 * getOrgModelRoots(2, true) binds modelVersion 2 and includeCategories true, whereas the
	 * one-argument form does not list includeCategories at all.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion, includeCategories",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "GetOrgModelRootsDocument", innerBindingObject = "GetOrgModelRoots", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "GetOrgModelRootsResponseDocument", innerBindingObject = "GetOrgModelRootsResponse", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_RETRIEVED_MODEL_ROOTS)
	GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse getOrgModelRoots(int modelVersion, boolean includeCategories) throws DirectoryEngineFault, SecurityFault;
	
	/**
	 * Pairs one modelVersion with many GUIDs. "<Array>" marks guidArray as an array parameter, so
	 * a single request names several entities of the same model version.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion, <Array>guidArray",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "GetOrgModelEntityDocument", innerBindingObject = "GetOrgModelEntity", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "GetOrgModelEntityResponseDocument", innerBindingObject = "GetOrgModelEntityResponse", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_RETRIEVED_MODEL_ENTITY)
	GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse getOrgModelEntity(int modelVersion, String[] guidArray) throws DirectoryEngineFault, SecurityFault;
	
	/**
	 * This is the smallest getOrgModel form, binding modelVersion and includeResourceCounts. Each
	 * overload below appends flags to this list in the same order. There is no four-argument form,
	 * so includeCandidateQueries and includeExtPoints are always bound together.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion, includeResourceCounts",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "GetOrgModelDocument", innerBindingObject = "GetOrgModel", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "GetOrgModelResponseDocument", innerBindingObject = "GetOrgModelResponse", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_RETRIEVED_MODEL)
	GetOrgModelResponseDocument.GetOrgModelResponse getOrgModel(int modelVersion, boolean includeResourceCounts) throws DirectoryEngineFault, SecurityFault;
				
	/**
	 * Adds includeCalendarAlias as the third bound value. For example, getOrgModel(1, false, true)
	 * binds modelVersion 1, includeResourceCounts false and includeCalendarAlias true.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion, includeResourceCounts, includeCalendarAlias",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "GetOrgModelDocument", innerBindingObject = "GetOrgModel", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "GetOrgModelResponseDocument", innerBindingObject = "GetOrgModelResponse", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_RETRIEVED_MODEL)
	GetOrgModelResponseDocument.GetOrgModelResponse getOrgModel(int modelVersion, boolean includeResourceCounts, boolean includeCalendarAlias) throws DirectoryEngineFault, SecurityFault;
				
	/**
	 * Appends includeCandidateQueries and then includeExtPoints after the three values of the
	 * previous form, binding five values in all.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion, includeResourceCounts, includeCalendarAlias, includeCandidateQueries, includeExtPoints",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "GetOrgModelDocument", innerBindingObject = "GetOrgModel", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "GetOrgModelResponseDocument", innerBindingObject = "GetOrgModelResponse", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_RETRIEVED_MODEL)
	GetOrgModelResponseDocument.GetOrgModelResponse getOrgModel(int modelVersion, boolean includeResourceCounts, boolean includeCalendarAlias, boolean includeCandidateQueries, boolean includeExtPoints) throws DirectoryEngineFault, SecurityFault;
				
	/**
	 * This is the largest form, binding all six values with includeCategories last. It is the only
	 * getOrgModel overload that lists includeCategories, a flag getOrgModelRoots also offers.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion, includeResourceCounts, includeCalendarAlias, includeCandidateQueries, includeExtPoints, includeCategories",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "GetOrgModelDocument", innerBindingObject = "GetOrgModel", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "GetOrgModelResponseDocument", innerBindingObject = "GetOrgModelResponse", isWrapped = true))
	@AuditOperation(audit = AuditActions.DE_RETRIEVED_MODEL)
	GetOrgModelResponseDocument.GetOrgModelResponse getOrgModel(int modelVersion, boolean includeResourceCounts, boolean includeCalendarAlias, boolean includeCandidateQueries, boolean includeExtPoints, boolean includeCategories) throws DirectoryEngineFault, SecurityFault;
				
	/**
	 * Identifies one entity by model version, OrganisationalEntityType value and GUID, the same
	 * triple that updatePushDestinations begins with. The reply is the full
	 * GetCalendarReferencesResponse element.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion,entityType,guid",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "GetCalendarReferencesDocument", innerBindingObject = "GetCalendarReferences", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "GetCalendarReferencesResponseDocument", innerBindingObject = "GetCalendarReferencesResponse", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_GOT_CALENDAR_REFS)
	GetCalendarReferencesResponseDocument.GetCalendarReferencesResponse getCalendarReferences(int modelVersion, OrganisationalEntityType.Enum entityType, String guid) throws DirectoryEngineFault, SecurityFault;
				
	/**
	 * Takes an array of calendar assignments. The reply names only
	 * SetCalendarReferencesResponseDocument, with no inner object, and the method returns nothing.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>assignmentArray",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "SetCalendarReferencesDocument", innerBindingObject = "SetCalendarReferences", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "SetCalendarReferencesResponseDocument"))
	@AuditOperation(audit = AuditActions.DE_SET_CALENDAR_REFS)
	void setCalendarReferences(XmlCalendarAssignment[] assignmentArray) throws DirectoryEngineFault, SecurityFault;
	
	/**
	 * Two arrays follow the entity triple: destination ids to remove and destinations to set, so
	 * one request can carry both. Both are marked "<Array>" and are bound in that order.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion,entityType,guid,<Array>removeDestinationArray,<Array>setDestinationArray",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "UpdatePushDestinationsDocument", innerBindingObject = "UpdatePushDestinations", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "UpdatePushDestinationsResponseDocument"))
	@AuditOperation(audit = AuditActions.DE_SET_PUSH_DESTINATIONS)
	void updatePushDestinations(int modelVersion, OrganisationalEntityType.Enum entityType, String guid, XmlPushDestinationId[] removeDestinationArray, XmlPushDestination[] setDestinationArray) throws DirectoryEngineFault, SecurityFault;

	
	/**
	 * remove is a single value of the Remove type nested in
	 * SetCandidateQueriesDocument.SetCandidateQueries, not an array. It is bound before the
	 * <Array> assignmentArray.
	 */
	@AdapterMethod(parameterBindingsOrder = "remove,<Array>assignmentArray",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "SetCandidateQueriesDocument", innerBindingObject = "SetCandidateQueries", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "SetCandidateQueriesResponseDocument"))
	@AuditOperation(audit = AuditActions.DE_SET_CANDIDATE_QUERIES)
	void setCandidateQueries(SetCandidateQueriesDocument.SetCandidateQueries.Remove remove, XmlCandidateQueryAssignment[] assignmentArray) throws DirectoryEngineFault, SecurityFault;
				
	/**
	 * This is the assignment form. Both setExtensionPoints overloads use the same
	 * SetExtensionPoints request and audit action. Java picks between them by the array's element
	 * type, and each binds a different array name, here extPointArray.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>extPointArray",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "SetExtensionPointsDocument", innerBindingObject = "SetExtensionPoints", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "SetExtensionPointsResponseDocument"))
	@AuditOperation(audit = AuditActions.DE_SET_EXTENSION_POINTS)
	void setExtensionPoints(XmlExtensionPointAssignment[] extPointArray) throws DirectoryEngineFault, SecurityFault;
				
	/**
	 * This is the removal form. It binds removeExtPointArray into the same SetExtensionPoints
	 * element, so assignments and removals are sent as separate calls with different array names.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>removeExtPointArray",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "SetExtensionPointsDocument", innerBindingObject = "SetExtensionPoints", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "SetExtensionPointsResponseDocument"))
	@AuditOperation(audit = AuditActions.DE_SET_EXTENSION_POINTS)
	void setExtensionPoints(XmlExtensionPointRemoval[] removeExtPointArray) throws DirectoryEngineFault, SecurityFault;
				
	/**
	 * Takes no arguments: the request is the empty wrapped element, the reply is bound with
	 * isWrapped=false. A reply document is named even though the method returns nothing.
	 */
	@AdapterMethod(parameterBindingsOrder = "",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "ProcessDynamicOrgDocument", innerBindingObject = "ProcessDynamicOrg", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "ProcessDynamicOrgResponseDocument", innerBindingObject = "ProcessDynamicOrgResponse", isWrapped = false))
	@AuditOperation(audit = AuditActions.DE_PROCESS_EXTENSION_POINTS)
	void processDynamicOrg() throws DirectoryEngineFault, SecurityFault;
				
	/**
	 * The parameter keeps its capitalised name OrgEntityArray, which matches the binding string
	 * exactly. The reply is read through getOrgEntityArray and returned as an array of
	 * XmlPushDestinationList.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>OrgEntityArray",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "GetPushDestinationsDocument", innerBindingObject = "GetPushDestinations", isWrapped=true),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "GetPushDestinationsResponseDocument", innerBindingObject = "GetPushDestinationsResponse", innerBindingMethod = "getOrgEntityArray", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_GET_PUSH_DESTINATIONS)
	XmlPushDestinationList[] getPushDestinations(XmlModelEntityId[] OrgEntityArray) throws DirectoryEngineFault, SecurityFault;

}

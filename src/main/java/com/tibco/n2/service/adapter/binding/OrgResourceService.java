/*
 * Declares the directory engine's resource-management operations as a Java interface. Each method
 * carries the request and response XML document bindings and an audit action. For each method,
 * messageIN names the request document and its inner element, and parameterBindingsOrder lists
 * which request fields feed the parameters and in what order. messageOUT names the response
 * document. Where messageOUT also names an innerBindingMethod, the method returns that accessor's
 * value, such as a GUID array or a purge count, instead of the whole inner response object.
 * getResource and updateResource each come as a pair sharing one document type, with the second
 * form adding a leading modelVersion field.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.bpm.de.api.base.XmlPageControl;
import com.tibco.bpm.de.api.resource.CreateResourceResponseDocument;
import com.tibco.bpm.de.api.resource.FindResourcesDocument;
import com.tibco.bpm.de.api.resource.FindResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.GetDeletedResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.XmlCreateResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResourceType;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.de.services.PersistenceFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

public interface OrgResourceService {

	/**
	 * Binds the request's candidateArray to the candidate parameter. The output names no
	 * innerBindingMethod, so the whole CreateResourceResponse element is returned rather than one
	 * field of it.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>candidateArray",
			        messageIN = @AdapterMessage(
						bindingObject = "CreateResourceDocument",
						messageType = AdapterMessage.MessageType.IN,
						isWrapped = true,
						innerBindingObject = "CreateResource"),
			        messageOUT = @AdapterMessage(bindingObject = "CreateResourceResponseDocument",
							messageType = AdapterMessage.MessageType.OUT,
							isWrapped = true,
							innerBindingObject = "CreateResourceResponse")
	)
	@AuditOperation(audit = AuditActions.DE_CREATED_RESOURCES )
	public CreateResourceResponseDocument.CreateResourceResponse createResource(XmlCreateResource.Candidate[] candidate)
			throws DirectoryEngineFault, SecurityFault;

	/**
	 * The returned array comes from the response's getGuidArray accessor, not from the guidArray
	 * argument. This is the only operation here that returns GUID strings.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>guidArray",
			messageIN = @AdapterMessage(
					bindingObject = "DeleteResourceDocument",
					messageType = AdapterMessage.MessageType.IN,
					isWrapped = true,
					innerBindingObject = "DeleteResource"
				),
			messageOUT = @AdapterMessage(
					bindingObject = "DeleteResourceResponseDocument",
					messageType = AdapterMessage.MessageType.OUT,
					isWrapped = true,
					innerBindingObject = "DeleteResourceResponse",
					innerBindingMethod = "getGuidArray"
					)
			)
	@AuditOperation(audit = AuditActions.DE_DELETED_RESOURCES )
	public java.lang.String[] deleteResource(java.lang.String[] guidArray) 
			throws DirectoryEngineFault, SecurityFault ;

	/**
	 * Reads resource details for the GUIDs bound from guidArray. The result is the response's
	 * resource array, taken through getResourceArray.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>guidArray",
			messageIN = @AdapterMessage(
				bindingObject = "GetResourceDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "GetResource"
				),
				messageOUT = @AdapterMessage(
					bindingObject = "GetResourceResponseDocument",
					messageType = AdapterMessage.MessageType.OUT,
					isWrapped = true,
					innerBindingObject = "GetResourceResponse",
					innerBindingMethod = "getResourceArray"
					)
					)
	@AuditOperation(audit = AuditActions.DE_GOT_RESOURCES )
	public com.tibco.bpm.de.api.base.XmlResourceDetail[] getResource(
			java.lang.String[] guidArray) throws DirectoryEngineFault, SecurityFault;

	/**
	 * Uses the same request and response documents as the one-argument getResource. The binding
	 * order puts modelVersion before guidArray, so n2VersionStamp fills the request's modelVersion
	 * field. The binding names the message field, not the Java parameter name.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion,<Array>guidArray",
			messageIN = @AdapterMessage(
				bindingObject = "GetResourceDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "GetResource"
				),
				messageOUT = @AdapterMessage(
					bindingObject = "GetResourceResponseDocument",
					messageType = AdapterMessage.MessageType.OUT,
					isWrapped = true,
					innerBindingObject = "GetResourceResponse",
					innerBindingMethod = "getResourceArray"
					)
					)
	@AuditOperation(audit = AuditActions.DE_GOT_RESOURCES )
	public com.tibco.bpm.de.api.base.XmlResourceDetail[] getResource(
			 int n2VersionStamp, java.lang.String[] guidArray) throws DirectoryEngineFault, SecurityFault;

	
	/**
	 * Update entries are bound from resourceArray, and the updated details come back through
	 * getResourceArray. Unlike create and delete, this operation also declares PersistenceFault.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>resourceArray",
			messageIN = @AdapterMessage(
				bindingObject = "UpdateResourceDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "UpdateResource"
				),
				messageOUT = @AdapterMessage(
					bindingObject = "UpdateResourceResponseDocument",
					messageType = AdapterMessage.MessageType.OUT,
					isWrapped = true,
					innerBindingObject = "UpdateResourceResponse",
					innerBindingMethod = "getResourceArray"
					)
	)
	@AuditOperation(audit = AuditActions.DE_UPDATED_RESOURCES )
	public com.tibco.bpm.de.api.base.XmlResourceDetail[] updateResource(
			XmlUpdateResourceType[] resourceArray)
			throws DirectoryEngineFault, PersistenceFault, SecurityFault;

	/**
	 * Versioned form of updateResource. n2VersionStamp is bound to modelVersion first, then the
	 * resource array, using the same documents and audit action as the one-argument form.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion,<Array>resourceArray",
			messageIN = @AdapterMessage(
				bindingObject = "UpdateResourceDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "UpdateResource"
				),
				messageOUT = @AdapterMessage(
					bindingObject = "UpdateResourceResponseDocument",
					messageType = AdapterMessage.MessageType.OUT,
					isWrapped = true,
					innerBindingObject = "UpdateResourceResponse",
					innerBindingMethod = "getResourceArray"
					)
	)
	@AuditOperation(audit = AuditActions.DE_UPDATED_RESOURCES )
	public com.tibco.bpm.de.api.base.XmlResourceDetail[] updateResource(
			int n2VersionStamp, XmlUpdateResourceType[] resourceArray)
			throws DirectoryEngineFault, PersistenceFault, SecurityFault;

	/**
	 * This is the only method here whose input has isWrapped set to false. The binding order names
	 * FindResources itself, so the caller passes the whole inner request element rather than its
	 * separate fields. The caller gets the whole FindResourcesResponse back.
	 */
	@AdapterMethod(parameterBindingsOrder = "FindResources",
			messageIN = @AdapterMessage(
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = false,
				bindingObject = "FindResourcesDocument",
				innerBindingObject = "FindResources"),
			messageOUT = @AdapterMessage(
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				bindingObject = "FindResourcesResponseDocument",
				innerBindingObject = "FindResourcesResponse")
	)
	@AuditOperation(audit = AuditActions.DE_FIND_RESOURCES )
	public FindResourcesResponseDocument.FindResourcesResponse findResources(final FindResourcesDocument.FindResources findResources)
			throws DirectoryEngineFault, SecurityFault;

	/**
	 * The page control is bound to the request's pageControl field. Since the output names no
	 * accessor, the full GetDeletedResourcesResponse element is returned.
	 */
	@AdapterMethod(parameterBindingsOrder = "pageControl",
			messageIN = @AdapterMessage(
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				bindingObject = "GetDeletedResourcesDocument", 
				innerBindingObject = "GetDeletedResources"
			),
			messageOUT = @AdapterMessage(
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				bindingObject = "GetDeletedResourcesResponseDocument",
				innerBindingObject = "GetDeletedResourcesResponse"
			)
	)
	@AuditOperation(audit = AuditActions.DE_ARCHIVED_RESOURCES )
	public GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse getDeletedResources(final XmlPageControl page)
			throws DirectoryEngineFault, SecurityFault;

	/**
	 * Uses the same documents and audit action as the paged variant. Its empty binding order binds
	 * no parameter, so no pageControl value is placed in the request.
	 */
	@AdapterMethod(parameterBindingsOrder = "",
			messageIN = @AdapterMessage(
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				bindingObject = "GetDeletedResourcesDocument", 
				innerBindingObject = "GetDeletedResources"
			),
			messageOUT = @AdapterMessage(
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				bindingObject = "GetDeletedResourcesResponseDocument",
				innerBindingObject = "GetDeletedResourcesResponse"
			)
	)
	@AuditOperation(audit = AuditActions.DE_ARCHIVED_RESOURCES )
	public GetDeletedResourcesResponseDocument.GetDeletedResourcesResponse getDeletedResources()
			throws DirectoryEngineFault, SecurityFault;
	
	/**
	 * Takes resource GUIDs and returns the count read through getPurgeCount. It is audited as
	 * DE_PURGE_RESOURCES, separate from the DE_ARCHIVED_RESOURCES action used when listing deleted
	 * resources.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>guidArray",
			messageIN = @AdapterMessage(
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				bindingObject = "PurgeDeletedResourcesDocument", 
				innerBindingObject = "PurgeDeletedResources"
			),
			messageOUT = @AdapterMessage(
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				bindingObject = "PurgeDeletedResourcesResponseDocument", 
				innerBindingObject = "PurgeDeletedResourcesResponse",
				innerBindingMethod = "getPurgeCount"
			)
	)
	@AuditOperation(audit = AuditActions.DE_PURGE_RESOURCES )
	public int purgeDeletedResources(java.lang.String[] guidArray) throws DirectoryEngineFault, SecurityFault;

}

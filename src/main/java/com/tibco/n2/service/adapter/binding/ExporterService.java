/*
 * Binds the directory engine's resource export and import operations to their request and response
 * documents, with one audit action each and faults drawn from the directory engine services
 * package.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.de.api.exporter.ExportResource;
import com.tibco.n2.de.api.exporter.ExportResourcesRequestDocument;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.InvalidLDAPContainerFault;
import com.tibco.n2.de.services.InvalidModelImportFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * exportResources yields an ExportResource and importResources takes one, so the output of the
 * first has the type the second accepts.
 */
public interface ExporterService {
	
	/**
	 * The request is bound unwrapped with no inner object, and the binding name is the request
	 * element name rather than the Java parameter name. The reply is the wrapped
	 * ExportResourcesResponse, with no innerBindingMethod named.
	 */
	@AdapterMethod(parameterBindingsOrder = "ExportResourcesRequest",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "ExportResourcesRequestDocument", isWrapped=false),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "ExportResourcesResponseDocument", innerBindingObject = "ExportResourcesResponse", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_EXPORT_RESOURCES)
	ExportResource exportResources(ExportResourcesRequestDocument.ExportResourcesRequest exportResourcesRequest) throws InternalServiceFault;
	
	/**
	 * Also bound unwrapped, under the ImportResourcesRequest element name. Besides
	 * InternalServiceFault it declares LDAP-container, entity-reference and model-import faults,
	 * and it returns a boolean from the wrapped ImportResourcesResponse.
	 */
	@AdapterMethod(parameterBindingsOrder = "ImportResourcesRequest",
			messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "ImportResourcesRequestDocument", isWrapped=false),
			messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "ImportResourcesResponseDocument", innerBindingObject = "ImportResourcesResponse", isWrapped=true))
	@AuditOperation(audit = AuditActions.DE_IMPORT_RESOURCES)
	boolean importResources(ExportResource exportResource) throws InternalServiceFault, InvalidLDAPContainerFault, InvalidEntityReferenceFault, InvalidModelImportFault;

}

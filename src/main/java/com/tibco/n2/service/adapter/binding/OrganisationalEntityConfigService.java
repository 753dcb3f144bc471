/*
 * Declares the operations that read, set and delete configuration attributes on an organisational
 * entity. Each operation maps to a wrapped request and response document and an audit action. The
 * target entity is passed as the resource string field. Every method unwraps one field of its
 * response through the named innerBindingMethod, so callers get a boolean success flag or an array
 * rather than a response object. The listing of available attributes names no resource and is
 * instead paged by a start position and a count.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.brm.api.OrgEntityConfigAttribute;
import com.tibco.n2.brm.api.OrgEntityConfigAttributeSet;
import com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidEntityFault;
import com.tibco.n2.brm.services.ReadOnlyAttributeFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

public interface OrganisationalEntityConfigService {

	/**
	 * The binding names the request field attributeNameArray, although the Java parameter is
	 * orgEntityConfigAttributeArray. The binding order lists the array first and resource second,
	 * the same order as the parameters. ReadOnlyAttributeFault is declared, so the delete can fail
	 * on a read-only attribute. The boolean result is read through getSuccess.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>attributeNameArray,resource",
			messageIN = @AdapterMessage(
				bindingObject = "DeleteOrgEntityConfigAttributesDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "DeleteOrgEntityConfigAttributes"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "DeleteOrgEntityConfigAttributesResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "DeleteOrgEntityConfigAttributesResponse",
				innerBindingMethod = "getSuccess"
			)
 	)
	@AuditOperation(audit = AuditActions.BRM_DELETE_ORG_ENTITY_CONFIG_ATTRIBUTES )
	public boolean deleteOrgEntityConfigAttributes(final java.lang.String[] orgEntityConfigAttributeArray, final java.lang.String resource)
			throws InternalServiceFault, InvalidEntityFault, ReadOnlyAttributeFault ;

	/**
	 * Binds only the resource string and returns the array from getOrgEntityConfigAttributeArray.
	 * Unlike the delete and set operations, it does not declare ReadOnlyAttributeFault.
	 */
	@AdapterMethod(parameterBindingsOrder = "resource",
			messageIN = @AdapterMessage(
				bindingObject = "GetOrgEntityConfigAttributesDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "GetOrgEntityConfigAttributes"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "GetOrgEntityConfigAttributesResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "GetOrgEntityConfigAttributesResponse",
				innerBindingMethod = "getOrgEntityConfigAttributeArray"
			)
  	)
	@AuditOperation(audit = AuditActions.BRM_GET_ORG_ENTITY_CONFIG_ATTRIBUTES )
	public OrgEntityConfigAttribute[] getOrgEntityConfigAttributes(final java.lang.String resource) throws InternalServiceFault, InvalidEntityFault;

	/**
	 * Pages through the available attribute definitions, binding startAt and numToReturn in that
	 * order. The result is the array from getOrgEntityConfigAttributesAvailableArray. No entity is
	 * named, and only InternalServiceFault is declared.
	 */
	@AdapterMethod(parameterBindingsOrder = "startAt,numToReturn",
			messageIN = @AdapterMessage(
				bindingObject = "GetOrgEntityConfigAttributesAvailableDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "GetOrgEntityConfigAttributesAvailable"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "GetOrgEntityConfigAttributesAvailableResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "GetOrgEntityConfigAttributesAvailableResponse",
				innerBindingMethod = "getOrgEntityConfigAttributesAvailableArray"
			)
  	)
	@AuditOperation(audit = AuditActions.BRM_GOT_ORG_ENTITY_CONFIG_ATTRIBUTES_AVAILABLE )
	public OrgEntityConfigAttributesAvailable[] getOrgEntityConfigAttributesAvailable(final int startAt, final int numToReturn) throws InternalServiceFault;

	/**
	 * Attribute sets are bound from orgEntityConfigAttributeSetArray, then the resource, matching
	 * the parameter order. As with the delete, the boolean comes from the response's getSuccess.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>orgEntityConfigAttributeSetArray,resource",
			messageIN = @AdapterMessage(
				bindingObject = "SetOrgEntityConfigAttributesDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "SetOrgEntityConfigAttributes"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "SetOrgEntityConfigAttributesResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "SetOrgEntityConfigAttributesResponse",
				innerBindingMethod = "getSuccess"
			)
	)
	@AuditOperation(audit = AuditActions.BRM_SET_ORG_ENTITY_CONFIG_ATTRIBUTES )
	public boolean setOrgEntityConfigAttributes(final OrgEntityConfigAttributeSet[] orgEntityConfigAttributeSetArray, final java.lang.String resource)
			throws InternalServiceFault, ReadOnlyAttributeFault, InvalidEntityFault;

}

/*
 * Declares the Java-side contract for a security service whose calls travel as wrapped XML request
 * and response documents. Each method carries an AdapterMethod annotation and an AuditOperation
 * annotation. The AdapterMethod lists the parameters in binding order and names the request
 * document and inner element those parameters fill. It also names the response document and inner
 * element the method returns. The AuditOperation names the audit action recorded for the call.
 * Parameters marked <Array> in a binding order are Java arrays, and the interface holds no state
 * and sets no call order.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.security.AuthenticateUserResponseDocument;
import com.tibco.n2.de.api.security.GetUserPrivilegesResponseDocument;
import com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument;
import com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument;
import com.tibco.n2.de.api.security.ListAuthorisedOrgsResponseDocument;
import com.tibco.n2.de.api.security.XmlSystemAction;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * service binding for Security service
 * 
 */
public interface SecurityService {

	/**
	 * The password arrives as a byte array and is listed first in the binding order, ahead of
	 * login, matching the Java parameter order; the <Array> mark applies to this byte[] password.
	 * Unlike the authorisation methods below, this one declares no SecurityFault, only internal
	 * and invalid-request faults.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>password,login",
		messageIN = @AdapterMessage(
			bindingObject = "AuthenticateUserDocument", 
			messageType = AdapterMessage.MessageType.IN, 
			isWrapped = true, 
			innerBindingObject = "AuthenticateUser"),
		messageOUT = @AdapterMessage(
			bindingObject = "AuthenticateUserResponseDocument", 
			messageType = AdapterMessage.MessageType.OUT, 
			isWrapped = true, 
			innerBindingObject = "AuthenticateUserResponse")
		)
	@AuditOperation(audit =  AuditActions.DE_AUTHENTICATE_USER)
    
    
	AuthenticateUserResponseDocument.AuthenticateUserResponse authenticateUser(byte[] password,String login)
			throws InternalServiceFault, InvalidServiceRequestFault;
	
	/**
	 * Looks up privileges by a single user GUID string. Besides invalid-request and internal
	 * faults, it can raise InvalidEntityReferenceFault, the same fault the entity-scoped
	 * isActionAuthorised methods declare.
	 */
	@AdapterMethod(parameterBindingsOrder = "userGuid",
		messageIN = @AdapterMessage(
			bindingObject = "GetUserPrivilegesDocument", 
			messageType = AdapterMessage.MessageType.IN, 
			isWrapped = true, 
			innerBindingObject = "GetUserPrivileges"),
		messageOUT = @AdapterMessage(
			bindingObject = "GetUserPrivilegesResponseDocument", 
			messageType = AdapterMessage.MessageType.OUT, 
			isWrapped = true, 
			innerBindingObject = "GetUserPrivilegesResponse")
		)
	@AuditOperation(audit = AuditActions.DE_GOT_USER_PRIVILEGES)
    
	GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse getUserPrivileges(String userGuid)
			throws InvalidEntityReferenceFault,
			InvalidServiceRequestFault, InternalServiceFault;
	
	/**
	 * Checks the actions in actionArray against scope. The trailing flag is bound to the request's
	 * fault-on-unauthorised attribute.
	 */
	@AdapterMethod(parameterBindingsOrder = "scope, <Array>actionArray, faultOnUnauthorised",
		messageIN = @AdapterMessage(
			bindingObject = "IsActionAuthorisedDocument", 
			messageType = AdapterMessage.MessageType.IN, 
			isWrapped = true, 
			innerBindingObject = "IsActionAuthorised"),
		messageOUT = @AdapterMessage(
			bindingObject = "IsActionAuthorisedResponseDocument", 
			messageType = AdapterMessage.MessageType.OUT, 
			isWrapped = true, 
			innerBindingObject = "IsActionAuthorisedResponse")
		)
	@AuditOperation(audit = AuditActions.DE_ACTION_AUTHORISED)
    
	IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse isActionAuthorised(
			XmlModelEntityId scope, XmlSystemAction[] actionArray, boolean flag)
			throws SecurityFault, InvalidEntityReferenceFault,
			InvalidServiceRequestFault, InternalServiceFault;
	
	/**
	 * Overload of isActionAuthorised that inserts a performer entity between scope and the action
	 * array, using the same IsActionAuthorised documents and the same audit action. As in the
	 * three-argument form, the Java parameter is named flag while the binding order calls it
	 * faultOnUnauthorised. When editing either the parameter list or the binding string, keep the
	 * two in the same order.
	 */
	@AdapterMethod(parameterBindingsOrder = "scope, performer, <Array>actionArray, faultOnUnauthorised",
		messageIN = @AdapterMessage(
			bindingObject = "IsActionAuthorisedDocument", 
			messageType = AdapterMessage.MessageType.IN, 
			isWrapped = true, 
			innerBindingObject = "IsActionAuthorised"),
		messageOUT = @AdapterMessage(
			bindingObject = "IsActionAuthorisedResponseDocument", 
			messageType = AdapterMessage.MessageType.OUT, 
			isWrapped = true, 
			innerBindingObject = "IsActionAuthorisedResponse")
		)
	@AuditOperation(audit = AuditActions.DE_ACTION_AUTHORISED)
    
	
	IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse isActionAuthorised(
			XmlModelEntityId scope, XmlModelEntityId performer, XmlSystemAction[] actionArray, boolean flag)
			throws SecurityFault, InvalidEntityReferenceFault,
			InvalidServiceRequestFault, InternalServiceFault;	
	

	/**
	 * Takes a component and a name as plain strings and returns the whole inner response rather
	 * than an extracted element. It is audited with DE_ACTION_AUTHORISED, the same action as
	 * isActionAuthorised, so the audit action alone does not tell the two kinds of call apart.
	 */
	@AdapterMethod(parameterBindingsOrder = "component,name",
		messageIN = @AdapterMessage(
			bindingObject = "ListActionAuthorisedEntitiesDocument", 
			messageType = AdapterMessage.MessageType.IN, 
			isWrapped = true, 
			innerBindingObject = "ListActionAuthorisedEntities"),
		messageOUT = @AdapterMessage(
			bindingObject = "ListActionAuthorisedEntitiesResponseDocument", 
			messageType = AdapterMessage.MessageType.OUT, 
			isWrapped = true, 
			innerBindingObject = "ListActionAuthorisedEntitiesResponse")
		)
	@AuditOperation(audit = AuditActions.DE_ACTION_AUTHORISED)

	ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse listActionAuthorisedEntities(String component, String name)
			throws SecurityFault, InvalidServiceRequestFault,
			InternalServiceFault;
	
	
	/**
	 * Same shape as listActionAuthorisedEntities: component and name in, whole inner response out,
	 * the same three faults and the same audit action. It is bound to the ListAuthorisedOrgs
	 * documents instead.
	 */
	@AdapterMethod(parameterBindingsOrder = "component,name",
		messageIN = @AdapterMessage(
			bindingObject = "ListAuthorisedOrgsDocument", 
			messageType = AdapterMessage.MessageType.IN, 
			isWrapped = true, 
			innerBindingObject = "ListAuthorisedOrgs"),
		messageOUT = @AdapterMessage(
			bindingObject = "ListAuthorisedOrgsResponseDocument", 
			messageType = AdapterMessage.MessageType.OUT, 
			isWrapped = true, 
			innerBindingObject = "ListAuthorisedOrgsResponse")
		)
	@AuditOperation(audit = AuditActions.DE_ACTION_AUTHORISED)

	ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse listAuthorisedOrgs(String component, String name)
			throws SecurityFault, InvalidServiceRequestFault,
			InternalServiceFault;
	
}

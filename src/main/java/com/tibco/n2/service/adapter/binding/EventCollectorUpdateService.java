/*
 * Declares the event collector operations as an interface whose methods each carry two
 * annotations. @AdapterMethod names the request and response documents, the inner element, and the
 * order in which the Java parameters bind into the request. @AuditOperation ties each method to an
 * AuditActions value. Methods that report nothing back mark their reply as VOID. The rest name an
 * inner accessor such as getId or getComponent whose type matches the method's return. No state is
 * held here, and nothing in the interface fixes a call order, so each method stands on its own.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.ec.api.base.AttributeDefinition;
import com.tibco.n2.ec.api.base.Comment;
import com.tibco.n2.ec.api.base.Component;
import com.tibco.n2.ec.api.base.Environment;
import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.EventBatch;
import com.tibco.n2.ec.api.base.Message;
import com.tibco.n2.ec.api.base.RegisterAttributeOptions;
import com.tibco.n2.ec.api.base.RegisterMessageOptions;
import com.tibco.n2.ec.services.DuplicateRegistrationFault;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.NoSuchComponentFault;
import com.tibco.n2.ec.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * errorEvent, the first method, shares its request document, inner element and EC_EVENT audit
 * action with event below. Its reply is VOID and it declares no checked faults, so a caller gets
 * neither an id nor a declared SecurityFault back.
 */
@SuppressWarnings("unused")
public interface EventCollectorUpdateService {
	
	/**
	 * Methods of the event collector update service, with a separate
	 * method binding for each overload of an operation:
	 * 
	 * - registerAttributes
	 */
	
    @AdapterMethod(
            parameterBindingsOrder = "event",
            messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "EventRequestDocument", innerBindingObject = "EventRequest", isWrapped=true),
	        messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.VOID))
    @AuditOperation(audit = AuditActions.EC_EVENT)
    void errorEvent(Event event);

    /**
     * Uses the same request binding as errorEvent, but the reply is the wrapped EventResponse
     * element, and getId names the accessor for the long that is returned. SecurityFault is the
     * only checked fault declared.
     */
    @AdapterMethod(
            parameterBindingsOrder = "event",
            messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "EventRequestDocument", innerBindingObject = "EventRequest", isWrapped=true),
	        messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "EventResponseDocument", innerBindingObject = "EventResponse", innerBindingMethod = "getId", isWrapped=true))
    @AuditOperation(audit = AuditActions.EC_EVENT)
    long event(Event event) throws SecurityFault;

    /**
     * A whole EventBatch travels as the single BatchEventRequest parameter, under its own
     * EC_BATCH_EVENT audit action. As with errorEvent the reply is VOID, so no ids come back, and
     * no checked faults are declared.
     */
    @AdapterMethod(
            parameterBindingsOrder = "eventBatch",
            messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "BatchEventRequestDocument", innerBindingObject = "BatchEventRequest", isWrapped=true),
	        messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.VOID))
    @AuditOperation(audit = AuditActions.EC_BATCH_EVENT)
    void batchEvent(EventBatch eventBatch);

    /**
     * This is the two-argument form, marked deprecated. In the binding order, "<Array>" flags
     * attributeDefinitionArray as an array parameter that follows the scalar componentId. Its
     * request, response and audit action are identical to the overload below. That overload adds
     * registerAttributeOptions and also declares SecurityFault, which this one does not.
     */
    @Deprecated
    @AdapterMethod(
            parameterBindingsOrder = "componentId,<Array>attributeDefinitionArray",
            messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "RegisterAttributesRequestDocument", innerBindingObject = "RegisterAttributesRequest", isWrapped=true),
	        messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "RegisterAttributesResponseDocument", innerBindingObject = "RegisterAttributesResponse", innerBindingMethod = "getAttributeDefinitionArray", isWrapped=true))
    @AuditOperation(audit = AuditActions.EC_REGISTER_ATTRIBUTES)
    AttributeDefinition[] registerAttributes(long componentId, AttributeDefinition[] attributeDefinitionArray) throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault;

    /**
     * The binding names follow the Java parameters in declaration order, as they do in every
     * method of this interface: componentId, then the array, then the options. The reply's
     * getAttributeDefinitionArray accessor matches the AttributeDefinition[] return type.
     */
    @AdapterMethod(
            parameterBindingsOrder = "componentId,<Array>attributeDefinitionArray,registerAttributeOptions",
            messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "RegisterAttributesRequestDocument", innerBindingObject = "RegisterAttributesRequest", isWrapped=true),
	        messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "RegisterAttributesResponseDocument", innerBindingObject = "RegisterAttributesResponse", innerBindingMethod = "getAttributeDefinitionArray", isWrapped=true))
    @AuditOperation(audit = AuditActions.EC_REGISTER_ATTRIBUTES)
    AttributeDefinition[] registerAttributes(long componentId, AttributeDefinition[] attributeDefinitionArray, RegisterAttributeOptions registerAttributeOptions) throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault, SecurityFault;

    /**
     * Takes a Component and returns one read through getComponent. DuplicateRegistrationFault is
     * declared here, unlike in registerEnvironment. NoSuchComponentFault is not declared, unlike
     * in the registrations that take a componentId.
     */
    @AdapterMethod(
            parameterBindingsOrder = "component",
            messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "RegisterComponentRequestDocument", innerBindingObject = "RegisterComponentRequest", isWrapped=true),
	        messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "RegisterComponentResponseDocument", innerBindingObject = "RegisterComponentResponse", innerBindingMethod = "getComponent", isWrapped=true))
    @AuditOperation(audit = AuditActions.EC_REGISTER_COMPONENT)
    Component registerComponent(Component component) throws DuplicateRegistrationFault, InternalServiceFault, SecurityFault;

    /**
     * Declares only InternalServiceFault and SecurityFault, so duplicate registration is not a
     * declared fault here as it is for registerComponent. The returned Environment comes from
     * getEnvironment on the reply element.
     */
    @AdapterMethod(
            parameterBindingsOrder = "environment",
            messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "RegisterEnvironmentRequestDocument", innerBindingObject = "RegisterEnvironmentRequest", isWrapped=true),
	        messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "RegisterEnvironmentResponseDocument", innerBindingObject = "RegisterEnvironmentResponse", innerBindingMethod = "getEnvironment", isWrapped=true))
    @AuditOperation(audit = AuditActions.EC_REGISTER_ENVIRONMENT)
    Environment registerEnvironment(Environment environment) throws InternalServiceFault, SecurityFault;

    /**
     * Only one form of this method exists, so registerMessageOptions is always bound after the
     * <Array> messageArray. The fault list matches the deprecated registerAttributes form:
     * NoSuchComponentFault is declared for the componentId, but SecurityFault is not.
     */
    @AdapterMethod(
            parameterBindingsOrder = "componentId,<Array>messageArray,registerMessageOptions",
            messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "RegisterMessagesRequestDocument", innerBindingObject = "RegisterMessagesRequest", isWrapped=true),
	        messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "RegisterMessagesResponseDocument", innerBindingObject = "RegisterMessagesResponse", innerBindingMethod = "getMessageArray", isWrapped=true))
    @AuditOperation(audit = AuditActions.EC_REGISTER_MESSAGES)
    Message[] registerMessages(long componentId, Message[] messageArray, RegisterMessageOptions registerMessageOptions) throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault;

    /**
     * As with event, the reply's getId yields the long that is returned. Unlike event, it declares
     * InvalidRequestFault and InternalServiceFault as well as SecurityFault, all under the
     * EC_COMMENT audit action.
     */
    @AdapterMethod(
            parameterBindingsOrder = "comment",
            messageIN = @AdapterMessage(messageType = AdapterMessage.MessageType.IN, bindingObject = "CommentRequestDocument", innerBindingObject = "CommentRequest", isWrapped=true),
	        messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.OUT, bindingObject = "CommentResponseDocument", innerBindingObject = "CommentResponse", innerBindingMethod = "getId", isWrapped=true))
    @AuditOperation(audit = AuditActions.EC_COMMENT)
	long comment(Comment comment) throws InternalServiceFault, InvalidRequestFault, SecurityFault;

}

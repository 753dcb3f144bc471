/*
 * Declares presentation-channel lookups: fetching channels by id, optionally narrowed by channel
 * type, and listing channel types for an implementation type. Every response binding sets
 * innerBindingMethod, either getPresentationChannelArray or getChannelTypesArray, which matches
 * the array each method returns. InternalServiceFault here comes from the wp.services package and
 * is a different type from the same-named fault used by BusinessService.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.channeltype.ImplementationType;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;
import com.tibco.n2.wp.api.base.ChannelTypeDetail;
import com.tibco.n2.wp.api.base.PresentationChannel;
import com.tibco.n2.wp.services.ChannelUnavailableFault;
import com.tibco.n2.wp.services.InternalServiceFault;

public interface ChannelBusService
{
    /**
     * Both getPresentationChannel overloads share the same request and response documents and the
     * same audit action. This overload binds channelType after channelId.
     */
    @AdapterMethod(
            parameterBindingsOrder = "channelId,channelType",
            messageIN = @AdapterMessage(bindingObject = "GetPresentationChannelRequestDocument", messageType = AdapterMessage.MessageType.IN,
                    isWrapped = true, innerBindingObject = "GetPresentationChannelRequest"),
            messageOUT = @AdapterMessage(bindingObject = "GetPresentationChannelResponseDocument", messageType = AdapterMessage.MessageType.OUT,
                    isWrapped = true, innerBindingObject = "GetPresentationChannelResponse", innerBindingMethod = "getPresentationChannelArray")
    )
    @AuditOperation(audit = AuditActions.WP_CHANNELBUS_GET_CHANNEL_DETAIL)
    PresentationChannel[] getPresentationChannel(String channelId, ChannelType.Enum channelType) throws ChannelUnavailableFault, InternalServiceFault;

    /**
     * Lists only channelId in parameterBindingsOrder, so it fills the same
     * GetPresentationChannelRequest without binding a channel type.
     */
    @AdapterMethod(
            parameterBindingsOrder = "channelId",
            messageIN = @AdapterMessage(bindingObject = "GetPresentationChannelRequestDocument", messageType = AdapterMessage.MessageType.IN,
                    isWrapped = true, innerBindingObject = "GetPresentationChannelRequest"),
            messageOUT = @AdapterMessage(bindingObject = "GetPresentationChannelResponseDocument", messageType = AdapterMessage.MessageType.OUT,
                    isWrapped = true, innerBindingObject = "GetPresentationChannelResponse", innerBindingMethod = "getPresentationChannelArray")
    )
    @AuditOperation(audit = AuditActions.WP_CHANNELBUS_GET_CHANNEL_DETAIL)
    PresentationChannel[] getPresentationChannel(String channelId) throws ChannelUnavailableFault, InternalServiceFault;

    /**
     * Binds one ImplementationType enum value and, unlike getPresentationChannel, declares only
     * InternalServiceFault.
     */
    @AdapterMethod(
            parameterBindingsOrder = "channelImplementationType",
            messageIN = @AdapterMessage(bindingObject = "ListChannelTypesRequestDocument", messageType = AdapterMessage.MessageType.IN,
                    isWrapped = true, innerBindingObject = "ListChannelTypesRequest"),
            messageOUT = @AdapterMessage(bindingObject = "ListChannelTypesResponseDocument", messageType = AdapterMessage.MessageType.OUT,
                    isWrapped = true, innerBindingObject = "ListChannelTypesResponse", innerBindingMethod = "getChannelTypesArray")
    )
    @AuditOperation(audit = AuditActions.WP_CHANNELBUS_LIST_CHANNEL_TYPES)
    ChannelTypeDetail[] listChannelTypes(ImplementationType.Enum channelImplementationType) throws InternalServiceFault;
}

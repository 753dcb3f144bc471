/*
 * Declares two event submission operations with no response message, one for a single Event and
 * one for an EventBatch, each audited under its own action.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.EventBatch;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

public interface EventCollectorAuditService {

    /**
     * messageOUT has type VOID and no binding object, which matches the void return.
     */
    @AuditOperation(audit = AuditActions.EC_EVENT)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "EventRequestDocument", isWrapped = true, innerBindingObject = "EventRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.VOID),
            parameterBindingsOrder = "event"
    )
    void event(Event event);

    /**
     * Has the same shape as event, but the request wraps an EventBatch and the call is audited as
     * EC_BATCH_EVENT.
     */
    @AuditOperation(audit = AuditActions.EC_BATCH_EVENT)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "BatchEventRequestDocument", isWrapped = true, innerBindingObject = "BatchEventRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(messageType = AdapterMessage.MessageType.VOID),
            parameterBindingsOrder = "eventBatch"
    )
    void batchEvent(EventBatch eventBatch);
}

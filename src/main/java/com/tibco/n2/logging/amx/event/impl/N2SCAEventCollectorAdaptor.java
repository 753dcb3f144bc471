/*
 * Adapts N2BatchEventCollector onto event collector services built from XML request and response
 * documents. Each public register method turns logging metadata into a request document and passes
 * it to a protected one-document hook. That hook calls updateService, and subclasses can override
 * it to send the request elsewhere. The register method then copies the ids from the response back
 * onto the caller's objects or returns them. Events and batch operations go to an EventProcessor,
 * taken from processorManager or from EventProcessorManager.DEFAULT. A static table built at class
 * load maps each N2LFType to the attribute type sent in definitions.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.ec.api.BatchEventRequestDocument;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.ec.api.RegisterAttributesObject;
import com.tibco.n2.ec.api.RegisterAttributesRequestDocument;
import com.tibco.n2.ec.api.RegisterAttributesResponseDocument;
import com.tibco.n2.ec.api.RegisterComponentObject;
import com.tibco.n2.ec.api.RegisterComponentRequestDocument;
import com.tibco.n2.ec.api.RegisterComponentResponseDocument;
import com.tibco.n2.ec.api.RegisterEnvironmentObject;
import com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument;
import com.tibco.n2.ec.api.RegisterEnvironmentResponseDocument;
import com.tibco.n2.ec.api.RegisterMessagesObject;
import com.tibco.n2.ec.api.RegisterMessagesRequestDocument;
import com.tibco.n2.ec.api.RegisterMessagesResponseDocument;
import com.tibco.n2.ec.api.base.AttributeDefinition;
import com.tibco.n2.ec.api.base.AttributeType;
import com.tibco.n2.ec.api.base.Component;
import com.tibco.n2.ec.api.base.Environment;
import com.tibco.n2.ec.api.base.Message;
import com.tibco.n2.ec.api.base.RegisterAttributeOptions;
import com.tibco.n2.ec.api.base.RequiredExtendedDataOptions;
import com.tibco.n2.ec.api.base.Version;
import com.tibco.n2.ec.api.services.EventCollectorAuditService;
import com.tibco.n2.ec.api.services.EventCollectorUpdateService;
import com.tibco.n2.ec.services.DuplicateRegistrationFault;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.NoSuchComponentFault;
import com.tibco.n2.ec.services.SecurityFault;
import com.tibco.n2.event.AbstractEventData;
import com.tibco.n2.event.LoggingEnvironment;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.amx.event.N2BatchEventCollector;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.context.message.AbstractN2BaseMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.enums.N2LFType;
import com.tibco.n2.logging.exceptions.N2LFInternalError;
import com.tibco.n2.logging.exceptions.cec.N2LFAttributeRegistrationError;
import com.tibco.n2.logging.exceptions.cec.N2LFComponentRegistrationError;
import com.tibco.n2.logging.exceptions.cec.N2LFEnvironmentRegistrationError;
import com.tibco.n2.logging.exceptions.cec.N2LFEventError;
import com.tibco.n2.logging.exceptions.cec.N2LFMessageRegistrationError;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Default internal implementation of {@link com.tibco.n2.logging.amx.event.N2BatchEventCollector} 
 *  which wraps an internal N2 reference to an Event Collector 
 **/
public class N2SCAEventCollectorAdaptor implements N2BatchEventCollector
    {
    // ========================================================================
    //  Fields
    // ========================================================================
    private static  AbstractLogger  logger = LoggerFactory.getLogger(N2SCAEventCollectorAdaptor.class);

    private static final long serialVersionUID = -8716693194613334687L;
    /**
     * Optional; while it is null, or while it yields no processor, fetchBatch falls back to
     * EventProcessorManager.DEFAULT.
     */
    protected EventProcessorManager processorManager = null;

    /**
     * Target of the protected register hooks; it is null when the no-arg constructor is used.
     */
    protected final EventCollectorUpdateService updateService;
    /**
     * Only stored here and exposed through getAuditService.
     */
    protected final EventCollectorAuditService auditService;

    // ========================================================================
    //  Constructors 
    // ========================================================================
    public N2SCAEventCollectorAdaptor(EventCollectorUpdateService update, EventCollectorAuditService audit)
        {
        updateService = update;
        auditService = audit;
        }

    /**
     * Leaves both services null, so a subclass using this constructor must override every hook
     * that reads updateService.
     */
    protected N2SCAEventCollectorAdaptor()
        {
        updateService = null;
        auditService = null;
        }

    // -----------------------------------------------------
    // Methods
    // -----------------------------------------------------
    @Override
    public void setProcessorManager(EventProcessorManager mgr)
        {
        // Read again on every event and batch call through fetchBatch, so a replacement takes
        // effect on the next call.
        this.processorManager =  mgr;
        }

    public EventCollectorUpdateService getUpdateService()
        {
        return updateService;
        }

    public EventCollectorAuditService getAuditService()
        {
        return auditService;
        }

    // ------------------------------------------------------------
    // Event interface
    // ------------------------------------------------------------
    @Override
    public void event(N2EventData model) throws N2LFEventError
        {
        // If no processor can be found, the call below fails inside the try and reaches the caller
        // as N2LFEventError.
        EventProcessor processor = fetchBatch();

        try
            {
            // Severity picks the path: ERROR goes to errorEvent and everything else goes to
            // process, with this adaptor passed along each time.
            if (N2LFSeverity.valueOf(model.getSeverity()) == N2LFSeverity.ERROR)
                processor.errorEvent(model, this);
            else
                processor.process(model, this);
            }
        catch (Throwable t)
            {
            logger.log(N2LFSeverity.ERROR, "Error processing event\n\t%s", t, new Object[]{model});
            throw new N2LFEventError(model, t);
            }
        }
    // ---------------------------------------------------
    // Registration
    // ---------------------------------------------------
    @Override
    public long registerAttribute(long componentId, N2LFAttribute attribute) throws N2LFAttributeRegistrationError
        {
        // A single attribute is sent through the bulk path as a one-element list; the return value
        // is read only after that call has updated the attribute.
        ArrayList<N2LFAttribute> list = new ArrayList<N2LFAttribute>(1);
        list.add(attribute);
        registerAttributes(componentId, list);
        return attribute.getAttributePrimaryKey();
        }
    @Override
    public void registerAttributes(long componentId, Collection<N2LFAttribute> attributes) throws N2LFAttributeRegistrationError
        {
        // An empty collection returns at once without calling the service and leaves every
        // attribute unchanged.
        int len = attributes.size();
        if (len==0)
            {
            return;
            }
        // The capacity of len with load factor 1 fits len names without a rehash. With duplicate
        // names, both definitions are sent, but only the last attribute with that name stays in
        // the map to be updated.
        HashMap<String, N2LFAttribute> attrMap = new HashMap<String, N2LFAttribute>(len, 1);

        AttributeDefinition[] defns = new AttributeDefinition[len];
        int i = 0;
        for (N2LFAttribute attr : attributes)
            {
            // Definitions stay in the collection's iteration order, and the name map is filled in
            // the same pass.
            defns[i++] = createAttributeDefinition(componentId, attr);
            attrMap.put(attr.getAttributeName(), attr);
            }
        RegisterAttributesRequestDocument doc = RegisterAttributesRequestDocument.Factory.newInstance();
        RegisterAttributesObject req = doc.addNewRegisterAttributesRequest();

        req.setComponentId(componentId);
        req.setAttributeDefinitionArray(defns);
        // The options ask the collector to require all extended data, using version 3.0 of that
        // data.
        RegisterAttributeOptions  options =  req.addNewRegisterAttributeOptions();
        RequiredExtendedDataOptions data =  options.addNewRequiredExtendedData();
        data.setRequireAllExtendedData(true);
        data.setVersion(Version.X_3_0);
        try
            {
            // Goes through the protected hook so that a subclass can send the document elsewhere.
            RegisterAttributesResponseDocument responseDoc = registerAttributes(doc); 
            defns = responseDoc.getRegisterAttributesResponse().getAttributeDefinitionArray();
            for (AttributeDefinition attrDefn : defns)
                {
                // remove rather than get, so a name repeated in the response updates the attribute
                // only once. Response names that were not requested are ignored, and requested
                // attributes missing from the response keep their previous values.
                N2LFAttribute attr = attrMap.remove(attrDefn.getName());
                if (attr != null)
                    {
                    attr.setPersistenceId(attrDefn.getId());
                    attr.setAttributeLength(attrDefn.getLength());
                    // The group enum in the response is converted to the logging library's own
                    // group by AttributeGroupAdapter.
                    attr.setAttributeGroup(AttributeGroupAdapter.getGroupForEnum(attrDefn.getAttributeGroup()));
                    }
                }
            }
        catch (Throwable e)
            {
		    // Any failure, including one part way through the update loop, is wrapped with the
		    // component id. Attributes already updated before the failure keep their new values.
		    throw new N2LFAttributeRegistrationError(componentId, e);
            }
        }
    protected RegisterAttributesResponseDocument registerAttributes(RegisterAttributesRequestDocument doc) throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault, SecurityFault
        {
        return updateService.registerAttributes(doc);
        }
    @Override
    public long registerComponent(N2LFClmdContext clmdContext) throws N2LFComponentRegistrationError
        {
        AbstractLoggingMetaData clmd = clmdContext.getCLMDInstance();
        LoggingEnvironment env = LoggingRuntime.getInstance().getEnvironment();
        N2LFClmdContext parent= clmdContext.getParent();

        Component component = Component.Factory.newInstance();
        component.setName(clmd.getComponentId());
        component.setDescription(clmd.getDescription());
        component.setComponentClass(clmd.getClass().getName());
        // With no runtime environment, the component name and version come from the metadata
        // itself and the implementation type is fixed to "N2LF-INTERNAL", with no revision.
        // Otherwise all four come from the environment. The name field always comes from the
        // metadata component id.
        if (env == null)
        	{
            component.setComponentName(clmd.getComponentId());
            component.setVersion(clmd.getVersion());
            component.setImplementationType("N2LF-INTERNAL");
        	}
        else
        	{
	        component.setComponentName(env.getComponentName());
	        component.setVersion(env.getComponentVersion());
	        component.setRevision(env.getComponentRevision());
	        component.setImplementationType(env.getComponentType());
        	}
        // -1 marks a component without a parent context; otherwise the parent's primary key is
        // sent, so the parent must already be registered.
        long parentId = (parent==null ? -1 : parent.getComponentPrimaryKey());
        component.setParentId(parentId);

        RegisterComponentRequestDocument doc = RegisterComponentRequestDocument.Factory.newInstance();
        RegisterComponentObject req = doc.addNewRegisterComponentRequest();
        req.setComponent(component);
        try
	        {
	        RegisterComponentResponseDocument responseDoc = registerComponent(doc); 
	        
	        Component comp = responseDoc.getRegisterComponentResponse().getComponent();
            // The service-assigned id becomes the component's key for later attribute and message
            // registration.
            return(comp.getId());
	        }
        catch (Throwable e)
	        {
		    throw new N2LFComponentRegistrationError(clmdContext, e);
            }
        }
    protected RegisterComponentResponseDocument registerComponent(RegisterComponentRequestDocument doc) throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, SecurityFault
        {
        return updateService.registerComponent(doc);
        }
    @Override
    public Map<String, Long> registerMessages(long componentId, Collection<AbstractN2BaseMessageContext> messages)
	    {
        // An empty collection returns null rather than an empty map, so callers must handle null.
        int len = messages.size();
        if (len==0)
            {
            return null;
            }
        // Messages are de-duplicated by message id, and the first occurrence wins: ids A, B, A
        // send two messages, A and B.
        HashMap<String, AbstractN2BaseMessageContext> msgMap = new HashMap<String, AbstractN2BaseMessageContext>(len, 1);
        ArrayList<Message> messageList = new ArrayList<Message>();
        for (AbstractN2BaseMessageContext message : messages)
            {
            if (!msgMap.containsKey(message.getMessageId()))
            	{
                // Each message carries the component id from its own metadata context, while the
                // request itself carries the componentId argument.
                messageList.add(createMessage(componentId, message));
                msgMap.put(message.getMessageId(), message);
            	}
            }

        RegisterMessagesRequestDocument doc = RegisterMessagesRequestDocument.Factory.newInstance();
        RegisterMessagesObject req = doc.addNewRegisterMessagesRequest();

        req.setComponentId(componentId);
        req.setMessageArray(messageList.toArray(new Message[messageList.size()]));

        Message[] messageArray = null;
        try
	        {
	        RegisterMessagesResponseDocument responseDoc = registerMessages(doc); 
	        messageArray = responseDoc.getRegisterMessagesResponse().getMessageArray();
	        }
        catch (Throwable e)
	        {
		    throw new N2LFMessageRegistrationError(componentId, e);
            }
        // Built outside the try, so a failure while building the id map is not wrapped; a null
        // message array from the response gives a null map.
        return createMessageIdMap(messageArray);
	    }
    protected RegisterMessagesResponseDocument registerMessages(RegisterMessagesRequestDocument doc) throws InternalServiceFault, InvalidRequestFault, NoSuchComponentFault, DuplicateRegistrationFault, SecurityFault
        {
        return updateService.registerMessages(doc);
        }
    @Override
    public long registerEnvironment(N2LFClmdContext clmdContext)
        {
    	// Requires a runtime environment; unlike registerComponent there is no fallback, and a
    	// null environment fails before the try below.
    	LoggingEnvironment n2Env = LoggingRuntime.getInstance().getEnvironment();

        RegisterEnvironmentRequestDocument doc = RegisterEnvironmentRequestDocument.Factory.newInstance();
        RegisterEnvironmentObject req = doc.addNewRegisterEnvironmentRequest();
        Environment env = Environment.Factory.newInstance();
        // Application, environment, host address, host name and node name are copied from the
        // runtime environment.
        env.setCompositeApplicationName(n2Env.getApplicationName());
        env.setEnvironmentName(n2Env.getEnvironmentName());
        env.setHostIpAddress(n2Env.getHostIP());
        env.setHostName(n2Env.getHostName());
        env.setNodeName(n2Env.getNodeName());
        req.setEnvironment(env);

        try
	        {
	        RegisterEnvironmentResponseDocument responseDoc = registerEnvironment(doc);
	        env = responseDoc.getRegisterEnvironmentResponse().getEnvironment();
	        }
        catch (Throwable e)
	        {
            // The error is labelled with the environment name rather than a component.
            throw new N2LFEnvironmentRegistrationError(n2Env.getEnvironmentName(), e);
            }
        // Returns the id the service assigned to the environment in its response.
        return(env.getId());
	    }
    protected RegisterEnvironmentResponseDocument registerEnvironment(RegisterEnvironmentRequestDocument doc) throws InvalidRequestFault, InternalServiceFault, SecurityFault
        {
        return updateService.registerEnvironment(doc);
        }
    // ---------------------------------------------------
    // Batched API
    // ---------------------------------------------------
    
    @Override
    public List<AbstractEventData> fetchBatchedEvents()
        {
        EventProcessor processor = fetchBatch();

        // Only a BatchEventProcessor holds batched events; any other processor yields an immutable
        // empty list.
        if (processor != null && (processor instanceof BatchEventProcessor))
            return ((BatchEventProcessor)processor).fetchBatchedEvents();
        else
            return Collections.emptyList();
        }

    @Override
    public void updateBatchedEvents(List<AbstractEventData> events)
        {
        EventProcessor processor = fetchBatch();

        // For a processor that does not batch, the update is silently dropped.
        if (processor != null && (processor instanceof BatchEventProcessor))
            ((BatchEventProcessor)processor).updateBatchedEvents(events);
        }

    @Override
    public void clearBatchedEvents()
        {
        EventProcessor processor = fetchBatch();

        // As with updateBatchedEvents, this does nothing unless the processor batches.
        if (processor != null && (processor instanceof BatchEventProcessor))
            ((BatchEventProcessor)processor).clearBatchedEvents();

        }
    //
    // PRIVATE AND PROTECTED METHODS
    // 
    protected EventProcessor fetchBatch()
        {
        // Falls back to the default manager when no manager is set or when the manager returns
        // null; the default may also return null, which the batch methods check for.
        EventProcessor ret = (processorManager == null ? null : processorManager.getProcessor());
        if (ret == null)
            ret = EventProcessorManager.DEFAULT.getProcessor();
        return ret;
        }
    // Creational Helper methods
    protected AttributeDefinition createAttributeDefinition(long componentId, N2LFAttribute attribute) 
        {
        // The componentId argument is not used; only name, mapped type, category and the array
        // flag are filled in.
        AttributeDefinition defn = AttributeDefinition.Factory.newInstance();
        
   	    defn.setName(attribute.getAttributeName());
   	    // Converts the logging type into the service's attribute type through the static table.
   	    defn.setType(getType(attribute.getAttributeType()));
        defn.setCategory(attribute.getCategory());
   	    defn.setIsArray1(attribute.isArray());
        return defn;
        }

    protected Message createMessage(long componentId, AbstractN2BaseMessageContext n2lfMessage)
        {
        Message message = Message.Factory.newInstance();
        // Category, priority and severity are sent as their toString text.
        message.setComponentId(n2lfMessage.getClmdContext().getComponentId());
        message.setMessage(n2lfMessage.getMessage());
        message.setMessageCategory(n2lfMessage.getMessageCategory().toString());
        message.setMessageId(n2lfMessage.getMessageId());
        message.setPriority(n2lfMessage.getPriority().toString());
        message.setSeverity(n2lfMessage.getSeverity().toString());
        return message;
        }

    protected Map<String, Long> createMessageIdMap(Message[] messages)
        {
        // A null array gives a null map. If the response repeats a message id, the later entry
        // replaces the earlier one.
        if (messages == null)
            return null;
        Map<String, Long> messageIds = new HashMap<String, Long>();
        for (Message message : messages)
            {
            messageIds.put(message.getMessageId(), message.getId());
            }
        return messageIds;
        }
    // Helper methods for translating type to SCA Enum.
    protected static AttributeType.Enum getType(N2LFType type)
        {
        // The lookup uses getIndex, so every index must fall inside the table built from
        // N2LFType.values().
        return attributeTypes[type.getIndex()];
        }

    /**
     * Indexed by N2LFType.getIndex() and filled once in the static block below, before any lookup
     * can run.
     */
    protected static final AttributeType.Enum[] attributeTypes;
    static
        {
        // Every constant must be handled by addType; an unhandled one throws N2LFInternalError
        // during class initialisation, and the class cannot then be used.
        N2LFType[] types = N2LFType.values();
        attributeTypes = new AttributeType.Enum[types.length];
        for (N2LFType t : types)
            {
            addType(t);
            }
        }
    protected static AttributeType.Enum addType(N2LFType t) 
        {
        switch (t)
            {
            case INT :
                return addType(t, AttributeType.INT);
            case LONG :
                return addType(t, AttributeType.LONG);
            case DOUBLE :
                return addType(t, AttributeType.DOUBLE);
            case BIGDECIMAL :
                return addType(t, AttributeType.BIGDECIMAL);
            case BIGINTEGER :
                return addType(t, AttributeType.BIGINTEGER);
            case BOOLEAN :
                return addType(t, AttributeType.BOOLEAN);
            case STRING :
                return addType(t, AttributeType.STRING);
            // SEVERITY and PRIORITY are stored as INT, and MESSAGE_CATEGORY as STRING.
            case SEVERITY :
                return addType(t, AttributeType.INT);
            case PRIORITY :
                return addType(t, AttributeType.INT);
            case MESSAGE_CATEGORY :
                return addType(t, AttributeType.STRING);
            case DATE :
                return addType(t, AttributeType.DATE);
            default :
                throw new N2LFInternalError();
            }
        }
    protected static AttributeType.Enum addType(N2LFType t, AttributeType.Enum at)
        {
        // Writes the slot and returns the same value; two constants sharing an index would leave
        // the later mapping in place.
        attributeTypes[t.getIndex()] = at;
        return at;
        }
    // =====================================================
    // Overrides
    // =====================================================
    @Override
    public String toString()
        {
        // Appends the update service reference, which prints as null when the no-arg constructor
        // was used.
        return super.toString()+ " (SCA Ref: "+updateService+")";
        }
	/**
	 * Sending is delegated to the eventMode in the runtime properties, which must be
	 * N2LFProperties for the cast to succeed; this adaptor is passed along with the batch.
	 */
	public void sendBatch(BatchEventRequestDocument batch) 
		{
        ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).eventMode.send(batch, this);
		}
	/**
	 * Single events take the same eventMode path as batches.
	 */
	public void send(EventRequestDocument evt)
		{
        ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).eventMode.send(evt, this);
		}
	/**
	 * Error events also go through eventMode, and any Throwable it raises passes to the caller
	 * unchanged.
	 */
	public void errorEvent(EventRequestDocument evt) throws Throwable
		{
        ((N2LFProperties) LoggingRuntime.getInstance().getProperties()).eventMode.errorEvent(evt, this);
		}
    }

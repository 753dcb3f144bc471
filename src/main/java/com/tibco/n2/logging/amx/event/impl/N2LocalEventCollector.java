/*
 * Forwards registration calls and events to an in-process EventCollectorLocalService instead of
 * the parent's update service. The parent's public register methods build the request documents,
 * then call the protected one-document hooks that this class overrides. Each override wraps the
 * document in a matching N2Register holder, hands the holder to the local service and takes the
 * response document back out of it. The event method skips the parent's processor and batching
 * path and sends each event straight to the local service. It then stamps the id returned by the
 * service onto the event.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.n2.ec.api.RegisterAttributesRequestDocument;
import com.tibco.n2.ec.api.RegisterAttributesResponseDocument;
import com.tibco.n2.ec.api.RegisterComponentRequestDocument;
import com.tibco.n2.ec.api.RegisterComponentResponseDocument;
import com.tibco.n2.ec.api.RegisterEnvironmentRequestDocument;
import com.tibco.n2.ec.api.RegisterEnvironmentResponseDocument;
import com.tibco.n2.ec.api.RegisterMessagesRequestDocument;
import com.tibco.n2.ec.api.RegisterMessagesResponseDocument;
import com.tibco.n2.ec.api.data.EventResponse;
import com.tibco.n2.ec.api.data.RegisterAttributesResponse;
import com.tibco.n2.ec.api.data.RegisterComponentResponse;
import com.tibco.n2.ec.api.data.RegisterEnvironmentResponse;
import com.tibco.n2.ec.api.data.RegisterMessagesResponse;
import com.tibco.n2.ec.api.services.EventCollectorLocalService;
import com.tibco.n2.ec.services.DuplicateRegistrationFault;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.NoSuchComponentFault;
import com.tibco.n2.ec.services.SecurityFault;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.amx.event.N2RegisterAttributes;
import com.tibco.n2.logging.amx.event.N2RegisterComponent;
import com.tibco.n2.logging.amx.event.N2RegisterEnvironment;
import com.tibco.n2.logging.amx.event.N2RegisterMessages;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.cec.N2LFEventError;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.metadata.n2lf.N2LFMetaData;

public class N2LocalEventCollector extends N2SCAEventCollectorAdaptor
    {
    // ========================================================================
    //  Fields
    // ========================================================================
    private static  AbstractLogger  logger = LoggerFactory.getLogger(N2LocalEventCollector.class);
    /**
     * Final and set once in the constructor; every registration hook and event call in this class
     * goes through it.
     */
    private final EventCollectorLocalService localService;

    // ========================================================================
    //  Constructors 
    // ========================================================================
    protected N2LocalEventCollector(EventCollectorLocalService local)
        {
        // The implicit super() runs the parent's no-arg constructor, so the parent's updateService
        // and auditService stay null; every parent hook that would use updateService is overridden
        // here.
        localService = local;
        }
    //
    // METHODS
    //
    @Override
    protected RegisterAttributesResponseDocument registerAttributes(RegisterAttributesRequestDocument doc) throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, NoSuchComponentFault, SecurityFault
        {
        // The local service takes the holder object rather than the XML request document, so the
        // document is wrapped first.
        N2RegisterAttributes arg = new N2RegisterAttributes();
        arg.setRequest(doc);
        RegisterAttributesResponse resp = localService.registerAttributes(arg);
        // The cast relies on the local service answering with an N2RegisterAttributes; any other
        // RegisterAttributesResponse implementation would raise ClassCastException, which the
        // parent's registerAttributes wraps as a registration error.
        return((N2RegisterAttributes)resp).getResponse();
        }
    @Override
    protected RegisterComponentResponseDocument registerComponent(RegisterComponentRequestDocument doc) throws InvalidRequestFault, DuplicateRegistrationFault, InternalServiceFault, SecurityFault
        {
        // Same wrap, call and unwrap pattern as registerAttributes, using the component holder
        // type.
        N2RegisterComponent arg = new N2RegisterComponent();
        arg.setRequest(doc);
        RegisterComponentResponse resp = localService.registerComponent(arg);
        return ((N2RegisterComponent)resp).getResponse();
        }
    @Override
    protected RegisterEnvironmentResponseDocument registerEnvironment(RegisterEnvironmentRequestDocument doc) throws InvalidRequestFault, InternalServiceFault, SecurityFault    
        {
        // Same wrap, call and unwrap pattern, using the environment holder type.
        N2RegisterEnvironment arg = new N2RegisterEnvironment();
        arg.setRequest(doc);
        RegisterEnvironmentResponse resp = localService.registerEnvironment(arg);
        return((N2RegisterEnvironment)resp).getResponse();
        }
    @Override
    protected RegisterMessagesResponseDocument registerMessages(RegisterMessagesRequestDocument doc) throws InternalServiceFault, InvalidRequestFault, NoSuchComponentFault, DuplicateRegistrationFault, SecurityFault
        {
        // Same wrap, call and unwrap pattern, using the messages holder type.
        N2RegisterMessages arg = new N2RegisterMessages();
        arg.setRequest(doc);
        RegisterMessagesResponse resp = localService.registerMessages(arg);
        return((N2RegisterMessages)resp).getResponse();
        }
    // Overrides
    @Override
    public void event(N2EventData model) throws N2LFEventError
        {
        try
            {
            // ERROR severity goes to the local service's errorEvent and every other severity goes
            // to event; if valueOf rejects the severity string, the exception is caught below.
            if (N2LFSeverity.valueOf(model.getSeverity()) == N2LFSeverity.ERROR)
            	{
        		EventResponse response = localService.errorEvent(model);
                // The id assigned by the collector is written back onto the event, together with
                // the metadata for the "id" attribute, so later code can refer to the stored
                // event.
                model.setEventId(response.getId(), N2LFMetaData.instance().getAttributeById("id"));
           		}
            else
            	{
        		EventResponse response = localService.event(model);
                model.setEventId(response.getId(), N2LFMetaData.instance().getAttributeById("id"));
            	}
            }
        catch (Throwable t)
            {
            // Catching Throwable means runtime exceptions and Errors from the service are also
            // logged with the event and rethrown as N2LFEventError.
            logger.log(N2LFSeverity.ERROR, "Error processing event\n\t%s", t, new Object[]{model});
            throw new N2LFEventError(model, t);
            }
        }
	public EventCollectorLocalService getLocalService() {
		return localService;
	}

    }

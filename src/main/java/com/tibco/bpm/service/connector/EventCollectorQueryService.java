/*
 * Adapts the event collector query binding by forwarding every call, unchanged, to a second
 * implementation of the same interface that the constructor fetches from the
 * ServiceAdapterFactory's EC service component. No method transforms its arguments, its result or
 * its faults, so each checked fault the delegate throws reaches the caller as thrown. The only
 * logic of its own is in the two deprecated overloads, which fill in a null options argument. The
 * delegate is looked up once per instance, so the factory must be able to supply the EC component
 * before this class is constructed.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.ec.api.base.AttributeDefinition;
import com.tibco.n2.ec.api.base.Component;
import com.tibco.n2.ec.api.base.GenericResult;
import com.tibco.n2.ec.api.base.GetAttributeOptions;
import com.tibco.n2.ec.api.base.Query;
import com.tibco.n2.ec.api.base.QueryIdentifier;
import com.tibco.n2.ec.api.base.QueryInfo;
import com.tibco.n2.ec.api.base.QueryOptions;
import com.tibco.n2.ec.services.DuplicateRegistrationFault;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidQueryFault;
import com.tibco.n2.ec.services.InvalidQueryIdentifierFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.NoSuchComponentFault;
import com.tibco.n2.ec.services.QueryExecutionFault;
import com.tibco.n2.ec.services.QueryNotFoundFault;
import com.tibco.n2.ec.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

/**
 * Implements the same binding interface it wraps, so an instance can stand wherever that interface
 * is expected.
 */
public class EventCollectorQueryService implements com.tibco.n2.service.adapter.binding.EventCollectorQueryService {

	/**
	 * Target of every forwarded call. It is assigned only in the constructor and never reassigned
	 * in this class, so all calls on one instance reach the same delegate.
	 */
	private com.tibco.n2.service.adapter.binding.EventCollectorQueryService eventCollectorQueryService;

	/**
	 * Package-private, so only code in this package can build one. The factory lookup runs here
	 * rather than lazily, so an exception from getECServiceComponent or
	 * getEventCollectorQueryService stops construction instead of surfacing at the first query.
	 */
	EventCollectorQueryService(ServiceAdapterFactory aServiceAdapterFactory) {
		this.eventCollectorQueryService = aServiceAdapterFactory.getECServiceComponent().getEventCollectorQueryService();
	}

	/**
	 * Single access point to the delegate, used by every public method, so changing how the
	 * delegate is reached only touches this method and the constructor.
	 */
	private com.tibco.n2.service.adapter.binding.EventCollectorQueryService getEventCollectorQueryService() {
		return this.eventCollectorQueryService;
	}

	@Override
	public GenericResult executeGenericQuery(Query query, QueryOptions queryOptions) throws InvalidRequestFault, InvalidQueryFault, InternalServiceFault, QueryExecutionFault, SecurityFault {
		return getEventCollectorQueryService().executeGenericQuery(query, queryOptions);
	}

	@Override
	public GenericResult executeRegisteredGenericQuery(QueryIdentifier id, QueryOptions queryOptions) throws InvalidRequestFault, InvalidQueryIdentifierFault, InternalServiceFault, QueryExecutionFault, QueryNotFoundFault, SecurityFault {
		// A registered query is addressed by the QueryIdentifier that registerQuery returns, and
		// isQueryRegistered and unRegisterQuery take that same type.
		return getEventCollectorQueryService().executeRegisteredGenericQuery(id, queryOptions);
	}

	@Override
	public QueryIdentifier registerQuery(String tag, Query query) throws DuplicateRegistrationFault, InvalidQueryIdentifierFault, InvalidRequestFault, InvalidQueryFault, InternalServiceFault, SecurityFault {
		// The String tag is passed on without any checking or normalising here, and
		// lookupQueryByTag likewise forwards its tag as given.
		return getEventCollectorQueryService().registerQuery(tag, query);
	}

	@Override
	public void unRegisterQuery(QueryIdentifier id) throws InvalidQueryIdentifierFault, InvalidRequestFault, QueryNotFoundFault, InternalServiceFault, SecurityFault {
		getEventCollectorQueryService().unRegisterQuery(id);
	}

	@Override
	public boolean isQueryRegistered(QueryIdentifier id) throws InvalidRequestFault, InvalidQueryIdentifierFault, InternalServiceFault, SecurityFault {
		return getEventCollectorQueryService().isQueryRegistered(id);
	}

	@Override
	public AttributeDefinition[] getAllAttributes(GetAttributeOptions options) throws InternalServiceFault, SecurityFault {
		return getEventCollectorQueryService().getAllAttributes(options);
	}

	@Override
	public AttributeDefinition[] getAttributes(long componentId, GetAttributeOptions options) throws InvalidRequestFault, NoSuchComponentFault, InternalServiceFault, SecurityFault {
		return getEventCollectorQueryService().getAttributes(componentId, options);
	}

	/**
	 * Use {@link #getAllAttributes(com.tibco.n2.ec.api.base.GetAttributeOptions)} instead.
	 */
	@Override
	@Deprecated
	public AttributeDefinition[] getAllAttributes() throws InternalServiceFault, SecurityFault {
		// Passes null options, so this overload and getAllAttributes(null) reach the delegate with
		// identical arguments.
		return getEventCollectorQueryService().getAllAttributes(null);
	}

	/**
	 * Use {@link #getAttributes(long, com.tibco.n2.ec.api.base.GetAttributeOptions)} instead.
	 */
	@Override
	@Deprecated
	public AttributeDefinition[] getAttributes(long componentId) throws InvalidRequestFault, NoSuchComponentFault, InternalServiceFault, SecurityFault {
		// Like the deprecated getAllAttributes above, this supplies null options, so it matches a
		// call to getAttributes(componentId, null).
		return getEventCollectorQueryService().getAttributes(componentId, null);
	}

	@Override
	public Component[] getComponents() throws InternalServiceFault, SecurityFault {
		return getEventCollectorQueryService().getComponents();
	}

	@Override
	public QueryInfo lookupQueryByTag(String tag) throws InvalidRequestFault, QueryNotFoundFault, InternalServiceFault, SecurityFault {
		return getEventCollectorQueryService().lookupQueryByTag(tag);
	}

}

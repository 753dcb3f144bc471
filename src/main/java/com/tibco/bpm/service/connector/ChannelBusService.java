/*
 * Forwards presentation-channel lookups and channel-type listing to the WP component's channel bus
 * service, fetched once from the adapter factory in the constructor and reused for every call;
 * results and faults come straight back from the delegate.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.channeltype.ImplementationType;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;
import com.tibco.n2.wp.api.base.ChannelTypeDetail;
import com.tibco.n2.wp.api.base.PresentationChannel;
import com.tibco.n2.wp.services.ChannelUnavailableFault;
import com.tibco.n2.wp.services.InternalServiceFault;

public class ChannelBusService
	implements com.tibco.n2.service.adapter.binding.ChannelBusService
{
	private com.tibco.n2.service.adapter.binding.ChannelBusService channelBusService;

	/**
	 * Package-private; the delegate is not re-fetched after this point.
	 */
	ChannelBusService(ServiceAdapterFactory serviceAdapterFactory)
	{
		channelBusService = serviceAdapterFactory.getWPServiceComponent().getChannelBusService();
	}

	private com.tibco.n2.service.adapter.binding.ChannelBusService getChannelBusService()
	{
		return channelBusService;
	}

	@Override
	public PresentationChannel[] getPresentationChannel(String channelId, ChannelType.Enum channelType) throws ChannelUnavailableFault, InternalServiceFault {
		return getChannelBusService().getPresentationChannel(channelId, channelType);
	}

	/**
	 * Calls the delegate's one-argument overload directly rather than the two-argument form with
	 * some default channel type, so any default is the delegate's.
	 */
	@Override
	public PresentationChannel[] getPresentationChannel(String channelId) throws ChannelUnavailableFault, InternalServiceFault {
		return getChannelBusService().getPresentationChannel(channelId);
	}

	@Override
	public ChannelTypeDetail[] listChannelTypes(ImplementationType.Enum channelImpl) throws InternalServiceFault {
		return getChannelBusService().listChannelTypes(channelImpl);
	}
}

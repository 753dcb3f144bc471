/*
 * Service contract for presentation channels: one call returns descriptions of every channel type,
 * and the other fetches a single requested channel. Both take a request document, return a
 * response document and report failure as RemoteException or InternalServiceFault.
 */
package com.tibco.n2.wp.services;

import com.tibco.n2.wp.api.GetPresentationChannelRequestDocument;
import com.tibco.n2.wp.api.GetPresentationChannelResponseDocument;
import com.tibco.n2.wp.api.ListChannelTypesRequestDocument;
import com.tibco.n2.wp.api.ListChannelTypesResponseDocument;

import java.rmi.RemoteException;

/**
 * getPresentationChannel can also throw ChannelUnavailableFault, so callers handle that case apart
 * from internal errors.
 */
public interface ChannelBusService {

	/**
	 * Retrieves channel descriptions for all channel types.
	 */
	public ListChannelTypesResponseDocument listChannelTypes(
			ListChannelTypesRequestDocument request) throws RemoteException,
			InternalServiceFault;

	/**
	 * Retrieves the requested presentation channel.
	 */
	public GetPresentationChannelResponseDocument getPresentationChannel(
			GetPresentationChannelRequestDocument request)
			throws RemoteException, InternalServiceFault,
			ChannelUnavailableFault;
}

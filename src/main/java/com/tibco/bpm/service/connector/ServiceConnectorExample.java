/*
 * Reads protocol, host, port and an optional resource GUID from the command line, gets the shared
 * connector from ServiceConnectorFactory with a pass-through security handler, then fetches a page
 * of that resource's work list and prints one line per item.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.brm.api.GetWorkListItemsResponseDocument.GetWorkListItemsResponse;
import com.tibco.n2.brm.api.WorkItem;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.service.adapter.config.Configuration;
import com.tibco.n2.service.connector.config.context.AbstractSecurityHandler;
import com.tibco.n2.service.connector.config.context.SecurityHandler;

import org.apache.axis2.client.ServiceClient;

/**
 * Connects to a BPM server and prints the work list items of a resource.
 * <pre>
 * ServiceConnectorExample &lt;http|https&gt; &lt;host&gt; &lt;port&gt; [resource GUID]
 * </pre>
 */
public class ServiceConnectorExample {

	public static void main(String[] args) throws Exception {
		// The case-insensitive pattern accepts "http" or "HTTPS", and toUpperCase below turns
		// either into the enum constant name that valueOf needs.
		if (args.length < 3 || !args[0].matches("(?i)https?")) {
			System.err.println("Usage: ServiceConnectorExample <http|https> <host> <port> [resource GUID]");
			System.exit(1);
		}
		// A security handler that passes on only the options added to it (none here).
		SecurityHandler securityHandler = new AbstractSecurityHandler() {
			public void handleSecurity(ServiceClient serviceClient) {
				overrideOptions(serviceClient);
			}
		};
		// A port that is not a decimal integer makes parseInt throw NumberFormatException before
		// any connector is built.
		ServiceConnector connector = ServiceConnectorFactory.getServiceConnector(
				Configuration.Protocol.valueOf(args[0].toUpperCase()), args[1], Integer.parseInt(args[2]), securityHandler);

		XmlModelEntityId resource = XmlModelEntityId.Factory.newInstance();
		resource.setEntityType(OrganisationalEntityType.RESOURCE);
		resource.setGuid(args.length > 3 ? args[3] : "example-resource");
		// The work list service is created on this first call and cached in the connector.
		GetWorkListItemsResponse items = connector.getWorkListService().getWorkListItems(null, resource, 0, 10);

		System.out.println("Work list of " + resource.getGuid() + ": items " + items.getStartPosition() + " to "
				+ items.getEndPosition() + " of " + items.getTotalItems());
		for (WorkItem item : items.getWorkItemsArray()) {
			System.out.println("  " + item.getId().getId() + "  " + item.getHeader().getName() + "  " + item.getState());
		}
	}
}

/*
 * Tests the work list service through the shared connector. One test reads a parsed reply and one
 * expects the declared fault for a request that fails validation. Another reads
 * StandInServer.lastRequest to see how boolean arguments become request attributes, and the last
 * checks that the factory refuses a null security handler.
 */
package com.tibco.bpm.service.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bpmserver.StandInServer;

import com.tibco.n2.brm.api.GetWorkListItemsForViewDocument;
import com.tibco.n2.brm.api.GetWorkListItemsResponseDocument.GetWorkListItemsResponse;
import com.tibco.n2.brm.api.WorkItem;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.service.adapter.config.Configuration;

import org.junit.Test;

/** The work list through ServiceConnectorFactory, against the BPM server stand-in. */
public class ServiceConnectorTest extends StandInServerConnection {

    @Test
    public void workListItemsComeBackParsed() throws Exception {
        XmlModelEntityId resource = XmlModelEntityId.Factory.newInstance();
        resource.setEntityType(OrganisationalEntityType.RESOURCE);
        resource.setGuid("resource-1");
        // The first argument is null and paging asks for 10 items from position 0. The header name
        // and state of the first item must both be parsed.
        GetWorkListItemsResponse items = connector.getWorkListService().getWorkListItems(null, resource, 0, 10);
        assertTrue(items.getWorkItemsArray().length > 0);
        WorkItem item = items.getWorkItemsArray(0);
        assertNotNull(item.getHeader().getName());
        assertNotNull(item.getState());
    }

    @Test
    public void requestThatDoesNotValidateGetsTheDeclaredFault() throws Exception {
        try {
            // a resource without its required GUID and type
            connector.getWorkListService().getWorkListItems(null, XmlModelEntityId.Factory.newInstance(), 0, 10);
            // Reached only if the call returns normally, so the test passes only on the declared
            // InternalServiceFault.
            fail();
        } catch (InternalServiceFault e) {
            // Here getFaultInfo is already typed, so no cast is needed, and exactly one error line
            // is expected.
            assertEquals(1, e.getFaultInfo().getInternalServiceFault().sizeOfErrorArray());
        }
    }

    @Test
    public void viewItemsAskedWithEnhancedAttributesAskForThemAndNotForAllocatedItems() throws Exception {
        // The first flag, true, must arrive as getEnhancedAttributes. The last, false, must leave
        // getAllocatedItems absent from the request rather than written as false.
        connector.getWorkListService().getWorkListItemsForView(true, 7, 0, 10, false);
        GetWorkListItemsForViewDocument.GetWorkListItemsForView request = ((GetWorkListItemsForViewDocument) StandInServer.lastRequest).getGetWorkListItemsForView();
        assertTrue(request.getGetEnhancedAttributes());
        assertFalse(request.isSetGetAllocatedItems());
    }

    @Test(expected = RuntimeException.class)
    public void nullSecurityHandlerIsRefused() {
        // Host and port play no part in the check; only the null handler matters, and the test
        // passes only if a RuntimeException is thrown.
        ServiceConnectorFactory.getServiceConnector(Configuration.Protocol.HTTP, "localhost", 1, null);
    }
}

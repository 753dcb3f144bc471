/*
 * Checks that SAWebITBootstrapServlet, given only a work-list reference from a ComponentHost and a
 * minimal ServletConfig, sends work-list calls through its service adapter to that reference. It
 * also checks that the servlet refuses a service whose reference was never set. The @Before method
 * builds a fresh host and servlet for every test. The host records each call made on a reference
 * it handed out, and the tests read those calls back by reference name.
 */
package com.tibco.n2.service.adapter.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.brm.api.GetWorkListItemsDocument;
import com.tibco.n2.brm.api.GetWorkListItemsResponseDocument.GetWorkListItemsResponse;
import com.tibco.n2.brm.api.services.WorkListService;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import local.bpmclient.host.ComponentHost;

import org.junit.Before;
import org.junit.Test;

/** The in-container service adapter: the bootstrap servlet over the references its container hands in. */
public class SAWebITBootstrapServletTest {

    /** The container's web component. */
    public static class WebComponent extends SAWebITBootstrapServlet {
    }

    /**
     * The host is named "app"/"web". The reference name given to host.reference is the same name
     * later passed to host.calls.
     */
    private ComponentHost host;
    private WebComponent servlet;

    /** The container hands in the work list reference only. */
    @Before
    public void start() throws Exception {
        host = new ComponentHost("app", "web");
        servlet = new WebComponent();
        // The reference is set before init is called. It is the only service reference the servlet
        // receives.
        servlet.setWorkListService(host.reference("workListService", WorkListService.class));
        // The config gives the name "web", no servlet context and no init parameters, so nothing
        // else configures the servlet.
        servlet.init(new ServletConfig() {
            public String getServletName() {
                return "web";
            }

            public ServletContext getServletContext() {
                return null;
            }

            public String getInitParameter(String name) {
                return null;
            }

            public Enumeration getInitParameterNames() {
                // An empty enumeration reports no init parameter names.
                return Collections.enumeration(Collections.emptyList());
            }
        });
    }

    @Test
    public void workListCallReachesTheReferenceHandedIn() throws Exception {
        XmlModelEntityId resource = XmlModelEntityId.Factory.newInstance();
        resource.setEntityType(OrganisationalEntityType.RESOURCE);
        resource.setGuid("resource-1");
        // The call goes through the adapter's factory and BRM component to the work-list service.
        // The arguments are null, the resource, 0 and 10.
        GetWorkListItemsResponse items = servlet.getServiceAdapter().getFactory().getBRMServiceComponent()
            .getWorkListService().getWorkListItems(null, resource, 0, 10);

        // Exactly one call must have reached the work-list reference, so the adapter neither skips
        // the call nor repeats it.
        List<ComponentHost.Call> calls = host.calls("workListService");
        assertEquals(1, calls.size());
        assertEquals("getWorkListItems", calls.get(0).method.getName());
        // The first recorded argument is the request document the adapter built. Tracing the call:
        // resource guid "resource-1" and the fourth argument 10 become the request's entity guid
        // and numberOfItems.
        GetWorkListItemsDocument.GetWorkListItems request = ((GetWorkListItemsDocument) calls.get(0).args[0]).getGetWorkListItems();
        assertEquals("resource-1", request.getEntityID().getGuid());
        assertEquals(10, request.getNumberOfItems());
        // the reference's answer, unwrapped
        assertTrue(items.getWorkItemsArray().length > 0);
    }

    /**
     * No work-item-management reference was set in start, so asking for that service and calling
     * getWorkItemHeader must end in a ConfigurationException somewhere along the chain.
     */
    @Test(expected = ConfigurationException.class)
    public void serviceWhoseReferenceWasNotHandedInIsNotConfigured() throws Exception {
        servlet.getServiceAdapter().getFactory().getBRMServiceComponent().getWorkItemManagementService()
            .getWorkItemHeader(null);
    }
}

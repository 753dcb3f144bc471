/*
 * Drives the web bootstrap servlet directly rather than through a container. WebComponent supplies
 * the WT metadata; the test hands it the host's component context and a recording proxy for the
 * local event collector service, then calls init. serve then logs one entry message. The calls
 * recorded on the proxy are split by operation name into component names and message ids: the last
 * registration must be "WT", and the only event must be WT_ENT_SERVE.
 */
package com.tibco.n2.logging.amx.lifecycle;

import static org.junit.Assert.assertEquals;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.ec.api.services.EventCollectorLocalService;
import com.tibco.n2.logging.amx.event.N2EventData;
import com.tibco.n2.logging.amx.event.N2RegisterComponent;
import com.tibco.n2.logging.annotations.message.N2LFEntryMessage;
import com.tibco.n2.logging.annotations.metadata.N2LFComponent;
import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFMethodContextDefinition;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.context.interfaces.N2LFIMethodContext;
import com.tibco.n2.logging.context.parser.N2LFContextContainer;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.util.ArrayList;
import java.util.List;

import local.bpmclient.host.ComponentHost;

import org.junit.AfterClass;
import org.junit.Test;

/** The logging bootstrap servlet of a web component, over the event collector local service its host hands in. */
public class N2LFWebITBootstrapServletTest {

    /**
     * Defines only method contexts; the component has no log or exception messages.
     */
    @N2LFComponent(id = "WT", description = "Web Test", version = "1.0")
    @N2LFMethodContextDefinition(definitions = WTMethods.class)
    public static class WTLoggingInfo extends AbstractLoggingMetaData {
        /**
         * Returned by WebComponent.getClmdInstance for the bootstrap to use.
         */
        public static final WTLoggingInfo instance = new WTLoggingInfo();
    }

    public enum WTMethods implements N2LFIMethodContext {
        /**
         * Only an entry message is defined, so serve produces exactly one event.
         */
        @N2LFEntryMessage(messageId = "WT_ENT_SERVE", message = "Serving", severity = N2LFSeverity.INFO)
        serve;
        protected N2LFContextContainer<N2LogMethodContext> ctx = new N2LFContextContainer<N2LogMethodContext>(this);
        public N2LogMethodContext getContext() { return ctx.get(); }
        public void setContext(N2LogMethodContext aValue) { ctx.set(aValue); }
    }

    /** The web component's servlet: its logging metadata, and a method that logs. */
    public static class WebComponent extends N2LFWebITBootstrapServlet {
        /**
         * The override through which the servlet base class obtains this component's metadata.
         */
        protected AbstractLoggingMetaData getClmdInstance() {
            return WTLoggingInfo.instance;
        }

        @N2LFMethodContext(methodId = "serve")
        public void serve() {
            // Logs the entry and nothing else; no exit message is defined for serve.
            WTMethods.serve.getContext().entry(this);
        }
    }

    @AfterClass
    public static void backToPreInit() {
        LoggingRuntime.setConfiguration(null);
    }

    @Test
    public void servletRegistersItsComponentAndItsEventReachesTheLocalService() throws Exception {
        ComponentHost host = new ComponentHost("app", "web");
        WebComponent servlet = new WebComponent();
        // Both setters run before init, since init is the step whose registration the test checks.
        servlet.setComponentContext(host.getComponentContext());
        servlet.setEventCollectorServices(host.reference("eventCollectorLocalService", EventCollectorLocalService.class));
        servlet.init();
        servlet.serve();

        List<String> components = new ArrayList<String>();
        List<String> events = new ArrayList<String>();
        // Calls are sorted by method name; operations other than registerComponent and event are
        // ignored.
        for (ComponentHost.Call call : host.calls("eventCollectorLocalService")) {
            if (call.method.getName().equals("registerComponent")) {
                // The component name is read from the registration request wrapped in the
                // N2RegisterComponent argument.
                components.add(((N2RegisterComponent) call.args[0]).getRequest().getRegisterComponentRequest().getComponent().getName());
            } else if (call.method.getName().equals("event")) {
                events.add(((N2EventData) call.args[0]).getMessageId());
            }
        }
        // the component is registered last, after its parents (the framework's own components)
        assertEquals("WT", components.get(components.size() - 1));
        // ArrayList.toString renders a single id as "[WT_ENT_SERVE]", so this checks both the
        // count (one) and the id.
        assertEquals("[WT_ENT_SERVE]", events.toString());
    }
}

/*
 * Runs a Spring component inside a local ComponentHost that holds references to the event
 * collector update and audit services, after writing a rules file into a temporary folder named by
 * the n2.config.location property. host.start, with the Spring adapter, builds the application
 * context. The test then takes the Shipper bean and calls ship, which logs an entry, a label
 * message and an exit. After host.stop, the calls recorded on each reference are filtered by
 * operation name. The last registerComponent request must name "BT", and the audit service must
 * have received exactly one event: the label message, the only id the rules match. The after-class
 * hook clears both the runtime configuration and the property.
 */
package com.tibco.n2.logging.amx.lifecycle;

import static org.junit.Assert.assertEquals;

import com.tibco.amf.runtime.implementationtype.spring.SpringImplementationAdapter;
import com.tibco.amf.runtime.implementationtype.spring.SpringImplementationContext;
import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.ec.api.RegisterComponentRequestDocument;
import com.tibco.n2.ec.api.services.EventCollectorAuditService;
import com.tibco.n2.ec.api.services.EventCollectorUpdateService;
import com.tibco.n2.logging.annotations.message.N2LFEntryMessage;
import com.tibco.n2.logging.annotations.message.N2LFExitMessage;
import com.tibco.n2.logging.annotations.message.N2LFLogMessage;
import com.tibco.n2.logging.annotations.metadata.N2LFComponent;
import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFLogContextDefinition;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFMethodContextDefinition;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.api.N2LoggingFramework;
import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;
import com.tibco.n2.logging.context.interfaces.N2LFIMethodContext;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.parser.N2LFContextContainer;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import local.bpmclient.host.ComponentHost;

import org.junit.AfterClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The logging bootstrap of a Spring component, over the event collector services its host hands in. */
public class N2LFBootstrapTest {

    /**
     * Resource path of the component's Spring implementation, passed to
     * ComponentHost.springImplementation when the host is started.
     */
    private static final String COMPONENT = "com/tibco/n2/logging/amx/lifecycle/component";

    @N2LFComponent(id = "BT", description = "Bootstrap Test", version = "1.0")
    @N2LFMethodContextDefinition(definitions = BTMethods.class)
    @N2LFLogContextDefinition(definitions = BTMessages.class)
    public static class BTLoggingInfo extends AbstractLoggingMetaData {
        /**
         * Single metadata object given to init in the Shipper static block.
         */
        public static final BTLoggingInfo instance = new BTLoggingInfo();
    }

    public enum BTMethods implements N2LFIMethodContext {
        /**
         * Both messages have INFO severity, but the rules list neither id, so they must not reach
         * the audit service.
         */
        @N2LFEntryMessage(messageId = "BT_ENT_SHIP", message = "Shipping", severity = N2LFSeverity.INFO)
        @N2LFExitMessage(messageId = "BT_EX_SHIP", message = "Shipped", severity = N2LFSeverity.INFO)
        ship;
        protected N2LFContextContainer<N2LogMethodContext> ctx = new N2LFContextContainer<N2LogMethodContext>(this);
        public N2LogMethodContext getContext() { return ctx.get(); }
        public void setContext(N2LogMethodContext aValue) { ctx.set(aValue); }
    }

    public enum BTMessages implements N2LFILogMessage {
        @N2LFLogMessage(messageId = "BT_LABEL_PRINTED", severity = N2LFSeverity.INFO, message = "Label printed")
        printed;
        protected N2LFContextContainer<N2LogMessageContext> ctx = new N2LFContextContainer<N2LogMessageContext>(this);
        public N2LogMessageContext getContext() { return ctx.get(); }
        public void setContext(N2LogMessageContext aValue) { ctx.set(aValue); }
    }

    /** The component's bean: its class is initialised for logging once the bootstrap has run. */
    public static class Shipper {
        static {
            // Only init is called here; no runtime configuration is installed in this class. It
            // runs on first initialisation of Shipper, which the test does not trigger before
            // host.start.
            N2LoggingFramework.init(Shipper.class, BTLoggingInfo.instance);
        }

        @N2LFMethodContext(methodId = "ship")
        public void ship() {
            // One call logs three messages in order (entry, label, exit), and only the middle one
            // matches the rules.
            N2LogMethodContext n2lf = BTMethods.ship.getContext();
            n2lf.entry(this);
            n2lf.message(this, BTMessages.printed);
            n2lf.exit(this);
        }
    }

    // the monitored rules: only the label message goes to the central event collector
    static final String RULES = "<EventCollectorRulesConfiguration xmlns='http://rules.logging.n2.tibco.com'>"
        + "<config><attributeSetDefinitions/><messageProcessDefinitions><messageProcessDefinition name='all'/>"
        + "</messageProcessDefinitions></config><channel name='central' target='CENTRALEC'><rules><rule name='labels'>"
        + "<filter><MessageIds><MessageId>BT_LABEL_PRINTED</MessageId></MessageIds></filter>"
        + "<action><messageProcess>all</messageProcess></action></rule></rules></channel>"
        + "</EventCollectorRulesConfiguration>";

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards; it holds
     * n2lf-rules.xml.
     */
    @Rule
    public TemporaryFolder config = new TemporaryFolder();

    @AfterClass
    public static void backToPreInit() {
        // Undoes the global state the test leaves behind, so other test classes in the same JVM do
        // not inherit it.
        LoggingRuntime.setConfiguration(null);
        // The property points at a temporary folder that no longer exists once the test is over.
        System.clearProperty("n2.config.location");
    }

    /** The first arguments of the calls of operation, in order. */
    private static List<Object> requests(List<ComponentHost.Call> calls, String operation) {
        // Keeps args[0] of every call whose method name equals operation, in recorded order. The
        // result is an empty list if no call matches, and every matching call is assumed to have
        // at least one argument.
        List<Object> requests = new ArrayList<Object>();
        for (ComponentHost.Call call : calls) {
            if (call.method.getName().equals(operation)) {
                requests.add(call.args[0]);
            }
        }
        return requests;
    }

    @Test
    public void componentIsRegisteredAndItsEventReachesTheEventCollector() throws Exception {
        // Application name "app" and component name "shipper".
        ComponentHost host = new ComponentHost("app", "shipper");
        // host.calls later looks up the recorded calls under these same reference names.
        host.reference("eventCollectorUpdateService", EventCollectorUpdateService.class);
        host.reference("eventCollectorAuditService", EventCollectorAuditService.class);
        // The file is written before start, under the name n2lf-rules.xml, in the folder the
        // property below points at.
        Files.write(config.newFile("n2lf-rules.xml").toPath(), RULES.getBytes(StandardCharsets.UTF_8));
        // Set before host.start, so the location is in place while the component starts.
        System.setProperty("n2.config.location", config.getRoot().getPath());

        host.start(new SpringImplementationAdapter(), ComponentHost.springImplementation(COMPONENT));
        ((SpringImplementationContext) host.getComponentContext().getImplementationContext())
            .getApplicationContext().getBean(Shipper.class).ship();
        // The host is stopped before the recorded calls are read, so the whole run has been
        // recorded.
        host.stop();

        // the component is registered last, after its parents (the framework's own components)
        List<Object> components = requests(host.calls("eventCollectorUpdateService"), "registerComponent");
        // Takes the last request; an empty list would throw IndexOutOfBoundsException here.
        RegisterComponentRequestDocument component = (RegisterComponentRequestDocument) components.get(components.size() - 1);
        assertEquals("BT", component.getRegisterComponentRequest().getComponent().getName());
        // the monitored rules let only the label message through to the central event collector
        List<Object> events = requests(host.calls("eventCollectorAuditService"), "event");
        // Exactly one audit event: entry and exit were filtered out by the rules.
        assertEquals(1, events.size());
        assertEquals("BT_LABEL_PRINTED", ((EventRequestDocument) events.get(0)).getEventRequest().getEvent().getMessageId());
    }
}

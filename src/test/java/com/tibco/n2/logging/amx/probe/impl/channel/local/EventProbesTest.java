/*
 * Wires an event probe tree by hand and checks what reaches each branch. A local-channel factory
 * filters events through a rule engine loaded from a temporary rules file and then hands them to
 * log4j; a statistics factory takes every event. Both are children of a master factory, which
 * goes, with a registration manager on the same engine, into the runtime bootstrap of component
 * "PT". Shipper's static block installs the default configuration and initialises the component.
 * ship is then called while a capturing appender, wrapped in Log4JEventProbeAppender, is attached
 * to Shipper's logger. The statistics probe's timer task is then forced to write its CSV file,
 * which is read and deleted.
 */
package com.tibco.n2.logging.amx.probe.impl.channel.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.amx.config.AmxbpmLoggingRuntimeConfiguration;
import com.tibco.n2.logging.amx.probe.impl.log4j.Log4JEventProbeFactory;
import com.tibco.n2.logging.amx.probe.impl.log4j.appender.Log4JEventProbeAppender;
import com.tibco.n2.logging.amx.probe.impl.master.N2MasterEventProbeFactory;
import com.tibco.n2.logging.amx.probe.impl.master.StatsGathererEventProbe;
import com.tibco.n2.logging.amx.probe.impl.master.StatsGathererProbeFactory;
import com.tibco.n2.logging.amx.registration.impl.N2RegistrationManager;
import com.tibco.n2.logging.amx.ruleengine.validator.ChannelValidator;
import com.tibco.n2.logging.amx.ruleengine.validator.DefaultRulesValidator;
import com.tibco.n2.logging.amx.rules.RuleEngine;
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

import java.io.File;
import java.lang.reflect.Field;
import java.util.TimerTask;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.AfterClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.Test;

/** Events of a component through the master probe: rules of the local channel, then log4j; and the statistics file. */
public class EventProbesTest {

    /**
     * Metadata for component "PT", linking the method and message enums below.
     */
    @N2LFComponent(id = "PT", description = "Probe Test", version = "1.0")
    @N2LFMethodContextDefinition(definitions = PTMethods.class)
    @N2LFLogContextDefinition(definitions = PTMessages.class)
    public static class PTLoggingInfo extends AbstractLoggingMetaData {
        /**
         * Passed both to init and to createBootstrap, so both refer to the same component.
         */
        public static final PTLoggingInfo instance = new PTLoggingInfo();
    }

    public enum PTMethods implements N2LFIMethodContext {
        /**
         * Entry and exit messages; the rules do not list them, so they reach only the statistics
         * branch.
         */
        @N2LFEntryMessage(messageId = "PT_ENT_SHIP", message = "Shipping", severity = N2LFSeverity.INFO)
        @N2LFExitMessage(messageId = "PT_EX_SHIP", message = "Shipped", severity = N2LFSeverity.INFO)
        ship;
        protected N2LFContextContainer<N2LogMethodContext> ctx = new N2LFContextContainer<N2LogMethodContext>(this);
        public N2LogMethodContext getContext() { return ctx.get(); }
        public void setContext(N2LogMethodContext aValue) { ctx.set(aValue); }
    }

    public enum PTMessages implements N2LFILogMessage {
        /**
         * The message text contains a tab. log4j output keeps it, but the CSV line reads "Label
         * printed", so the statistics file does not split the text into an extra column.
         */
        @N2LFLogMessage(messageId = "PT_LABEL_PRINTED", severity = N2LFSeverity.INFO, message = "Label\tprinted")
        printed;
        protected N2LFContextContainer<N2LogMessageContext> ctx = new N2LFContextContainer<N2LogMessageContext>(this);
        public N2LogMessageContext getContext() { return ctx.get(); }
        public void setContext(N2LogMessageContext aValue) { ctx.set(aValue); }
    }

    public static class Shipper {
        static {
            // Runs once, on the first `new Shipper()`, before the probe tree is built.
            LoggingRuntime.setConfiguration(new AmxbpmLoggingRuntimeConfiguration(null));
            N2LoggingFramework.init(Shipper.class, PTLoggingInfo.instance);
        }

        @N2LFMethodContext(methodId = "ship")
        public void ship() {
            N2LogMethodContext n2lf = PTMethods.ship.getContext();
            n2lf.entry(this);
            n2lf.message(this, PTMessages.printed);
            n2lf.exit(this);
        }
    }

    /**
     * The 'lean' process drops the methodName attribute. The only rule, on the channel whose
     * target is LOCALFILE, passes PT_LABEL_PRINTED through 'lean'. That target must match the
     * channel name registered with the validator.
     */
    static final String RULES = "<EventCollectorRulesConfiguration xmlns='http://rules.logging.n2.tibco.com'>"
        + "<config><attributeSetDefinitions/><messageProcessDefinitions>"
        + "<messageProcessDefinition name='lean'><excludedAttributesList>"
        + "<attribute>methodName</attribute></excludedAttributesList></messageProcessDefinition></messageProcessDefinitions></config>"
        + "<channel name='local' target='LOCALFILE'><rules><rule name='labels' ruleOrder='1'><filter>"
        + "<MessageIds><MessageId>PT_LABEL_PRINTED</MessageId></MessageIds>"
        + "</filter><action><messageProcess>lean</messageProcess></action></rule></rules></channel>"
        + "</EventCollectorRulesConfiguration>";

    /**
     * A fresh temporary folder for each test, holding rules.xml.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @AfterClass
    public static void backToPreInit() {
        LoggingRuntime.setConfiguration(null);
    }

    @Test
    public void rulesFilterTheLocalChannelAndStatisticsAreWritten() throws Exception {
        // Constructing a Shipper here runs its static setup before the engine and bootstrap are
        // created.
        new Shipper(); // the component is initialised on the default (log4j) runtime

        // The validator knows only the LOCALFILE channel, which is the target used in RULES.
        ChannelValidator local = new ChannelValidator();
        local.setName("LOCALFILE");
        DefaultRulesValidator validator = new DefaultRulesValidator();
        validator.addChannel(local);
        File rules = tmp.newFile("rules.xml");
        Files.write(rules.toPath(), RULES.getBytes(StandardCharsets.UTF_8));
        // The engine is loaded from the file's URL and checked against the validator. The same
        // engine serves both the channel factory and the registration manager.
        RuleEngine engine = RuleEngine.create(rules.toURI().toURL(), validator);

        // The local factory filters with the engine and then logs through the log4j probe factory.
        LocalEventProbeFactory localFactory = new LocalEventProbeFactory(null, null);
        localFactory.setLoggingProbeFactory(new Log4JEventProbeFactory());
        localFactory.setRuleEngine(engine);
        StatsGathererProbeFactory stats = new StatsGathererProbeFactory(null, null);
        N2MasterEventProbeFactory master = new N2MasterEventProbeFactory(null, null);
        // A HashSet, so the test relies on no particular order among the children.
        Set<EventProbeFactory> children = new HashSet<EventProbeFactory>();
        children.add(localFactory);
        children.add(stats);
        master.setChildProbeFactory(children);
        // Initialises PT's bootstrap with the master factory, so the component's events fan out to
        // both children.
        LoggingRuntime.getInstance().createBootstrap(PTLoggingInfo.instance)
            .initialize(master, new N2RegistrationManager(engine));

        final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
        // The capturing appender sits inside the probe appender, so only what that appender
        // forwards is recorded.
        Log4JEventProbeAppender appender = new Log4JEventProbeAppender();
        appender.addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) { events.add(event); }
            public void close() { }
            public boolean requiresLayout() { return false; }
        });
        Logger target = Logger.getLogger(Shipper.class);
        // All three messages are INFO, so the logger's level lets every one of them through.
        target.setLevel(Level.INFO);
        target.addAppender(appender);

        new Shipper().ship();

        // Reflection reaches the private task field of the probe that createProbeInstance(null,
        // false) returns. The test expects this task to hold the events logged by ship.
        Field taskField = StatsGathererEventProbe.class.getDeclaredField("task");
        taskField.setAccessible(true);
        TimerTask task = (TimerTask) taskField.get(stats.createProbeInstance(null, false));
        Field lastWrite = task.getClass().getDeclaredField("lastWrite");
        lastWrite.setAccessible(true);
        // A last write time of zero makes the idle period span back to the epoch, longer than any
        // threshold, so the run below writes the file now.
        lastWrite.setLong(task, 0L);
        task.run(); // what the probe's timer does once the file has been idle for ten minutes
        // The file sits in the working directory and is named after the task's identity hash; a
        // hash of 12345 gives statsmessages12345.csv.
        File csv = new File("statsmessages" + System.identityHashCode(task) + ".csv");
        List<String> lines;
        // The finally block deletes the file even if reading fails, so no stray CSV stays in the
        // working directory.
        try {
            lines = Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
        } finally {
            csv.delete();
        }

        // the rules let only the label message through the local channel, without the excluded attribute
        assertEquals(1, events.size());
        String label = events.get(0).getRenderedMessage();
        assertTrue(label, label.startsWith("[INFO] - {PT_LABEL_PRINTED} - Label\tprinted"));
        // 'lean' removed the methodName attribute from the rendered text.
        assertFalse(label, label.contains("methodName="));

        // the statistics probe takes every event, one tab-separated line each
        assertEquals(3, lines.size());
        // The columns are message id, message, severity, then a value that is LOW for the entry
        // and exit messages and MEDIUM for the log message.
        assertTrue(lines.get(0), lines.get(0).startsWith("PT_ENT_SHIP\tShipping\tINFO\tLOW\t"));
        assertTrue(lines.get(1), lines.get(1).startsWith("PT_LABEL_PRINTED\tLabel printed\tINFO\tMEDIUM\t"));
        assertTrue(lines.get(2), lines.get(2).startsWith("PT_EX_SHIP\tShipped\tINFO\tLOW\t"));
    }
}

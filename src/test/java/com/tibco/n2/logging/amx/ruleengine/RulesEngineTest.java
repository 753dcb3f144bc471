/*
 * Loads a DynamicReloadingRuleEngine from a temporary rules file with one LOCALFILE rule and asks
 * a ChannelRulesProcessor whether events are enabled. The file is then rewritten, and the
 * monitor's check is called directly instead of waiting for its timer, so each step is seen at
 * once. The engine is destroyed in a finally block.
 */
package com.tibco.n2.logging.amx.ruleengine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.event.data.IsEnabledDataProvider;
import com.tibco.n2.logging.amx.channel.ChannelRulesProcessor;
import com.tibco.n2.logging.amx.ruleengine.validator.ChannelValidator;
import com.tibco.n2.logging.amx.ruleengine.validator.DefaultRulesValidator;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.rules.ChannelName;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each query passes severity ERROR, so the outcome depends only on the message id named in the
 * rules file.
 */
public class RulesEngineTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * One rule whose filter needs severity ERROR and the given message id, processed through
     * 'all'. The channel target is LOCALFILE, matching the validator's channel.
     */
    static String rules(String messageId) {
        return "<EventCollectorRulesConfiguration xmlns='http://rules.logging.n2.tibco.com'>"
            + "<config><attributeSetDefinitions/><messageProcessDefinitions>"
            + "<messageProcessDefinition name='all'/></messageProcessDefinitions></config>"
            + "<channel name='local' target='LOCALFILE'><rules><rule name='errors' ruleOrder='1'><filter>"
            + "<Severities><severity>ERROR</severity></Severities>"
            + "<MessageIds><MessageId>" + messageId + "</MessageId></MessageIds>"
            + "</filter><action><messageProcess>all</messageProcess></action></rule></rules></channel>"
            + "</EventCollectorRulesConfiguration>";
    }

    /**
     * Builds the query with severity ERROR, component "TC", this class and the message id; the
     * last two arguments are null.
     */
    static boolean enabled(ChannelRulesProcessor processor, String messageId) {
        return processor.doIsEnabledRuleCheck(
            new IsEnabledDataProvider(N2LFSeverity.ERROR, "TC", RulesEngineTest.class, messageId, null, null));
    }

    @Test
    public void rulesFileLetsOneEventThroughAndIsReloadedAfterAnEdit() throws Exception {
        File file = tmp.newFile("rules.xml");
        Files.write(file.toPath(), rules("A").getBytes(StandardCharsets.UTF_8));
        ChannelValidator local = new ChannelValidator();
        local.setName("LOCALFILE");
        DefaultRulesValidator validator = new DefaultRulesValidator();
        validator.addChannel(local);

        // Takes the rules as a URL for loading and as a path for file monitoring.
        DynamicReloadingRuleEngine engine =
            new DynamicReloadingRuleEngine(file.toURI().toURL(), file.getPath(), validator);
        ChannelRulesProcessor processor = new ChannelRulesProcessor(ChannelName.LOCALFILE, engine);
        // With rules("A") loaded, id A passes and B does not.
        assertTrue(enabled(processor, "A"));
        assertFalse(enabled(processor, "B"));

        // After monitoring has started, check is called directly.
        engine.startFileMonitoring();
        try {
            Files.write(file.toPath(), rules("B").getBytes(StandardCharsets.UTF_8));
            // The modified time is moved 2 s ahead so that check sees a newer time than the one
            // recorded at load, even when the rewrite falls within the same timestamp tick.
            file.setLastModified(file.lastModified() + 2000);
            engine.monitor.check(); // what the monitor's timer does on its next round
            assertFalse(enabled(processor, "A"));
            assertTrue(enabled(processor, "B"));

            // a file that does not parse puts the rules loaded first back in operation
            Files.write(file.toPath(), rules("C").replace("</channel>", "").getBytes(StandardCharsets.UTF_8));
            // The rewrite sets the time back to about the earlier write, so a 4 s bump is needed
            // to pass the +2 s stamp set before.
            file.setLastModified(file.lastModified() + 4000);
            engine.monitor.check();
            // A passes again, not C: the rules loaded first are back in operation.
            assertTrue(enabled(processor, "A"));
            assertFalse(enabled(processor, "B"));
        } finally {
            // Stops monitoring even when an assertion fails.
            engine.destroy();
        }
    }
}

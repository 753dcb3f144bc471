/*
 * Checks the XML types of the rules configuration package. One test compares the return value of
 * XmlTypeSystems.assertAllTypesResolve for the named type system and package with an exact
 * expected value. The other builds a full configuration in memory, round-trips it and checks enum
 * values read back. It then removes a rule's filter and expects validation to fail.
 */
package com.tibco.n2.logging.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.tibco.n2.common.XmlTypeSystems;

/** The logging rules type system (sD5F5): the event collector's rules configuration. */
public class LoggingRulesTypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndHasItsImpl() throws Exception {
        // The return value is compared exactly, so any change in what the call reports for this
        // package breaks the test.
        assertEquals(31, XmlTypeSystems.assertAllTypesResolve("sD5F5EB39402355C708BFDB9A959EE0BE",
            "com.tibco.n2.logging.rules"));
    }

    @Test
    public void rulesConfigurationRoundTrips() throws Exception {
        // The names link the parts: attribute set "basic" is included by process "auditAll", which
        // the rule's action names.
        EventCollectorRulesConfigurationDocument doc = EventCollectorRulesConfigurationDocument.Factory.newInstance();
        EventCollectorRulesConfiguration rules = doc.addNewEventCollectorRulesConfiguration();
        rules.setVersion("1.0");
        Config config = rules.addNewConfig();
        AttributeSetDefinition set = config.addNewAttributeSetDefinitions().addNewAttributeSetDefinition();
        set.setName("basic");
        set.addAttributeGroup(AttributeGroup.PRIMARY);
        set.addAttribute("managedObjectId");
        MessageProcessDefinition process = config.addNewMessageProcessDefinitions().addNewMessageProcessDefinition();
        process.setName("auditAll");
        process.addNewIncludedAttributesList().addAttributeSet("basic");
        Channel channel = rules.addNewChannel();
        channel.setName("audit");
        // The target is the ChannelName enum value, not a free string as the name is.
        channel.setTarget(ChannelName.AUDIT);
        Rule rule = channel.addNewRules().addNewRule();
        rule.setName("errors");
        rule.setRuleOrder(1);
        Filter filter = rule.addNewFilter();
        filter.setComponent("BRM");
        filter.addNewSeverities().addSeverity(Severity.ERROR);
        filter.addNewMessageIds().addMessageId("BRM_WORKITEM_OPENED");
        rule.addNewAction().setMessageProcess("auditAll");

        // The round trip uses null options; the result is cast back to the document type.
        EventCollectorRulesConfigurationDocument back =
            (EventCollectorRulesConfigurationDocument) XmlTypeSystems.roundTrip(doc, null);
        // Reads the first rule of the first channel and checks that the enum values survive the
        // round trip.
        Rule read = back.getEventCollectorRulesConfiguration().getChannelArray(0).getRules().getRuleArray(0);
        assertEquals(Severity.ERROR, read.getFilter().getSeverities().getSeverityArray(0));
        assertEquals(AttributeGroup.PRIMARY, back.getEventCollectorRulesConfiguration().getConfig()
            .getAttributeSetDefinitions().getAttributeSetDefinitionArray(0).getAttributeGroupArray(0));

        // a rule needs its filter
        org.w3c.dom.Node filterNode = rule.getFilter().getDomNode();
        // The filter is removed from the original document, not the round-tripped one, so doc is
        // what gets validated.
        filterNode.getParentNode().removeChild(filterNode);
        // validate returns false because the rule has lost its filter.
        assertFalse(doc.validate());
    }
}

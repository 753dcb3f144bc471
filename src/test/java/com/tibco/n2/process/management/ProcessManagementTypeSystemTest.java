/*
 * Checks the generated XML classes for the process-management API package. One test resolves every
 * interface against its type system. The others build a purge request, a query output and a
 * migration-rules document, round-trip them through XmlTypeSystems, and check list order, nil
 * elements and one required element. Each test creates its own documents and shares nothing with
 * the others.
 */
package com.tibco.n2.process.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tibco.n2.common.XmlTypeSystems;
import com.tibco.n2.process.management.api.MigrationRuleTaskType;
import com.tibco.n2.process.management.api.MigrationRulesDocument;
import com.tibco.n2.process.management.api.ProcessInstance;
import com.tibco.n2.process.management.api.PurgeOptions;
import com.tibco.n2.process.management.api.PurgeTerminatedProcessInstancesRequestDocument;
import com.tibco.n2.process.management.api.QualifiedProcessName;
import com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument;
import com.tibco.n2.process.management.api.TerminalStateType;

/** The process-management type system (s3B8A), one namespace mapped to its package by an .xsdconfig. */
public class ProcessManagementTypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndHasItsImpl() throws Exception {
        // Only one package is scanned here. The number returned must be exactly 158, so a change
        // in the package's generated classes that alters it fails the test.
        assertEquals(158, XmlTypeSystems.assertAllTypesResolve("s3B8A80A683B41774081E04A134EEC7EC",
            "com.tibco.n2.process.management.api"));
    }

    @Test
    public void purgeRequestRoundTrips() throws Exception {
        PurgeTerminatedProcessInstancesRequestDocument doc = PurgeTerminatedProcessInstancesRequestDocument.Factory.newInstance();
        PurgeOptions options = doc.addNewPurgeTerminatedProcessInstancesRequest().addNewOptions();
        // Two states are added in order: COMPLETED first, then CANCELLED. The read-back at index 1
        // expects CANCELLED, which shows the order survives the round trip.
        options.addNewStates().addState(TerminalStateType.COMPLETED);
        options.getStates().addState(TerminalStateType.CANCELLED);
        options.setBatchSize(500);
        // addNewProcessTemplates creates the template list, and addNewProcessQName adds its first
        // entry. That entry is the one read back at index 0.
        QualifiedProcessName name = options.addNewProcessTemplates().addNewProcessQName();
        name.setModuleName("/Claims/Process Packages/Claims.xpdl");
        name.setProcessName("HandleClaim");
        // setNilVersion marks the version element as nil instead of leaving it out. isNilVersion
        // on the copy must then be true.
        name.setNilVersion();
        options.addNewApplications().addApplicationName("Claims");

        PurgeTerminatedProcessInstancesRequestDocument back =
            (PurgeTerminatedProcessInstancesRequestDocument) XmlTypeSystems.roundTrip(doc, null);
        PurgeOptions read = back.getPurgeTerminatedProcessInstancesRequest().getOptions();
        // Index 1 is the second state added above, so a reordered or shortened list fails here.
        assertEquals(TerminalStateType.CANCELLED, read.getStates().getStateArray(1));
        assertTrue(read.getProcessTemplates().getProcessQNameArray(0).isNilVersion());
    }

    @Test
    public void queryOutputAndMigrationRulesRoundTrip() throws Exception {
        QueryProcessInstancesOutputDocument out = QueryProcessInstancesOutputDocument.Factory.newInstance();
        out.addNewQueryProcessInstancesOutput().setPagingID(7);
        // The instance is nested two levels deep, under processInstances. The required-element
        // check below removes exactly that processInstances node.
        ProcessInstance instance = out.getQueryProcessInstancesOutput().addNewProcessInstances().addNewProcessInstance();
        instance.setId("pvm:0a128");
        // The completion time is set to nil, so the output holds an explicitly empty value rather
        // than no element.
        instance.setNilCompletionTime();
        instance.addNewCustomAttributes().addNewCustomAttribute().setName("region");
        instance.getCustomAttributes().getCustomAttributeArray(0).setValue("north");
        // The returned copy is not used. This only shows that an output with a nil time and a
        // custom attribute round-trips without an error.
        XmlTypeSystems.roundTrip(out, null);
        // processInstances is required in the output
        org.w3c.dom.Node instances = out.getQueryProcessInstancesOutput().getProcessInstances().getDomNode();
        // The node is removed from its parent in the live DOM after the round trip. That changes
        // out itself, so validate must report the missing required element.
        instances.getParentNode().removeChild(instances);
        assertFalse(out.validate());

        MigrationRulesDocument rules = MigrationRulesDocument.Factory.newInstance();
        com.tibco.n2.process.management.api.MigrationRuleModuleType module = rules.addNewMigrationRules().addNewModule();
        module.setName("/Claims/Process Packages/Claims.xpdl");
        module.setVersion("1.0.0");
        // addNewProcess adds the module's first process, and the migrate rule is created inside
        // it. getProcessArray(0) on the next line names that same process.
        MigrationRuleTaskType migrate = module.addNewProcess().addNewMigrate();
        module.getProcessArray(0).setName("HandleClaim");
        migrate.setFromTask("Assess");
        migrate.setToVersion("1.1.0");
        // The migration-rules document is only round-tripped and has no assertion, so success
        // means roundTrip returned without throwing.
        XmlTypeSystems.roundTrip(rules, null);
    }
}

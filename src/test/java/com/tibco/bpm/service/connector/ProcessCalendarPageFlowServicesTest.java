/*
 * Covers process management, calendars, work calendars, business deadlines, page flows and
 * business services through the shared connector. Two tests chain their calls: the process query
 * supplies the id for the status request, and the listed page flow supplies the template to start.
 * Some tests read StandInServer.lastRequest to check what the connector added to a request. Others
 * check that an invalid request comes back as the declared CalendarFault.
 */
package com.tibco.bpm.service.connector;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bpmserver.StandInServer;

import com.tibco.n2.busserv.api.business.ListBusinessServicesResponseDocument.ListBusinessServicesResponse;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.dac.api.XmlCalendarEntriesType;
import com.tibco.n2.dac.api.XmlRequiredDetailType;
import com.tibco.n2.dac.api.basic.XmlCalendarLookup;
import com.tibco.n2.dac.api.basic.XmlCalendarSummary;
import com.tibco.n2.dac.services.CalendarFault;
import com.tibco.n2.pfe.api.common.PFETemplate;
import com.tibco.n2.pfe.api.pageflow.ListPageFlowsResponseDocument.ListPageFlowsResponse;
import com.tibco.n2.pfe.api.pageflow.StartPageFlowResponseDocument.StartPageFlowResponse;
import com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument;
import com.tibco.n2.process.management.api.ProcessInstance;
import com.tibco.n2.process.management.api.QualifiedProcessName;
import com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput;
import com.tibco.n2.process.management.api.TemplateAttributes;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

/**
 * Process management, calendars and deadlines, page flows and business services through
 * ServiceConnectorFactory, against the BPM server stand-in.
 */
public class ProcessCalendarPageFlowServicesTest extends StandInServerConnection {

    @Test
    public void processInstancesQueriedThenOneAskedForItsStatus() throws Exception {
        // The filter text and page size 10 are sent as given. The first instance's id feeds the
        // next call, so this test needs at least one instance in the reply.
        QueryProcessInstancesOutput output = connector.getProcessManagerService().queryProcessInstances(
                "processName='HandleClaim'", 10, TemplateAttributes.Factory.newInstance());
        assertTrue(output.getProcessInstances().sizeOfProcessInstanceArray() > 0);
        String processId = output.getProcessInstances().getProcessInstanceArray(0).getId();
        // the request element processID is shared by many operations: the answer follows the action
        ProcessInstance instance = connector.getProcessManagerService().getProcessInstanceStatus(processId);
        assertNotNull(instance.getState());
    }

    @Test
    public void processInstanceCreatedWithTheOptionsItsRequestRequires() throws Exception {
        QualifiedProcessName process = QualifiedProcessName.Factory.newInstance();
        process.setModuleName("/Claims/Process Packages/Claims.xpdl");
        process.setProcessName("HandleClaim");
        // the stand-in answers a request that does not validate with a fault
        connector.getProcessManagerService().createProcessInstance(process, "StartEvent",
                CreateProcessInstanceInputDocument.CreateProcessInstanceInput.ParameterMap.Factory.newInstance());
        // No fault means the request validated. The assertion then shows the connector added the
        // options element itself, since the caller passed only process, start event and an empty
        // parameter map.
        assertNotNull(((CreateProcessInstanceInputDocument) StandInServer.lastRequest).getCreateProcessInstanceInput().getOptions());
    }

    @Test
    public void calendarEntriesComeBackParsed() throws Exception {
        XmlCalendarEntriesType entries = connector.getCalendarService().getCalendarEntries("calendar-1",
                Calendar.getInstance(), Calendar.getInstance(), new XmlRequiredDetailType.Enum[] { XmlRequiredDetailType.WORKING_WEEK });
        assertTrue(entries.getWorkingDaysArray().length > 0);
    }

    @Test
    public void workCalendarsListed() throws Exception {
        XmlCalendarSummary[] calendars = connector.getWorkCalService().listCalendars("claims");
        assertTrue(calendars.length > 0);
        assertNotNull(calendars[0].getName());
    }

    @Test
    public void workCalendarWithoutItsNameGetsTheCalendarFault() throws Exception {
        try {
            connector.getWorkCalService().getCalendar("claims", null);
            // Reached only if getCalendar returns normally, so the test passes only when the
            // missing name brings back a CalendarFault.
            fail();
        } catch (CalendarFault e) {
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void deadlineCalculated() throws Exception {
        XmlCalendarLookup lookup = XmlCalendarLookup.Factory.newInstance();
        lookup.setCalendarRef("calendar-1");
        Calendar end = connector.getBusinessDeadlineService().calcDeadline(new XmlCalendarLookup[] { lookup },
                Calendar.getInstance(), new GDuration("P2D"));
        assertNotNull(end);
    }

    @Test
    public void pageFlowsListedAndStarted() throws Exception {
        ListPageFlowsResponse flows = connector.getPageFlowService().listPageFlows(0L, 10L, true, null, false);
        assertTrue(flows.getPageFlowTemplateArray().length > 0);
        PFETemplate template = PFETemplate.Factory.newInstance();
        // Module and process names come from the first listed template, so starting depends on the
        // list call returning at least one page flow.
        template.setModuleName(flows.getPageFlowTemplateArray(0).getModuleName());
        template.setProcessName(flows.getPageFlowTemplateArray(0).getProcessName());
        template.setVersion("1.0.0");
        // The nulls are passed through unchanged; a page response in the reply shows the start
        // request was accepted and parsed.
        StartPageFlowResponse started = connector.getPageFlowService().startPageFlow(template, null, PayloadModeType.XML, null);
        assertNotNull(started.getPageResponse());
    }

    @Test
    public void businessServicesListed() throws Exception {
        ListBusinessServicesResponse services = connector.getBusinessService().listBusinessServices(0L, 10L, true, null, false, null);
        // The paging and flag arguments mirror the page-flow list call. Success needs at least one
        // business category in the reply.
        assertTrue(services.getBusinessCategoryArray().length > 0);
    }
}

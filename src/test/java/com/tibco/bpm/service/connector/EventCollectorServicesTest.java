/*
 * Drives the six event-collector services through the shared connector, using a sample Event built
 * fresh by a helper. One-way calls such as event, errorEvent, unRegisterQuery and
 * triggerAutoArchive return nothing to check, so they pass by not throwing. Each service also gets
 * a call whose reply is checked for content, and where a test makes two calls they run in order on
 * the same service.
 */
package com.tibco.bpm.service.connector;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.ec.api.base.AutoArchiveOptions;
import com.tibco.n2.ec.api.base.AutoArchiveStatus;
import com.tibco.n2.ec.api.base.Component;
import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.Measure;
import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasureGranularity;
import com.tibco.n2.ec.api.base.MeasureId;
import com.tibco.n2.ec.api.base.MeasureOptions;
import com.tibco.n2.ec.api.base.MeasureType;
import com.tibco.n2.ec.api.base.ProcessInstanceAudit;
import com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions;
import com.tibco.n2.ec.api.base.ProcessInstanceReference;
import com.tibco.n2.ec.api.base.QueryIdentifier;

import java.util.Calendar;

import org.junit.Test;

/**
 * The six event-collector services through ServiceConnectorFactory, against the BPM server
 * stand-in: per service an operation that answers nothing (it reaches the stand-in and validates)
 * where the service has one, and one whose answer comes back parsed.
 */
public class EventCollectorServicesTest extends StandInServerConnection {

    private static Event event() {
        Event event = Event.Factory.newInstance();
        event.setEventTimestamp(Calendar.getInstance());
        event.setMessage("work item opened");
        event.setMessageId("BRM_WORKITEM_OPENED");
        event.setPriority("HIGH");
        event.setSeverity("INFO");
        return event;
    }

    @Test
    public void auditEventReachesTheServer() throws Exception {
        connector.getEventCollectorAuditService().event(event());
    }

    @Test
    public void updateErrorEventReachesTheServerAndEventGetsItsId() throws Exception {
        // errorEvent answers nothing; reaching the next line shows it did not fault.
        connector.getEventCollectorUpdateService().errorEvent(event());
        // Unlike the audit service's event, the update service's event returns a value, and the
        // test requires it to be nonzero.
        assertTrue(connector.getEventCollectorUpdateService().event(event()) != 0);
    }

    @Test
    public void queryUnregistersAndListsComponents() throws Exception {
        QueryIdentifier query = QueryIdentifier.Factory.newInstance();
        query.setTag("open-items");
        // unRegisterQuery answers nothing, so getting the component list afterwards shows the
        // first call did not fault.
        connector.getEventCollectorQueryService().unRegisterQuery(query);
        Component[] components = connector.getEventCollectorQueryService().getComponents();
        assertTrue(components.length > 0);
        assertNotNull(components[0].getName());
    }

    @Test
    public void measuresOfATypeComeBackParsed() throws Exception {
        MeasureType type = MeasureType.Factory.newInstance();
        type.set(MeasureType.PROCESS_DURATION_MEASURE);
        MeasureDuration duration = MeasureDuration.Factory.newInstance();
        duration.setGranularity(MeasureGranularity.DAY);
        // Only the measure type and the day granularity carry values. The id array is empty and
        // the options are a blank instance.
        Measure[] measures = connector.getEventCollectorMeasuresService().requestMeasure(type, new MeasureId[0], duration,
                MeasureOptions.Factory.newInstance());
        assertTrue(measures.length > 0);
        // xgetIndex returns the XMLBeans-typed value rather than a Java primitive, so the null
        // check can detect an index missing from the reply.
        assertNotNull(measures[0].xgetIndex());
    }

    @Test
    public void processInstanceAuditComesBackParsed() throws Exception {
        ProcessInstanceReference instance = ProcessInstanceReference.Factory.newInstance();
        instance.setInstanceId("pvm:0a12");
        ProcessInstanceAudit audit = connector.getEventCollectorReportService().getProcessInstanceAudit(instance,
                ProcessInstanceAuditReportOptions.Factory.newInstance());
        // The instance id is sent as given, with blank report options; a positive total shows the
        // audit reply was parsed.
        assertTrue(audit.getTotalItems() > 0);
    }

    @Test
    public void managementTriggersAutoArchiveAndChecksIt() throws Exception {
        connector.getEventCollectorManagementService().triggerAutoArchive(AutoArchiveOptions.Factory.newInstance());
        // A second blank options object is used for the check. The status must carry a last run
        // that has a start time.
        AutoArchiveStatus status = connector.getEventCollectorManagementService().checkAutoArchive(AutoArchiveOptions.Factory.newInstance());
        assertNotNull(status.getLastRun().getStart());
    }
}

/*
 * Checks the compiled XMLBeans type system for calendar and deadline messages. One test counts the
 * interfaces that resolve to types across the listed packages; the others build sample documents,
 * pass them through XmlTypeSystems.roundTrip and read values back. The helper at fixes every time
 * in UTC, so serialized values do not depend on the machine's zone. Schema rules are tested by
 * removing a required attribute straight from the DOM, past the typed setters, and expecting
 * validate to fail.
 */
package com.tibco.n2.dac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

import com.tibco.n2.common.XmlTypeSystems;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.dac.api.XmlFreeBusyType;
import com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType;
import com.tibco.n2.dac.api.basic.XmlBaseCalendar;
import com.tibco.n2.dac.api.basic.XmlCalendarType;
import com.tibco.n2.dac.api.basic.XmlDayName;
import com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion;
import com.tibco.n2.dac.api.basic.XmlWorkingDay;
import com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument;
import com.tibco.n2.dac.api.deadline.CalcDeadlineDocument;
import com.tibco.n2.dac.api.deadline.XmlCalcDeadlineRequest;
import com.tibco.n2.dac.api.exception.CalendarFaultDocument;
import com.tibco.n2.dac.api.notification.DeleteReferencesDocument;
import com.tibco.n2.dac.api.workcal.SaveCalendarDocument;
import com.tibco.n2.dac.api.workcal.SaveCalendarEntryDocument;

/** The calendar and deadline type system (s2776): api.dac and six sub-namespaces, using the common one. */
public class CalendarTypeSystemTest {

    /**
     * Builds a UTC time for the given day and hour of one fixed month. Calling clear first resets
     * every field, so minutes, seconds and milliseconds are all zero.
     */
    private static Calendar at(int day, int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2024, Calendar.MARCH, day, hour, 0, 0);
        return c;
    }

    @Test
    public void everyInterfaceResolvesItsTypeAndHasItsImpl() throws Exception {
        // The expected number of resolved types; adding or removing a type in these packages
        // changes it.
        assertEquals(113, XmlTypeSystems.assertAllTypesResolve("s27767D0B56183F8329208869F457C71B",
            "com.tibco.n2.dac.api", "com.tibco.n2.dac.api.basic", "com.tibco.n2.dac.api.calendar",
            "com.tibco.n2.dac.api.deadline", "com.tibco.n2.dac.api.exception", "com.tibco.n2.dac.api.notification",
            "com.tibco.n2.dac.api.workcal"));
    }

    @Test
    public void calendarWithWorkingWeekAndEntriesRoundTrips() throws Exception {
        SaveCalendarDocument save = SaveCalendarDocument.Factory.newInstance();
        XmlBaseCalendar base = save.addNewSaveCalendar().addNewBaseCalendar();
        base.setCalendarType(XmlCalendarType.BASE);
        base.setNamespace("org");
        base.setName("UK office");
        base.setTimeZone("Europe/London");
        base.setMinHours(4);
        XmlWorkingDay monday = base.addNewWorkingDays();
        monday.setDayOfWeek(XmlDayName.MO);
        // One working-day slot, from 09:00 to 17:00 UTC on the first day.
        monday.addNewTimeSlot().setStart(at(1, 9));
        monday.getTimeSlotArray(0).setEnd(at(1, 17));
        // The second argument is null for documents; a bare type elsewhere is given an element
        // QName instead.
        XmlTypeSystems.roundTrip(save, null);

        SaveCalendarEntryDocument entry = SaveCalendarEntryDocument.Factory.newInstance();
        SaveCalendarEntryDocument.SaveCalendarEntry request = entry.addNewSaveCalendarEntry();
        request.setVersion(3);
        request.setName("UK office");
        request.setStart(at(1, 0));
        request.setEnd(at(31, 0));
        // A recurring exclusion with a start, a 15-minute duration and an iCalendar RRULE of daily
        // frequency.
        XmlNewRecurringExclusion recurring = request.addNewCreateRecurring();
        recurring.setDescription("stand-up");
        recurring.setStart(at(4, 9));
        recurring.setDuration(new GDuration("PT15M"));
        recurring.setRrule("FREQ=DAILY");
        SaveCalendarEntryDocument back = (SaveCalendarEntryDocument) XmlTypeSystems.roundTrip(entry, null);
        assertEquals("FREQ=DAILY", back.getSaveCalendarEntry().getCreateRecurringArray(0).getRrule());

        // a recurring exclusion needs its rule
        ((org.w3c.dom.Element) recurring.getDomNode()).removeAttribute("rrule");
        // getDomNode gives a live view of the bean's XML, so validate on the whole document sees
        // the removal.
        assertFalse(entry.validate());
    }

    @Test
    public void exceptionsDeadlineFaultAndReferencesRoundTrip() throws Exception {
        AddWorkingDayExceptionsDocument add = AddWorkingDayExceptionsDocument.Factory.newInstance();
        add.addNewAddWorkingDayExceptions().setGuid("cal-guid-1");
        XmlNewWorkingDayExceptionType holiday = add.getAddWorkingDayExceptions().addNewAddExceptions();
        holiday.setDescription("bank holiday");
        holiday.setStart(at(29, 0));
        holiday.setEnd(at(30, 0));
        // A BUSY exception covering one whole day, from midnight to midnight.
        holiday.setFreeBusy(XmlFreeBusyType.BUSY);
        XmlTypeSystems.roundTrip(add, null);

        CalcDeadlineDocument deadline = CalcDeadlineDocument.Factory.newInstance();
        XmlCalcDeadlineRequest calc = deadline.addNewCalcDeadline();
        calc.setStartDateTime(at(1, 9));
        // P2DT4H is two days and four hours after the start.
        calc.setDuration(new GDuration("P2DT4H"));
        // The calendar lookup names an org-model entity of type RESOURCE by its guid.
        XmlModelEntityId resource = calc.addNewCalendarLookup().addNewOrgModelEntity();
        resource.setEntityType(OrganisationalEntityType.RESOURCE);
        resource.setGuid("res-1");
        XmlTypeSystems.roundTrip(deadline, null);

        CalendarFaultDocument fault = CalendarFaultDocument.Factory.newInstance();
        com.tibco.n2.common.api.exception.ErrorLine error = fault.addNewCalendarFault().addNewError();
        error.setCode("DAC-NOT-FOUND");
        error.setMessage("no calendar");
        XmlTypeSystems.roundTrip(fault, null);

        DeleteReferencesDocument delete = DeleteReferencesDocument.Factory.newInstance();
        // References are a repeated simple value, added one at a time.
        delete.addNewDeleteReferences().addReference("ref-1");
        XmlTypeSystems.roundTrip(delete, null);
    }
}

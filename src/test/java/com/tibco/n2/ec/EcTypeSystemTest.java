/*
 * Checks the compiled XMLBeans type system behind the event-collector API. Both system names must
 * lead to one loaded system whose interfaces all resolve. Three request documents must survive a
 * round trip and fail validation once a required part is removed. Each round-trip test builds its
 * document through the generated setters, copies it with XmlTypeSystems.roundTrip, reads a field
 * back from the copy, and then breaks the original.
 */
package com.tibco.n2.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

import com.ibm.ac.commonbaseevent101.CommonBaseEventDocument;
import com.ibm.ac.commonbaseevent101.CommonBaseEventType;
import com.ibm.ac.commonbaseevent101.ComponentIdentificationType;
import com.ibm.ac.commonbaseevent101.ExtendedDataElementType;
import com.ibm.ac.commonbaseevent101.Situation;
import com.ibm.ac.commonbaseevent101.StartSituation;
import com.tibco.n2.common.XmlTypeSystems;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.ec.api.RegisterQueryObject;
import com.tibco.n2.ec.api.RegisterQueryRequestDocument;
import com.tibco.n2.ec.api.base.Attribute;
import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.Query;
import com.tibco.n2.ec.api.base.QueryTarget;
import com.tibco.n2.ec.api.base.SortElement;
import com.tibco.n2.ec.api.base.SortType;

/**
 * The event-collector systems: sD263 (with the Common Base Event) is compiled from both halves of
 * the schema set, and s44ED hands out that same compiled system.
 */
public class EcTypeSystemTest {

    /**
     * Appended to the schemaorg_apache_xmlbeans.system prefix to look the compiled system up in
     * this class loader.
     */
    private static final String SD263 = "sD2639F5E79873C8475733F032393C127";

    @Test
    public void everyInterfaceOfBothSystemsResolvesItsTypeAndHasItsImpl() throws Exception {
        // assertSame requires both names to yield the very same type system instance, not two
        // equal ones.
        assertSame(XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(), "schemaorg_apache_xmlbeans.system." + SD263),
            XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6"));
        // The helper's count over these four packages must be exactly 531, so adding or dropping a
        // generated type in them changes this number.
        assertEquals(531, XmlTypeSystems.assertAllTypesResolve(SD263, "com.tibco.n2.ec.api", "com.tibco.n2.ec.api.base",
            "com.tibco.n2.ec.api.exception", "com.ibm.ac.commonbaseevent101"));
    }

    @Test
    public void eventRequestWithItsEventAndAttributesRoundTrips() throws Exception {
        EventRequestDocument doc = EventRequestDocument.Factory.newInstance();
        // Both nested elements are created in place inside doc, so later setters on event change
        // doc itself.
        Event event = doc.addNewEventRequest().addNewEvent();
        event.setCorrelationId("corr-1");
        event.setEventTimestamp(Calendar.getInstance());
        event.setMessage("work item opened");
        event.setMessageId("BRM_WORKITEM_OPENED");
        event.setPriority("HIGH");
        event.setSeverity("INFO");
        event.setIsNormalized(true);
        Attribute attr = event.addNewAttribute();
        // A numbered attribute carrying two values; index 1 is read back as "b".
        attr.setAttributeId(7);
        attr.setValueArray(new String[] {"a", "b"});
        attr = event.addNewAttribute();
        // The second attribute has id -1 and also a name, and the name is what is read back from
        // the copy.
        attr.setAttributeId(-1);
        attr.setAttributeName("managedObjectId");
        attr.setValueArray(new String[] {"42"});

        // The copy is cast back to the generated document type, so a plain untyped result would
        // fail here.
        EventRequestDocument back = (EventRequestDocument) XmlTypeSystems.roundTrip(doc, null);
        Event read = back.getEventRequest().getEvent();
        assertEquals("b", read.getAttributeArray(0).getValueArray(1));
        assertEquals("managedObjectId", read.getAttributeArray(1).getAttributeName());
        assertEquals(true, read.getIsNormalized());

        // messageId is required
        event.xsetMessageId(null);
        assertFalse(doc.validate());
    }

    @Test
    public void commonBaseEventRoundTrips() throws Exception {
        CommonBaseEventDocument doc = CommonBaseEventDocument.Factory.newInstance();
        CommonBaseEventType cbe = doc.addNewCommonBaseEvent();
        cbe.setVersion("1.0.1");
        cbe.setCreationTime(Calendar.getInstance());
        cbe.setSeverity((short) 10);
        cbe.setMsg("started");
        ExtendedDataElementType data = cbe.addNewExtendedDataElements();
        data.setName("processId");
        // The data type is a schema enumeration, set by its constant and compared as one after the
        // round trip.
        data.setType(ExtendedDataElementType.Type.STRING);
        data.addValues("pvm:0a12");
        ComponentIdentificationType source = cbe.addNewSourceComponentId();
        source.setComponent("BRM");
        source.setSubComponent("WorkItemManager");
        source.setComponentIdType("Application");
        source.setLocation("localhost");
        source.setLocationType("Hostname");
        source.setComponentType("BPM");
        Situation situation = cbe.addNewSituation();
        situation.setCategoryName(Situation.CategoryName.START_SITUATION);
        // changeType gives the situationType element the StartSituation schema type, which is why
        // the cast holds here and again on the copy.
        StartSituation start = (StartSituation) situation.addNewSituationType().changeType(StartSituation.type);
        start.setReasoningScope("EXTERNAL");
        start.setSuccessDisposition("SUCCESSFUL");
        start.setSituationQualifier("START COMPLETED");

        CommonBaseEventDocument back = (CommonBaseEventDocument) XmlTypeSystems.roundTrip(doc, null);
        // The qualifier can only be read if the copy kept the StartSituation type of the
        // situationType element.
        assertEquals("START COMPLETED",
            ((StartSituation) back.getCommonBaseEvent().getSituation().getSituationType()).getSituationQualifier());
        assertEquals(ExtendedDataElementType.Type.STRING, back.getCommonBaseEvent().getExtendedDataElementsArray(0).getType());

        // the source component's location is required
        ((org.w3c.dom.Element) source.getDomNode()).removeAttribute("location");
        assertFalse(doc.validate());
    }

    @Test
    public void registerQueryRequestRoundTrips() throws Exception {
        RegisterQueryRequestDocument doc = RegisterQueryRequestDocument.Factory.newInstance();
        RegisterQueryObject request = doc.addNewRegisterQueryRequest();
        request.setTag("openItems");
        Query query = request.addNewQuery();
        query.setFilter("messageId = 'BRM_WORKITEM_OPENED'");
        query.addRequiredAttribute("managedObjectId");
        // The target is an enumeration value and is compared as one on the copy.
        query.setTarget(QueryTarget.AUDIT);
        SortElement sort = query.addNewSortOrder();
        sort.setAttribute("creationTime");
        sort.setType(SortType.DESCENDING);

        RegisterQueryRequestDocument back = (RegisterQueryRequestDocument) XmlTypeSystems.roundTrip(doc, null);
        assertEquals(QueryTarget.AUDIT, back.getRegisterQueryRequest().getQuery().getTarget());

        // the filter is required
        query.xsetFilter(null);
        // Without its filter the query is invalid, so the whole document fails validation.
        assertFalse(doc.validate());
    }
}

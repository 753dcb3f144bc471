/*
 * Checks the XMLBeans type system compiled from the common schemas in two ways. Every generated
 * interface in nine packages must resolve to that system and be built by its own implementation.
 * Sample documents and bare typed values from several schemas must also survive a save and parse
 * through XmlTypeSystems.roundTrip. Documents round-trip under their own element, while bare
 * values are given a root element name so they can be written out at all.
 */
package com.tibco.n2.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.tibco.n2.common.api.exception.DetailedErrorLine;
import com.tibco.n2.common.api.exception.InternalServiceFaultDocument;
import com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument;
import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.common.datamodel.FieldType;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.presentationmodel.FeedFormat;
import com.tibco.n2.common.presentationmodel.SyndicationFeed;
import com.tibco.n2.common.worktype.WorkTypesDocument;
import com.tibco.xpd.scriptDescriptor.ScriptType;
import com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument;

/** The common type system (s121D): compiled by the build from src/main/xsd. */
public class CommonTypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndHasItsImpl() throws Exception {
        // The expected 53 is the number of XmlObject interfaces found in the listed packages, so
        // adding or removing a schema type, or a package from this list, changes it; each one is
        // also checked to belong to the named system.
        assertEquals(53, XmlTypeSystems.assertAllTypesResolve("s121D59E008160954BCF4D9DA992603F3",
            "com.tibco.n2.common.api.exception", "com.tibco.n2.common.attributefacade",
            "com.tibco.n2.common.channeltype", "com.tibco.n2.common.datafeed", "com.tibco.n2.common.datamodel",
            "com.tibco.n2.common.organisation.api", "com.tibco.n2.common.presentationmodel",
            "com.tibco.n2.common.worktype", "com.tibco.xpd.scriptDescriptor"));
    }

    @Test
    public void faultWithDetailedErrorLinesRoundTrips() throws Exception {
        InternalServiceFaultDocument doc = InternalServiceFaultDocument.Factory.newInstance();
        // changeType swaps the plain error line for the derived DetailedErrorLine type in place
        // and returns the new object, so the setters below must go through the returned handle.
        DetailedErrorLine line = (DetailedErrorLine) doc.addNewInternalServiceFault().addNewError()
            .changeType(DetailedErrorLine.type);
        line.setCode("DB-1");
        line.setMessage("no connection");
        line.addParameter("jdbc:postgresql://localhost/bpm");
        line.setSeverity(DetailedErrorLine.Severity.ERROR);
        line.setLineNumber(3);
        // A document carries its own element, so no root name is needed.
        InternalServiceFaultDocument back = (InternalServiceFaultDocument) XmlTypeSystems.roundTrip(doc, null);
        // The cast only succeeds if the parse restored the derived type of the error element.
        DetailedErrorLine read = (DetailedErrorLine) back.getInternalServiceFault().getError();
        assertEquals(DetailedErrorLine.Severity.ERROR, read.getSeverity());
        // The column number was never set, so it must still be absent after the round trip rather
        // than given a default.
        assertFalse(read.isSetColumnNumber());

        // severity is required on a detailed line
        line.xsetSeverity(null);
        // line is still a live part of doc, so clearing its fields changes what doc.validate()
        // sees.
        line.unsetLineNumber();
        assertFalse(doc.validate());
    }

    @Test
    public void workTypesWithTheirDataModelRoundTrip() throws Exception {
        WorkTypesDocument doc = WorkTypesDocument.Factory.newInstance();
        // Two different WorkType types meet here: the container from the worktype package and each
        // entry from the datamodel package, hence the full names.
        com.tibco.n2.common.worktype.WorkType types = doc.addNewWorkTypes();
        types.setVersion("1.0");
        com.tibco.n2.common.datamodel.WorkType wt = types.addNewWorkType();
        wt.setWorkTypeUID("WT1");
        wt.setWorkTypeDescription("approve");
        wt.setTypePiled(false);
        FieldType in = wt.addNewDataModel().addNewInputs();
        in.setName("amount");
        in.setType(FieldType.Type.DECIMAL_NUMBER);
        in.addNewSimpleSpec().setLength(10);
        WorkTypesDocument back = (WorkTypesDocument) XmlTypeSystems.roundTrip(doc, null);
        // Reading the type back through the nested arrays checks that the enum value, not just
        // some text, survives.
        assertEquals(FieldType.Type.DECIMAL_NUMBER, back.getWorkTypes().getWorkTypeArray(0).getDataModel().getInputsArray(0).getType());
    }

    @Test
    public void payloadFeedEntityAliasesAndScriptsRoundTrip() throws Exception {
        DataPayload payload = DataPayload.Factory.newInstance();
        // A bare DataPayload has no element of its own, so it is saved under a synthetic root
        // element and parsed back without it.
        payload.setPayloadMode(PayloadModeType.JSON);
        payload.setSerializedPayload("{}");
        XmlTypeSystems.roundTrip(payload, new QName("http://datafeed.common.n2.tibco.com", "payload"));

        SyndicationFeed feed = SyndicationFeed.Factory.newInstance();
        feed.setFormat(FeedFormat.JSON_PURE);
        feed.addDataFeed("items");
        XmlTypeSystems.roundTrip(feed, new QName("http://presentationmodel.common.n2.tibco.com", "feed"));

        XmlModelEntityId id = XmlModelEntityId.Factory.newInstance();
        id.setEntityType(OrganisationalEntityType.POSITION);
        id.setGuid("guid-1");
        id.setModelVersion(2);
        XmlTypeSystems.roundTrip(id, new QName("http://api.organisation.common.n2.tibco.com", "entity"));

        // The facade, like the script descriptor below, is a document and round-trips with a null
        // root.
        WorkListAttributeFacadeDocument facade = WorkListAttributeFacadeDocument.Factory.newInstance();
        facade.addNewWorkListAttributeFacade().setVersion("1");
        facade.getWorkListAttributeFacade().addNewAlias().setAttributeName("attribute1");
        XmlTypeSystems.roundTrip(facade, null);

        ScriptdescriptorDocument scripts = ScriptdescriptorDocument.Factory.newInstance();
        scripts.addNewScriptdescriptor().setVersion("1");
        ScriptType script = scripts.getScriptdescriptor().addNewScript();
        // getProcess reads back the process element just added, so the package id lands on the
        // same element as the process id.
        script.addNewProcess().setProcessId("p1");
        script.getProcess().setPackageId("pkg1");
        XmlTypeSystems.roundTrip(scripts, null);
    }
}

/*
 * Checks the generated XML classes for the business-service and page-flow packages. One test asks
 * XmlTypeSystems to resolve every interface in four packages against one named type system. The
 * others build request, response and fault documents through the generated factories, pass them
 * through XmlTypeSystems.roundTrip, and read values back from the copy. Each test builds its own
 * documents, so no state is shared and the tests can run in any order.
 */
package com.tibco.n2.pfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tibco.n2.busserv.api.business.StartBusinessServiceDocument;
import com.tibco.n2.common.XmlTypeSystems;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.BusinessServiceTemplate;
import com.tibco.n2.pfe.api.common.ExecutionState;
import com.tibco.n2.pfe.api.common.PageData;
import com.tibco.n2.pfe.api.common.PageResponse;
import com.tibco.n2.pfe.api.common.ResponseContext;
import com.tibco.n2.pfe.api.pageflow.StartPageFlowResponseDocument;
import com.tibco.n2.pfe.exception.PageFlowExecutionExceptionDocument;

/** The business-service and page-flow type system (s4EF3), compiled after the common one. */
public class PageFlowTypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndHasItsImpl() throws Exception {
        // assertAllTypesResolve takes the type-system name and then the packages to scan. Its
        // result must be exactly 103, so any change to the listed packages or their classes that
        // alters that number fails this test.
        assertEquals(103, XmlTypeSystems.assertAllTypesResolve("s4EF379D12D8EF1B85208B8DDF6E7AD0C",
            "com.tibco.n2.busserv.api.business", "com.tibco.n2.pfe.api.common",
            "com.tibco.n2.pfe.api.pageflow", "com.tibco.n2.pfe.exception"));
    }

    @Test
    public void startBusinessServiceRequestKeepsItsTemplateSubtype() throws Exception {
        // The template is built on its own and then handed to setBusinessServiceDefinition. The
        // round trip can then show that the concrete BusinessServiceTemplate type comes back, not
        // just the declared type of that property.
        BusinessServiceTemplate template = BusinessServiceTemplate.Factory.newInstance();
        template.setModuleName("/Claims/Claims.xpdl");
        template.setProcessName("LodgeClaim");
        // The version is set because it is required; the end of this test removes it again to show
        // that validation then fails.
        template.setVersion("1.0.0.201001011200");
        template.setHasFormalParameters(true);
        StartBusinessServiceDocument doc = StartBusinessServiceDocument.Factory.newInstance();
        StartBusinessServiceDocument.StartBusinessService request = doc.addNewStartBusinessService();
        request.setBusinessServiceDefinition(template);
        request.addNewFormalParams().setSerializedPayload("{\"claim\":1}");
        request.setResponsePayloadMode(PayloadModeType.JSON);

        // The instanceof check runs on the copy returned by roundTrip, not on doc. That is what
        // shows the subtype survived serialisation and parsing.
        StartBusinessServiceDocument back = (StartBusinessServiceDocument) XmlTypeSystems.roundTrip(doc, null);
        assertTrue(back.getStartBusinessService().getBusinessServiceDefinition() instanceof BusinessServiceTemplate);

        // the template's version is required
        ((org.w3c.dom.Element) request.getBusinessServiceDefinition().getDomNode()).removeAttribute("version");
        // getDomNode exposes the live node, so removing the attribute there changes doc itself.
        // validate then sees a template without its version and must return false.
        assertFalse(doc.validate());
    }

    @Test
    public void pageFlowResponseAndExecutionFaultRoundTrip() throws Exception {
        StartPageFlowResponseDocument doc = StartPageFlowResponseDocument.Factory.newInstance();
        // Each addNew call creates an empty child and returns it. The response tree is filled from
        // the top down: response, then context, then page data.
        PageResponse response = doc.addNewStartPageFlowResponse().addNewPageResponse();
        ResponseContext context = response.addNewContext();
        context.addNewPageFlowTemplate().setModuleName("/Claims/Claims.xpdl");
        context.getPageFlowTemplate().setProcessName("ReviewClaim");
        context.getPageFlowTemplate().setVersion("1.0");
        // The process reference gets an id and, on the next line, a name, so the context carries
        // both a template and a running-process reference.
        context.addNewProcessReference().setId("pvm:0a1");
        context.getProcessReference().setName("ReviewClaim");
        // Only one PageData is added, so index 0 in the read-back below is this one.
        PageData page = response.addNewPageData();
        page.addNewPageReference().setActivityId("act-1");
        page.getPageReference().setActivityName("Review");
        page.getPageReference().setActivityModelId("_model1");
        page.getPageReference().setModuleName("/Claims/Claims.xpdl");
        page.getPageReference().setModuleVersion("1.0");
        page.getPageReference().setProcessName("ReviewClaim");
        page.addNewPayload().setSerializedPayload("{}");
        // IN_PROGRESS is the execution state read back after the round trip, so it is the one
        // value of that enum this test covers.
        response.setExecutionState(ExecutionState.IN_PROGRESS);

        StartPageFlowResponseDocument back = (StartPageFlowResponseDocument) XmlTypeSystems.roundTrip(doc, null);
        PageResponse read = back.getStartPageFlowResponse().getPageResponse();
        assertEquals(ExecutionState.IN_PROGRESS, read.getExecutionState());
        // The activity name comes back through PageData and then PageReference. This shows the
        // nested reference kept its fields across the round trip.
        assertEquals("Review", read.getPageDataArray(0).getPageReference().getActivityName());

        // The fault document is only round-tripped and nothing in it is asserted. This part passes
        // as long as roundTrip returns without throwing.
        PageFlowExecutionExceptionDocument fault = PageFlowExecutionExceptionDocument.Factory.newInstance();
        fault.addNewPageFlowExecutionException().setCode("PFE-1");
        fault.getPageFlowExecutionException().setMessage("page flow ended");
        XmlTypeSystems.roundTrip(fault, null);
    }
}

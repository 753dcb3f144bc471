/*
 * Tests the compiled XMLBeans type system for case data and documents: one test has XmlTypeSystems
 * check that every interface in the API packages resolves its schema type and has an
 * implementation, others build documents, serialise and reparse them with
 * XmlTypeSystems.roundTrip, and assert on values read from the copy. The last test covers
 * CaseCriteriaDTO, which turns script values into pagination numbers. Document types go to
 * roundTrip with a null name; a plain type needs the element name to wrap it in.
 */
package com.tibco.bds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.tibco.bds.api.AndGroup;
import com.tibco.bds.api.AttributeSearchCondition;
import com.tibco.bds.api.CreateCaseRequestDocument;
import com.tibco.bds.api.SearchOperatorEnum;
import com.tibco.bds.api.SortOrderEnum;
import com.tibco.bds.api.ViewDetails;
import com.tibco.bds.api.document.DocumentMetadata;
import com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata;
import com.tibco.bds.api.document.FindDocumentsResponseDocument;
import com.tibco.bds.api.dto.CaseCriteriaDTO;
import com.tibco.bds.api.exception.CaseReferenceFaultDocument;
import com.tibco.bds.api.internal.GlobalDataChangeEvent;
import com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum;
import com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument;
import com.tibco.bds.api.rest.AdhocViewEvaluationOptionsType;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.ErrorCode;
import com.tibco.n2.common.XmlTypeSystems;

/** The case data and documents type system (s088A), compiled after the common one. */
public class BdsTypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndHasItsImpl() throws Exception {
        // The check returns a number that must equal 247, so adding or removing types in these
        // packages changes the expected value.
        assertEquals(247, XmlTypeSystems.assertAllTypesResolve("s088AE23DE968F4BB84C08D4217C08A8E",
            "com.tibco.bds.api", "com.tibco.bds.api.document", "com.tibco.bds.api.exception",
            "com.tibco.bds.api.internal", "com.tibco.bds.api.rest"));
    }

    @Test
    public void createCaseRequestRoundTrips() throws Exception {
        CreateCaseRequestDocument doc = CreateCaseRequestDocument.Factory.newInstance();
        CreateCaseRequestDocument.CreateCaseRequest request = doc.addNewCreateCaseRequest();
        request.setCaseType("com.example.claims.Claim");
        request.setCaseModelVersion("1.0.0");
        // Two payloads are added so the reparsed array can be checked at index 1, which also
        // proves order is kept.
        request.addCasePayload("{\"claimId\":\"C-1\"}");
        request.addCasePayload("{\"claimId\":\"C-2\"}");

        CreateCaseRequestDocument back = (CreateCaseRequestDocument) XmlTypeSystems.roundTrip(doc, null);
        assertEquals("{\"claimId\":\"C-2\"}", back.getCreateCaseRequest().getCasePayloadArray(1));

        // caseType is required
        request.getDomNode().removeChild(request.xgetCaseType().getDomNode());
        // The removal goes through the live DOM node, bypassing the setters, so validate sees the
        // required element missing.
        assertFalse(doc.validate());
    }

    @Test
    public void findDocumentsResponseRoundTrips() throws Exception {
        FindDocumentsResponseDocument doc = FindDocumentsResponseDocument.Factory.newInstance();
        DocumentReferenceAndOptionalMetadata result = doc.addNewFindDocumentsResponse().addNewResult();
        result.setReference("folder/C-1/invoice.pdf");
        DocumentMetadata metadata = result.addNewMetadata();
        metadata.addNewSpecifier().setId("doc-17");
        metadata.setName("invoice.pdf");
        metadata.setMimeType("application/pdf");
        Calendar when = new GregorianCalendar(2020, Calendar.MARCH, 1, 12, 0);
        metadata.setCreatedDateTime(when);
        metadata.setCreatedBy("tibco-admin");
        metadata.setLastModifiedDateTime(when);
        metadata.setLastModifiedBy("tibco-admin");
        metadata.setByteSize(4096L);
        // A second result without metadata checks that an optional element left unset stays absent
        // after reparsing.
        doc.getFindDocumentsResponse().addNewResult().setReference("folder/C-1/notes.txt");

        FindDocumentsResponseDocument back = (FindDocumentsResponseDocument) XmlTypeSystems.roundTrip(doc, null);
        assertEquals(4096L, back.getFindDocumentsResponse().getResultArray(0).getMetadata().getByteSize());
        assertFalse(back.getFindDocumentsResponse().getResultArray(1).isSetMetadata());
    }

    @Test
    public void adhocViewWithConditionGroupRoundTrips() throws Exception {
        AdhocViewEvaluationOptionsType options = AdhocViewEvaluationOptionsType.Factory.newInstance();
        ViewDetails view = options.addNewViewDetails();
        view.addNewCaseClassDetails().setCaseClass("com.example.claims.Claim");
        view.getCaseClassDetails().setMajorVersion(1);
        // changeType swaps the generic condition for the derived AndGroup type; the casts after
        // the round trip only succeed if that derived type survives serialisation.
        AndGroup and = (AndGroup) view.addNewCondition().changeType(AndGroup.type);
        AttributeSearchCondition amount = (AttributeSearchCondition) and.addNewCondition()
            .changeType(AttributeSearchCondition.type);
        amount.setAttrPath("amount");
        amount.setOperator(SearchOperatorEnum.GT);
        amount.addValue("100");
        options.addNewSortAttribute().setAttrPath("amount");
        options.getSortAttributeArray(0).setOrder(SortOrderEnum.DESC);

        // AdhocViewEvaluationOptionsType is not a document type, so the element name it is written
        // under is supplied here.
        AdhocViewEvaluationOptionsType back = (AdhocViewEvaluationOptionsType) XmlTypeSystems.roundTrip(options,
            new QName("http://rest.api.bds.tibco.com", "options"));
        AndGroup group = (AndGroup) back.getViewDetails().getCondition();
        assertEquals(SearchOperatorEnum.GT, ((AttributeSearchCondition) group.getConditionArray(0)).getOperator());
    }

    @Test
    public void faultAndNotificationDocumentsRoundTrip() throws Exception {
        // The fault builds its error entries from this code, so the reparsed error code must equal
        // the message id given here.
        ErrorCode notFound = new ErrorCode() {
            public String getMessageId() {
                return "BDS_CASE_NOT_FOUND";
            }

            public String getMessage() {
                return "case not found";
            }
        };
        CaseReferenceFault fault = new CaseReferenceFault(new IllegalArgumentException("bad reference"), notFound,
            "1.0", "readCase");
        CaseReferenceFaultDocument faultDoc = (CaseReferenceFaultDocument) XmlTypeSystems.roundTrip(fault.getFaultInfo(), null);
        assertEquals("BDS_CASE_NOT_FOUND", faultDoc.getCaseReferenceFault().getErrorArray(0).getCode());

        GlobalDataChangeNotificationRequestDocument doc = GlobalDataChangeNotificationRequestDocument.Factory.newInstance();
        GlobalDataChangeEvent event = doc.addNewGlobalDataChangeNotificationRequest().addNewEvent();
        event.setCaseReference("bds-1-com.example.claims.Claim-1-0");
        event.setEventType(GlobalDataChangeEventTypeEnum.UPDATE);
        // The result is not inspected; the check is that the event document serialises and parses
        // back.
        XmlTypeSystems.roundTrip(doc, null);
    }

    @Test
    public void caseCriteriaConvertsScriptPaginationValues() {
        // The start position arrives as a padded string and the page size as a Double, for example
        // " 20 " becomes 20 and 10.0 becomes 10.
        CaseCriteriaDTO criteria = new CaseCriteriaDTO("caseState = 'OPEN'", " 20 ", Double.valueOf(10.0));
        assertEquals(Integer.valueOf(20), criteria.getStartPosition());
        assertEquals(Integer.valueOf(10), criteria.getPageSize());

        // With both values null the defaults are start 0 and page size -1, and getPageSizeOrNull
        // reports that unset size as null.
        criteria = new CaseCriteriaDTO("caseState = 'OPEN'", null, null);
        assertEquals(Integer.valueOf(0), criteria.getStartPosition());
        assertEquals(Integer.valueOf(-1), criteria.getPageSize());
        assertTrue(criteria.getPageSizeOrNull() == null);
    }
}

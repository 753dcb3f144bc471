package com.tibco.bpm.service.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bpmserver.StandInServer;

import com.tibco.bds.api.CaseDataType;
import com.tibco.bds.api.CaseModelBasicInfoType;
import com.tibco.bds.api.document.DocumentMetadata;
import com.tibco.bds.api.document.MoveDocumentRequestDocument;
import com.tibco.bds.api.document.MoveDocumentRequestType;
import com.tibco.bds.api.document.OwnerReference;
import com.tibco.bds.api.exception.InternalServiceFaultDocument;
import com.tibco.bds.services.InternalServiceFault;

import org.junit.Test;

/**
 * The case data, case data administration and document services through ServiceConnectorFactory,
 * against the BPM server stand-in.
 */
public class CaseDataServicesTest extends StandInServerConnection {

    @Test
    public void casesComeBackParsed() throws Exception {
        CaseDataType[] cases = connector.getBdsPublicService().readCase(new String[] {"BDS-2-com.example.claims.Claim-1-0"});
        // The length check comes before indexing, so an empty reply fails as an assertion and not
        // with an ArrayIndexOutOfBoundsException.
        assertTrue(cases.length > 0);
        assertNotNull(cases[0].getCaseReference());
        assertNotNull(cases[0].getCasePayload());
    }

    @Test
    public void requestThatDoesNotValidateGetsTheFaultItsDetailNames() throws Exception {
        try {
            // a new case without its required type and model version
            connector.getBdsPublicService().createCase(null, null, new String[] {"<claim/>"});
            // Reached only if createCase returns normally, so the test passes only when an
            // InternalServiceFault is thrown.
            fail();
        } catch (InternalServiceFault e) {
            // The cast assumes the fault carries the case-data InternalServiceFaultDocument as its
            // detail. Exactly one error line is expected, so a reply with a separate line for each
            // missing value would fail here.
            assertEquals(1, ((InternalServiceFaultDocument) e.getFaultInfo()).getInternalServiceFault().sizeOfErrorArray());
        }
    }

    @Test
    public void caseModelsComeBackParsed() throws Exception {
        CaseModelBasicInfoType[] models = connector.getBdsAdminService().getCaseModelBasicInfo("ClaimsApplication");
        assertTrue(models.length > 0);
        assertNotNull(models[0].getAppName());
    }

    @Test
    public void documentMetadataComesBackParsed() throws Exception {
        DocumentMetadata metadata = connector.getDocumentService().getDocumentMetadata("doc-1");
        assertNotNull(metadata.getSpecifier().getId());
        assertNotNull(metadata.getCreatedDateTime());
    }

    @Test
    public void documentMovesFromItsExistingOwnerToItsNewOne() throws Exception {
        OwnerReference newOwner = OwnerReference.Factory.newInstance();
        newOwner.setCaseReference("case-new");
        OwnerReference existingOwner = OwnerReference.Factory.newInstance();
        existingOwner.setCaseReference("case-old");
        connector.getDocumentService().moveDocument("doc-1", newOwner, existingOwner);
        MoveDocumentRequestType request = ((MoveDocumentRequestDocument) StandInServer.lastRequest).getMoveDocumentRequest();
        assertEquals("case-old", request.getSourceOwner().getCaseReference());
        assertEquals("case-new", request.getTargetOwner().getCaseReference());
    }
}

/*
 * Checks the generated classes for the work-presentation API, base, exception and service-archive
 * packages. One test resolves every interface against its type system. The others build work
 * requests and responses, preview and fault documents, and a service-archive descriptor, then
 * round-trip them through XmlTypeSystems. Only a few fields are read back, and one required
 * element is checked by removing it and validating.
 */
package com.tibco.n2.wp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.tibco.n2.common.XmlTypeSystems;
import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.channeltype.ImplementationType;
import com.tibco.n2.common.channeltype.PresentationType;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.wp.api.PreviewWorkItemResponseDocument;
import com.tibco.n2.wp.api.WorkRequestDocument;
import com.tibco.n2.wp.api.WorkResponseDocument;
import com.tibco.n2.wp.api.base.PresentationArtifact;
import com.tibco.n2.wp.api.base.WorkRequest;
import com.tibco.n2.wp.api.exception.DataOutOfSyncFaultDocument;
import com.tibco.n2.wp.archive.service.ServiceArchiveDescriptorDocument;

/** The work-presentation type system (s4257), compiled after the common and brm ones. */
public class WorkPresentationTypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndHasItsImpl() throws Exception {
        // The number returned across these four packages must be exactly 74.
        assertEquals(74, XmlTypeSystems.assertAllTypesResolve("s4257FD2BE3E3515CE8EBDF32E50F13B5",
            "com.tibco.n2.wp.api", "com.tibco.n2.wp.api.base", "com.tibco.n2.wp.api.exception",
            "com.tibco.n2.wp.archive.service"));
    }

    @Test
    public void completeWorkItemRequestAndItsResponseRoundTrip() throws Exception {
        WorkRequestDocument doc = WorkRequestDocument.Factory.newInstance();
        WorkRequest request = doc.addNewWorkRequest();
        request.setResourceId("tibco-admin");
        request.setChannelId("openspaceGWTPull_DefaultChannel");
        request.setChannelType(ChannelType.OPENSPACE_CHANNEL);
        // Work item id 42 is the value read back from the copy after the round trip.
        request.addNewWorkItem().setId(42);
        request.getWorkItem().setVersion(3);
        request.addNewWorkTypeDetail().setUid("WT1");
        request.getWorkTypeDetail().setVersion("1.0.0");
        request.addNewPayloadDetails().setSerializedPayload("{\"approved\":true}");
        // The round trip happens before the work item is removed below, so the copy keeps its work
        // item and only doc is changed.
        WorkRequestDocument back = (WorkRequestDocument) XmlTypeSystems.roundTrip(doc, null);
        assertEquals(42, back.getWorkRequest().getWorkItem().getId());

        // the work item is required
        ((org.w3c.dom.Element) request.getDomNode()).removeChild(request.getWorkItem().getDomNode());
        // Removing the work-item node from the live DOM changes doc, so validate must return
        // false.
        assertFalse(doc.validate());

        WorkResponseDocument response = WorkResponseDocument.Factory.newInstance();
        response.addNewWorkResponse().setIsSuccessful(true);
        response.getWorkResponse().addNewWorkItem().setId(42);
        // Presentation.Type is nested inside WorkResponse, separate from PresentationArtifact.Type
        // used in the next test. Both are given GWT_FORM.
        response.getWorkResponse().addNewPresentation().setType(WorkResponseDocument.WorkResponse.Presentation.Type.GWT_FORM);
        // The response is only round-tripped with no assertion, so success means roundTrip did not
        // throw.
        XmlTypeSystems.roundTrip(response, null);
    }

    @Test
    public void previewFaultAndServiceArchiveDocumentsRoundTrip() throws Exception {
        PreviewWorkItemResponseDocument preview = PreviewWorkItemResponseDocument.Factory.newInstance();
        PreviewWorkItemResponseDocument.PreviewWorkItemResponse response = preview.addNewPreviewWorkItemResponse();
        PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData data = response.addNewPreviewData();
        data.addNewPresentation().setType(PresentationArtifact.Type.GWT_FORM);
        data.addNewWorkItem().setId(7);
        data.addNewPayload().setSerializedPayload("{}");
        // The preview data's response type reuses PayloadModeType from the common datafeed
        // package.
        data.setResponseType(PayloadModeType.JSON);
        response.setIsSuccess(true);
        XmlTypeSystems.roundTrip(preview, null);

        // The fault is built with a managed object id and ignoreIncomingData set to false, and is
        // only round-tripped.
        DataOutOfSyncFaultDocument fault = DataOutOfSyncFaultDocument.Factory.newInstance();
        fault.addNewDataOutOfSyncFault().addNewManagedObjectId().setId(7);
        fault.getDataOutOfSyncFault().setIgnoreIncomingData(false);
        XmlTypeSystems.roundTrip(fault, null);

        ServiceArchiveDescriptorDocument archive = ServiceArchiveDescriptorDocument.Factory.newInstance();
        ServiceArchiveDescriptorDocument.ServiceArchiveDescriptor.Channels.Channel channel =
            archive.addNewServiceArchiveDescriptor().addNewChannels().addNewChannel();
        channel.setChannelId("openspaceGWTPull_DefaultChannel");
        channel.setTargetChannelType(ChannelType.OPENSPACE_CHANNEL);
        channel.setPresentationChannelType(PresentationType.GWT);
        channel.setImplementationType(ImplementationType.PULL);
        channel.addNewWorkType().setGuid("WT1");
        // getWorkTypeArray(0) returns the work type added just above, and the form is added to
        // that work type.
        channel.getWorkTypeArray(0).addNewForm().setName("ApproveForm");
        channel.getWorkTypeArray(0).getForm().setRelativePath("forms/approve.gwt.json");
        XmlTypeSystems.roundTrip(archive, null);
    }
}

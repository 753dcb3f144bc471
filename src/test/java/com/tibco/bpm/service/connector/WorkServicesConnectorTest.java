/*
 * Tests call each service taken from the inherited connector and check only the shape of the
 * reply: a non-empty array, non-null fields or a non-zero id, never particular values. Each test
 * builds its own request, and workItem() hands out a new id per call. The last test reaches the
 * static getAuditAction on AbstractAdapterHandler through reflection and checks the audit action
 * it picks for five binding methods.
 */
package com.tibco.bpm.service.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.brm.api.ItemBody;
import com.tibco.n2.brm.api.ItemContext;
import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.ObjectID;
import com.tibco.n2.brm.api.OrgEntityConfigAttribute;
import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.channeltype.ImplementationType;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.service.adapter.dynamic.AbstractAdapterHandler;
import com.tibco.n2.service.adapter.logging.AuditActions;
import com.tibco.n2.wp.api.base.BaseWorkRequest;
import com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest;
import com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse;
import com.tibco.n2.wp.api.base.ChannelTypeDetail;

import java.lang.reflect.Method;
import java.util.Calendar;

import org.junit.Test;

/** The work item, scheduler, org-entity config, work presentation and channel services through ServiceConnectorFactory, against the BPM server stand-in. */
public class WorkServicesConnectorTest extends StandInServerConnection {

    /**
     * Each call returns a new object with id 42 and version 1, so getOfferSet and getOfferSetV2
     * each receive their own instance.
     */
    private static ManagedObjectID workItem() {
        ManagedObjectID id = ManagedObjectID.Factory.newInstance();
        id.setId(42);
        id.setVersion(1);
        return id;
    }

    @Test
    public void offerSetComesBackParsedInBothVersions() throws Exception {
        WorkItemManagementService workItems = connector.getWorkItemManagementService();
        // Indexing [0] also fails the test, with an exception, if the offer set comes back empty.
        assertNotNull(workItems.getOfferSet(workItem())[0]);
        // getOfferSetV2 is the same operation with an API version, read as entity ids
        XmlModelEntityId[] offerSet = workItems.getOfferSetV2(workItem(), 2);
        // The length check comes before offerSet[0], so an empty reply fails as an assertion
        // rather than an index exception.
        assertTrue(offerSet.length > 0);
        assertNotNull(offerSet[0].getGuid());
        assertNotNull(offerSet[0].getEntityType());
    }

    @Test
    public void scheduledWorkItemComesBackWithItsId() throws Exception {
        ItemContext context = ItemContext.Factory.newInstance();
        context.setActivityID("activity-1");
        context.setActivityName("Approve");
        context.setAppInstance("instance-1");
        context.setAppName("Claims");
        context.setAppID("app-1");
        // Only the returned id is checked; the model name and the number 7 are passed through as
        // given.
        ObjectID id = connector.getWorkItemSchedulerService().scheduleWorkItemWithWorkModel(context, ItemBody.Factory.newInstance(), "model-1", 7);
        // An id of 0 counts as no id having been assigned.
        assertTrue(id.getId() != 0);
    }

    @Test
    public void orgEntityConfigAttributesComeBackParsed() throws Exception {
        OrgEntityConfigAttribute[] attributes = connector.getOrganisationalEntityConfigService().getOrgEntityConfigAttributes("resource-1");
        assertTrue(attributes.length > 0);
        assertNotNull(attributes[0].getAttributeName());
    }

    @Test
    public void workItemPreviewComesBackParsed() throws Exception {
        PreviewWorkItemRequest request = PreviewWorkItemRequest.Factory.newInstance();
        request.setPayloadMode(PayloadModeType.XML);
        // addNewPreviewWorkItemFromList creates the list element. The entity id here and the work
        // item id 42 below are both added to that same element.
        XmlModelEntityId resource = request.addNewPreviewWorkItemFromList().addNewEntityID();
        resource.setEntityType(OrganisationalEntityType.RESOURCE);
        resource.setGuid("resource-1");
        request.getPreviewWorkItemFromList().addNewWorkItemID().setId(42);
        request.setChannelId("openspaceChannel");
        request.setChannelType(ChannelType.OPENSPACE_CHANNEL);
        PreviewWorkItemResponse preview = connector.getWorkPresentationService().previewWorkItem(request);
        // The size check must come before getPreviewDataArray(0), which would throw on an empty
        // reply.
        assertTrue(preview.sizeOfPreviewDataArray() > 0);
        assertNotNull(preview.getPreviewDataArray(0).getWorkItem().getId());
    }

    @Test
    public void channelTypesComeBackParsed() throws Exception {
        ChannelTypeDetail[] types = connector.getChannelBusService().listChannelTypes(ImplementationType.PULL);
        assertTrue(types.length > 0);
        assertNotNull(types[0].getChannelType());
    }

    @Test
    public void auditActionNamesTheOperationCalled() throws Exception {
        // getDeclaredMethod and setAccessible are used so the lookup also works if the method is
        // not public.
        Method audit = AbstractAdapterHandler.class.getDeclaredMethod("getAuditAction", Method.class);
        audit.setAccessible(true);
        // invoke with a null target works only because getAuditAction is static. Each Method is
        // looked up by its exact parameter types, so a changed binding signature fails here with
        // NoSuchMethodException.
        assertEquals(AuditActions.WP_OPEN_WORK_ITEM, audit.invoke(null, com.tibco.n2.service.adapter.binding.WorkPresentationService.class.getMethod("openWorkItem", BaseWorkRequest.class)));
        assertEquals(AuditActions.DAC_GOT_CALENDAR_ENTRIES, audit.invoke(null, com.tibco.n2.service.adapter.binding.WorkCalService.class.getMethod("getCalEntries", String.class, String.class, Calendar.class, Calendar.class)));
        assertEquals(AuditActions.BDS_CREATE_DATA_VIEW, audit.invoke(null, com.tibco.n2.service.adapter.binding.BusinessDataServicesPublicService.class.getMethod("createDataView", com.tibco.bds.api.ViewSpecification.class, String[].class)));
        assertEquals(AuditActions.DE_EXECUTE_QUERY, audit.invoke(null, com.tibco.n2.service.adapter.binding.ResourceQueryService.class.getMethod("executeQuery", String.class)));
        assertEquals(AuditActions.BDS_GET_CASE_MODEL_AUDIT, audit.invoke(null, com.tibco.n2.service.adapter.binding.BusinessDataServicesAdminService.class.getMethod("getAuditInfo", long.class)));
    }
}

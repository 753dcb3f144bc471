/*
 * Checks the compiled work-list and work-item XMLBeans type system in two ways. First, a helper
 * confirms that every generated interface in three packages resolves to its schema type and has an
 * implementation. Then request, fault and work-model documents are built and passed through
 * XmlTypeSystems.roundTrip. One test also removes a required attribute through the DOM to show
 * that validation catches it.
 */
package com.tibco.n2.brm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.tibco.n2.brm.api.GetWorkListItemsDocument;
import com.tibco.n2.brm.api.OrderFilterCriteria;
import com.tibco.n2.brm.api.ResourcesRequiredType;
import com.tibco.n2.brm.api.exception.WorkItemFilterFaultDocument;
import com.tibco.n2.brm.workmodel.WorkModelsDocument;
import com.tibco.n2.common.XmlTypeSystems;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

/** The work-list and work-item type system (s6FCC), compiled after the common one. */
public class BrmTypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndHasItsImpl() throws Exception {
        // The helper returns how many types it checked. Adding or removing schema types or scanned
        // packages changes this count, so it must be updated to match.
        assertEquals(339, XmlTypeSystems.assertAllTypesResolve("s6FCC17F7CC82D6FE980F0B11AEF11530",
            "com.tibco.n2.brm.api", "com.tibco.n2.brm.api.exception", "com.tibco.n2.brm.workmodel"));
    }

    @Test
    public void getWorkListItemsRequestWithOrderAndFilterRoundTrips() throws Exception {
        GetWorkListItemsDocument doc = GetWorkListItemsDocument.Factory.newInstance();
        GetWorkListItemsDocument.GetWorkListItems request = doc.addNewGetWorkListItems();
        XmlModelEntityId entity = request.addNewEntityID();
        entity.setEntityType(OrganisationalEntityType.RESOURCE);
        entity.setGuid("tibco-admin");
        request.setResourcesRequired(ResourcesRequiredType.MINE);
        OrderFilterCriteria criteria = request.addNewOrderFilterCriteria();
        criteria.setOrder("priority DESC, id ASC");
        criteria.setFilter("state IN (1, 2)");
        request.setStartPosition(0);
        request.setNumberOfItems(50);
        request.setGetTotalCount(true);

        // The null second argument is passed straight to the helper. The cast assumes roundTrip
        // returns a document of the same type, and the two assertions check that the filter text
        // and enum value survive.
        GetWorkListItemsDocument back = (GetWorkListItemsDocument) XmlTypeSystems.roundTrip(doc, null);
        assertEquals("state IN (1, 2)", back.getGetWorkListItems().getOrderFilterCriteria().getFilter());
        assertEquals(OrganisationalEntityType.RESOURCE, back.getGetWorkListItems().getEntityID().getEntityType());

        // numberOfItems is required
        ((org.w3c.dom.Element) request.getDomNode()).removeAttribute("numberOfItems");
        assertFalse(doc.validate());
    }

    @Test
    public void faultAndWorkModelsDocumentsRoundTrip() throws Exception {
        WorkItemFilterFaultDocument fault = WorkItemFilterFaultDocument.Factory.newInstance();
        com.tibco.n2.common.api.exception.ErrorLine error = fault.addNewWorkItemFilterFault().addNewError();
        error.setCode("BRM-FILTER");
        error.setMessage("bad filter");
        // A second, identical error line gives the fault a repeated element. The round trip result
        // is not asserted, so the test passes as long as roundTrip does not throw.
        error = fault.getWorkItemFilterFault().addNewError();
        error.setCode("BRM-FILTER");
        error.setMessage("bad filter");
        XmlTypeSystems.roundTrip(fault, null);

        WorkModelsDocument models = WorkModelsDocument.Factory.newInstance();
        // Only version and org model version are set before the work models document goes through
        // the same round trip.
        models.addNewWorkModels().setVersion("1.0");
        models.getWorkModels().setOrgModelVersion(3);
        XmlTypeSystems.roundTrip(models, null);
    }
}

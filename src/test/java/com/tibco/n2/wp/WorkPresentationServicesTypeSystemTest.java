/*
 * Checks the generated classes for the work-presentation service messages. One test resolves every
 * interface in the single package against its type system. The other round-trips a
 * business-service-details request and then shows that its module element is required.
 */
package com.tibco.n2.wp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.tibco.n2.common.XmlTypeSystems;
import com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument;

/** The work-presentation service messages (sC939), a system of their own. */
public class WorkPresentationServicesTypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndHasItsImpl() throws Exception {
        // The number returned for this one package must be exactly 6.
        assertEquals(6, XmlTypeSystems.assertAllTypesResolve("sC93925B59C3AA22E8D820A685859D9FD",
            "com.tibco.n2.wp.services"));
    }

    @Test
    public void requestRoundTripsAndNeedsItsModule() throws Exception {
        GetBusinessServiceDetailsByModuleDocument doc = GetBusinessServiceDetailsByModuleDocument.Factory.newInstance();
        // The module path goes into the request's "in" element, which is what the check below
        // removes.
        doc.addNewGetBusinessServiceDetailsByModule().setIn("/Claims/Claims.xpdl");
        GetBusinessServiceDetailsByModuleDocument back =
            (GetBusinessServiceDetailsByModuleDocument) XmlTypeSystems.roundTrip(doc, null);
        // The module path read from the copy must match what was set, so the text survives
        // serialisation.
        assertEquals("/Claims/Claims.xpdl", back.getGetBusinessServiceDetailsByModule().getIn());

        ((org.w3c.dom.Element) doc.getGetBusinessServiceDetailsByModule().getDomNode()).removeChild(
            doc.getGetBusinessServiceDetailsByModule().xgetIn().getDomNode());
        // The "in" element was removed from the live DOM of doc, not from the copy. validate must
        // then report the missing required element.
        assertFalse(doc.validate());
    }
}

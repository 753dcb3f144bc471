/*
 * Tests the org-model script API over a DirectoryEngineFacade whose five services are container
 * references with canned replies. Each reference is a dynamic proxy. The call still reaches the
 * host's recorded reference, so host.calls can later show the request documents. When answers
 * holds the operation's name, the parsed canned XML replaces the result. Each test fills answers
 * first, then calls OrgModelApi.getModel or OrgModelScript, and then checks both the model it
 * navigated and what each service was asked.
 */
package com.tibco.n2.de.api.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument;
import com.tibco.bpm.de.api.resource.FindResourcesDocument;
import com.tibco.bpm.de.api.resource.GetResourceDocument;
import com.tibco.n2.de.api.resolver.DescribeEntityDocument;
import com.tibco.n2.de.api.script.org.AllocationMethod;
import com.tibco.n2.de.api.script.org.DirectoryEngineFacade;
import com.tibco.n2.de.api.script.org.Group;
import com.tibco.n2.de.api.script.org.Location;
import com.tibco.n2.de.api.script.org.OrgModelApi;
import com.tibco.n2.de.api.script.org.OrganizationModel;
import com.tibco.n2.de.api.script.org.Position;
import com.tibco.n2.de.api.script.org.Resource;
import com.tibco.n2.de.api.services.EntityResolverPrivateService;
import com.tibco.n2.de.api.services.EntityResolverService;
import com.tibco.n2.de.api.services.OrgModelService;
import com.tibco.n2.de.api.services.OrgResourceService;
import com.tibco.n2.de.api.services.ResourceQueryService;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import local.bpmclient.host.ComponentHost;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class OrgModelScriptTest {

    /**
     * The host hands out the recorded references and later lists the calls made on each one, keyed
     * by the simple name of the service interface.
     */
    private final ComponentHost host = new ComponentHost("app", "orgModelScript");
    /** The documents the directory engine answers, by operation; other operations answer the host's sample. */
    private final Map<String, String> answers = new HashMap<>();

    /** The container's reference of that type, answering the test's documents. */
    private <T> T reference(Class<T> type) {
        // The reference is looked up by the interface's simple name, which is also the key the
        // tests pass to host.calls.
        T recorded = host.reference(type.getSimpleName(), type);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // The recorded reference is always invoked first, so every call is logged with its
            // arguments even when a canned answer replaces its result.
            Object empty = method.invoke(recorded, args);
            String answer = answers.get(method.getName());
            // Answers are matched by method name alone, so one canned text serves any service with
            // an operation of that name. The text is parsed again on each call, so every call gets
            // a new document.
            return answer == null ? empty : XmlObject.Factory.parse(answer);
        }));
    }

    /**
     * All five services are proxies from reference, so they all report into this test's one host;
     * the facade receives them in this order.
     */
    private DirectoryEngineFacade facade() {
        return new DirectoryEngineFacade(reference(OrgModelService.class), reference(OrgResourceService.class),
                reference(ResourceQueryService.class), reference(EntityResolverPrivateService.class),
                reference(EntityResolverService.class));
    }

    @Test
    public void modelReadsGroupsPositionsAndTheirResourcesThroughTheFacade() throws Exception {
        // Model version 3: a capability, a group requiring it, a location, and an organization
        // whose unit holds position P1 at that location. The guids tie each reference to an entity
        // declared here.
        answers.put("getOrgModel", "<o:getOrgModelResponse xmlns:o='http://orgmodel.api.de.bpm.tibco.com' model-version='3'>"
                + "<capability guid='C1' name='Typing'/>"
                + "<group guid='G1' name='Sales'><allocation-method method='ANY'/><req-capability guid='C1' name='Typing'/></group>"
                + "<location guid='L1' name='London'/>"
                + "<organization guid='O1' name='Acme'><org-unit guid='U1' name='Office'><allocation-method method='NEXT'/>"
                + "<position guid='P1' name='Clerk' ideal-number='2'><allocation-method method='NEXT'/>"
                + "<location-ref guid='L1' name='London'/></position></org-unit></organization></o:getOrgModelResponse>");
        // findResources answers with R1 only, which the test expects to be the clerk's staff.
        answers.put("findResources", "<r:findResourcesResponse xmlns:r='http://resource.api.de.bpm.tibco.com' model-version='3'>"
                + "<resource guid='R1' name='ann'/></r:findResourcesResponse>");
        // getResource details R1 with its position, group and LDAP reference, each given by guid,
        // so the model can resolve them to entities it already holds.
        answers.put("getResource", "<r:getResourceResponse xmlns:r='http://resource.api.de.bpm.tibco.com'>"
                + "<resource model-version='3' resource-type='HUMAN' guid='R1' name='ann' label='Ann'>"
                + "<position guid='P1' name='Clerk'/><group guid='G1' name='Sales'/>"
                + "<ldap-reference ldap-alias='corp' ldap-dn='uid=ann'/></resource></r:getResourceResponse>");

        // Version -1 is passed through as the requested model version, as the check on the
        // getOrgModel request shows.
        OrganizationModel model = OrgModelApi.getModel(-1, facade());

        Group sales = model.getGroups("Sales").get(0);
        assertEquals(3, model.getMajorVersion());
        // The group's method ANY surfaces as Random.
        assertEquals(AllocationMethod.Random, sales.getAllocationMethod());
        // assertSame shows the group's required capability resolves by guid C1 to the model's own
        // Capability object.
        assertSame(model.getCapabilities("Typing").get(0), sales.getReqCapabilities().get(0).getCapability());
        Position clerk = model.getPositions().get(0);
        Location london = model.getLocations("London").get(0);
        assertEquals("Clerk", clerk.getName());
        // The method NEXT on the position surfaces as RoundRobin.
        assertEquals(AllocationMethod.RoundRobin, clerk.getAllocationMethod());
        assertEquals("Acme", clerk.getOrg().getName());
        // The location link holds both ways: the position points at the London object, and London
        // lists the position among its holders.
        assertSame(london, clerk.getLocation());
        assertTrue(london.getHolders().contains(clerk));

        // Reading the resources sends findResources for P1 and then getResource for R1; the call
        // log is checked below in that order.
        List<Resource> staff = clerk.getResources();
        assertEquals("ann", staff.get(0).getName());
        assertSame(clerk, staff.get(0).getPositions().get(0).getPosition());
        assertSame(sales, staff.get(0).getGroups().get(0).getGroup());
        assertEquals("uid=ann", staff.get(0).getLdapRefs().get(0).getDn());

        // getModel asked the org model service exactly once.
        assertEquals(1, host.calls("OrgModelService").size());
        GetOrgModelDocument asked = (GetOrgModelDocument) host.calls("OrgModelService").get(0).args[0];
        assertEquals(-1, asked.getGetOrgModel().getModelVersion());
        FindResourcesDocument.FindResources found =
                ((FindResourcesDocument) host.calls("OrgResourceService").get(0).args[0]).getFindResources();
        assertEquals("P1", found.getEntityRefArray(0).getGuid());
        // findResources carries the version the model reported, 3, not the -1 first asked for.
        assertEquals(3, found.getModelVersion());
        // The second call on the resource service is the detail request for the guid that was
        // found.
        GetResourceDocument detailed = (GetResourceDocument) host.calls("OrgResourceService").get(1).args[0];
        assertEquals("R1", detailed.getGetResource().getGuidArray(0));
    }

    /**
     * A resource found by query whose getResource reply holds no resource still yields empty group
     * and LDAP lists rather than failing.
     */
    @Test
    public void aResourceTheEngineDoesNotDetailKeepsEmptyDetails() throws Exception {
        // executeQuery on the resource query service yields R9, and the model then asks
        // getResource about it.
        answers.put("executeQuery", "<q:executeQueryResponse xmlns:q='http://resourcequery.api.de.n2.tibco.com'>"
                + "<resource guid='R9' name='gone'/></q:executeQueryResponse>");
        answers.put("getOrgModel", "<o:getOrgModelResponse xmlns:o='http://orgmodel.api.de.bpm.tibco.com' model-version='3'/>");
        // An empty getResource response gives the detail loader nothing to fill in.
        answers.put("getResource", "<r:getResourceResponse xmlns:r='http://resource.api.de.bpm.tibco.com'/>");

        Resource gone = OrgModelApi.getModel(3, facade()).getResourcesByQuery("name = 'gone'").get(0);

        assertTrue(gone.getGroups().isEmpty());
        assertTrue(gone.getLdapRefs().isEmpty()); // a second read asked the spent loader again
    }

    @Test
    public void scriptFindsEntitiesByNameAndDescribesEachInItsVersion() throws Exception {
        // The resolver reports the entity at model version 2, although the script below is built
        // for version 3.
        answers.put("getNamedEntity", "<v:getNamedEntityResponse xmlns:v='http://resolver.api.de.n2.tibco.com'>"
                + "<entity model-version='2'><guid>P1</guid><entityType>POSITION</entityType></entity></v:getNamedEntityResponse>");
        answers.put("describeEntity", "<v:describeEntityResponse xmlns:v='http://resolver.api.de.n2.tibco.com'"
                + " model-version='2' entity-type='POSITION' guid='P1' name='Clerk'/>");

        OrgModelScript script = new OrgModelScript(3, facade());
        List<EntityDetail> clerks = script.positionByName("Clerk");

        assertEquals(1, clerks.size());
        // toString renders the type, name and guid in the form TYPE[name,guid].
        assertEquals("POSITION[Clerk,P1]", clerks.get(0).toString());
        assertEquals(2, clerks.get(0).getMajorVersion());
        // The second call on the private resolver is the describe request; it carries guid P1 and
        // the entity's own version 2, not the script's 3.
        DescribeEntityDocument.DescribeEntity described =
                ((DescribeEntityDocument) host.calls("EntityResolverPrivateService").get(1).args[0]).getDescribeEntity();
        assertEquals("P1", described.getGuid());
        assertEquals(2, described.getModelVersion());
    }
}

package com.tibco.bpm.service.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bpmserver.StandInServer;

import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation;
import com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry;
import com.tibco.n2.de.api.exception.DirectoryEngineFaultDocument;
import com.tibco.n2.de.api.exporter.ExportResource;
import com.tibco.n2.de.api.exporter.ExportResourcesRequestDocument.ExportResourcesRequest;
import com.tibco.n2.de.api.resolver.LookupUserResponseDocument.LookupUserResponse;
import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;
import com.tibco.n2.de.api.security.IsActionAuthorisedDocument;
import com.tibco.n2.de.api.security.XmlSystemAction;
import com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.services.DirectoryEngineFault;
import com.tibco.n2.service.adapter.ServiceAdapter;
import com.tibco.n2.service.adapter.config.Configuration;

import java.util.Properties;

import org.junit.Test;

/** The directory-engine services through ServiceConnectorFactory, against the BPM server stand-in. */
public class DirectoryEngineServicesTest extends StandInServerConnection {

    @Test
    public void directoryListsContainersAndQueriesLdap() throws Exception {
        XmlContainer[] containers = connector.getDirectoryService().listContainers();
        assertTrue(containers.length > 0);
        assertNotNull(containers[0].getName());
        // A second call on a fresh service getter; it passes only if the reply holds at least one
        // LDAP entry.
        assertTrue(connector.getDirectoryService().executeLdapQuery("corp", "o=corp", "(cn=*)").getLdapEntryArray().length > 0);
    }

    @Test
    public void entityResolverLooksUpAUser() throws Exception {
        // The two nulls and the flag are passed unchanged. The test needs only a nonzero user
        // count and a GUID on the first detail.
        LookupUserResponse users = connector.getEntityResolverService().lookupUser("clint", null, null, true);
        assertTrue(users.getUserCount() > 0);
        assertNotNull(users.getDetailArray(0).getGuid());
    }

    @Test
    public void privateEntityResolverUpdatesLdapEntries() throws Exception {
        // the connector gives no private resolver: its wrapper takes the factory of the same settings
        Properties properties = new Properties();
        // Only protocol and port are set, matching the HTTP scheme and the port the shared
        // connector uses. Every other setting is left to Configuration.
        properties.setProperty(Configuration.Property.AMX_BPM_INSTANCE_PROTOCOL.getValue(), "http");
        properties.setProperty(Configuration.Property.AMX_BPM_INSTANCE_PORT.getValue(), String.valueOf(server.getAddress().getPort()));
        EntityResolverPrivateService service = new EntityResolverPrivateService(new ServiceAdapter(new Configuration(properties)).getFactory());
        XmlLdapUpdateEntry entry = XmlLdapUpdateEntry.Factory.newInstance();
        entry.setOperation(XmlLdapOperation.CREATE);
        assertTrue(service.ldapUpdate("corp", new XmlLdapUpdateEntry[] {entry}).getUpdateCount() > 0);
    }

    @Test
    public void exporterExportsResources() throws Exception {
        ExportResourcesRequest request = ExportResourcesRequest.Factory.newInstance();
        // The request is otherwise empty, and exportPushDestinations is the only value set before
        // sending.
        request.setExportPushDestinations(false);
        ExportResource export = connector.getExporterService().exportResources(request);
        assertNotNull(export.getResourceArray(0).getName());
    }

    @Test
    public void orgModelListsVersionsAndRoots() throws Exception {
        assertTrue(connector.getOrgModelService().listOrgModelVersions().length > 0);
        // The literal 1 is sent whatever versions the first call listed. Indexing the first
        // organization assumes the roots reply holds at least one.
        assertNotNull(connector.getOrgModelService().getOrgModelRoots(1).getOrganizationArray(0).getGuid());
    }

    @Test
    public void orgResourceGetsResources() throws Exception {
        XmlResourceDetail[] resources = connector.getOrgResourceService().getResource(new String[] {"resource-1"});
        assertNotNull(resources[0].getName());
    }

    @Test
    public void resourceQueryExecutes() throws Exception {
        // The query text is sent as it stands. An empty reply fails here with an index exception,
        // not an assertion failure.
        XmlSimpleResource[] resources = connector.getResourceQueryService().executeQuery("resource(name='clint')");
        assertNotNull(resources[0].getGuid());
    }

    @Test
    public void securityAuthenticatesAUser() throws Exception {
        // The bytes are encoded explicitly as UTF-8 so the payload does not depend on the
        // platform's default charset.
        assertNotNull(connector.getSecurityService().authenticateUser("secret".getBytes("UTF-8"), "clint").getUserGuid());
    }

    @Test
    public void actionCheckSendsItsFaultOnUnauthorisedFlag() throws Exception {
        XmlModelEntityId scope = XmlModelEntityId.Factory.newInstance();
        scope.setEntityType(OrganisationalEntityType.ORGANIZATION);
        scope.setGuid("org-1");
        XmlSystemAction action = XmlSystemAction.Factory.newInstance();
        action.setComponent("BRM");
        action.setName("viewWorkList");
        // The reply is ignored. What matters is that the final true argument turns up in the sent
        // request as faultOnUnauthorised, which the next line reads back from lastRequest.
        connector.getSecurityService().isActionAuthorised(scope, new XmlSystemAction[] {action}, true);
        assertTrue(((IsActionAuthorisedDocument) StandInServer.lastRequest).getIsActionAuthorised().getFaultOnUnauthorised());
    }

    @Test
    public void userSettingsListAndGet() throws Exception {
        assertTrue(connector.getUserSettingsService().listUserSettingIds("clint").length > 0);
        XmlSettingProperty[] settings = connector.getUserSettingsService().getUserSettings("clint", "worklist");
        assertNotNull(settings[0].getName());
    }

    @Test
    public void directoryEngineFaultReachesTheCallerTyped() throws Exception {
        try {
            // an LDAP entry without its required alias
            connector.getDirectoryService().getLdapEntry(null, "cn=clint", null);
            // Reached only if getLdapEntry returns normally, so the test passes only on a
            // DirectoryEngineFault.
            fail();
        } catch (DirectoryEngineFault e) {
            DirectoryEngineFaultDocument detail = (DirectoryEngineFaultDocument) e.getFaultInfo();
            // Comparing with the first error line's code checks that the exception reports the
            // code from its fault detail through getErrorCode.
            assertEquals(detail.getDirectoryEngineFault().getErrorArray(0).getCode(), e.getErrorCode());
        }
    }
}

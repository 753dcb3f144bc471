/*
 * Checks the compiled XMLBeans type system for directory-engine messages, which spans packages
 * under two roots. One test counts the interfaces that resolve to types. Each of the others builds
 * requests or responses with the generated factories, passes them through XmlTypeSystems.roundTrip
 * and reads back values the test never set, which the schema supplies as defaults. Three checks
 * also strip a required attribute through the live DOM and expect validate on the whole document
 * to fail.
 */
package com.tibco.n2.de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.tibco.bpm.de.api.base.XmlAllocationMethod;
import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPosition;
import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource;
import com.tibco.bpm.de.api.directory.SaveContainerDocument;
import com.tibco.bpm.de.api.ldapupdate.LdapUpdateDocument;
import com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelResponseDocument;
import com.tibco.bpm.de.api.resource.CreateResourceDocument;
import com.tibco.bpm.de.api.resource.XmlCreateResource;
import com.tibco.n2.common.XmlTypeSystems;
import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.de.api.ResourceType;
import com.tibco.n2.de.api.XmlEntityMapping;
import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.XmlOrgModelNode;
import com.tibco.n2.de.api.XmlParameterType;
import com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument;
import com.tibco.n2.de.api.attribute.SetPushDestinationsDocument;
import com.tibco.n2.de.api.attribute.XmlPushDestinationDocument;
import com.tibco.n2.de.api.attribute.XmlPushDestinationList;
import com.tibco.n2.de.api.browse.ListOrgModelOverviewResponseDocument;
import com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument;
import com.tibco.n2.de.api.exception.SecurityFaultDocument;
import com.tibco.n2.de.api.exporter.ExportResourcesRequestDocument;
import com.tibco.n2.de.api.ldap.XmlLdapContainer;
import com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument;
import com.tibco.n2.de.api.mapping.MapEntitiesDocument;
import com.tibco.n2.de.api.notification.UndeployedEntityDocument;
import com.tibco.n2.de.api.query.RegisterQueryDocument;
import com.tibco.n2.de.api.resolver.LookupUserDocument;
import com.tibco.n2.de.api.resourcequery.ExecuteQueryResponseDocument;
import com.tibco.n2.de.api.security.IsActionAuthorisedDocument;
import com.tibco.n2.de.api.security.XmlSystemAction;
import com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsRequestDocument;
import com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail;

/** The directory-engine type system (s9EFB), compiled after the common one. */
public class DirectoryEngineTypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndHasItsImpl() throws Exception {
        // The expected number of resolved types across all these packages; adding or removing a
        // type in any of them changes it.
        assertEquals(508, XmlTypeSystems.assertAllTypesResolve("s9EFB4BEC5017478DA26AD5CEE95B32F5",
            "com.tibco.bpm.de.api.base", "com.tibco.bpm.de.api.directory", "com.tibco.bpm.de.api.ldapupdate",
            "com.tibco.bpm.de.api.orgmodel", "com.tibco.bpm.de.api.resource", "com.tibco.n2.de.api",
            "com.tibco.n2.de.api.admin", "com.tibco.n2.de.api.attribute", "com.tibco.n2.de.api.browse",
            "com.tibco.n2.de.api.container", "com.tibco.n2.de.api.exception", "com.tibco.n2.de.api.exporter",
            "com.tibco.n2.de.api.ldap", "com.tibco.n2.de.api.ldapservice", "com.tibco.n2.de.api.mapping",
            "com.tibco.n2.de.api.notification", "com.tibco.n2.de.api.query", "com.tibco.n2.de.api.resolver",
            "com.tibco.n2.de.api.resourcequery", "com.tibco.n2.de.api.security",
            "com.tibco.n2.de.api.usersettingsservice"));
    }

    @Test
    public void lookupUserRequestTakesItsDefaultsAndRoundTrips() throws Exception {
        LookupUserDocument doc = LookupUserDocument.Factory.newInstance();
        LookupUserDocument.LookupUser request = doc.addNewLookupUser();
        // Only the name and LDAP alias are set; the model version and the detail flag are left for
        // the schema to fill in.
        request.setName("tibco-admin");
        request.setLdapAlias("corporate");
        LookupUserDocument back = (LookupUserDocument) XmlTypeSystems.roundTrip(doc, null);
        assertEquals("tibco-admin", back.getLookupUser().getName());
        // Never set, so -1 and false here are the schema's defaults after the round trip.
        assertEquals(-1, back.getLookupUser().getModelVersion());
        assertFalse(back.getLookupUser().getGetDetail());
    }

    @Test
    public void saveContainerRequestRoundTripsAndNeedsItsName() throws Exception {
        SaveContainerDocument doc = SaveContainerDocument.Factory.newInstance();
        XmlContainer container = doc.addNewSaveContainer();
        container.setName("sales");
        // The primary LDAP source gives an alias, an LDAP filter and a SUBTREE search scope.
        container.addNewPrimaryLdap().setLdapAlias("corporate");
        container.getPrimaryLdap().setLdapQuery("(objectclass=person)");
        container.getPrimaryLdap().setSearchScope(XmlLdapSearchScope.SUBTREE);
        // A secondary group source from another alias. Its primary link pairs a primary attribute,
        // uid, with a secondary one, memberUid, and the round trip is checked on the secondary
        // side.
        XmlSecondaryLdapGroupSource group = container.addNewSecondaryGroupLdap();
        group.setLdapAlias("groups");
        group.setGroupDn("cn=sales,ou=groups");
        group.setMemberAttribute("member");
        group.addNewPrimaryLink().setPrimaryAttribute("uid");
        group.getPrimaryLinkArray(0).setSecondaryAttribute("memberUid");
        container.addNewRestrictedOrg().setOrgGuid("org-1");
        SaveContainerDocument back = (SaveContainerDocument) XmlTypeSystems.roundTrip(doc, null);
        // active was never set, yet it reads back true.
        assertTrue(back.getSaveContainer().getActive());
        assertEquals("memberUid", back.getSaveContainer().getSecondaryGroupLdapArray(0).getPrimaryLinkArray(0).getSecondaryAttribute());

        // name is required
        ((org.w3c.dom.Element) container.getDomNode()).removeAttribute("name");
        // The removal went through the container's live DOM node, so validate on the enclosing
        // document sees it.
        assertFalse(doc.validate());
    }

    @Test
    public void orgModelResponseAndResourceDocumentsRoundTrip() throws Exception {
        GetOrgModelResponseDocument model = GetOrgModelResponseDocument.Factory.newInstance();
        model.addNewGetOrgModelResponse().setModelVersion(3);
        // The response nests organization, org unit and position, each with its own guid and name.
        XmlOrganization org = model.getGetOrgModelResponse().addNewOrganization();
        org.setGuid("org-1");
        org.setName("Acme");
        org.addNewAllocationMethod().setMethod(XmlAllocationMethod.NEXT);
        XmlOrgUnit unit = org.addNewOrgUnit();
        unit.setGuid("ou-1");
        unit.setName("Sales");
        XmlPosition position = unit.addNewPosition();
        position.setGuid("pos-1");
        position.setName("Clerk");
        // An ideal number of 2 is set, but no resources are added, which the resource count
        // checked below reflects.
        position.setIdealNumber(2);
        position.addNewReqCapability().setGuid("cap-1");
        position.getReqCapabilityArray(0).setName("Typing");
        // A required capability carrying one qualifier value.
        position.getReqCapabilityArray(0).addQualifierValue("fast");
        position.addNewAttribute().addNewDefinition().setGuid("attr-1");
        position.getAttributeArray(0).getDefinition().setName("Region");
        // An ENUM attribute definition with a single allowed value, and an attribute value that
        // matches it.
        position.getAttributeArray(0).getDefinition().setType(XmlParameterType.ENUM);
        position.getAttributeArray(0).getDefinition().addEnumVal("North");
        position.getAttributeArray(0).addValue("North");
        GetOrgModelResponseDocument back = (GetOrgModelResponseDocument) XmlTypeSystems.roundTrip(model, null);
        // Zero because the position was given no resources.
        assertEquals(0, back.getGetOrgModelResponse().getOrganizationArray(0).getOrgUnitArray(0).getPositionArray(0).getResourceCount());

        // Built from its own Factory rather than from a document, so it has no document element of
        // its own.
        XmlResourceDetail detail = XmlResourceDetail.Factory.newInstance();
        detail.setModelVersion(3);
        detail.setResourceType(ResourceType.HUMAN);
        detail.setGuid("res-1");
        detail.setName("Clint");
        // An LDAP reference by alias and DN, with one secondary reference into another alias.
        detail.addNewLdapReference().setLdapAlias("corporate");
        detail.getLdapReference().setLdapDn("uid=clint");
        detail.getLdapReference().addNewSecondaryRef().setLdapAlias("hr");
        detail.getLdapReference().getSecondaryRefArray(0).setLdapDn("uid=clint,ou=hr");
        detail.addNewPosition().setGuid("pos-1");
        detail.getPositionArray(0).setName("Clerk");
        // roundTrip is given an explicit element QName in the base namespace because the bare type
        // has no element name.
        XmlTypeSystems.roundTrip(detail, new QName("http://base.api.de.bpm.tibco.com", "resource"));

        CreateResourceDocument create = CreateResourceDocument.Factory.newInstance();
        XmlCreateResource.Candidate candidate = create.addNewCreateResource().addNewCandidate();
        candidate.setLdapAlias("corporate");
        candidate.setLdapDn("uid=clint");
        // The candidate names its target container by the numeric id 7.
        candidate.setContainerId(7);
        candidate.setName("Clint");
        XmlTypeSystems.roundTrip(create, null);

        LdapUpdateDocument update = LdapUpdateDocument.Factory.newInstance();
        update.addNewLdapUpdate().setLdapAlias("corporate");
        // One MODIFY action under an LDAP alias.
        update.getLdapUpdate().addNewAction().setOperation(XmlLdapOperation.MODIFY);
        XmlTypeSystems.roundTrip(update, null);
    }

    @Test
    public void adminAttributeBrowseContainerAndFaultDocumentsRoundTrip() throws Exception {
        DeleteOrphanReferencesResponseDocument orphans = DeleteOrphanReferencesResponseDocument.Factory.newInstance();
        // Group guids are plain repeated strings, while each extension point guid is a string
        // value that also carries a model version attribute, here 2.
        orphans.addNewDeleteOrphanReferencesResponse().addGroupGuid("group-1");
        orphans.getDeleteOrphanReferencesResponse().addNewExtensionPointGuid().setStringValue("ext-1");
        orphans.getDeleteOrphanReferencesResponse().getExtensionPointGuidArray(0).setModelVersion(2);
        XmlTypeSystems.roundTrip(orphans, null);

        SetPushDestinationsDocument push = SetPushDestinationsDocument.Factory.newInstance();
        XmlPushDestinationList list = push.addNewSetPushDestinations();
        // Push destinations attach to an org entity, here a position, by type and guid.
        list.setEntityType(OrganisationalEntityType.POSITION);
        list.setGuid("pos-1");
        XmlPushDestinationDocument.XmlPushDestination destination = list.addNewXmlPushDestination();
        destination.setName("mail");
        // The destination names its channel by type and id, is enabled and carries one value.
        destination.setChannelType(ChannelType.EMAIL_CHANNEL);
        destination.setChannelId("email");
        destination.setEnabled(true);
        destination.addValue("clerks@example.org");
        XmlTypeSystems.roundTrip(push, null);

        ListOrgModelOverviewResponseDocument overview = ListOrgModelOverviewResponseDocument.Factory.newInstance();
        XmlOrgModelNode node = overview.addNewListOrgModelOverviewResponse().addNewRootNode();
        node.setEntityType(OrganisationalEntityType.ORGANIZATION);
        node.setGuid("org-1");
        node.setName("Acme");
        // The root node carries one admin restriction, with id 4.
        node.addNewAdminRestrictions().setId(4);
        XmlTypeSystems.roundTrip(overview, null);

        SaveLDAPContainerDetailDocument save = SaveLDAPContainerDetailDocument.Factory.newInstance();
        XmlLdapContainer container = save.addNewSaveLDAPContainerDetail();
        container.setName("sales");
        // Fully qualified because the imported base XmlSecondaryLdapGroupSource has the same
        // simple name. The two are distinct generated types, and this one pairs attributes through
        // container mappings rather than primary links.
        com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource group = container.addNewSecondaryGroupLdap();
        group.setId(1);
        group.setLdapAlias("groups");
        group.setGroupDn("cn=sales");
        group.setMemberAttribute("member");
        group.addNewContainerMapping().setPrimaryAttribute("uid");
        group.getContainerMappingArray(0).setSecondaryAttribute("memberUid");
        SaveLDAPContainerDetailDocument back = (SaveLDAPContainerDetailDocument) XmlTypeSystems.roundTrip(save, null);
        // As with the other container document, active is unset yet reads back true.
        assertTrue(back.getSaveLDAPContainerDetail().getActive());

        SecurityFaultDocument fault = SecurityFaultDocument.Factory.newInstance();
        // The security fault holds an error line with a code and a message.
        fault.addNewSecurityFault().addNewError().setCode("DE-SEC");
        fault.getSecurityFault().getErrorArray(0).setMessage("not allowed");
        XmlTypeSystems.roundTrip(fault, null);
    }

    @Test
    public void exporterServiceMappingNotificationQueryAndUserSettingsDocumentsRoundTrip() throws Exception {
        ExportResourcesRequestDocument export = ExportResourcesRequestDocument.Factory.newInstance();
        // Only the push-destination flag is set, to false; the resources flag is left unset.
        export.addNewExportResourcesRequest().setExportPushDestinations(false);
        ExportResourcesRequestDocument exportBack = (ExportResourcesRequestDocument) XmlTypeSystems.roundTrip(export, null);
        // Unset, so true here is the schema default, while the explicit false survives.
        assertTrue(exportBack.getExportResourcesRequest().getExportResources());
        assertFalse(exportBack.getExportResourcesRequest().getExportPushDestinations());

        ListLDAPAttributeNamesDocument names = ListLDAPAttributeNamesDocument.Factory.newInstance();
        // A request for LDAP attribute names under one alias, with a filter.
        names.addNewListLDAPAttributeNames().setAlias("corporate");
        names.getListLDAPAttributeNames().setFilter("(uid=*)");
        XmlTypeSystems.roundTrip(names, null);

        MapEntitiesDocument map = MapEntitiesDocument.Factory.newInstance();
        XmlEntityMapping mapping = map.addNewMapEntities().addNewEntityMapping();
        // The mapping targets a group by type and guid and creates one entity with an LDAP
        // reference.
        mapping.addNewTarget().setEntityType(OrganisationalEntityType.GROUP);
        mapping.getTarget().setGuid("group-1");
        XmlLdapEntity create = mapping.addNewCreate();
        create.setName("Clint");
        create.addNewLdapReference().setLdapAlias("corporate");
        create.getLdapReference().setLdapDn("uid=clint");
        MapEntitiesDocument mapBack = (MapEntitiesDocument) XmlTypeSystems.roundTrip(map, null);
        // No resource type was set on the created entity, so HUMAN is the schema default.
        assertEquals(ResourceType.HUMAN, mapBack.getMapEntities().getEntityMappingArray(0).getCreateArray(0).getResourceType());

        UndeployedEntityDocument undeployed = UndeployedEntityDocument.Factory.newInstance();
        undeployed.addNewUndeployedEntity().addNewEntityId().setEntityType(OrganisationalEntityType.POSITION);
        undeployed.getUndeployedEntity().getEntityIdArray(0).setGuid("pos-1");
        // The undeployed entity id is marked dynamic.
        undeployed.getUndeployedEntity().getEntityIdArray(0).setDynamic(true);
        XmlTypeSystems.roundTrip(undeployed, null);

        RegisterQueryDocument query = RegisterQueryDocument.Factory.newInstance();
        query.addNewRegisterQuery().setQuery("resource(name = 'Clint')");
        XmlTypeSystems.roundTrip(query, null);

        ExecuteQueryResponseDocument result = ExecuteQueryResponseDocument.Factory.newInstance();
        // A query response holding one resource with a guid and a name.
        result.addNewExecuteQueryResponse().addNewResource().setGuid("res-1");
        result.getExecuteQueryResponse().getResourceArray(0).setName("Clint");
        XmlTypeSystems.roundTrip(result, null);

        IsActionAuthorisedDocument authorised = IsActionAuthorisedDocument.Factory.newInstance();
        XmlSystemAction action = authorised.addNewIsActionAuthorised().addNewAction();
        action.setComponent("BRM");
        action.setName("viewWorkList");
        // Round-tripped while still complete, before the component attribute is removed below.
        XmlTypeSystems.roundTrip(authorised, null);
        // an action names its component
        ((org.w3c.dom.Element) action.getDomNode()).removeAttribute("component");
        // Validation of the whole document fails once the action has lost its component.
        assertFalse(authorised.validate());

        SaveUserSettingsRequestDocument settings = SaveUserSettingsRequestDocument.Factory.newInstance();
        XmlSaveUserSettingsDetail detail = settings.addNewSaveUserSettingsRequest().addNewSettings();
        detail.setStorageKey("clint");
        detail.setSettingId("worklist");
        detail.addNewSettingProperties().setName("columns");
        // The property value is one string, "id,priority", not a list.
        detail.getSettingPropertiesArray(0).setValue("id,priority");
        XmlTypeSystems.roundTrip(settings, null);
    }
}

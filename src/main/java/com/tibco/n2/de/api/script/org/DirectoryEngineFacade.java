/*
 * Wraps five directory services behind one object that builds a request document, calls the
 * matching service and returns the unwrapped response body, turning any failure into a
 * ScriptException that carries the inputs and the cause's message. Each method creates a fresh
 * request from the document factory, fills it from its arguments and makes one service call. The
 * only state is the five service references, set once in the constructor and never changed
 * afterwards. getResourceAttributes is the one method built on another facade method, the
 * GUID-collection getResources. resourceQuery and describeEntity map one specific fault to a null
 * result instead of throwing.
 */
package com.tibco.n2.de.api.script.org;

import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.bpm.de.api.base.XmlResourceAttributeValue;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelResponseDocument;
import com.tibco.bpm.de.api.resource.FindResourcesDocument;
import com.tibco.bpm.de.api.resource.FindResourcesResponseDocument;
import com.tibco.bpm.de.api.resource.GetResourceDocument;
import com.tibco.bpm.de.api.resource.GetResourceResponseDocument;
import com.tibco.bpm.de.api.resource.XmlGetResource;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlExecuteQuery;
import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.de.api.resolver.DescribeEntityDocument;
import com.tibco.n2.de.api.resolver.DescribeEntityResponseDocument;
import com.tibco.n2.de.api.resolver.GetNamedEntityDocument;
import com.tibco.n2.de.api.resolver.GetNamedEntityResponseDocument;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesDocument;
import com.tibco.n2.de.api.resolver.ListAssociatedResourcesResponseDocument;
import com.tibco.n2.de.api.resolver.LookupUserDocument;
import com.tibco.n2.de.api.resolver.LookupUserResponseDocument;
import com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument;
import com.tibco.n2.de.api.resourcequery.ExecuteQueryResponseDocument;
import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;
import com.tibco.n2.de.api.script.EntityDetail;
import com.tibco.n2.de.api.services.EntityResolverPrivateService;
import com.tibco.n2.de.api.services.EntityResolverService;
import com.tibco.n2.de.api.services.OrgModelService;
import com.tibco.n2.de.api.services.OrgResourceService;
import com.tibco.n2.de.api.services.ResourceQueryService;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.NoSuchNamedEntityFault;

import java.util.Collection;
import java.util.Collections;

import javax.script.ScriptException;

public class DirectoryEngineFacade {
    /**
     * Used by getOrgModel and getAttributes.
     */
    private OrgModelService orgModelService;
	/**
	 * Used by findResources, findNamedResources and getResources for a GUID collection.
	 */
	private OrgResourceService orgResourceService;
	/**
	 * Used only by resourceQuery.
	 */
	private ResourceQueryService queryService;
	/**
	 * Used by describeEntity and getNamedEntity.
	 */
	private EntityResolverPrivateService entityResolverPrivateService;
	/**
	 * Used by getResourceByLdapDN and getResources for an EntityDetail.
	 */
	private EntityResolverService entityResolverService;
    
	/*
	 * Create new DM API facade based on the classes passed as parameters.
	 */
    public DirectoryEngineFacade( OrgModelService aOrgModelService, 
    		OrgResourceService aOrgResourceService, 
    		ResourceQueryService aQueryService,
    		EntityResolverPrivateService aEntityResolverPrivateService,
    		EntityResolverService aEntityResolverService) {
     // References are stored as given, with no null check, so a null service shows up only when a
     // method that needs it runs. That method's catch then reports the resulting
     // NullPointerException as a ScriptException.
     orgModelService = aOrgModelService;
     orgResourceService = aOrgResourceService;
     queryService = aQueryService;
     entityResolverPrivateService = aEntityResolverPrivateService;
     entityResolverService = aEntityResolverService;
     
    }

    /*
     * Find resources by guid
     */
    public FindResourcesResponseDocument.FindResourcesResponse findResources( 
    		int aMajorVersion, String aGuid, boolean aDeepSearch, boolean aCurrentOnly) throws ScriptException {
    	// The request names exactly one entity by GUID, and aDeepSearch and aCurrentOnly are
    	// passed to the service unchanged.
    	try {
       			FindResourcesDocument doc = FindResourcesDocument.Factory.newInstance();
       			FindResourcesDocument.FindResources request = doc.addNewFindResources();
       			request.setModelVersion(aMajorVersion);
       			request.setCurrentOnly(aCurrentOnly);
       			FindResourcesDocument.FindResources.EntityRef ref = request.addNewEntityRef();
       			ref.setGuid(aGuid);
       			ref.setDeepSearch(aDeepSearch);
       			// Every Throwable from the service call or from reading the response, including a
       			// NullPointerException on a null response, is caught below.
       			FindResourcesResponseDocument response = orgResourceService.findResources(doc);
       			return response.getFindResourcesResponse();
    	} catch( Throwable e ) {

                // The message repeats the version and GUID and appends the cause's message, so a
                // script author sees which lookup failed.
                ScriptException se = new ScriptException( "Failed to retrieve associated Resources " + 
                        		" [model version: " + aMajorVersion + 
                        		", guid: " + aGuid + "]."                
                                + " Cause: " + e.getMessage());
                // initCause is allowed here because the single-argument ScriptException
                // constructor leaves the cause unset, and it keeps the original stack trace
                // reachable. A second initCause call would throw IllegalStateException.
                se.initCause( e );
                throw se;
    	}
    }
    
    /*
     * Find resources by name  
     */
    public FindResourcesResponseDocument.FindResourcesResponse findNamedResources( 
    		String aName, boolean aCurrentOnly) throws ScriptException {
    	try {
    		FindResourcesDocument doc = FindResourcesDocument.Factory.newInstance();
   			FindResourcesDocument.FindResources request = doc.addNewFindResources();
   			// A fixed model version of -1 is sent instead of a caller-supplied one, and the error
   			// text below repeats that same fixed value.
   			request.setModelVersion(-1);
   			request.setCurrentOnly(aCurrentOnly);
   			// The search uses a single resource name and adds no entity reference, unlike
   			// findResources.
   			request.addResourceName(aName);
   			FindResourcesResponseDocument response = orgResourceService.findResources(doc);            
   			return response.getFindResourcesResponse();
        } catch( Throwable e ) {

            ScriptException se = new ScriptException( "Failed to retrieve named Resources " + 
                            		" [model version: -1" + 
                            		", name: " + aName + "]."                
                                    + " Cause: " + e.getMessage());
            se.initCause( e );
            throw se;
        }
    }

    /*
     * Get Resource details 
     */
    public GetResourceResponseDocument.GetResourceResponse getResources(int aMajorVersion, 
    		Collection<String> aResourceGuids) throws ScriptException {
        try {
        	GetResourceDocument doc = GetResourceDocument.Factory.newInstance();
        	XmlGetResource request = doc.addNewGetResource();
        	request.setModelVersion(aMajorVersion);
        	// The GUIDs are copied into an array sized to the collection. An empty collection
        	// sends a request with no GUIDs, while a null one throws here and is reported as a
        	// ScriptException.
        	request.setGuidArray(aResourceGuids.toArray(new String[aResourceGuids.size()]));
        	GetResourceResponseDocument response = orgResourceService.getResource(doc);            
        	return response.getGetResourceResponse();
        } catch( Throwable e ) {

            // The message names only the version and cause, not the GUIDs requested.
            ScriptException se = new ScriptException( "Failed to retrieve Resource details " + 
                            		" [model version: " + aMajorVersion + "]."                
                                    + " Cause: " + e.getMessage());
            se.initCause( e );
            throw se;
        }
    }
    
    /*
     * Get the Org Model
     */
    public GetOrgModelResponseDocument.GetOrgModelResponse getOrgModel( int aMajorVersion) throws ScriptException {
        try {
        	GetOrgModelDocument doc = GetOrgModelDocument.Factory.newInstance();
        	// The request carries nothing but the model version.
        	doc.addNewGetOrgModel().setModelVersion(aMajorVersion);
            GetOrgModelResponseDocument orgModel = orgModelService.getOrgModel(doc);
            return orgModel.getGetOrgModelResponse();
        } catch( Throwable e ) {

            ScriptException se = new ScriptException( "Failed to retrieve Organization Model " + 
            		" [model version: " + aMajorVersion + "]."                
                    + " Cause: " + e.getMessage());
            se.initCause( e );
            throw se;
        }
    }
    
    
    /*
     * Execute a query Resource query
     */
    
    public XmlSimpleResource[] resourceQuery( int aMajorVersion, String aQuery ) throws ScriptException {
        try {
        	ExecuteQueryDocument doc = ExecuteQueryDocument.Factory.newInstance();
        	XmlExecuteQuery params = doc.addNewExecuteQuery();
        	params.setQuery(aQuery);
        	params.setModelVersion(aMajorVersion);
        	// This facade always sends the single-random-result flag as false.
        	params.setSingleRandomResult(false);
        	ExecuteQueryResponseDocument respDoc = queryService.executeQuery(doc);
        	return respDoc.getExecuteQueryResponse().getResourceArray();
        } catch( NoSuchNamedEntityFault e ) {
            return null;
        } catch( Throwable e ) {
        	ScriptException se = new ScriptException( "Failed to execute resource query "
            		+ " [model version: " + aMajorVersion + "]."  
                    + " Cause: " + e.getMessage());
            se.initCause( e );
            throw se;
        }

    }
    
    /*
     * look up resource by LDAP DN
     */
    public LookupUserResponseDocument.LookupUserResponse getResourceByLdapDN(final String aLdapDN,
            final boolean aGetDetail ) throws ScriptException {
        try {
        	LookupUserDocument doc = LookupUserDocument.Factory.newInstance();
        	LookupUserDocument.LookupUser parameters = doc.addNewLookupUser();
        	parameters.setLdapDn(aLdapDN);
        	// aGetDetail is passed to the lookup unchanged.
        	parameters.setGetDetail(aGetDetail);
        	LookupUserResponseDocument entities = entityResolverService.lookupUser(doc);
        	return entities.getLookupUserResponse();
        } catch ( Throwable e) {
            // Unlike the other methods, this message holds only the DN and leaves out the cause's
            // message. The cause itself is still attached.
            ScriptException se = new ScriptException( "Failed to find entity by LDAP DN: "
                    + aLdapDN );
            se.initCause( e );
            throw se;
        }
    }
    
    /*
     * Describe entity by GUID
     */
    public DescribeEntityResponseDocument.DescribeEntityResponse describeEntity( int aMajorVersion, String aGuid, OrganisationalEntityType.Enum aOrgType )
            throws ScriptException {
        try {
        	DescribeEntityDocument request = DescribeEntityDocument.Factory.newInstance();
        	DescribeEntityDocument.DescribeEntity descEntityId = request.addNewDescribeEntity();
        	descEntityId.setModelVersion( aMajorVersion);
        	descEntityId.setGuid( aGuid);
        	// The entity type is optional: when null, the type field is simply left unset in the
        	// request.
        	if ( aOrgType != null ) {
            	descEntityId.setEntityType( aOrgType );        		
        	}
        	DescribeEntityResponseDocument returnDetail = entityResolverPrivateService.describeEntity( request );
                        
            return returnDetail.getDescribeEntityResponse();
            
        } catch( InvalidEntityReferenceFault e ) {
            // An InvalidEntityReferenceFault returns null rather than an exception. Like the fault
            // catch in resourceQuery, it has to precede the Throwable catch.
            return null;
        } catch( Throwable e ) {
            ScriptException se = new ScriptException( "Failed to find entity by GUID "
                            + " [model version: " + aMajorVersion
                            + " guid: " + aGuid
                            + ", entity type: " + aOrgType
                            + "]."
                            + " Cause: " + e.getMessage());
            se.initCause( e );
            throw se;
        }
    }
    
    /*
     * get Named Entity 
     */
    public GetNamedEntityResponseDocument.GetNamedEntityResponse getNamedEntity( int aMajorVersion,
            String aName, OrganisationalEntityType.Enum aOrgType )
            throws ScriptException {
        try {
        	GetNamedEntityDocument request = GetNamedEntityDocument.Factory.newInstance(); 
        	GetNamedEntityDocument.GetNamedEntity parameters = request.addNewGetNamedEntity(); 
        	XmlParticipantId id = parameters.addNewParticipant();
        	id.setModelVersion(aMajorVersion);
        	// Unlike describeEntity, no null check guards the entity type here.
        	id.setEntityType(aOrgType);
        	id.setName(aName);
        	// No fault is turned into null here, unlike resourceQuery and describeEntity, so every
        	// failure reaches the caller as a ScriptException.
        	GetNamedEntityResponseDocument participants = entityResolverPrivateService.getNamedEntity(request);
        	return participants.getGetNamedEntityResponse();
        } catch( Throwable e ) {
            ScriptException se = new ScriptException( "Failed to find entity by name "
                            + " [model version: " + aMajorVersion
                            + " name: " + aName
                            + ", entity type: " + aOrgType
                            + "]."
                            + " Cause: " + e.getMessage());
            se.initCause( e );
            throw se;
        }
    }
    
    /*
     * Get all Resource's Attributes
     */
    public XmlResourceAttributeValue[] getResourceAttributes(int aMajorVersion, String aGuid) throws ScriptException {
        try {
            // Reuses the GUID-collection getResources with a one-element set. A failure there
            // arrives already as a ScriptException and is wrapped a second time below.
            GetResourceResponseDocument.GetResourceResponse resources = getResources( 
            		aMajorVersion, Collections.singleton(aGuid));
            // No match returns an empty array rather than null. If several resources come back,
            // for example two, only element 0's attributes are returned.
            if ( resources == null || resources.sizeOfResourceArray() == 0) {
            	return new XmlResourceAttributeValue[0];
            } else {
            	return resources.getResourceArray(0).getAttributeArray();
            }
        } catch( Throwable e ) {
            ScriptException se = new ScriptException( "Failed to retrieve resource's attributes "
                    + " [model version: " + aMajorVersion
                    + " guid: " + aGuid 
                    + " Cause: " + e.getMessage());
            se.initCause( e );
            throw se;
        }
    }
    
    /*
     * Get all Org entity Attributes
     */
    public XmlOrgAttributeValue[] getAttributes(int aMajorVersion, OrganisationalEntityType.Enum aEntityType, String aGuid) throws ScriptException {
        try {
        	// One entity is requested by GUID. The response groups entities by kind, so the
        	// caller's aEntityType decides which array is read.
        	GetOrgModelEntityDocument doc = GetOrgModelEntityDocument.Factory.newInstance();
        	GetOrgModelEntityDocument.GetOrgModelEntity parameters = doc.addNewGetOrgModelEntity();
        	parameters.setModelVersion(aMajorVersion);
        	parameters.addGuid(aGuid);
            GetOrgModelEntityResponseDocument response = orgModelService.getOrgModelEntity(doc);
            // result stays null when aEntityType has no case below or the chosen array is empty,
            // so callers can get null as well as an array.
            XmlOrgAttributeValue[] result = null;
            GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse model 
             = response.getGetOrgModelEntityResponse();
           // numeric codes of OrganisationalEntityType
           switch ( aEntityType.intValue() ) {
           // Model positions are read as positions and model org units as org units. Only element
           // 0 is used. A null aEntityType throws here and is reported as a ScriptException.
           case OrganisationalEntityType.INT_ORGANIZATION:
        	   // Each case checks the array size first, so an empty array leaves result null
        	   // instead of failing on index 0.
        	   if ( model.sizeOfOrganizationArray() > 0) {
        		   result = model.getOrganizationArray(0).getAttributeArray();
        	   }
        	   break;
           case OrganisationalEntityType.INT_POSITION:
           case OrganisationalEntityType.INT_MODEL_POSITION:
        	   if ( model.sizeOfPositionArray() > 0) {
        		   result = model.getPositionArray(0).getAttributeArray();
        	   }
        	   break;
	  	   case OrganisationalEntityType.INT_ORGANIZATIONAL_UNIT:
	  	   case OrganisationalEntityType.INT_MODEL_ORG_UNIT:
	  		   if ( model.sizeOfOrgUnitArray() > 0) {
	  			   result = model.getOrgUnitArray(0).getAttributeArray();
	  		   }
	  		   break;
           case OrganisationalEntityType.INT_LOCATION:
        	   if ( model.sizeOfLocationArray() > 0) {
        		   result = model.getLocationArray(0).getAttributeArray();
        	   }
              break;
           }
           return result;
        } catch( Throwable e ) {
            ScriptException se = new ScriptException( "Failed to retrieve entity's attributes "
                            + " [model version: " + aMajorVersion
                            + " guid: " + aGuid
                            + ", entity type: " + aEntityType
                            + "]."
                            + " Cause: " + e.getMessage());
            se.initCause( e );
            throw se;
        }
    }
    
    /*
     * Get Resources assigned to the entity
     */
    public ListAssociatedResourcesResponseDocument.ListAssociatedResourcesResponse getResources(EntityDetail aEntity) throws ScriptException{
    	try {
    		ListAssociatedResourcesDocument request = ListAssociatedResourcesDocument.Factory.newInstance();
    		ListAssociatedResourcesDocument.ListAssociatedResources parameters = request.addNewListAssociatedResources();
    		// The lookup sends the entity's own GUID and major version, so it uses the version the
    		// entity was read from.
    		String[] guids = {aEntity.getGuid()};
    		parameters.setEntityGuidArray(guids);
    		parameters.setModelVersion(aEntity.getMajorVersion());
    		// Start index and soft limit are both fixed at 0, and this method offers no way to
    		// page through results.
    		parameters.setStartIndex(0);
    		parameters.setSoftLimit(0);
    		ListAssociatedResourcesResponseDocument responseDoc = entityResolverService.listAssociatedResources(request);
    		return responseDoc.getListAssociatedResourcesResponse();
    	} catch( Throwable e ) {

            ScriptException se = new ScriptException( "Failed to retrieve associated Resources " + 
                    		" [model version: " + aEntity.getMajorVersion() + 
                    		", guid: " + aEntity.getGuid() + "]."                
                            + " Cause: " + e.getMessage());
            se.initCause( e );
            throw se;
    	}
    	
    }
}

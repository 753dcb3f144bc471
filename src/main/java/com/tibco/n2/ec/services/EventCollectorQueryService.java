/*
 * Declares the query side of the event collector. It registers, unregisters, checks and looks up
 * stored queries by tag, and runs either an ad hoc generic query or a registered one. It also
 * lists components and attributes. Each method takes one request document and returns the matching
 * response document, and every method declares java.rmi.RemoteException and SecurityFault. Beyond
 * those, the declared faults vary per method, so callers must handle each operation's own list.
 */
package com.tibco.n2.ec.services;

import com.tibco.n2.ec.api.ExecuteGenericQueryRequestDocument;
import com.tibco.n2.ec.api.ExecuteGenericQueryResponseDocument;
import com.tibco.n2.ec.api.ExecuteRegisteredGenericQueryRequestDocument;
import com.tibco.n2.ec.api.ExecuteRegisteredGenericQueryResponseDocument;
import com.tibco.n2.ec.api.GetAllAttributesRequestDocument;
import com.tibco.n2.ec.api.GetAllAttributesResponseDocument;
import com.tibco.n2.ec.api.GetAttributesRequestDocument;
import com.tibco.n2.ec.api.GetAttributesResponseDocument;
import com.tibco.n2.ec.api.GetComponentsRequestDocument;
import com.tibco.n2.ec.api.GetComponentsResponseDocument;
import com.tibco.n2.ec.api.IsQueryRegisteredRequestDocument;
import com.tibco.n2.ec.api.IsQueryRegisteredResponseDocument;
import com.tibco.n2.ec.api.LookupQueryByTagRequestDocument;
import com.tibco.n2.ec.api.LookupQueryByTagResponseDocument;
import com.tibco.n2.ec.api.RegisterQueryRequestDocument;
import com.tibco.n2.ec.api.RegisterQueryResponseDocument;
import com.tibco.n2.ec.api.UnRegisterQueryRequestDocument;
import com.tibco.n2.ec.api.UnRegisterQueryResponseDocument;

/**
 * Fault lists differ per method. InvalidQueryIdentifierFault appears only on unRegisterQuery,
 * isQueryRegistered and executeRegisteredGenericQuery, and QueryNotFoundFault only on
 * unRegisterQuery, lookupQueryByTag and executeRegisteredGenericQuery. DuplicateRegistrationFault
 * appears only on registerQuery, and NoSuchComponentFault only on getAttributes. getComponents and
 * getAllAttributes declare no InvalidRequestFault, just InternalServiceFault, RemoteException and
 * SecurityFault.
 */
public interface EventCollectorQueryService
{
	
	// ==================================================
	// UnRegisterQueryRequestDocument - UnRegisterQueryResponseDocument
	// ==================================================
	UnRegisterQueryResponseDocument unRegisterQuery(UnRegisterQueryRequestDocument reqDoc) 
		throws
			InvalidQueryIdentifierFault, 
			QueryNotFoundFault, 
			InvalidRequestFault, 
			InternalServiceFault, 
	        java.rmi.RemoteException
	        ,SecurityFault;
	
	// ==================================================
	// RegisterQueryRequestDocument - RegisterQueryResponseDocument
	// ==================================================
	RegisterQueryResponseDocument registerQuery(RegisterQueryRequestDocument reqDoc) 
		throws
			InvalidRequestFault, 
			InvalidQueryFault, 
			DuplicateRegistrationFault, 
			InternalServiceFault, 
			java.rmi.RemoteException
			,SecurityFault;
	
	// ==================================================
	// IsQueryRegisteredRequestDocument - IsQueryRegisteredResponseDocument
	// ==================================================
	IsQueryRegisteredResponseDocument isQueryRegistered(IsQueryRegisteredRequestDocument reqDoc) 
		throws 
			InvalidQueryIdentifierFault,
			InvalidRequestFault,
			InternalServiceFault,
	        java.rmi.RemoteException
	        ,SecurityFault;

	// ==================================================
	// LookupQueryByTagRequestDocument - LookupQueryByTagResponseDocument
	// ==================================================
	LookupQueryByTagResponseDocument lookupQueryByTag(LookupQueryByTagRequestDocument reqDoc)
		throws  
			QueryNotFoundFault,
			InvalidRequestFault,
			InternalServiceFault,
	        java.rmi.RemoteException	
        ,SecurityFault;
	
	// ==================================================
	// GetComponentsRequestDocument - GetComponentsResponseDocument
	// ==================================================
	GetComponentsResponseDocument getComponents(GetComponentsRequestDocument reqDoc) 
		throws InternalServiceFault,
			   java.rmi.RemoteException
			   ,SecurityFault;

	/**
	 * An ad hoc query can fail with InvalidQueryFault, which registerQuery also declares. It can
	 * also fail with QueryExecutionFault, which appears only here and on
	 * executeRegisteredGenericQuery.
	 */
	ExecuteGenericQueryResponseDocument executeGenericQuery(
			ExecuteGenericQueryRequestDocument reqDoc
	) throws 
			InvalidRequestFault,
			InvalidQueryFault,
			InternalServiceFault,
			QueryExecutionFault, 
	        java.rmi.RemoteException
	        ,SecurityFault;

	/**
	 * Declares seven exception types, the most of any method in this interface. It combines the
	 * identifier and not-found faults of the registered-query calls with QueryExecutionFault from
	 * running the query.
	 */
	ExecuteRegisteredGenericQueryResponseDocument executeRegisteredGenericQuery(ExecuteRegisteredGenericQueryRequestDocument reqDoc) 
		throws 
			InvalidQueryIdentifierFault, 
			QueryNotFoundFault, 
			InvalidRequestFault, 
			InternalServiceFault,
			QueryExecutionFault,
			java.rmi.RemoteException
			,SecurityFault;

	
	// ==================================================
	// GetAllAttributesRequestDocument - GetAllAttributesResponseDocument
	// ==================================================
	public GetAllAttributesResponseDocument getAllAttributes(GetAllAttributesRequestDocument reqDoc)
		throws 
			InternalServiceFault,
			java.rmi.RemoteException
			,SecurityFault;

	// ==================================================
	// GetAttributesRequestDocument - GetAttributesResponseDocument
	// ==================================================
	GetAttributesResponseDocument getAttributes(GetAttributesRequestDocument reqDoc)
		throws
			InvalidRequestFault,
			InternalServiceFault,
			NoSuchComponentFault,
			java.rmi.RemoteException
			,SecurityFault;
}

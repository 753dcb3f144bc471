/*
 * Declares the directory engine's resource query operations: running a query string to find
 * matching resources, and resetting queries. Each operation comes as overloads sharing one request
 * and response document pair. The later overloads put modelVersion first, and the fullest
 * executeQuery form adds singleRandomResult and implementation after the query. executeQuery
 * returns the resource array read through getResourceArray, while resetQueries names no accessor
 * and returns a String. Every method, including both resets, is audited as DE_EXECUTE_QUERY.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidQueryFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.NoSuchNamedEntityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

public interface ResourceQueryService {

	/**
	 * Basic form that binds only the query string. The declared faults cover an invalid service
	 * request, an invalid query and an unknown named entity, alongside internal failure.
	 */
	@AdapterMethod(parameterBindingsOrder = "query",
			messageIN = @AdapterMessage(
				bindingObject = "ExecuteQueryDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "ExecuteQuery"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "ExecuteQueryResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "ExecuteQueryResponse",
				innerBindingMethod = "getResourceArray"
			)
	)
	@AuditOperation(audit = AuditActions.DE_EXECUTE_QUERY )
	public com.tibco.n2.de.api.resourcequery.XmlSimpleResource[] executeQuery(java.lang.String query) throws
		InternalServiceFault, InvalidServiceRequestFault, InvalidQueryFault, NoSuchNamedEntityFault;
	
	/**
	 * Binds modelVersion before query, in the same order as the Java arguments. Documents, result
	 * accessor and faults are the same as in the one-argument form.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion,query",
			messageIN = @AdapterMessage(
				bindingObject = "ExecuteQueryDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "ExecuteQuery"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "ExecuteQueryResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "ExecuteQueryResponse",
				innerBindingMethod = "getResourceArray"
			)
	)
	@AuditOperation(audit = AuditActions.DE_EXECUTE_QUERY )
	public com.tibco.n2.de.api.resourcequery.XmlSimpleResource[] executeQuery(int modelVersion, java.lang.String query) throws
		 InternalServiceFault, InvalidServiceRequestFault, InvalidQueryFault, NoSuchNamedEntityFault;
	
	/**
	 * The binding order follows the Java argument order: modelVersion, query, singleRandomResult,
	 * implementation. singleRandomResult and implementation are primitives, so every caller must
	 * supply explicit values for them.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion,query,singleRandomResult,implementation",
			messageIN = @AdapterMessage(
				bindingObject = "ExecuteQueryDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "ExecuteQuery"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "ExecuteQueryResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "ExecuteQueryResponse",
				innerBindingMethod = "getResourceArray"
			)
	)
	@AuditOperation(audit = AuditActions.DE_EXECUTE_QUERY )
	public com.tibco.n2.de.api.resourcequery.XmlSimpleResource[] executeQuery(int modelVersion, java.lang.String query,  boolean singleRandomResult, int implementation) throws
		 InternalServiceFault, InvalidServiceRequestFault, InvalidQueryFault, NoSuchNamedEntityFault;
	
	/**
	 * The empty binding order binds nothing into ResetQueries. The String result is returned
	 * without an innerBindingMethod naming the response field it comes from. Only
	 * InternalServiceFault is declared.
	 */
	@AdapterMethod(parameterBindingsOrder = "",
			messageIN = @AdapterMessage(
				bindingObject = "ResetQueriesDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "ResetQueries"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "ResetQueriesResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "ResetQueriesResponse"
			)
	)
	@AuditOperation(audit = AuditActions.DE_EXECUTE_QUERY )
	public java.lang.String resetQueries() throws InternalServiceFault;
	
	/**
	 * Same reset operation with only modelVersion bound. It uses the same documents, audit action
	 * and single fault as the no-argument form.
	 */
	@AdapterMethod(parameterBindingsOrder = "modelVersion",
			messageIN = @AdapterMessage(
				bindingObject = "ResetQueriesDocument",
				messageType = AdapterMessage.MessageType.IN,
				isWrapped = true,
				innerBindingObject = "ResetQueries"
			),
			messageOUT = @AdapterMessage(
				bindingObject = "ResetQueriesResponseDocument",
				messageType = AdapterMessage.MessageType.OUT,
				isWrapped = true,
				innerBindingObject = "ResetQueriesResponse"
			)
	)
	@AuditOperation(audit = AuditActions.DE_EXECUTE_QUERY )
	public java.lang.String resetQueries(int modelVersion) throws InternalServiceFault;
}

package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.ec.api.base.AttributeDefinition;
import com.tibco.n2.ec.api.base.Component;
import com.tibco.n2.ec.api.base.GenericResult;
import com.tibco.n2.ec.api.base.GetAttributeOptions;
import com.tibco.n2.ec.api.base.Query;
import com.tibco.n2.ec.api.base.QueryIdentifier;
import com.tibco.n2.ec.api.base.QueryInfo;
import com.tibco.n2.ec.api.base.QueryOptions;
import com.tibco.n2.ec.services.DuplicateRegistrationFault;
import com.tibco.n2.ec.services.InternalServiceFault;
import com.tibco.n2.ec.services.InvalidQueryFault;
import com.tibco.n2.ec.services.InvalidQueryIdentifierFault;
import com.tibco.n2.ec.services.InvalidRequestFault;
import com.tibco.n2.ec.services.NoSuchComponentFault;
import com.tibco.n2.ec.services.QueryExecutionFault;
import com.tibco.n2.ec.services.QueryNotFoundFault;
import com.tibco.n2.ec.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMessage.MessageType;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * Service for Event Collector query operations.
 */
public interface EventCollectorQueryService {

    /**
     * Queries the Event Collector using a generic Query.
     * @param query the Query to be executed.
     * @param queryOptions the QueryOptions which specify options for this operation.
     * @return a GenericResult object.
     * @throws InvalidQueryFault 
     * @throws InvalidRequestFault 
     * @throws InternalServiceFault 
     * @throws QueryExecutionFault 
     * @throws SecurityFault 
     */
    @AdapterMethod(parameterBindingsOrder = "query,queryOptions", messageIN=@AdapterMessage(bindingObject = "ExecuteGenericQueryRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="ExecuteGenericQueryRequest"),messageOUT=@AdapterMessage(bindingObject = "ExecuteGenericQueryResponseDocument", messageType=MessageType.OUT,isWrapped=true, innerBindingObject="ExecuteGenericQueryResponse",innerBindingMethod="getGenericResult"))
    @AuditOperation(audit=AuditActions.EC_EXECUTE_QUERY)
    GenericResult executeGenericQuery(Query query, QueryOptions queryOptions)
            throws InvalidRequestFault, InvalidQueryFault, 
            InternalServiceFault, QueryExecutionFault, 
            SecurityFault;

    /**
     * Queries a registered query synchronously. 
     * @param queryIdentifier a tag that enables lookup of a registered query that is maintained in the Event Collector.
     * @param queryOptions the QueryOptions which specify options for this operation.
     * @return a GenericResult object.
     * @throws InvalidRequestFault 
     * @throws InvalidQueryIdentifierFault 
     * @throws InternalServiceFault 
     * @throws QueryExecutionFault 
     * @throws QueryNotFoundFault 
     * @throws SecurityFault 
     */
    @AdapterMethod(parameterBindingsOrder = "queryIdentifier,queryOptions", messageIN=@AdapterMessage(bindingObject = "ExecuteRegisteredGenericQueryRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="ExecuteRegisteredGenericQueryRequest"),messageOUT=@AdapterMessage(bindingObject = "ExecuteRegisteredGenericQueryResponseDocument", messageType=MessageType.OUT,isWrapped=true, innerBindingObject="ExecuteRegisteredGenericQueryResponse",innerBindingMethod="getGenericResult"))
    @AuditOperation(audit=AuditActions.EC_EXECUTE_REGISTERED_QUERY)
    GenericResult executeRegisteredGenericQuery(QueryIdentifier queryIdentifier,
            QueryOptions queryOptions) 
            throws InvalidRequestFault, InvalidQueryIdentifierFault,
            InternalServiceFault, QueryExecutionFault, 
            QueryNotFoundFault, SecurityFault;

    /**
     * Registers a generic Query which has a meaningful name stored as a tag.
     * @param tag the meaningful name for the Query.
     * @param query the Query to be registered.
     * @return A QueryIdentifier that uniquely identifies the registered query and associates
     *         it with the tag (name).
     * @throws DuplicateRegistrationFault 
     * @throws InvalidQueryIdentifierFault 
     * @throws InvalidRequestFault 
     * @throws InvalidQueryFault 
     * @throws InternalServiceFault 
     * @throws SecurityFault 
     */
    @AdapterMethod(parameterBindingsOrder = "tag,query", messageIN=@AdapterMessage(bindingObject = "RegisterQueryRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="RegisterQueryRequest"),messageOUT=@AdapterMessage(bindingObject = "RegisterQueryResponseDocument", messageType=MessageType.OUT,isWrapped=true, innerBindingObject="RegisterQueryResponse",innerBindingMethod="getQueryIdentifier"))
    @AuditOperation(audit=AuditActions.EC_REGISTER_QUERY)
    QueryIdentifier registerQuery(String tag, Query query)
            throws DuplicateRegistrationFault, 
            InvalidQueryIdentifierFault,
            InvalidRequestFault, InvalidQueryFault, 
            InternalServiceFault, SecurityFault;

    /**
     * Unregisters a query that was registered using the registerQuery method.
     * @param queryIdentifier the QueryIdentifier that uniquely identifies the registered query.
     * @throws InvalidQueryIdentifierFault 
     * @throws InvalidRequestFault 
     * @throws QueryNotFoundFault 
     * @throws InternalServiceFault 
     * @throws SecurityFault 
     */
    @AdapterMethod(parameterBindingsOrder = "queryIdentifier", messageIN=@AdapterMessage(bindingObject = "UnRegisterQueryRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="UnRegisterQueryRequest"),messageOUT=@AdapterMessage(bindingObject = "UnRegisterQueryResponseDocument", messageType=MessageType.OUT,isWrapped=true, innerBindingObject="UnRegisterQueryResponse",innerBindingMethod=""))
    @AuditOperation(audit=AuditActions.EC_REGISTER_QUERY)
    void unRegisterQuery(QueryIdentifier queryIdentifier)
            throws InvalidQueryIdentifierFault, InvalidRequestFault, 
            QueryNotFoundFault, InternalServiceFault, SecurityFault;
    
    /**
     * Returns true if the queryIdentifier specifies a previously registered query.
     * @param queryIdentifier the QueryIdentifier to search for.
     * @return true if the previously registered query was found, else false.
     * @throws InvalidRequestFault 
     * @throws InvalidQueryIdentifierFault 
     * @throws InternalServiceFault 
     * @throws SecurityFault 
     */
    @AdapterMethod(parameterBindingsOrder = "queryIdentifier", messageIN=@AdapterMessage(bindingObject = "IsQueryRegisteredRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="IsQueryRegisteredRequest"),messageOUT=@AdapterMessage(bindingObject = "IsQueryRegisteredResponseDocument", messageType=MessageType.OUT,isWrapped=true, innerBindingObject="IsQueryRegisteredResponse",innerBindingMethod="getResult"))
    @AuditOperation(audit=AuditActions.EC_IS_QUERY_REGISTERED)
    boolean isQueryRegistered(QueryIdentifier queryIdentifier)
            throws InvalidRequestFault, InvalidQueryIdentifierFault, InternalServiceFault,
            SecurityFault;
    
    
    /**
     * This deprecated overload is bound to the same GetAllAttributesRequestDocument and
     * GetAllAttributesResponseDocument as getAllAttributes(GetAttributeOptions), and it records
     * the same EC_GET_ALL_ATTRIBUTES audit action. The two overloads differ only in
     * parameterBindingsOrder: here it is empty, so no request field is bound to an argument. Both
     * return the AttributeDefinition array through getAttributeDefinitionArray, so a change to
     * either message binding also changes what the other overload sends and receives.
     */
    @Deprecated
    /**
     * Returns all attributes that can be queried.
     * 
     * @return the AttributeDefinition list containing all attributes
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated
     */
    @AdapterMethod(parameterBindingsOrder = "",messageIN=@AdapterMessage(bindingObject="GetAllAttributesRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetAllAttributesRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetAllAttributesResponse",innerBindingMethod="getAttributeDefinitionArray", bindingObject="GetAllAttributesResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_ALL_ATTRIBUTES)
    AttributeDefinition[] getAllAttributes() throws InternalServiceFault, SecurityFault;


    /**
     * Gets all attributes.
     * @param getAttributeOptions the GetAttributeOptions which specify options for this operation.
     * @return an array of AttributeDefinition objects.
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated
     */
    @AdapterMethod(parameterBindingsOrder = "getAttributeOptions",messageIN=@AdapterMessage(bindingObject="GetAllAttributesRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetAllAttributesRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetAllAttributesResponse",innerBindingMethod="getAttributeDefinitionArray", bindingObject="GetAllAttributesResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_ALL_ATTRIBUTES)
    AttributeDefinition[] getAllAttributes(GetAttributeOptions getAttributeOptions)
            throws InternalServiceFault, SecurityFault;

    /**
     * This deprecated overload is bound to the same GetAttributesRequestDocument and
     * GetAttributesResponseDocument as getAttributes(long, GetAttributeOptions), and it records
     * the same EC_GET_ATTRIBUTES audit action. Its parameterBindingsOrder lists only componentId,
     * while the other overload lists componentId and then getAttributeOptions. The name
     * componentId appears in both binding strings, even though the Java parameter in the other
     * overload is called componentIdentifier. Keep these names in step with the binding strings
     * rather than the Java parameter names when either overload changes.
     */
    @Deprecated
    /**
     * Returns all attributes that are provided by the specified component.
     * 
     * @param componentId the long identifier of the component.
     * @return the AttributeDefinition list containing all attributes for the component
     * @throws InvalidRequestFault Sometimes thrown if an invalid request was submitted.
     * @throws NoSuchComponentFault Thrown when the ComponentIdentifier does not refer to an existing Component object 
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated
     */
    @AdapterMethod(parameterBindingsOrder = "componentId",messageIN=@AdapterMessage(bindingObject="GetAttributesRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetAttributesRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetAttributesResponse",innerBindingMethod="getAttributeDefinitionArray", bindingObject="GetAttributesResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_ATTRIBUTES)
    AttributeDefinition[] getAttributes(long componentId)
            throws InvalidRequestFault, NoSuchComponentFault,
            InternalServiceFault, SecurityFault;
    
    /**
     * Gets all attributes for the component.
     * @param componentIdentifier the long identifier of the component.
     * @param getAttributeOptions the GetAttributeOptions which specify options for this operation.
     * @return an array of AttributeDefinition objects.
     * @throws InvalidRequestFault Sometimes thrown if an invalid request was submitted.
     * @throws NoSuchComponentFault Thrown when the ComponentIdentifier does not refer to an existing Component object 
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated
     */
    @AdapterMethod(parameterBindingsOrder = "componentId,getAttributeOptions",messageIN=@AdapterMessage(bindingObject="GetAttributesRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetAttributesRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetAttributesResponse",innerBindingMethod="getAttributeDefinitionArray", bindingObject="GetAttributesResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_ATTRIBUTES)
    AttributeDefinition[] getAttributes(long componentIdentifier,GetAttributeOptions getAttributeOptions)
            throws InvalidRequestFault, NoSuchComponentFault,
                InternalServiceFault, SecurityFault;

    /**
     * Gets all components.
     * @return an array of Component objects.
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated
     */
    @AdapterMethod(parameterBindingsOrder ="",messageIN=@AdapterMessage(bindingObject="GetComponentsRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="GetComponentsRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="GetComponentsResponse",innerBindingMethod="getComponentArray", bindingObject="GetComponentsResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_COMPONENTS)
    Component[] getComponents()
            throws InternalServiceFault, SecurityFault;

    /**
     * Finds a registered query by tag.
     * @param tag the name for the query to be found.
     * @return a QueryInfo object. 
     * @throws InvalidRequestFault Sometimes thrown if an invalid request was submitted.
     * @throws QueryNotFoundFault Sometimes thrown if an attempt was made to lookup a 
     * query that cannot be found on the server.
     * @throws InternalServiceFault Sometimes thrown if an unexpected error occurred on the service side.
     * @throws SecurityFault Thrown when security constraints are violated
     */
    @AdapterMethod(parameterBindingsOrder ="tag",messageIN=@AdapterMessage(bindingObject="LookupQueryByTagRequestDocument", messageType=MessageType.IN, isWrapped=true, innerBindingObject="LookupQueryByTagRequest"), messageOUT=@AdapterMessage(messageType=MessageType.OUT, isWrapped=true, innerBindingObject="LookupQueryByTagResponse",innerBindingMethod="getQueryInfo", bindingObject="LookupQueryByTagResponseDocument"))
    @AuditOperation(audit=AuditActions.EC_GET_COMPONENTS)
    QueryInfo lookupQueryByTag(String tag)
            throws InvalidRequestFault, QueryNotFoundFault, 
            InternalServiceFault, SecurityFault;

}

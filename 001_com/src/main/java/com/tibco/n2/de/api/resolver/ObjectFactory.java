/*
 * JAXB registry for the resolver package. A JAXBContext built from this package name finds this
 * class through the XmlRegistry annotation and calls its create methods to instantiate request and
 * response objects while unmarshalling. Each method returns a new, empty instance with no field
 * set, so lists stay unallocated until their getters first run. An element class with no create
 * method here is not registered when the context is built from the package name.
 */
package com.tibco.n2.de.api.resolver;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must remain.
     */
    public ObjectFactory() { }


    /**
     * Most element classes come in request and response pairs, such as createGetResourceDetail and
     * this method. The order of the methods has no effect on binding.
     */
    public GetResourceDetailResponse createGetResourceDetailResponse()
    {
        return new GetResourceDetailResponse();
    }


    public LookupUser createLookupUser()
    {
        return new LookupUser();
    }


    public GetUndeliveredEntityResponse createGetUndeliveredEntityResponse()
    {
        return new GetUndeliveredEntityResponse();
    }


    public ListResourcesResponse createListResourcesResponse()
    {
        return new ListResourcesResponse();
    }


    public GetResourceDetail createGetResourceDetail()
    {
        return new GetResourceDetail();
    }


    public ValidateEntityResponse createValidateEntityResponse()
    {
        return new ValidateEntityResponse();
    }


    public ResolveResourceResponse createResolveResourceResponse()
    {
        return new ResolveResourceResponse();
    }


    public ResolveResource createResolveResource()
    {
        return new ResolveResource();
    }


    public ListAssociatedResources createListAssociatedResources()
    {
        return new ListAssociatedResources();
    }


    public DescribeEntity createDescribeEntity()
    {
        return new DescribeEntity();
    }


    public GetUndeliveredEntity createGetUndeliveredEntity()
    {
        return new GetUndeliveredEntity();
    }


    public GetNamedEntityResponse createGetNamedEntityResponse()
    {
        return new GetNamedEntityResponse();
    }


    public ResourcesRemainingResponse createResourcesRemainingResponse()
    {
        return new ResourcesRemainingResponse();
    }


    public GetNamedEntity createGetNamedEntity()
    {
        return new GetNamedEntity();
    }


    public GetNamedResource createGetNamedResource()
    {
        return new GetNamedResource();
    }


    public LookupUserResponse createLookupUserResponse()
    {
        return new LookupUserResponse();
    }


    public ListResources createListResources()
    {
        return new ListResources();
    }


    public ListAssociatedResourcesResponse createListAssociatedResourcesResponse()
    {
        return new ListAssociatedResourcesResponse();
    }


    public ValidateEntity createValidateEntity()
    {
        return new ValidateEntity();
    }


    public GetNamedResourceResponse createGetNamedResourceResponse()
    {
        return new GetNamedResourceResponse();
    }


    public DescribeEntityResponse createDescribeEntityResponse()
    {
        return new DescribeEntityResponse();
    }


    public ResourcesRemaining createResourcesRemaining()
    {
        return new ResourcesRemaining();
    }
}

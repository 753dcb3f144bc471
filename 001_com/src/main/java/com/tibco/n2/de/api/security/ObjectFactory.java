/*
 * JAXB registry for the security package. A JAXBContext built from this package name discovers the
 * mapped classes through these create methods and calls them to instantiate elements while
 * unmarshalling. Each method returns a new, empty instance, so Boolean attributes start as null
 * and lists stay unallocated until their getters run.
 */
package com.tibco.n2.de.api.security;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Needed so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() { }


    public GetUserPrivilegesResponse createGetUserPrivilegesResponse()
    {
        return new GetUserPrivilegesResponse();
    }


    public IsActionAuthorisedResponse createIsActionAuthorisedResponse()
    {
        return new IsActionAuthorisedResponse();
    }


    /**
     * The nested Action type has no XmlRootElement, so this factory method, named after both the
     * outer and inner class, is how the registry exposes it.
     */
    public IsActionAuthorisedResponse.Action createIsActionAuthorisedResponseAction()
    {
        return new IsActionAuthorisedResponse.Action();
    }


    public ListActionAuthorisedEntities createListActionAuthorisedEntities()
    {
        return new ListActionAuthorisedEntities();
    }


    public ListAuthorisedOrgs createListAuthorisedOrgs()
    {
        return new ListAuthorisedOrgs();
    }


    public ListActionAuthorisedEntitiesResponse createListActionAuthorisedEntitiesResponse()
    {
        return new ListActionAuthorisedEntitiesResponse();
    }


    public AuthenticateUser createAuthenticateUser()
    {
        return new AuthenticateUser();
    }


    /**
     * Also exposes XmlSystemAction, the named base type that several request classes and the
     * nested Action extend.
     */
    public XmlSystemAction createXmlSystemAction()
    {
        return new XmlSystemAction();
    }


    public IsActionAuthorised createIsActionAuthorised()
    {
        return new IsActionAuthorised();
    }


    public AuthenticateUserResponse createAuthenticateUserResponse()
    {
        return new AuthenticateUserResponse();
    }


    public ListAuthorisedOrgsResponse createListAuthorisedOrgsResponse()
    {
        return new ListAuthorisedOrgsResponse();
    }


    public GetUserPrivileges createGetUserPrivileges()
    {
        return new GetUserPrivileges();
    }
}

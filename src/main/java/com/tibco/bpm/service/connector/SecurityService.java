/*
 * Exposes the security operations of the connected BPM instance by forwarding every call, with
 * arguments and result unchanged, to the security binding supplied by the DE service component of
 * a ServiceAdapterFactory. The binding is fetched once in the constructor and kept in a field.
 * Each method reads it through a private getter and delegates. ServiceConnector creates one
 * instance on first request and caches it, so all callers of that connector share the same
 * binding. Faults declared by the binding are not caught here and reach the caller as thrown.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.security.AuthenticateUserResponseDocument;
import com.tibco.n2.de.api.security.GetUserPrivilegesResponseDocument;
import com.tibco.n2.de.api.security.IsActionAuthorisedResponseDocument;
import com.tibco.n2.de.api.security.ListActionAuthorisedEntitiesResponseDocument;
import com.tibco.n2.de.api.security.ListAuthorisedOrgsResponseDocument;
import com.tibco.n2.de.api.security.XmlSystemAction;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class SecurityService implements com.tibco.n2.service.adapter.binding.SecurityService {

    /**
     * Delegate for every operation below; it is set only by the constructor, so it stays whatever
     * the factory returned at construction time.
     */
    private com.tibco.n2.service.adapter.binding.SecurityService securityService;

    /**
     * Package-private, so instances are built inside this package, as ServiceConnector's lazy
     * getter does; the factory must already be initialised.
     */
    SecurityService(ServiceAdapterFactory serviceAdapterFactory) {
        this.securityService = serviceAdapterFactory.getDEServiceComponent().getSecurityService();
    }

    /**
     * Single read point for the delegate, used by every public method below.
     */
    private com.tibco.n2.service.adapter.binding.SecurityService getSecurityService() {
        return this.securityService;
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.SecurityService#authenticateUser(byte[], java.lang.String)
     */
    public AuthenticateUserResponseDocument.AuthenticateUserResponse authenticateUser(byte[] password, String login) throws InternalServiceFault, InvalidServiceRequestFault {
        // The password bytes are passed exactly as given; this wrapper neither copies nor clears
        // the array.
        return getSecurityService().authenticateUser(password, login);
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.SecurityService#getUserPrivileges(java.lang.String)
     */
    public GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse getUserPrivileges(String userGuid)
                    throws InvalidEntityReferenceFault, InvalidServiceRequestFault, InternalServiceFault {
        return getSecurityService().getUserPrivileges(userGuid);
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.SecurityService#isActionAuthorised(com.tibco.n2.common.organisation.api.XmlModelEntityId, com.tibco.n2.common.organisation.api.XmlModelEntityId, com.tibco.n2.de.api.security.XmlSystemAction[], boolean)
     */
    public IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse isActionAuthorised(XmlModelEntityId scope,
        XmlModelEntityId performer, XmlSystemAction[] action, boolean faultOnUnauthorised)
            throws SecurityFault, InvalidEntityReferenceFault, InvalidServiceRequestFault, InternalServiceFault {
        // Variant with an explicit performer; faultOnUnauthorised is forwarded as is and not
        // interpreted here.
        return getSecurityService().isActionAuthorised(scope, performer, action, faultOnUnauthorised);
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.SecurityService#isActionAuthorised(com.tibco.n2.common.organisation.api.XmlModelEntityId, com.tibco.n2.de.api.security.XmlSystemAction[], boolean)
     */
    public IsActionAuthorisedResponseDocument.IsActionAuthorisedResponse isActionAuthorised(XmlModelEntityId scope,
            XmlSystemAction[] action, boolean faultOnUnauthorised) throws SecurityFault, InvalidEntityReferenceFault, InvalidServiceRequestFault, InternalServiceFault {
        // Same check without a performer argument, handled by the binding's own three-argument
        // overload.
        return getSecurityService().isActionAuthorised(scope, action, faultOnUnauthorised);
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.SecurityService#listActionAuthorisedEntities(java.lang.String, java.lang.String)
     */
    public ListActionAuthorisedEntitiesResponseDocument.ListActionAuthorisedEntitiesResponse listActionAuthorisedEntities(String component, String name)
            throws SecurityFault, InvalidServiceRequestFault, InternalServiceFault {
        return getSecurityService().listActionAuthorisedEntities(component, name);
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.SecurityService#listAuthorisedOrgs(java.lang.String, java.lang.String)
     */
    public ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse listAuthorisedOrgs(String component, String name)
            throws SecurityFault, InvalidServiceRequestFault, InternalServiceFault {
        // Takes the same component and name pair as listActionAuthorisedEntities but asks the
        // binding for authorised organisations instead.
        return getSecurityService().listAuthorisedOrgs(component, name);
    }

}

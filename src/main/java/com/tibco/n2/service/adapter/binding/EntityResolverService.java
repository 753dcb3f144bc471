/*
 * Declares the entity resolver read operations: resource details for model entity ids, the LDAP
 * entities associated with entity GUIDs, and user lookup. Each pair of overloads shares one
 * request and response pair and one audit action, and the second form adds an int modelVersion at
 * the front of the binding order. Array results are unwrapped with getResourceArray, while
 * lookupUser returns the LookupUserResponse type nested in its document type whole.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.XmlResourceDetail;
import com.tibco.n2.de.api.resolver.LookupUserResponseDocument;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidEntityReferenceFault;
import com.tibco.n2.de.services.InvalidOrgModelVersionFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

public interface EntityResolverService {
    /**
     * Takes an array and returns an array. resourceArray carries the <Array> prefix, and
     * getResourceArray extracts the XmlResourceDetail array from the response. The method declares
     * InvalidOrgModelVersionFault even though it takes no modelVersion.
     */
    @AuditOperation(audit = AuditActions.DE_GOT_RESOURCE_DETAIL)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "GetResourceDetailDocument", isWrapped = true, innerBindingObject = "GetResourceDetail", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "GetResourceDetailResponseDocument", isWrapped = true, innerBindingObject = "GetResourceDetailResponse", innerBindingMethod = "getResourceArray", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "<Array>resourceArray"
    )
    XmlResourceDetail[] getResourceDetail(XmlModelEntityId[] resourceArray) throws InvalidServiceRequestFault, InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault;

    /**
     * startIndex and softLimit are ints bound after the GUID array. Here getResourceArray yields
     * XmlLdapEntity, a different type from getResourceDetail's result despite the shared getter
     * name. Neither overload declares InvalidServiceRequestFault or SecurityFault.
     */
    @AuditOperation(audit = AuditActions.DE_GOT_ASSOCIATED_RESOURCES)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "ListAssociatedResourcesDocument", isWrapped = true, innerBindingObject = "ListAssociatedResources", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "ListAssociatedResourcesResponseDocument", isWrapped = true, innerBindingObject = "ListAssociatedResourcesResponse", innerBindingMethod = "getResourceArray", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "<Array>entityGuidArray,startIndex,softLimit"
    )
    XmlLdapEntity[] listAssociatedResources(String[] entityGuidArray, int startIndex, int softLimit) throws InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault;

    /**
     * Puts modelVersion first. The overloads differ in arity: listAssociatedResources(guids, 0,
     * 50) resolves to the three-argument form, and (3, guids, 0, 50) resolves to this one.
     */
    @AuditOperation(audit = AuditActions.DE_GOT_ASSOCIATED_RESOURCES)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "ListAssociatedResourcesDocument", isWrapped = true, innerBindingObject = "ListAssociatedResources", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "ListAssociatedResourcesResponseDocument", isWrapped = true, innerBindingObject = "ListAssociatedResourcesResponse", innerBindingMethod = "getResourceArray", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "modelVersion,<Array>entityGuidArray,startIndex,softLimit"
    )
    XmlLdapEntity[] listAssociatedResources(int modelVersion, String[] entityGuidArray, int startIndex, int softLimit) throws InvalidEntityReferenceFault, InternalServiceFault, InvalidOrgModelVersionFault;

    /**
     * name, ldapAlias and ldapDn are separate Strings bound in that order, so swapping two of them
     * compiles without error. getDetail comes last. With no innerBindingMethod, the whole
     * LookupUserResponse is returned.
     */
    @AuditOperation(audit = AuditActions.DE_LOOKUP_USER_BY_NAME_DN)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "LookupUserDocument", isWrapped = true, innerBindingObject = "LookupUser", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "LookupUserResponseDocument", isWrapped = true, innerBindingObject = "LookupUserResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "name,ldapAlias,ldapDn,getDetail"
    )
    LookupUserResponseDocument.LookupUserResponse lookupUser(String name, String ldapAlias, String ldapDn, boolean getDetail) throws InvalidServiceRequestFault, InternalServiceFault, SecurityFault;

    /**
     * Uses the same message pair and DE_LOOKUP_USER_BY_NAME_DN audit action as the four-argument
     * form, with modelVersion bound first.
     */
    @AuditOperation(audit = AuditActions.DE_LOOKUP_USER_BY_NAME_DN)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "LookupUserDocument", isWrapped = true, innerBindingObject = "LookupUser", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "LookupUserResponseDocument", isWrapped = true, innerBindingObject = "LookupUserResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "modelVersion,name,ldapAlias,ldapDn,getDetail"
    )
    LookupUserResponseDocument.LookupUserResponse lookupUser(int modelVersion, String name, String ldapAlias, String ldapDn, boolean getDetail) throws InvalidServiceRequestFault, InternalServiceFault, SecurityFault;

}

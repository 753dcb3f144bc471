/*
 * Declares a single operation that sends an array of LDAP update entries under an LDAP alias,
 * audited as DE_UPDATE_LDAP_RESOURCE.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.bpm.de.api.ldapupdate.LdapUpdateResponseDocument;
import com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

public interface EntityResolverPrivateService {
    /**
     * The <Array> prefix marks actionArray. In these interfaces it appears on every array
     * parameter except byte[] content. The result is the LdapUpdateResponse type nested in
     * LdapUpdateResponseDocument, which matches innerBindingObject.
     */
    @AuditOperation(audit = AuditActions.DE_UPDATE_LDAP_RESOURCE)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "LdapUpdateDocument", isWrapped = true, innerBindingObject = "LdapUpdate", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "LdapUpdateResponseDocument", isWrapped = true, innerBindingObject = "LdapUpdateResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "ldapAlias,<Array>actionArray"
    )
    LdapUpdateResponseDocument.LdapUpdateResponse ldapUpdate(String ldapAlias, XmlLdapUpdateEntry[] actionArray) throws InvalidServiceRequestFault, InternalServiceFault, SecurityFault;

}

/*
 * Wraps the getLDAPContainerDetailResponse element as an XMLBeans document whose single child is
 * typed as XmlLdapContainer from the ldap package, not as a nested type, so the container details
 * keep that type's structure. The getter returns null until the child is set or added, and every
 * access holds the store's monitor after check_orphaned.
 */
package com.tibco.n2.de.api.container.impl;

public class GetLDAPContainerDetailResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.container.GetLDAPContainerDetailResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetLDAPContainerDetailResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETLDAPCONTAINERDETAILRESPONSE$0 = new javax.xml.namespace.QName("http://container.api.de.n2.tibco.com", "getLDAPContainerDetailResponse");
    
    public com.tibco.n2.de.api.ldap.XmlLdapContainer getGetLDAPContainerDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldap.XmlLdapContainer target = null;
            target = (com.tibco.n2.de.api.ldap.XmlLdapContainer)get_store().find_element_user(GETLDAPCONTAINERDETAILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetLDAPContainerDetailResponse(com.tibco.n2.de.api.ldap.XmlLdapContainer getLDAPContainerDetailResponse)
    {
        // Puts the given container into the child at index 0, creating the child first when
        // absent.
        generatedSetterHelperImpl(getLDAPContainerDetailResponse, GETLDAPCONTAINERDETAILRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public com.tibco.n2.de.api.ldap.XmlLdapContainer addNewGetLDAPContainerDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldap.XmlLdapContainer target = null;
            // Adds a new child on every call, so a second call leaves two response elements.
            target = (com.tibco.n2.de.api.ldap.XmlLdapContainer)get_store().add_element_user(GETLDAPCONTAINERDETAILRESPONSE$0);
            return target;
        }
    }
}

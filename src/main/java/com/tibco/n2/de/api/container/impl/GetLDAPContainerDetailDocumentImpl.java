/*
 * Wraps the getLDAPContainerDetail request element as an XMLBeans document holding at most one
 * request child, with a nested type carrying a single unqualified long attribute, container-id.
 * The document getter returns null until addNewGetLDAPContainerDetail or setGetLDAPContainerDetail
 * creates the child. The nested accessors read, write, test and remove the attribute. Every call
 * holds the store's monitor and first runs check_orphaned, which fails if the object has been
 * detached from its document.
 */
package com.tibco.n2.de.api.container.impl;

public class GetLDAPContainerDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.container.GetLDAPContainerDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetLDAPContainerDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the request child; the finder's index 0 picks its first
     * occurrence.
     */
    private static final javax.xml.namespace.QName GETLDAPCONTAINERDETAIL$0 = new javax.xml.namespace.QName("http://container.api.de.n2.tibco.com", "getLDAPContainerDetail");
    
    public GetLDAPContainerDetail getGetLDAPContainerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLDAPContainerDetail target = null;
            target = (GetLDAPContainerDetail)get_store().find_element_user(GETLDAPCONTAINERDETAIL$0, 0);
            // Null signals that the document has no request child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetLDAPContainerDetail(GetLDAPContainerDetail getLDAPContainerDetail)
    {
        // The singleton kind puts the value into the child at index 0, or creates it first, so at
        // most one child results.
        generatedSetterHelperImpl(getLDAPContainerDetail, GETLDAPCONTAINERDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public GetLDAPContainerDetail addNewGetLDAPContainerDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLDAPContainerDetail target = null;
            // A new child is added on every call, even when one exists; the getter keeps returning
            // the first.
            target = (GetLDAPContainerDetail)get_store().add_element_user(GETLDAPCONTAINERDETAIL$0);
            return target;
        }
    }
    
    /**
     * An XML getLDAPContainerDetail(@http://container.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetLDAPContainerDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetLDAPContainerDetail
    {
        private static final long serialVersionUID = 1L;
        
        public GetLDAPContainerDetailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means only an unqualified container-id attribute matches.
         */
        private static final javax.xml.namespace.QName CONTAINERID$0 = new javax.xml.namespace.QName("", "container-id");
        
        public long getContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                // An absent attribute reads as 0L, which cannot be told from a stored 0 without
                // isSetContainerId.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        public org.apache.xmlbeans.XmlLong xgetContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$0);
                // Returns null when container-id is absent instead of a zero value.
                return target;
            }
        }
        
        public boolean isSetContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTAINERID$0) != null;
            }
        }
        
        public void setContainerId(long containerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                // The attribute is added on first write, then overwritten in place on later
                // writes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINERID$0);
                }
                target.setLongValue(containerId);
            }
        }
        
        public void xsetContainerId(org.apache.xmlbeans.XmlLong containerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CONTAINERID$0);
                }
                // The stored attribute takes the value of the given XmlLong rather than holding
                // the argument object.
                target.set(containerId);
            }
        }
        
        public void unsetContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getContainerId reads 0L again.
                get_store().remove_attribute(CONTAINERID$0);
            }
        }
    }
}

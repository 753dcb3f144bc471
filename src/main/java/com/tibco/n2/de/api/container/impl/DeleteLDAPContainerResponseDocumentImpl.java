/*
 * Wraps the deleteLDAPContainerResponse element as an XMLBeans document holding at most one
 * response child, with a nested type whose only content is the unqualified boolean attribute
 * successful. The document getter returns null until a child is created by
 * addNewDeleteLDAPContainerResponse or setDeleteLDAPContainerResponse. The nested accessors create
 * the attribute on first write and remove it on unset. All access runs under the store's monitor
 * after check_orphaned confirms that the object is still attached to its tree.
 */
package com.tibco.n2.de.api.container.impl;

public class DeleteLDAPContainerResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.container.DeleteLDAPContainerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteLDAPContainerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the response child; lookups use index 0, the first occurrence.
     */
    private static final javax.xml.namespace.QName DELETELDAPCONTAINERRESPONSE$0 = new javax.xml.namespace.QName("http://container.api.de.n2.tibco.com", "deleteLDAPContainerResponse");
    
    public DeleteLDAPContainerResponse getDeleteLDAPContainerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteLDAPContainerResponse target = null;
            target = (DeleteLDAPContainerResponse)get_store().find_element_user(DELETELDAPCONTAINERRESPONSE$0, 0);
            // Null means no response child has been created or parsed yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteLDAPContainerResponse(DeleteLDAPContainerResponse deleteLDAPContainerResponse)
    {
        // Puts the given value into the child at index 0, creating the child first if absent, so
        // at most one child results.
        generatedSetterHelperImpl(deleteLDAPContainerResponse, DELETELDAPCONTAINERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DeleteLDAPContainerResponse addNewDeleteLDAPContainerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteLDAPContainerResponse target = null;
            // Each call adds another child, so calling this twice leaves two response elements
            // while the getter still returns the first.
            target = (DeleteLDAPContainerResponse)get_store().add_element_user(DELETELDAPCONTAINERRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML deleteLDAPContainerResponse(@http://container.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteLDAPContainerResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteLDAPContainerResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteLDAPContainerResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, matched only when successful carries no namespace prefix.
         */
        private static final javax.xml.namespace.QName SUCCESSFUL$0 = new javax.xml.namespace.QName("", "successful");
        
        public boolean getSuccessful()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSFUL$0);
                // No schema default is consulted here, so a missing successful attribute reads as
                // false, the same as an explicit false; callers needing the difference must check
                // isSetSuccessful.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public org.apache.xmlbeans.XmlBoolean xgetSuccessful()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESSFUL$0);
                // Returns null when the attribute is absent, rather than a false value.
                return target;
            }
        }
        
        public boolean isSetSuccessful()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUCCESSFUL$0) != null;
            }
        }
        
        public void setSuccessful(boolean successful)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESSFUL$0);
                // Creating the attribute on first write lets one setter serve both the empty and
                // the filled case; later calls overwrite the value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESSFUL$0);
                }
                target.setBooleanValue(successful);
            }
        }
        
        public void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESSFUL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESSFUL$0);
                }
                target.set(successful);
            }
        }
        
        public void unsetSuccessful()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSuccessful reads false and isSetSuccessful reports false.
                get_store().remove_attribute(SUCCESSFUL$0);
            }
        }
    }
}

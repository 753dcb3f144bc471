/*
 * Wraps the deleteLDAPContainer request element of the container API namespace as an XMLBeans
 * document, with a nested type for that element's content. The document class holds at most one
 * deleteLDAPContainer child, which callers reach through get, set or addNew. The nested class
 * reads and writes two unqualified attributes on that child: container-id as a long and
 * delete-resources as a boolean. Every accessor holds the monitor of the underlying XML store and
 * calls check_orphaned before touching the store, so threads sharing one tree see consistent reads
 * and writes. A request is usually built by calling addNewDeleteLDAPContainer and then setting the
 * attributes on the returned object.
 */
package com.tibco.n2.de.api.container.impl;

public class DeleteLDAPContainerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.container.DeleteLDAPContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteLDAPContainerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup of the root child; the index 0 passed
     * to the finder selects the first occurrence.
     */
    private static final javax.xml.namespace.QName DELETELDAPCONTAINER$0 = new javax.xml.namespace.QName("http://container.api.de.n2.tibco.com", "deleteLDAPContainer");
    
    public DeleteLDAPContainer getDeleteLDAPContainer()
    {
        // Holding the store's monitor keeps the tree stable during the lookup, and check_orphaned
        // raises an exception if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteLDAPContainer target = null;
            target = (DeleteLDAPContainer)get_store().find_element_user(DELETELDAPCONTAINER$0, 0);
            // Null means the document has no deleteLDAPContainer child yet; callers must create
            // one with addNewDeleteLDAPContainer or setDeleteLDAPContainer before reading
            // attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteLDAPContainer(DeleteLDAPContainer deleteLDAPContainer)
    {
        // The singleton setter kind puts the given value into the child at index 0, creating that
        // child first when there is none, so at most one child results.
        generatedSetterHelperImpl(deleteLDAPContainer, DELETELDAPCONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DeleteLDAPContainer addNewDeleteLDAPContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteLDAPContainer target = null;
            // add_element_user adds a new empty child on each call, so calling this when a child
            // already exists leaves two elements, and the getter keeps returning the first.
            target = (DeleteLDAPContainer)get_store().add_element_user(DELETELDAPCONTAINER$0);
            return target;
        }
    }
    
    /**
     * An XML deleteLDAPContainer(@http://container.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteLDAPContainerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteLDAPContainer
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteLDAPContainerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace, so they match only unqualified
         * container-id and delete-resources attributes on the element.
         */
        private static final javax.xml.namespace.QName CONTAINERID$0 = new javax.xml.namespace.QName("", "container-id");
        private static final javax.xml.namespace.QName DELETERESOURCES$2 = new javax.xml.namespace.QName("", "delete-resources");
        
        public long getContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                // An absent container-id reads as 0L, the same as an explicit 0; isSetContainerId
                // is the way to tell the two apart.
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
                // Unlike getContainerId, this returns null rather than a default when the
                // attribute is absent.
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
                // The attribute is created on first write, so set behaves the same whether or not
                // it was present; later writes overwrite the value in place.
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
                // The stored attribute takes the value of the given XmlLong; the argument object
                // itself is not inserted into the tree.
                target.set(containerId);
            }
        }
        
        public void unsetContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getContainerId reads 0L and isSetContainerId reports false.
                get_store().remove_attribute(CONTAINERID$0);
            }
        }
        
        public boolean getDeleteResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETERESOURCES$2);
                if (target == null)
                {
                    // When the attribute is absent, the getter falls back to the schema default
                    // for delete-resources, and the next check returns false if the schema
                    // declares none. For example, with no attribute and a schema default of true,
                    // the getter returns true while isSetDeleteResources still reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETERESOURCES$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public org.apache.xmlbeans.XmlBoolean xgetDeleteResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETERESOURCES$2);
                if (target == null)
                {
                    // The same default fallback means this can return a non-null value while
                    // isSetDeleteResources is false; with neither an attribute nor a default, it
                    // returns null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETERESOURCES$2);
                }
                return target;
            }
        }
        
        public boolean isSetDeleteResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETERESOURCES$2) != null;
            }
        }
        
        public void setDeleteResources(boolean deleteResources)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETERESOURCES$2);
                if (target == null)
                {
                    // The attribute is created on first write, so an explicit false is stored even
                    // when it matches the default; isSetDeleteResources then reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETERESOURCES$2);
                }
                target.setBooleanValue(deleteResources);
            }
        }
        
        public void xsetDeleteResources(org.apache.xmlbeans.XmlBoolean deleteResources)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETERESOURCES$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETERESOURCES$2);
                }
                target.set(deleteResources);
            }
        }
        
        public void unsetDeleteResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDeleteResources reports the schema default again, or false
                // when the schema declares none.
                get_store().remove_attribute(DELETERESOURCES$2);
            }
        }
    }
}

/*
 * Wraps the listLDAPContainers request element as an XMLBeans document holding at most one request
 * child. The nested type carries one int child element named empty, not an attribute. The document
 * getter returns null until the child is created by addNewListLDAPContainers or
 * setListLDAPContainers. The nested get, xget, set and xset accessors find the empty element by
 * name and create it on first write, and no isSet or unset method is offered for it. Each call
 * holds the store's monitor after check_orphaned confirms that the object is still attached.
 */
package com.tibco.n2.de.api.container.impl;

public class ListLDAPContainersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.container.ListLDAPContainersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListLDAPContainersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the request child, found at index 0.
     */
    private static final javax.xml.namespace.QName LISTLDAPCONTAINERS$0 = new javax.xml.namespace.QName("http://container.api.de.n2.tibco.com", "listLDAPContainers");
    
    public ListLDAPContainers getListLDAPContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListLDAPContainers target = null;
            target = (ListLDAPContainers)get_store().find_element_user(LISTLDAPCONTAINERS$0, 0);
            // Null means no listLDAPContainers child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setListLDAPContainers(ListLDAPContainers listLDAPContainers)
    {
        // Puts the value into the child at index 0, creating it if absent, so at most one child
        // results.
        generatedSetterHelperImpl(listLDAPContainers, LISTLDAPCONTAINERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ListLDAPContainers addNewListLDAPContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListLDAPContainers target = null;
            // Every call adds another child; the getter still returns the first.
            target = (ListLDAPContainers)get_store().add_element_user(LISTLDAPCONTAINERS$0);
            return target;
        }
    }
    
    /**
     * An XML listLDAPContainers(@http://container.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListLDAPContainersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListLDAPContainers
    {
        private static final long serialVersionUID = 1L;
        
        public ListLDAPContainersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the attribute-based request types, empty is looked up as an unqualified child
         * element with find_element_user.
         */
        private static final javax.xml.namespace.QName EMPTY$0 = new javax.xml.namespace.QName("", "empty");
        
        public int getEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPTY$0, 0);
                // A missing empty element reads as 0, the same as an explicit 0; nothing in this
                // type reports whether it is present besides xgetEmpty returning null.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        public org.apache.xmlbeans.XmlInt xgetEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EMPTY$0, 0);
                return target;
            }
        }
        
        public void setEmpty(int empty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPTY$0, 0);
                // The element is added on first write, then overwritten in place on later writes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPTY$0);
                }
                target.setIntValue(empty);
            }
        }
        
        public void xsetEmpty(org.apache.xmlbeans.XmlInt empty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EMPTY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EMPTY$0);
                }
                // The stored element takes the value of the given XmlInt rather than holding the
                // argument object.
                target.set(empty);
            }
        }
    }
}

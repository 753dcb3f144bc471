/*
 * Models the getUserPrivileges reply. The outer class owns the single namespace-qualified response
 * element, and the nested class holds a repeating Privilege child sequence plus a user-guid
 * attribute. Privilege entries are addressed by zero-based position in document order, and the
 * indexed getter and setter throw IndexOutOfBoundsException when no element sits at the index. The
 * array getter builds a newly allocated array whose length is fixed when it is built, so later
 * adds or removals do not change an array already returned. Accessors lock the store monitor and
 * check that the object is still attached before touching the tree.
 */
package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.security.GetUserPrivilegesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <security:getUserPrivilegesResponse>(@http://security.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetUserPrivilegesResponseDocumentImpl extends XmlComplexContentImpl implements GetUserPrivilegesResponseDocument
{

	private static final long serialVersionUID = 1L;

	public GetUserPrivilegesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the security namespace; the nested names below are unqualified.
     */
    private static final QName GETUSERPRIVILEGESRESPONSE = new QName("http://security.api.de.n2.tibco.com", "getUserPrivilegesResponse" );
    
    /**
     * Returns the response element at index 0, or null before one has been added or parsed.
     */
    public GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse getGetUserPrivilegesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse target = null;
            target = (GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse)get_store().find_element_user( GETUSERPRIVILEGESRESPONSE, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    public void setGetUserPrivilegesResponse(GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse getUserPrivilegesResponse)
    {
        // Kind 1 is the single-element mode: it writes into the element at index 0, adding that
        // element when missing.
        generatedSetterHelperImpl(getUserPrivilegesResponse, GETUSERPRIVILEGESRESPONSE, 0, (short) 1);
    }
    
    public GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse addNewGetUserPrivilegesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse target = null;
            // Appends a new empty response element; the getter only reads index 0, so a second add
            // is not visible through it.
            target = (GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse)get_store().add_element_user(GETUSERPRIVILEGESRESPONSE);
            return target;
        }
    }
    /**
     * An XML getUserPrivilegesResponse(@http://security.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetUserPrivilegesResponseImpl extends XmlComplexContentImpl implements GetUserPrivilegesResponseDocument.GetUserPrivilegesResponse
    {

		private static final long serialVersionUID = 1L;

		public GetUserPrivilegesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name shared by every Privilege child; the empty namespace makes it unqualified.
         */
        private static final QName PRIVILEGE = new QName("", "Privilege");
        
        public XmlModelEntity[] getPrivilegeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Privilege elements in document order, then copies them into a typed
                // array sized to the count; with no children the result is an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRIVILEGE, targetList);
                XmlModelEntity[] result = new XmlModelEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public XmlModelEntity getPrivilegeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntity target = null;
                // Looks up the i-th Privilege; for example, with 3 children, i = 3 finds nothing,
                // and the null result becomes an IndexOutOfBoundsException.
                target = (XmlModelEntity)get_store().find_element_user(PRIVILEGE, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPrivilegeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Privilege children live from the store, so the value changes as elements
                // are added or removed.
                return get_store().count_elements(PRIVILEGE);
            }
        }
        
        public void setPrivilegeArray(XmlModelEntity[] privilegeArray)
        {
            check_orphaned();
            // Replaces the whole Privilege sequence with the given entries through the base
            // helper.
            arraySetterHelper(privilegeArray, PRIVILEGE);
        }
        
        public void setPrivilegeArray(int i, XmlModelEntity privilege)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntity target = null;
                // Setting by index only overwrites an existing element and does not grow the
                // sequence; use addNewPrivilege or insertNewPrivilege to extend it.
                target = (XmlModelEntity)get_store().find_element_user(PRIVILEGE, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Overwrites the found element's content with that of the argument, keeping its
                // position.
                target.set(privilege);
            }
        }
        
        public com.tibco.n2.de.api.XmlModelEntity insertNewPrivilege(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntity target = null;
                // Inserts an empty Privilege at position i, and the elements previously at i and
                // after it move up by one; for example, inserting at 0 into [A, B] gives [new, A,
                // B].
                target = (XmlModelEntity)get_store().insert_element_user(PRIVILEGE, i);
                return target;
            }
        }
        
        public com.tibco.n2.de.api.XmlModelEntity addNewPrivilege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntity target = null;
                // Appends an empty Privilege after the last one and returns it for filling.
                target = (XmlModelEntity)get_store().add_element_user(PRIVILEGE);
                return target;
            }
        }
        
        public void removePrivilege(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Privilege; later elements shift down, so their indices fall by
                // one.
                get_store().remove_element(PRIVILEGE, i);
            }
        }
        
        /**
         * Attribute name for the GUID, unqualified like the Privilege element.
         */
        private static final QName USERGUID = new QName("", "user-guid");
        
        public java.lang.String getUserGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null from the getter, which is distinct from an
                // empty-string value.
                target = (SimpleValue)get_store().find_attribute_user(USERGUID);
                if(target == null)
                {
                	return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlString xgetUserGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERGUID);
                return target;
            }
        }
        
        public void setUserGuid(java.lang.String userGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USERGUID);
                // Adds the attribute on first write, so the setter works on a fresh element.
                if(target == null)
                {
                	target = (SimpleValue)get_store().add_attribute_user(USERGUID);
                }
                target.setStringValue(userGuid);
            }
        }
        
        public void xsetUserGuid(org.apache.xmlbeans.XmlString userGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERGUID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERGUID);
                }
                target.set(userGuid);
            }
        }
    }
}

/*
 * Wraps the getUserPrivileges request as an XmlBeans document. The outer class holds the single
 * root element, qualified by the security namespace, and the nested class carries that element's
 * unqualified user-guid attribute. Getters and adders lock the store's monitor and check that the
 * object is still attached before they touch the underlying XML store. Values reached through
 * getGetUserPrivileges or addNewGetUserPrivileges therefore read and edit the same tree. A caller
 * typically adds the root first, then sets the user GUID on the returned child.
 */
package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.de.api.security.GetUserPrivilegesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <security:getUserPrivileges>(@http://security.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetUserPrivilegesDocumentImpl extends XmlComplexContentImpl implements GetUserPrivilegesDocument
{

	private static final long serialVersionUID = 1L;

	public GetUserPrivilegesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, qualified by the security namespace; the nested type's attribute below
     * uses an empty namespace instead.
     */
    private static final QName GETUSERPRIVILEGES = new QName("http://security.api.de.n2.tibco.com", "getUserPrivileges" );
    
    /**
     * Returns the root element at index 0, or null when the document has not been populated yet.
     */
    public GetUserPrivilegesDocument.GetUserPrivileges getGetUserPrivileges()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML store, so the store calls below
            // do not act on a detached object.
            check_orphaned();
            GetUserPrivilegesDocument.GetUserPrivileges target = null;
            target = (GetUserPrivilegesDocument.GetUserPrivileges)get_store().find_element_user( GETUSERPRIVILEGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetUserPrivileges(GetUserPrivilegesDocument.GetUserPrivileges getUserPrivileges)
    {
        // Kind value 1 selects single-element mode: the element at index 0 is filled from the
        // argument, and added first if absent.
        generatedSetterHelperImpl(getUserPrivileges, GETUSERPRIVILEGES, 0, (short) 1);
    }
    
    public GetUserPrivilegesDocument.GetUserPrivileges addNewGetUserPrivileges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserPrivilegesDocument.GetUserPrivileges target = null;
            // Appends a new empty root element and returns it for the caller to fill; calling this
            // twice leaves two elements, and the getter reads only the first.
            target = (GetUserPrivilegesDocument.GetUserPrivileges)get_store().add_element_user(GETUSERPRIVILEGES);
            return target;
        }
    }
    /**
     * An XML getUserPrivileges(@http://security.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetUserPrivilegesImpl extends XmlComplexContentImpl implements GetUserPrivilegesDocument.GetUserPrivileges
    {
		private static final long serialVersionUID = 1L;

		public GetUserPrivilegesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified attribute name; user-guid is held as an XML attribute, not as a child
         * element.
         */
        private static final QName USERGUID = new QName("", "user-guid");
        
        public java.lang.String getUserGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the attribute is absent, which the getter reports as a null
                // string rather than an empty one.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERGUID);
                // Returns the typed attribute object, or null when the attribute is absent; no
                // default is substituted.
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
                // Creates the attribute on first write, so setting a GUID on a fresh object works
                // without a prior add call.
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
                // Copies the typed value into the existing or newly created attribute.
                target.set(userGuid);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: authenticateUser
 * Namespace: http://security.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.security.AuthenticateUserDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.security.impl;
/**
 * A document containing one authenticateUser(@http://security.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AuthenticateUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.AuthenticateUserDocument
{
    /**
     * Fixes the class version used by Java serialization, so the check on deserialization does not
     * depend on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type loader calls this with the schema type it is instantiating, and the base class
     * binds this object to that type.
     */
    public AuthenticateUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Store lookups compare both the namespace and the
     * local part, so the namespace string must match the XML exactly.
     */
    private static final javax.xml.namespace.QName AUTHENTICATEUSER$0 = 
        new javax.xml.namespace.QName("http://security.api.de.n2.tibco.com", "authenticateUser");
    
    
    /**
     * Gets the "authenticateUser" element
     */
    public com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser getAuthenticateUser()
    {
        // monitor() supplies the lock shared by the XML store this object lives in, so this read
        // cannot interleave with changes made through other objects in the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser target = null;
            // Index 0 selects the first authenticateUser child. A missing child yields null rather
            // than an exception.
            target = (com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser)get_store().find_element_user(AUTHENTICATEUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authenticateUser" element
     */
    public void setAuthenticateUser(com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser authenticateUser)
    {
        // Writes the given value into the authenticateUser child at index 0 and creates that child
        // when the document has none, so repeated calls do not add further children.
        generatedSetterHelperImpl(authenticateUser, AUTHENTICATEUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authenticateUser" element
     */
    public com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser addNewAuthenticateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser target = null;
            // Appends unconditionally. Calling this when a child already exists adds a second one,
            // while getAuthenticateUser keeps returning the first.
            target = (com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser)get_store().add_element_user(AUTHENTICATEUSER$0);
            return target;
        }
    }
    /**
     * An XML authenticateUser(@http://security.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AuthenticateUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.AuthenticateUserDocument.AuthenticateUser
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer constructor, the loader supplies the schema type, here that of the
         * nested authenticateUser element.
         */
        public AuthenticateUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The password element and the login attribute use the empty namespace, unlike the
         * namespace-qualified authenticateUser element that holds them.
         */
        private static final javax.xml.namespace.QName PASSWORD$0 = 
            new javax.xml.namespace.QName("", "password");
        private static final javax.xml.namespace.QName LOGIN$2 = 
            new javax.xml.namespace.QName("", "login");
        
        
        /**
         * Gets the "password" element
         */
        public byte[] getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first password child. Its text is base64, and getByteArrayValue
                // decodes it into raw bytes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the typed base64 node, or null when there is no password element. No
                // decoding happens here.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PASSWORD$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting password children, so an empty password element
                // still counts as set.
                return get_store().count_elements(PASSWORD$0) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(byte[] password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first password element and adds one only when none exists. For
                // example, setPassword on a fresh object creates the element, and a second call
                // overwrites its content, so there is still one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$0);
                }
                // setByteArrayValue stores the bytes in their base64 text form, the form that
                // getPassword decodes.
                target.setByteArrayValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlBase64Binary password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PASSWORD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PASSWORD$0);
                }
                // set takes the value of the XmlBase64Binary argument into the element found or
                // created above.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first password element, index 0, which is the one every read
                // above uses.
                get_store().remove_element(PASSWORD$0, 0);
            }
        }
        
        /**
         * Gets the "login" attribute
         */
        public java.lang.String getLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because under the XML
                // standard an element carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGIN$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged. A missing attribute gives null, and
                // isSetLogin reports that same case as false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "login" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGIN$2);
                return target;
            }
        }
        
        /**
         * True if has "login" attribute
         */
        public boolean isSetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike isSetPassword, presence here means the attribute node exists, tested by a
                // non-null lookup rather than a count.
                return get_store().find_attribute_user(LOGIN$2) != null;
            }
        }
        
        /**
         * Sets the "login" attribute
         */
        public void setLogin(java.lang.String login)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setLogin("a") and then setLogin("b"). The first call finds no attribute
                // and adds it; the second finds it and overwrites it, leaving one login attribute
                // with the value "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGIN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGIN$2);
                }
                target.setStringValue(login);
            }
        }
        
        /**
         * Sets (as xml) the "login" attribute
         */
        public void xsetLogin(org.apache.xmlbeans.XmlString login)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGIN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGIN$2);
                }
                // Same find-or-add step as setLogin, but takes the value from the XmlString
                // argument.
                target.set(login);
            }
        }
        
        /**
         * Unsets the "login" attribute
         */
        public void unsetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLogin returns null and isSetLogin returns false.
                get_store().remove_attribute(LOGIN$2);
            }
        }
    }
}

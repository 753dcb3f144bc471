/*
 * An XML document type.
 * Localname: authenticateUserResponse
 * Namespace: http://security.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.security.AuthenticateUserResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.security.impl;
/**
 * A document containing one authenticateUserResponse(@http://security.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AuthenticateUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.AuthenticateUserResponseDocument
{
    /**
     * Pins the Java serialization class version for this document type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type loader passes the authenticateUserResponse document type here, and the base class
     * keeps it as this object's schema type.
     */
    public AuthenticateUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name. The store matches both parts, so the namespace string must
     * stay identical to the one in the XML.
     */
    private static final javax.xml.namespace.QName AUTHENTICATEUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://security.api.de.n2.tibco.com", "authenticateUserResponse");
    
    
    /**
     * Gets the "authenticateUserResponse" element
     */
    public com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse getAuthenticateUserResponse()
    {
        // Holds the store's shared lock for the whole lookup, so the result reflects one
        // consistent state of the tree.
        synchronized (monitor())
        {
            // Refuses access once this object has been removed from its document tree.
            check_orphaned();
            com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse target = null;
            // Reads the first authenticateUserResponse child. When there is none, the method
            // returns null.
            target = (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse)get_store().find_element_user(AUTHENTICATEUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authenticateUserResponse" element
     */
    public void setAuthenticateUserResponse(com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse authenticateUserResponse)
    {
        // Delegates to the base helper in singleton mode. Slot 0 is filled, and the element is
        // added if absent, so repeated calls do not grow the child list.
        generatedSetterHelperImpl(authenticateUserResponse, AUTHENTICATEUSERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authenticateUserResponse" element
     */
    public com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse addNewAuthenticateUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse target = null;
            // Appends a new empty child on every call. A second call leaves two response children,
            // and the getter only ever reads the first.
            target = (com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse)get_store().add_element_user(AUTHENTICATEUSERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML authenticateUserResponse(@http://security.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AuthenticateUserResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.security.AuthenticateUserResponseDocument.AuthenticateUserResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the loader with the schema type of the nested response element.
         */
        public AuthenticateUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The response has one optional child element, failure, and four attributes. All five
         * names sit in the empty namespace, not the namespace of the document root.
         */
        private static final javax.xml.namespace.QName FAILURE$0 = 
            new javax.xml.namespace.QName("", "failure");
        /**
         * The hyphenated local names, user-guid and display-name, are the exact XML names. The
         * Java accessors use camel case, but store lookups go only by these QNames.
         */
        private static final javax.xml.namespace.QName USERGUID$2 = 
            new javax.xml.namespace.QName("", "user-guid");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DISPLAYNAME$6 = 
            new javax.xml.namespace.QName("", "display-name");
        private static final javax.xml.namespace.QName DOMAIN$8 = 
            new javax.xml.namespace.QName("", "domain");
        
        
        /**
         * Gets the "failure" element
         */
        public java.lang.String getFailure()
        {
            // The lock stays held until the text is extracted, so another thread using the same
            // document cannot remove the element between the lookup and the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first failure child only. A null result from this getter means no
                // failure element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "failure" element
         */
        public org.apache.xmlbeans.XmlString xgetFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node for failure, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "failure" element
         */
        public boolean isSetFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of failure children, so a failure element with empty text
                // still reports true.
                return get_store().count_elements(FAILURE$0) != 0;
            }
        }
        
        /**
         * Sets the "failure" element
         */
        public void setFailure(java.lang.String failure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing failure element and creates one only when it is missing. For
                // example, setFailure("x") on a fresh response adds one element, and a later
                // setFailure("y") replaces its text, so there is still one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURE$0);
                }
                // Nothing here clears or checks the user attributes, so one response can carry
                // failure text and user details at the same time.
                target.setStringValue(failure);
            }
        }
        
        /**
         * Sets (as xml) the "failure" element
         */
        public void xsetFailure(org.apache.xmlbeans.XmlString failure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILURE$0);
                }
                // set takes the value of the XmlString argument into the failure element found or
                // created above.
                target.set(failure);
            }
        }
        
        /**
         * Unsets the "failure" element
         */
        public void unsetFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the failure element at index 0, the one getFailure reads.
                get_store().remove_element(FAILURE$0, 0);
            }
        }
        
        /**
         * Gets the "user-guid" attribute
         */
        public java.lang.String getUserGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // user-guid is an attribute, so it is looked up by name with no index. An element
                // holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERGUID$2);
                if (target == null)
                {
                    return null;
                }
                // A missing attribute returns null, and a present one returns its text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user-guid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUserGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node, or null, without converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERGUID$2);
                return target;
            }
        }
        
        /**
         * True if has "user-guid" attribute
         */
        public boolean isSetUserGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, even if its value is an empty string.
                return get_store().find_attribute_user(USERGUID$2) != null;
            }
        }
        
        /**
         * Sets the "user-guid" attribute
         */
        public void setUserGuid(java.lang.String userGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-add step means a second setUserGuid overwrites the first value. The
                // element never holds two user-guid attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERGUID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERGUID$2);
                }
                target.setStringValue(userGuid);
            }
        }
        
        /**
         * Sets (as xml) the "user-guid" attribute
         */
        public void xsetUserGuid(org.apache.xmlbeans.XmlString userGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERGUID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERGUID$2);
                }
                // Same find-or-add step, with the value taken from the XmlString argument.
                target.set(userGuid);
            }
        }
        
        /**
         * Unsets the "user-guid" attribute
         */
        public void unsetUserGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUserGuid returns null and isSetUserGuid returns false.
                get_store().remove_attribute(USERGUID$2);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name attribute follows the same lookup as user-guid, keyed by its
                // unqualified QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                // An absent name attribute gives null, not an empty string, so callers can tell it
                // apart from a name set to "".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the name attribute. It is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute node itself, not for a non-empty value.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the name attribute or adds it. Setting it twice leaves a single attribute
                // holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // If the attribute is missing it is created first, so the following set always
                    // has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name attribute. The other attributes and the failure element are
                // left untouched.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "display-name" attribute
         */
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // display-name is looked up by its hyphenated XML name, although the Java accessor
                // is camel case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as it is, with no trimming or other conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "display-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for display-name, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "display-name" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that relies on the attribute lookup returning null when the
                // attribute is missing.
                return get_store().find_attribute_user(DISPLAYNAME$6) != null;
            }
        }
        
        /**
         * Sets the "display-name" attribute
         */
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one display-name attribute. A later call replaces the
                // value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$6);
                }
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "display-name" attribute
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$6);
                if (target == null)
                {
                    // Creates the attribute when missing, so xsetDisplayName works on a fresh
                    // response.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$6);
                }
                target.set(displayName);
            }
        }
        
        /**
         * Unsets the "display-name" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes display-name. getDisplayName then returns null.
                get_store().remove_attribute(DISPLAYNAME$6);
            }
        }
        
        /**
         * Gets the "domain" attribute
         */
        public java.lang.String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The domain attribute is read the same way as the other attributes, by its
                // unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$8);
                if (target == null)
                {
                    return null;
                }
                // Missing gives null, and present gives its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "domain" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for domain, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN$8);
                return target;
            }
        }
        
        /**
         * True if has "domain" attribute
         */
        public boolean isSetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the attribute exists, whatever its value.
                return get_store().find_attribute_user(DOMAIN$8) != null;
            }
        }
        
        /**
         * Sets the "domain" attribute
         */
        public void setDomain(java.lang.String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setDomain("d1") and then setDomain("d2") leave one domain attribute
                // with the value "d2". Only the first call adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$8);
                }
                target.setStringValue(domain);
            }
        }
        
        /**
         * Sets (as xml) the "domain" attribute
         */
        public void xsetDomain(org.apache.xmlbeans.XmlString domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN$8);
                if (target == null)
                {
                    // Adds the attribute before setting it when none exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOMAIN$8);
                }
                target.set(domain);
            }
        }
        
        /**
         * Unsets the "domain" attribute
         */
        public void unsetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes domain. isSetDomain then returns false and getDomain returns null.
                get_store().remove_attribute(DOMAIN$8);
            }
        }
    }
}

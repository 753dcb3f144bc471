/*
 * An XML document type.
 * Localname: setDeadlineExpirationInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one setDeadlineExpirationInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class SetDeadlineExpirationInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes in the schema type that this instance represents, and the
     * base class keeps it. The store uses that type to give child elements their Java types.
     */
    public SetDeadlineExpirationInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root child element that every accessor in this class
     * looks up. Both parts must match exactly, so changing either makes the getter return null for
     * documents that already hold the element.
     */
    private static final javax.xml.namespace.QName SETDEADLINEEXPIRATIONINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "setDeadlineExpirationInput");
    
    
    /**
     * Gets the "setDeadlineExpirationInput" element
     */
    public com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput getSetDeadlineExpirationInput()
    {
        // Locks the monitor shared by every object of the same XML store. The lookup and any
        // change then happen as one step for other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading from a tree it no longer belongs
            // to.
            check_orphaned();
            com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput target = null;
            // Index 0 selects the first child with this name, so any later duplicates are
            // invisible to this getter.
            target = (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput)get_store().find_element_user(SETDEADLINEEXPIRATIONINPUT$0, 0);
            // A freshly created, empty document has no such child, and the caller gets null rather
            // than an exception. Check for null before reading the request's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setDeadlineExpirationInput" element
     */
    public void setSetDeadlineExpirationInput(com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput setDeadlineExpirationInput)
    {
        // The singleton kind reuses the first element of this name when one exists and creates it
        // when not, then fills it from the argument. Repeated calls therefore never add a second
        // element.
        generatedSetterHelperImpl(setDeadlineExpirationInput, SETDEADLINEEXPIRATIONINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setDeadlineExpirationInput" element
     */
    public com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput addNewSetDeadlineExpirationInput()
    {
        // Uses the same store-wide lock as the getter, so the append cannot interleave with
        // another thread's lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput target = null;
            // Always appends, even when the element already exists. In that case
            // getSetDeadlineExpirationInput still returns the first one, so call this on an empty
            // document and fill the returned object with the setters below.
            target = (com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput)get_store().add_element_user(SETDEADLINEEXPIRATIONINPUT$0);
            return target;
        }
    }
    /**
     * An XML setDeadlineExpirationInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class SetDeadlineExpirationInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.SetDeadlineExpirationInputDocument.SetDeadlineExpirationInput
    {
        private static final long serialVersionUID = 1L;
        
        public SetDeadlineExpirationInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of the request, in the same namespace as the document element.
         * Every getter and setter below finds its element by one of these exact names.
         */
        private static final javax.xml.namespace.QName ACTIVITYID$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "activityID");
        private static final javax.xml.namespace.QName EXPIRATIONTIME$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "expirationTime");
        
        
        /**
         * Gets the "activityID" element
         */
        public java.lang.String getActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first activityID child is consulted. Its text content is what the
                // method returns below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    // An absent element gives null. An element that is present but empty gives an
                    // empty string instead, so the two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "activityID" element
         */
        public org.apache.xmlbeans.XmlString xgetActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node held in the store itself, or null when it is absent. Changing
                // the returned XmlString changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "activityID" element
         */
        public void setActivityID(java.lang.String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under the lock means the first call creates the element and later
                // calls overwrite its text. This setter therefore never adds a second activityID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
                }
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Sets (as xml) the "activityID" element
         */
        public void xsetActivityID(org.apache.xmlbeans.XmlString activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setActivityID. It takes a typed XmlString, so a
                // value already held as an XML node can be assigned without first turning it into
                // a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
                }
                target.set(activityID);
            }
        }
        
        /**
         * Gets the "expirationTime" element
         */
        public java.util.Calendar getExpirationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // expirationTime is looked up the same way as activityID, by name at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date-time text to a Calendar. Null comes back only when
                // the element is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "expirationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetExpirationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed access to the stored XmlDateTime node, or null when the element is absent.
                // Unlike getExpirationTime, nothing is converted.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONTIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "expirationTime" element
         */
        public void setExpirationTime(java.util.Calendar expirationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // On first use this creates the expirationTime element, as the activityID setter
                // does. Afterwards it rewrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONTIME$2);
                }
                // The Calendar is written as the element's date-time text.
                target.setCalendarValue(expirationTime);
            }
        }
        
        /**
         * Sets (as xml) the "expirationTime" element
         */
        public void xsetExpirationTime(org.apache.xmlbeans.XmlDateTime expirationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // A missing element is created before the assignment, so the call never fails for
                // lack of a node.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATIONTIME$2);
                }
                target.set(expirationTime);
            }
        }
    }
}

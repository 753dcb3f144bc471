/*
 * An XML document type.
 * Localname: getActivityInstanceStatusInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one getActivityInstanceStatusInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class GetActivityInstanceStatusInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument
{
    /**
     * Fixed serialization version for the document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    public GetActivityInstanceStatusInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the resolved schema type to the base class, which provides the store that holds
        // the single root element.
        super(sType);
    }
    
    /**
     * Name of the root element this document wraps; the getter, setter and addNew method all use
     * it.
     */
    private static final javax.xml.namespace.QName GETACTIVITYINSTANCESTATUSINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "getActivityInstanceStatusInput");
    
    
    /**
     * Gets the "getActivityInstanceStatusInput" element
     */
    public com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument.GetActivityInstanceStatusInput getGetActivityInstanceStatusInput()
    {
        // Locks the document's shared monitor so the root lookup cannot interleave with another
        // thread's change.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store.
            check_orphaned();
            com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument.GetActivityInstanceStatusInput target = null;
            // Reads the root element at index 0; a newly created empty document has none, so this
            // returns null until the setter or addNew method has run.
            target = (com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument.GetActivityInstanceStatusInput)get_store().find_element_user(GETACTIVITYINSTANCESTATUSINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getActivityInstanceStatusInput" element
     */
    public void setGetActivityInstanceStatusInput(com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument.GetActivityInstanceStatusInput getActivityInstanceStatusInput)
    {
        // Delegates to the base class setter helper in singleton mode: the first existing root
        // element is reused or one is appended, and its content is replaced by that of the
        // argument.
        generatedSetterHelperImpl(getActivityInstanceStatusInput, GETACTIVITYINSTANCESTATUSINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getActivityInstanceStatusInput" element
     */
    public com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument.GetActivityInstanceStatusInput addNewGetActivityInstanceStatusInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument.GetActivityInstanceStatusInput target = null;
            // Always appends a fresh empty root element and returns it for filling; it never
            // reuses an existing one, so calling it twice leaves two elements while the getter
            // sees only the first.
            target = (com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument.GetActivityInstanceStatusInput)get_store().add_element_user(GETACTIVITYINSTANCESTATUSINPUT$0);
            return target;
        }
    }
    /**
     * An XML getActivityInstanceStatusInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class GetActivityInstanceStatusInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.GetActivityInstanceStatusInputDocument.GetActivityInstanceStatusInput
    {
        /**
         * Fixed serialization version for the request body type.
         */
        private static final long serialVersionUID = 1L;
        
        public GetActivityInstanceStatusInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the body's schema type to the base class so its two child elements can be
            // resolved.
            super(sType);
        }
        
        /**
         * Names of the two child elements, processID and activityName, used for every lookup and
         * insert.
         */
        private static final javax.xml.namespace.QName PROCESSID$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processID");
        private static final javax.xml.namespace.QName ACTIVITYNAME$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "activityName");
        
        
        /**
         * Gets the "processID" element
         */
        public java.lang.String getProcessID()
        {
            // Locks the shared monitor and checks the object is still attached before reading.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first processID child; any duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    // A missing processID gives null; this type offers no isSet method, so null is
                    // the only sign of absence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processID" element
         */
        public org.apache.xmlbeans.XmlString xgetProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
                // Returns the processID element as a typed XML string, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "processID" element
         */
        public void setProcessID(java.lang.String processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing processID element, appending one only when none exists, so
                // repeated calls overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$0);
                }
                // Writes the Java string as the element text.
                target.setStringValue(processID);
            }
        }
        
        /**
         * Sets (as xml) the "processID" element
         */
        public void xsetProcessID(org.apache.xmlbeans.XmlString processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
                }
                // Replaces the processID content with the given XmlString, creating the element
                // first when needed.
                target.set(processID);
            }
        }
        
        /**
         * Gets the "activityName" element
         */
        public java.lang.String getActivityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first activityName child; the two children are looked up independently
                // of each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$2, 0);
                if (target == null)
                {
                    // A missing activityName gives null; as with processID there is no isSet or
                    // unset method.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "activityName" element
         */
        public org.apache.xmlbeans.XmlString xgetActivityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$2, 0);
                // Returns the activityName element as a typed XML string, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "activityName" element
         */
        public void setActivityName(java.lang.String activityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one activityName element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYNAME$2);
                }
                target.setStringValue(activityName);
            }
        }
        
        /**
         * Sets (as xml) the "activityName" element
         */
        public void xsetActivityName(org.apache.xmlbeans.XmlString activityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYNAME$2);
                }
                // Replaces the activityName content with the given XmlString value.
                target.set(activityName);
            }
        }
    }
}

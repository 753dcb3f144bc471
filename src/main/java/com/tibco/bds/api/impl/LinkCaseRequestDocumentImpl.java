/*
 * An XML document type.
 * Localname: LinkCaseRequest
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.LinkCaseRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * A document containing one LinkCaseRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class LinkCaseRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.LinkCaseRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which owns the store, monitor and orphan check
     * that every accessor here uses.
     */
    public LinkCaseRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single top-level child, in the api namespace; the getter reads index
     * 0 and the singleton setter writes there.
     */
    private static final javax.xml.namespace.QName LINKCASEREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "LinkCaseRequest");
    
    
    /**
     * Gets the "LinkCaseRequest" element
     */
    public com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest getLinkCaseRequest()
    {
        // Locking the shared monitor keeps each store access whole with respect to other threads
        // using this document, and check_orphaned rejects use of an object that has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest target = null;
            // find_element_user gives null when no LinkCaseRequest is present, so the method
            // returns null on an empty document instead of throwing.
            target = (com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest)get_store().find_element_user(LINKCASEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkCaseRequest" element
     */
    public void setLinkCaseRequest(com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest linkCaseRequest)
    {
        // Singleton mode targets index 0: the existing element is overwritten or, if missing,
        // created, so the document never gains a second LinkCaseRequest through this setter.
        generatedSetterHelperImpl(linkCaseRequest, LINKCASEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinkCaseRequest" element
     */
    public com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest addNewLinkCaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest target = null;
            // Each call appends a further LinkCaseRequest even if one exists, while
            // getLinkCaseRequest reads only the first; the returned empty object is live, so
            // filling it fills the document.
            target = (com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest)get_store().add_element_user(LINKCASEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML LinkCaseRequest(@http://api.bds.tibco.com).
     *
     * This is a complex type.
     */
    public static class LinkCaseRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.LinkCaseRequestDocument.LinkCaseRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type only feeds the base class; all state lives in the store it provides.
         */
        public LinkCaseRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child names with an empty namespace URI: sourceCaseReference and
         * targetRoleName are single values at index 0, while targetCaseReference is a repeated
         * sequence handled by the indexed and array accessors.
         */
        private static final javax.xml.namespace.QName SOURCECASEREFERENCE$0 = 
            new javax.xml.namespace.QName("", "sourceCaseReference");
        private static final javax.xml.namespace.QName TARGETCASEREFERENCE$2 = 
            new javax.xml.namespace.QName("", "targetCaseReference");
        private static final javax.xml.namespace.QName TARGETROLENAME$4 = 
            new javax.xml.namespace.QName("", "targetRoleName");
        
        
        /**
         * Gets the "sourceCaseReference" element
         */
        public java.lang.String getSourceCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent gives null; otherwise the element's text is returned as a plain String
                // detached from the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceCaseReference" element
         */
        public org.apache.xmlbeans.XmlString xgetSourceCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString at index 0 or null; a value set through it lands in
                // this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceCaseReference" element
         */
        public void setSourceCaseReference(java.lang.String sourceCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: a missing sourceCaseReference is appended first, so the setter
                // works on an empty request; only the first occurrence is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCECASEREFERENCE$0);
                }
                target.setStringValue(sourceCaseReference);
            }
        }
        
        /**
         * Sets (as xml) the "sourceCaseReference" element
         */
        public void xsetSourceCaseReference(org.apache.xmlbeans.XmlString sourceCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setSourceCaseReference, but set copies the content of the
                // given XmlString rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCECASEREFERENCE$0);
                }
                target.set(sourceCaseReference);
            }
        }
        
        /**
         * Gets array of all "targetCaseReference" elements
         */
        public java.lang.String[] getTargetCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all targetCaseReference elements in document order and copies out their
                // strings; the returned array is independent of the document and has length 0,
                // never null, when there are none.
                get_store().find_all_element_users(TARGETCASEREFERENCE$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "targetCaseReference" element
         */
        public java.lang.String getTargetCaseReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Zero-based among targetCaseReference elements only; past the end
                // find_element_user gives null, which becomes IndexOutOfBoundsException, e.g. with
                // one reference, i = 1 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "targetCaseReference" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetTargetCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // These are the stored XmlString objects, not copies of their text, so changing an
                // entry of the returned array changes the document.
                get_store().find_all_element_users(TARGETCASEREFERENCE$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Because the array already matches the list size, toArray fills this same array,
                // which is then returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "targetCaseReference" element
         */
        public org.apache.xmlbeans.XmlString xgetTargetCaseReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The out-of-range rule is the same as in getTargetCaseReferenceArray(int).
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "targetCaseReference" element
         */
        public int sizeOfTargetCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count straight from the store, the usual bound for loops over the
                // indexed accessors.
                return get_store().count_elements(TARGETCASEREFERENCE$2);
            }
        }
        
        /**
         * Sets array of all "targetCaseReference" element
         */
        public void setTargetCaseReferenceArray(java.lang.String[] targetCaseReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored sequence match the array: entries are
                // overwritten in order and surplus ones removed or missing ones added, e.g. two
                // stored references and a three-element array end with three.
                arraySetterHelper(targetCaseReferenceArray, TARGETCASEREFERENCE$2);
            }
        }
        
        /**
         * Sets ith "targetCaseReference" element
         */
        public void setTargetCaseReferenceArray(int i, java.lang.String targetCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This only replaces an existing reference and never appends, so i at or past the
                // current count throws; use addTargetCaseReference or insertTargetCaseReference to
                // grow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(targetCaseReference);
            }
        }
        
        /**
         * Sets (as xml) array of all "targetCaseReference" element
         */
        public void xsetTargetCaseReferenceArray(org.apache.xmlbeans.XmlString[]targetCaseReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setTargetCaseReferenceArray, with element
                // contents taken from the XmlString values.
                arraySetterHelper(targetCaseReferenceArray, TARGETCASEREFERENCE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "targetCaseReference" element
         */
        public void xsetTargetCaseReferenceArray(int i, org.apache.xmlbeans.XmlString targetCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No element at i means IndexOutOfBoundsException; otherwise the content is copied
                // from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetCaseReference);
            }
        }
        
        /**
         * Inserts the value as the ith "targetCaseReference" element
         */
        public void insertTargetCaseReference(int i, java.lang.String targetCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TARGETCASEREFERENCE$2, i);
                target.setStringValue(targetCaseReference);
            }
        }
        
        /**
         * Appends the value as the last "targetCaseReference" element
         */
        public void addTargetCaseReference(java.lang.String targetCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last targetCaseReference, so the new entry's index equals the
                // count before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETCASEREFERENCE$2);
                target.setStringValue(targetCaseReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "targetCaseReference" element
         */
        public org.apache.xmlbeans.XmlString insertNewTargetCaseReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted element empty; it is already part of the document, so an
                // unset one remains there as an empty targetCaseReference.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TARGETCASEREFERENCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "targetCaseReference" element
         */
        public org.apache.xmlbeans.XmlString addNewTargetCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended at the end and returned empty for the caller to fill in place.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETCASEREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "targetCaseReference" element
         */
        public void removeTargetCaseReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place, e.g. removing index 1 from r0, r1, r2
                // leaves r0, r2.
                get_store().remove_element(TARGETCASEREFERENCE$2, i);
            }
        }
        
        /**
         * Gets the "targetRoleName" element
         */
        public java.lang.String getTargetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when targetRoleName is absent, otherwise the text of the first occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETROLENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetRoleName" element
         */
        public org.apache.xmlbeans.XmlString xgetTargetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored element or null, so edits through it reach the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETROLENAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "targetRoleName" element
         */
        public void setTargetRoleName(java.lang.String targetRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates targetRoleName on first use, then writes index 0 only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETROLENAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETROLENAME$4);
                }
                target.setStringValue(targetRoleName);
            }
        }
        
        /**
         * Sets (as xml) the "targetRoleName" element
         */
        public void xsetTargetRoleName(org.apache.xmlbeans.XmlString targetRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create at index 0, with the content copied from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETROLENAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETROLENAME$4);
                }
                target.set(targetRoleName);
            }
        }
    }
}

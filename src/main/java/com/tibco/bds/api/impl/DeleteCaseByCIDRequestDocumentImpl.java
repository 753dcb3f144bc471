/*
 * An XML document type.
 * Localname: DeleteCaseByCIDRequest
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.DeleteCaseByCIDRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * A document containing one DeleteCaseByCIDRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteCaseByCIDRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.DeleteCaseByCIDRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which supplies the store, the monitor and
     * the orphan check that every accessor below relies on.
     */
    public DeleteCaseByCIDRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level child this document holds; every accessor in the
     * outer class looks it up by this name, and reads use index 0 only.
     */
    private static final javax.xml.namespace.QName DELETECASEBYCIDREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "DeleteCaseByCIDRequest");
    
    
    /**
     * Gets the "DeleteCaseByCIDRequest" element
     */
    public com.tibco.bds.api.DeleteCaseByCIDRequestDocument.DeleteCaseByCIDRequest getDeleteCaseByCIDRequest()
    {
        // Each accessor takes the shared monitor before touching the store, so a read never
        // interleaves with a write on the same document; check_orphaned runs first so that an
        // object already detached from its document fails instead of reading a store it no longer
        // belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.DeleteCaseByCIDRequestDocument.DeleteCaseByCIDRequest target = null;
            // Only the first matching element is read; find_element_user yields null when there is
            // none, so an empty document gives null here rather than an exception.
            target = (com.tibco.bds.api.DeleteCaseByCIDRequestDocument.DeleteCaseByCIDRequest)get_store().find_element_user(DELETECASEBYCIDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCaseByCIDRequest" element
     */
    public void setDeleteCaseByCIDRequest(com.tibco.bds.api.DeleteCaseByCIDRequestDocument.DeleteCaseByCIDRequest deleteCaseByCIDRequest)
    {
        // The base helper in singleton mode works on index 0: it writes into the existing first
        // element or creates it when missing, so repeated calls never add a second element.
        generatedSetterHelperImpl(deleteCaseByCIDRequest, DELETECASEBYCIDREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCaseByCIDRequest" element
     */
    public com.tibco.bds.api.DeleteCaseByCIDRequestDocument.DeleteCaseByCIDRequest addNewDeleteCaseByCIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.DeleteCaseByCIDRequestDocument.DeleteCaseByCIDRequest target = null;
            // Unlike the setter, this appends on every call, so if an element already exists a
            // second one is added while getDeleteCaseByCIDRequest keeps returning the first; the
            // returned object is already in the document, so filling it in writes straight into
            // it.
            target = (com.tibco.bds.api.DeleteCaseByCIDRequestDocument.DeleteCaseByCIDRequest)get_store().add_element_user(DELETECASEBYCIDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteCaseByCIDRequest(@http://api.bds.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteCaseByCIDRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.DeleteCaseByCIDRequestDocument.DeleteCaseByCIDRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, the schema type only feeds the base class, which owns the store
         * used by all accessors of this element.
         */
        public DeleteCaseByCIDRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These child names have an empty namespace URI, so they match unqualified elements,
         * unlike the document element, which is in the api namespace; caseModelVersion and
         * caseType are handled as single values at index 0, and casePayload as a repeated
         * sequence.
         */
        private static final javax.xml.namespace.QName CASEMODELVERSION$0 = 
            new javax.xml.namespace.QName("", "caseModelVersion");
        private static final javax.xml.namespace.QName CASETYPE$2 = 
            new javax.xml.namespace.QName("", "caseType");
        private static final javax.xml.namespace.QName CASEPAYLOAD$4 = 
            new javax.xml.namespace.QName("", "casePayload");
        
        
        /**
         * Gets the "caseModelVersion" element
         */
        public java.lang.String getCaseModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element gives null; a present one returns its text through
                // SimpleValue, so the caller gets the plain lexical string without the XML
                // wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEMODELVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "caseModelVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetCaseModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString at index 0, or null when absent; setting a value
                // through it changes this document, which the String returned by
                // getCaseModelVersion cannot do.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEMODELVERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "caseModelVersion" element
         */
        public void setCaseModelVersion(java.lang.String caseModelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an absent caseModelVersion is appended before the value is
                // written, so the setter works on a fresh request; only index 0 is updated, and
                // any later duplicates stay as they are.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEMODELVERSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASEMODELVERSION$0);
                }
                target.setStringValue(caseModelVersion);
            }
        }
        
        /**
         * Sets (as xml) the "caseModelVersion" element
         */
        public void xsetCaseModelVersion(org.apache.xmlbeans.XmlString caseModelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setCaseModelVersion, but set copies the content of the
                // given XmlString instead of taking a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEMODELVERSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASEMODELVERSION$0);
                }
                target.set(caseModelVersion);
            }
        }
        
        /**
         * Gets the "caseType" element
         */
        public java.lang.String getCaseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent rule as getCaseModelVersion, applied to caseType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "caseType" element
         */
        public org.apache.xmlbeans.XmlString xgetCaseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when caseType is absent, otherwise the stored element itself, so changes
                // through it reach the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASETYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "caseType" element
         */
        public void setCaseType(java.lang.String caseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates caseType on first use, then writes only the first occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASETYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASETYPE$2);
                }
                target.setStringValue(caseType);
            }
        }
        
        /**
         * Sets (as xml) the "caseType" element
         */
        public void xsetCaseType(org.apache.xmlbeans.XmlString caseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create at index 0 as setCaseType, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASETYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASETYPE$2);
                }
                target.set(caseType);
            }
        }
        
        /**
         * Gets array of all "casePayload" elements
         */
        public java.lang.String[] getCasePayloadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every casePayload in document order into targetList, then converts each
                // to its string; the result is a fresh array, so editing it changes nothing in the
                // document, and with no payloads it has length 0, not null.
                get_store().find_all_element_users(CASEPAYLOAD$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "casePayload" element
         */
        public java.lang.String getCasePayloadArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index is zero-based and counts casePayload elements only; find_element_user
                // returns null past the end, which becomes IndexOutOfBoundsException, e.g. with
                // two payloads, i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEPAYLOAD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "casePayload" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCasePayloadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getCasePayloadArray, this hands out the stored XmlString objects
                // themselves, so setting a value on an entry of the returned array writes into the
                // document.
                get_store().find_all_element_users(CASEPAYLOAD$4, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is pre-sized to the list length, so toArray fills it in place and it
                // is returned as is.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "casePayload" element
         */
        public org.apache.xmlbeans.XmlString xgetCasePayloadArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same out-of-range rule as getCasePayloadArray(int): no element at i means
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEPAYLOAD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "casePayload" element
         */
        public int sizeOfCasePayloadArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building a list, so it is the cheap way to bound a
                // loop over the indexed accessors.
                return get_store().count_elements(CASEPAYLOAD$4);
            }
        }
        
        /**
         * Sets array of all "casePayload" element
         */
        public void setCasePayloadArray(java.lang.String[] casePayloadArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole casePayload sequence with the array:
                // existing elements are overwritten in order and the count is adjusted to match,
                // e.g. three stored payloads and a one-element array leave one payload.
                arraySetterHelper(casePayloadArray, CASEPAYLOAD$4);
            }
        }
        
        /**
         * Sets ith "casePayload" element
         */
        public void setCasePayloadArray(int i, java.lang.String casePayload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This only overwrites an existing entry and never creates one, so i equal to the
                // current count throws; addCasePayload or insertCasePayload grow the sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASEPAYLOAD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(casePayload);
            }
        }
        
        /**
         * Sets (as xml) array of all "casePayload" element
         */
        public void xsetCasePayloadArray(org.apache.xmlbeans.XmlString[]casePayloadArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setCasePayloadArray, with each element's
                // content taken from the matching XmlString.
                arraySetterHelper(casePayloadArray, CASEPAYLOAD$4);
            }
        }
        
        /**
         * Sets (as xml) ith "casePayload" element
         */
        public void xsetCasePayloadArray(int i, org.apache.xmlbeans.XmlString casePayload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites only an existing entry; a missing index throws, as in
                // setCasePayloadArray(int, String).
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASEPAYLOAD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(casePayload);
            }
        }
        
        /**
         * Inserts the value as the ith "casePayload" element
         */
        public void insertCasePayload(int i, java.lang.String casePayload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CASEPAYLOAD$4, i);
                target.setStringValue(casePayload);
            }
        }
        
        /**
         * Appends the value as the last "casePayload" element
         */
        public void addCasePayload(java.lang.String casePayload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last casePayload, so the new value's index equals the
                // sizeOfCasePayloadArray() result taken before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASEPAYLOAD$4);
                target.setStringValue(casePayload);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "casePayload" element
         */
        public org.apache.xmlbeans.XmlString insertNewCasePayload(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new element is already in the document and is returned empty for the caller
                // to fill; if it is never set, an empty casePayload remains at index i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CASEPAYLOAD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "casePayload" element
         */
        public org.apache.xmlbeans.XmlString addNewCasePayload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended at the end and returned empty; it stays in the document as an empty
                // casePayload until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASEPAYLOAD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "casePayload" element
         */
        public void removeCasePayload(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later payloads move down one place, e.g. removing index 0 from a, b, c leaves b,
                // c, so a loop that removes while counting up skips the element that moved into
                // the freed index.
                get_store().remove_element(CASEPAYLOAD$4, i);
            }
        }
    }
}

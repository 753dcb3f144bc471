/*
 * Maps the UnlinkCaseRequest XML document onto Java accessors backed by an Apache XmlBeans store.
 * The outer class exposes the single root element, and the nested class reads and writes that
 * element's three children. Each accessor takes the monitor lock and calls check_orphaned, so it
 * fails on an object that is no longer attached to a document. It then finds, adds, inserts or
 * removes child elements by qualified name through get_store(). sourceCaseReference and
 * targetRoleName are single-valued: they are created on the first set and overwritten after that.
 * targetCaseReference is a zero-based repeating list. Plain String accessors convert values to and
 * from text, while the x-prefixed ones return or accept XmlString nodes.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.UnlinkCaseRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnlinkCaseRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class UnlinkCaseRequestDocumentImpl extends XmlComplexContentImpl implements UnlinkCaseRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document to the XmlBeans base class, which uses it to type
     * the children the store returns.
     */
    public UnlinkCaseRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace must match the schema exactly, or
     * find_element_user finds nothing and the getter returns null.
     */
    private static final QName UNLINKCASEREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "UnlinkCaseRequest");
    
    
    /**
     * Gets the "UnlinkCaseRequest" element
     */
    public UnlinkCaseRequest getUnlinkCaseRequest()
    {
        // Holding the monitor keeps the lookup atomic with respect to other accessors on the same
        // object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading an empty store.
            check_orphaned();
            UnlinkCaseRequest target = null;
            // Index 0 asks for the first root element; the store returns null when the document
            // has none yet.
            target = (UnlinkCaseRequest)get_store().find_element_user(UNLINKCASEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnlinkCaseRequest" element
     */
    public void setUnlinkCaseRequest(UnlinkCaseRequest unlinkCaseRequest)
    {
        // Delegates to the base-class helper with index 0, which writes the given value into the
        // first UnlinkCaseRequest element and creates that element when the document has none.
        generatedSetterHelperImpl(unlinkCaseRequest, UNLINKCASEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UnlinkCaseRequest" element
     */
    public UnlinkCaseRequest addNewUnlinkCaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlinkCaseRequest target = null;
            // add_element_user appends rather than replaces, so calling this on a document that
            // already has a root adds another one, while getUnlinkCaseRequest keeps returning the
            // first.
            target = (UnlinkCaseRequest)get_store().add_element_user(UNLINKCASEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UnlinkCaseRequest(@).
     *
     * This is a complex type.
     */
    public static class UnlinkCaseRequestImpl extends XmlComplexContentImpl implements UnlinkCaseRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UnlinkCaseRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names have an empty namespace URI, so these children must appear unqualified
         * in the XML or every lookup below misses them.
         */
        private static final QName SOURCECASEREFERENCE$0 = 
            new QName("", "sourceCaseReference");
        private static final QName TARGETCASEREFERENCE$2 = 
            new QName("", "targetCaseReference");
        private static final QName TARGETROLENAME$4 = 
            new QName("", "targetRoleName");
        
        
        /**
         * Gets the "sourceCaseReference" element
         */
        public String getSourceCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing sourceCaseReference yields null rather than an empty string, so
                // callers can tell an absent element from an empty value.
                target = (SimpleValue)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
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
        public XmlString xgetSourceCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when the element is absent, because the
                // cast passes a null lookup result straight through.
                target = (XmlString)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceCaseReference" element
         */
        public void setSourceCaseReference(String sourceCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                // Find-or-create keeps at most one sourceCaseReference: the first call appends the
                // element and later calls only overwrite its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCECASEREFERENCE$0);
                }
                target.setStringValue(sourceCaseReference);
            }
        }
        
        /**
         * Sets (as xml) the "sourceCaseReference" element
         */
        public void xsetSourceCaseReference(XmlString sourceCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCECASEREFERENCE$0);
                }
                // set replaces the content of the existing node with that of the argument, so the
                // node already in the document is the one that changes.
                target.set(sourceCaseReference);
            }
        }
        
        /**
         * Gets array of all "targetCaseReference" elements
         */
        public String[] getTargetCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every targetCaseReference in document order into targetList; when none
                // are present the result is an empty array, not null.
                get_store().find_all_element_users(TARGETCASEREFERENCE$2, targetList);
                String[] result = new String[targetList.size()];
                // Each element is read as text, so the returned strings do not follow later
                // changes to the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "targetCaseReference" element
         */
        public String getTargetCaseReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexes are zero-based: with two references present, i = 2 finds nothing, and
                // the null check turns that into IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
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
        public XmlString[] xgetTargetCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TARGETCASEREFERENCE$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array with the live XmlString nodes, not with copies
                // of their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "targetCaseReference" element
         */
        public XmlString xgetTargetCaseReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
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
                // Counts the matching children directly in the store instead of building the array
                // just to read its length.
                return get_store().count_elements(TARGETCASEREFERENCE$2);
            }
        }
        
        /**
         * Sets array of all "targetCaseReference" element
         */
        public void setTargetCaseReferenceArray(String[] targetCaseReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list so that there is afterwards one targetCaseReference per
                // array entry, in array order; for example, three existing elements and a
                // one-entry array leave a single element.
                arraySetterHelper(targetCaseReferenceArray, TARGETCASEREFERENCE$2);
            }
        }
        
        /**
         * Sets ith "targetCaseReference" element
         */
        public void setTargetCaseReferenceArray(int i, String targetCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an element that already exists; unlike the single-valued setters
                // it never appends, so i must be below sizeOfTargetCaseReferenceArray().
                target = (SimpleValue)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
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
        public void xsetTargetCaseReferenceArray(XmlString[] targetCaseReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Performs the same whole-list replacement as the String version, but takes each
                // entry's XML content from the XmlString objects.
                arraySetterHelper(targetCaseReferenceArray, TARGETCASEREFERENCE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "targetCaseReference" element
         */
        public void xsetTargetCaseReferenceArray(int i, XmlString targetCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TARGETCASEREFERENCE$2, i);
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
        public void insertTargetCaseReference(int i, String targetCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the current ith one, so inserting C at 1 into [A, B]
                // gives [A, C, B].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(TARGETCASEREFERENCE$2, i);
                target.setStringValue(targetCaseReference);
            }
        }
        
        /**
         * Appends the value as the last "targetCaseReference" element
         */
        public void addTargetCaseReference(String targetCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends, so duplicates are kept: adding the same value twice leaves two
                // identical targetCaseReference elements.
                target = (SimpleValue)get_store().add_element_user(TARGETCASEREFERENCE$2);
                target.setStringValue(targetCaseReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "targetCaseReference" element
         */
        public XmlString insertNewTargetCaseReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty node for the caller to fill; until it is set, the element is
                // present but has no text.
                target = (XmlString)get_store().insert_element_user(TARGETCASEREFERENCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "targetCaseReference" element
         */
        public XmlString addNewTargetCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TARGETCASEREFERENCE$2);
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
                // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
                // index 0.
                get_store().remove_element(TARGETCASEREFERENCE$2, i);
            }
        }
        
        /**
         * Gets the "targetRoleName" element
         */
        public String getTargetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same single-valued pattern as sourceCaseReference: null when the
                // element is absent, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(TARGETROLENAME$4, 0);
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
        public XmlString xgetTargetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TARGETROLENAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "targetRoleName" element
         */
        public void setTargetRoleName(String targetRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls keep one targetRoleName and only replace its
                // text.
                target = (SimpleValue)get_store().find_element_user(TARGETROLENAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TARGETROLENAME$4);
                }
                target.setStringValue(targetRoleName);
            }
        }
        
        /**
         * Sets (as xml) the "targetRoleName" element
         */
        public void xsetTargetRoleName(XmlString targetRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TARGETROLENAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TARGETROLENAME$4);
                }
                target.set(targetRoleName);
            }
        }
    }
}

/*
 * Binds a request document whose root DeleteCaseByRefRequest element carries a repeating list of
 * caseReference strings. The outer class only finds, replaces or appends that root, and the nested
 * implementation manages the list. Each list operation locks the shared monitor, runs
 * check_orphaned, and then works on the store by element name and position. Indexes are therefore
 * zero-based positions among caseReference children only. The plain variants convert to and from
 * String through SimpleValue. The x-prefixed variants hand out or accept the XmlString nodes
 * themselves, which are live parts of the tree.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.DeleteCaseByRefRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one DeleteCaseByRefRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteCaseByRefRequestDocumentImpl extends XmlComplexContentImpl implements DeleteCaseByRefRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteCaseByRefRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the root element; the nested class has its own name constant for the child
     * list.
     */
    private static final QName DELETECASEBYREFREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "DeleteCaseByRefRequest");
    
    
    /**
     * Gets the "DeleteCaseByRefRequest" element
     */
    public DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest getDeleteCaseByRefRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest target = null;
            // Looks only at the first root element. Null means no request element has been added
            // yet.
            target = (DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest)get_store().find_element_user(DELETECASEBYREFREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteCaseByRefRequest" element
     */
    public void setDeleteCaseByRefRequest(DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest deleteCaseByRefRequest)
    {
        // Works on the element at index 0 through the base class helper rather than touching the
        // store directly.
        generatedSetterHelperImpl(deleteCaseByRefRequest, DELETECASEBYREFREQUEST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCaseByRefRequest" element
     */
    public DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest addNewDeleteCaseByRefRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest target = null;
            // Appends a fresh, empty request element and leaves any existing one in place, so the
            // getter still returns the first.
            target = (DeleteCaseByRefRequestDocument.DeleteCaseByRefRequest)get_store().add_element_user(DELETECASEBYREFREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteCaseByRefRequest(@http://api.bds.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteCaseByRefRequestImpl extends XmlComplexContentImpl implements DeleteCaseByRefRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteCaseByRefRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of each repeated child. The same constant drives lookup, counting, insertion
         * and removal below.
         */
        private static final QName CASEREFERENCE$0 = 
            new QName("", "caseReference");
        
        
        /**
         * Gets array of all "caseReference" elements
         */
        public String[] getCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every caseReference node, in document order, into the list before
                // converting.
                get_store().find_all_element_users(CASEREFERENCE$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each node is read as text, so the result is a snapshot: editing the array does
                // not change the document. With no children the result is an empty array, not
                // null.
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "caseReference" element
         */
        public String getCaseReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for a position at or past the end. With three references,
                // an index of 3 therefore throws IndexOutOfBoundsException instead of returning
                // null.
                target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "caseReference" elements
         */
        public XmlString[] xgetCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CASEREFERENCE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills a typed array with the matching nodes themselves, unlike the String
                // snapshot built by getCaseReferenceArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "caseReference" element
         */
        public XmlString xgetCaseReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as the String variant, but returns the node so the caller can
                // read or change it in place.
                target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "caseReference" element
         */
        public int sizeOfCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store. The indexed accessors accept positions
                // from 0 up to this count minus one.
                return get_store().count_elements(CASEREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "caseReference" element
         */
        public void setCaseReferenceArray(String[] caseReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list, so afterwards the document holds exactly one
                // caseReference per array entry.
                arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
            }
        }
        
        /**
         * Sets ith "caseReference" element
         */
        public void setCaseReferenceArray(int i, String caseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing position and never grows the list; index 2 on a
                // two-item list throws. Use insertCaseReference or addCaseReference to add items.
                target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setStringValue(caseReference);
            }
        }
        
        /**
         * Sets (as xml) array of all "caseReference" element
         */
        public void xsetCaseReferenceArray(XmlString[] caseReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the String form, with values taken from the given
                // XmlString nodes.
                arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "caseReference" element
         */
        public void xsetCaseReferenceArray(int i, XmlString caseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Writes the given node's value into the existing child at position i.
                target.set(caseReference);
            }
        }
        
        /**
         * Inserts the value as the ith "caseReference" element
         */
        public void insertCaseReference(int i, String caseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a child at position i and shifts the previous occupant and everything
                // after it up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
                SimpleValue target = (SimpleValue)get_store().insert_element_user(CASEREFERENCE$0, i);
                target.setStringValue(caseReference);
            }
        }
        
        /**
         * Appends the value as the last "caseReference" element
         */
        public void addCaseReference(String caseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last reference, so the new value lands at index
                // sizeOfCaseReferenceArray() minus one.
                target = (SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
                target.setStringValue(caseReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "caseReference" element
         */
        public XmlString insertNewCaseReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty node at i and returns it for the caller to fill.
                target = (XmlString)get_store().insert_element_user(CASEREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "caseReference" element
         */
        public XmlString addNewCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appending counterpart of insertNewCaseReference; the returned node becomes the
                // last reference.
                target = (XmlString)get_store().add_element_user(CASEREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "caseReference" element
         */
        public void removeCaseReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and each later reference moves down one index.
                get_store().remove_element(CASEREFERENCE$0, i);
            }
        }
    }
}

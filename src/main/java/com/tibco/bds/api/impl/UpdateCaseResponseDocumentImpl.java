/*
 * Wraps the UpdateCaseResponse XML document: the outer class gives access to its single root
 * element, and the nested class manages that element's repeating caseReference text children.
 * Every accessor takes the monitor lock and calls check_orphaned before touching the XmlBeans
 * store, then locates children by qualified name. caseReference forms a zero-based list offered in
 * two forms: String methods read and write text, and x-prefixed methods return or accept the
 * XmlString nodes themselves. Whole-list replacement, indexed overwrite, insert, append and remove
 * all act on the same ordered run of elements.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.UpdateCaseResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateCaseResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class UpdateCaseResponseDocumentImpl extends XmlComplexContentImpl implements UpdateCaseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document to the XmlBeans base class.
     */
    public UpdateCaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the schema exactly, or find_element_user misses the root and
     * the getter returns null.
     */
    private static final QName UPDATECASERESPONSE$0 = 
        new QName("http://api.bds.tibco.com", "UpdateCaseResponse");
    
    
    /**
     * Gets the "UpdateCaseResponse" element
     */
    public UpdateCaseResponse getUpdateCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCaseResponse target = null;
            // Index 0 selects the first root element; null comes back when none has been added.
            target = (UpdateCaseResponse)get_store().find_element_user(UPDATECASERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateCaseResponse" element
     */
    public void setUpdateCaseResponse(UpdateCaseResponse updateCaseResponse)
    {
        // Writes into the first UpdateCaseResponse element through the base-class helper, creating
        // that element first if the document has none.
        generatedSetterHelperImpl(updateCaseResponse, UPDATECASERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UpdateCaseResponse" element
     */
    public UpdateCaseResponse addNewUpdateCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCaseResponse target = null;
            // Appends rather than replaces, so a second call adds another root element while the
            // getter keeps returning the first.
            target = (UpdateCaseResponse)get_store().add_element_user(UPDATECASERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateCaseResponse(@).
     *
     * This is a complex type.
     */
    public static class UpdateCaseResponseImpl extends XmlComplexContentImpl implements UpdateCaseResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateCaseResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: caseReference children are matched unqualified.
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
                // Gathers all caseReference elements in document order; when none are present the
                // result is an empty array.
                get_store().find_all_element_users(CASEREFERENCE$0, targetList);
                String[] result = new String[targetList.size()];
                // Each node is read to a String here, so the result does not follow later edits to
                // the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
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
                // Zero-based: with references [A, B], i = 1 returns B, while i = 2 finds nothing
                // and becomes IndexOutOfBoundsException.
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
                // The array holds the live XmlString nodes, so setting one of them changes the
                // response itself.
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
                // Counts in the store directly; use this as the bound for the indexed setters,
                // which throw rather than append.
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
                // Rewrites the whole list to match the array: entries are written in array order
                // and surplus existing elements are dropped, so an empty array removes every
                // caseReference.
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
                // Overwrites only an element that already exists at i; an index equal to the size
                // throws instead of appending.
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
                // Works like the String version, but each element takes its content from the
                // matching XmlString.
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
                // Uses the same bound as the String overwrite: an out-of-range i throws rather
                // than creating an element.
                target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Places the new element before the current ith one, so inserting C at 1 into [A,
                // B] gives [A, C, B].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CASEREFERENCE$0, i);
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
                // Appends unconditionally, so duplicate values are kept as separate elements.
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
                // The inserted node stays empty until the caller sets its value.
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
                // Later elements shift down by one, so removing index 0 from [A, B, C] leaves [B,
                // C].
                get_store().remove_element(CASEREFERENCE$0, i);
            }
        }
    }
}

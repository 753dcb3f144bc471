/*
 * Wraps the UpdateCaseRequest XML document: the outer class exposes its single root element, and
 * the nested class manages that element's repeating caseData children of type CaseDataType.
 * Accessors lock the object's monitor, call check_orphaned so that they fail once the object has
 * been detached, and work on the XmlBeans store by qualified name. caseData is a zero-based list.
 * It can be read whole or by index, counted, replaced wholesale or overwritten at an index, grown
 * by inserting or appending empty entries, and shrunk by removal.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseDataType;
import com.tibco.bds.api.UpdateCaseRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateCaseRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class UpdateCaseRequestDocumentImpl extends XmlComplexContentImpl implements UpdateCaseRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCaseRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATECASEREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "UpdateCaseRequest");
    
    
    /**
     * Gets the "UpdateCaseRequest" element
     */
    public UpdateCaseRequest getUpdateCaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCaseRequest target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (UpdateCaseRequest)get_store().find_element_user(UPDATECASEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateCaseRequest" element
     */
    public void setUpdateCaseRequest(UpdateCaseRequest updateCaseRequest)
    {
        // Writes the given value into the first UpdateCaseRequest element through the base-class
        // helper, creating the element if the document lacks one.
        generatedSetterHelperImpl(updateCaseRequest, UPDATECASEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UpdateCaseRequest" element
     */
    public UpdateCaseRequest addNewUpdateCaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCaseRequest target = null;
            // Appends a new empty root element, which the caller then fills.
            target = (UpdateCaseRequest)get_store().add_element_user(UPDATECASEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateCaseRequest(@).
     *
     * This is a complex type.
     */
    public static class UpdateCaseRequestImpl extends XmlComplexContentImpl implements UpdateCaseRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateCaseRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name: caseData elements must carry no namespace, or none of the
         * lookups below will match them.
         */
        private static final QName CASEDATA$0 = 
            new QName("", "caseData");
        
        
        /**
         * Gets array of all "caseData" elements
         */
        public CaseDataType[] getCaseDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // An UpdateCaseRequest without caseData yields an empty array, not null; the
                // entries are the live CaseDataType nodes.
                get_store().find_all_element_users(CASEDATA$0, targetList);
                CaseDataType[] result = new CaseDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "caseData" element
         */
        public CaseDataType getCaseDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaseDataType target = null;
                // Indexes are zero-based: with one caseData present, i = 1 gets null from the
                // store, which is reported as IndexOutOfBoundsException.
                target = (CaseDataType)get_store().find_element_user(CASEDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "caseData" element
         */
        public int sizeOfCaseDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CASEDATA$0);
            }
        }
        
        /**
         * Sets array of all "caseData" element
         */
        public void setCaseDataArray(CaseDataType[] caseDataArray)
        {
            check_orphaned();
            // Replaces every caseData child so that the element ends up with one child per array
            // entry, in array order.
            arraySetterHelper(caseDataArray, CASEDATA$0);
        }
        
        /**
         * Sets ith "caseData" element
         */
        public void setCaseDataArray(int i, CaseDataType caseData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaseDataType target = null;
                // Only overwrites an existing entry, so i must already be below
                // sizeOfCaseDataArray(); this method never appends.
                target = (CaseDataType)get_store().find_element_user(CASEDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(caseData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "caseData" element
         */
        public CaseDataType insertNewCaseData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaseDataType target = null;
                // Existing entries from i onward shift up by one to make room for the new empty
                // CaseDataType, which the caller then fills.
                target = (CaseDataType)get_store().insert_element_user(CASEDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "caseData" element
         */
        public CaseDataType addNewCaseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaseDataType target = null;
                target = (CaseDataType)get_store().add_element_user(CASEDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "caseData" element
         */
        public void removeCaseData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so an index taken before the removal may now
                // point at a different entry.
                get_store().remove_element(CASEDATA$0, i);
            }
        }
    }
}

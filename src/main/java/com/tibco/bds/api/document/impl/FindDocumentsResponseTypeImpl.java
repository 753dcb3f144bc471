/*
 * Holds the list of search results as repeated result elements in the XML store, with no Java-side
 * collection. Callers can take a snapshot array of all results, read or overwrite one by position,
 * count them, or replace the whole run. They can also insert, append and remove single entries.
 * Positions count result elements only, starting at 0. Every method except the whole-array setter
 * takes the store's monitor itself.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata;
import com.tibco.bds.api.document.FindDocumentsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindDocumentsResponseTypeImpl extends XmlComplexContentImpl implements FindDocumentsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public FindDocumentsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESULT_QNAME = new QName("", "result");
    
    public DocumentReferenceAndOptionalMetadata[] getResultArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the store-backed result objects in document order. The array is new on each
            // call, so changing its slots does not change the document, but editing an element in
            // it does.
            get_store().find_all_element_users(RESULT_QNAME, targetList);
            DocumentReferenceAndOptionalMetadata[] result = new DocumentReferenceAndOptionalMetadata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DocumentReferenceAndOptionalMetadata getResultArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentReferenceAndOptionalMetadata target = null;
            target = (DocumentReferenceAndOptionalMetadata) get_store().find_element_user(RESULT_QNAME, i);
            // A position past the end has no element, so it raises IndexOutOfBoundsException
            // instead of returning null. With two results, index 2 throws.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfResultArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT_QNAME);
        }
    }
    
    public void setResultArray(DocumentReferenceAndOptionalMetadata[] resultArray)
    {
        check_orphaned();
        // Replaces all result elements with copies of the given array, so afterwards
        // sizeOfResultArray equals the array's length.
        arraySetterHelper(resultArray, RESULT_QNAME);
    }
    
    public void setResultArray(int i, DocumentReferenceAndOptionalMetadata result)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentReferenceAndOptionalMetadata target = null;
            target = (DocumentReferenceAndOptionalMetadata) get_store().find_element_user(RESULT_QNAME, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i and never grows the list.
            target.set(result);
        }
    }
    
    public DocumentReferenceAndOptionalMetadata insertNewResult(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentReferenceAndOptionalMetadata target = null;
            // Inserts a new empty result before the one now at i and shifts later ones up. With
            // results at 0 to 2, inserting at 1 puts the new one at 1 and moves the old 1 and 2 to
            // 2 and 3.
            target = (DocumentReferenceAndOptionalMetadata) get_store().insert_element_user(RESULT_QNAME, i);
            return target;
        }
    }
    
    public DocumentReferenceAndOptionalMetadata addNewResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentReferenceAndOptionalMetadata target = null;
            target = (DocumentReferenceAndOptionalMetadata) get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }
    
    public void removeResult(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULT_QNAME, i);
        }
    }
}

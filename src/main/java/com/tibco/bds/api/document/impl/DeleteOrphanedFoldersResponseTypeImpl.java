/*
 * XML Type:  DeleteOrphanedFoldersResponseType
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * An XML DeleteOrphanedFoldersResponseType(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class DeleteOrphanedFoldersResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType
{
    /**
     * Fixed so that serialized instances stay compatible across rebuilds of an unchanged class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this schema type, which types the count and path children in the store.
     */
    public DeleteOrphanedFoldersResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are unqualified, with an empty namespace URI; a qualified child with
     * the same local name is not matched.
     */
    private static final javax.xml.namespace.QName SUCCESSCOUNT$0 = 
        new javax.xml.namespace.QName("", "successCount");
    private static final javax.xml.namespace.QName FAILURECOUNT$2 = 
        new javax.xml.namespace.QName("", "failureCount");
    /**
     * failurePath repeats, so it is reached through the indexed array accessors below rather than
     * a single getter.
     */
    private static final javax.xml.namespace.QName FAILUREPATH$4 = 
        new javax.xml.namespace.QName("", "failurePath");
    
    
    /**
     * Gets the "successCount" element
     */
    public int getSuccessCount()
    {
        // Locks the shared store monitor so the lookup and the int parse are atomic with respect
        // to other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first successCount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSCOUNT$0, 0);
            // An absent successCount reads as 0, the same as an explicit zero; only
            // xgetSuccessCount, which returns null, shows the difference.
            if (target == null)
            {
                return 0;
            }
            // Parses the element text as a schema int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "successCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetSuccessCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUCCESSCOUNT$0, 0);
            // Returns the stored element itself, or null if none exists.
            return target;
        }
    }
    
    /**
     * Sets the "successCount" element
     */
    public void setSuccessCount(int successCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single successCount element, so repeated calls overwrite the
            // value rather than adding children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESSCOUNT$0);
            }
            // Stores the int as the element's text.
            target.setIntValue(successCount);
        }
    }
    
    /**
     * Sets (as xml) the "successCount" element
     */
    public void xsetSuccessCount(org.apache.xmlbeans.XmlInt successCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as setSuccessCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUCCESSCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUCCESSCOUNT$0);
            }
            // Copies the given XmlInt's value into the found or created element.
            target.set(successCount);
        }
    }
    
    /**
     * Gets the "failureCount" element
     */
    public int getFailureCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first failureCount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURECOUNT$2, 0);
            if (target == null)
            {
                // Absent reads as 0, which a caller cannot tell apart from a real zero through
                // this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "failureCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetFailureCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAILURECOUNT$2, 0);
            // Null when failureCount is absent.
            return target;
        }
    }
    
    /**
     * Sets the "failureCount" element
     */
    public void setFailureCount(int failureCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one failureCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURECOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURECOUNT$2);
            }
            // The count is stored as given; nothing here ties it to the number of failurePath
            // elements.
            target.setIntValue(failureCount);
        }
    }
    
    /**
     * Sets (as xml) the "failureCount" element
     */
    public void xsetFailureCount(org.apache.xmlbeans.XmlInt failureCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as setFailureCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FAILURECOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FAILURECOUNT$2);
            }
            target.set(failureCount);
        }
    }
    
    /**
     * Gets array of all "failurePath" elements
     */
    public java.lang.String[] getFailurePathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every failurePath child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAILUREPATH$4, targetList);
            // A fresh array is built on each call, so changing it does not change the document;
            // with three children "a", "b" and "c" the result is a length-3 array holding those
            // values in order.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "failurePath" element
     */
    public java.lang.String getFailurePathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th failurePath child, counting from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREPATH$4, i);
            // A missing element means the index is outside the range; with two children, index 2
            // finds nothing and so throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "failurePath" elements
     */
    public com.tibco.bds.api.document.FolderReference[] xgetFailurePathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as getFailurePathArray, but it returns the stored elements typed as
            // FolderReference instead of their string values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAILUREPATH$4, targetList);
            // The array is sized from the list and then filled by toArray in document order.
            com.tibco.bds.api.document.FolderReference[] result = new com.tibco.bds.api.document.FolderReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "failurePath" element
     */
    public com.tibco.bds.api.document.FolderReference xgetFailurePathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.FolderReference target = null;
            // The i-th child as its typed element object, not its string value.
            target = (com.tibco.bds.api.document.FolderReference)get_store().find_element_user(FAILUREPATH$4, i);
            // Out-of-range indexes throw instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "failurePath" element
     */
    public int sizeOfFailurePathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts failurePath children; use it to bound the indexed getters and setters.
            return get_store().count_elements(FAILUREPATH$4);
        }
    }
    
    /**
     * Sets array of all "failurePath" element
     */
    public void setFailurePathArray(java.lang.String[] failurePathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the failurePath children match the array, one element per entry in array
            // order.
            arraySetterHelper(failurePathArray, FAILUREPATH$4);
        }
    }
    
    /**
     * Sets ith "failurePath" element
     */
    public void setFailurePathArray(int i, java.lang.String failurePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only changes an existing element; the list never grows here, so use addFailurePath
            // or insertFailurePath to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILUREPATH$4, i);
            // With three children, i = 3 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(failurePath);
        }
    }
    
    /**
     * Sets (as xml) array of all "failurePath" element
     */
    public void xsetFailurePathArray(com.tibco.bds.api.document.FolderReference[]failurePathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setFailurePathArray, but it takes typed
            // FolderReference values.
            arraySetterHelper(failurePathArray, FAILUREPATH$4);
        }
    }
    
    /**
     * Sets (as xml) ith "failurePath" element
     */
    public void xsetFailurePathArray(int i, com.tibco.bds.api.document.FolderReference failurePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.FolderReference target = null;
            // Requires an existing i-th element, just as the string setter does.
            target = (com.tibco.bds.api.document.FolderReference)get_store().find_element_user(FAILUREPATH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given FolderReference's value into the existing i-th element.
            target.set(failurePath);
        }
    }
    
    /**
     * Inserts the value as the ith "failurePath" element
     */
    public void insertFailurePath(int i, java.lang.String failurePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i, and later ones shift up; with "a" and "b",
            // inserting "x" at 1 gives "a", "x", "b".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAILUREPATH$4, i);
            // The new element starts empty, so its string value is written right after insertion.
            target.setStringValue(failurePath);
        }
    }
    
    /**
     * Appends the value as the last "failurePath" element
     */
    public void addFailurePath(java.lang.String failurePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last failurePath; with "a" present, adding "b" gives "a", "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILUREPATH$4);
            target.setStringValue(failurePath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "failurePath" element
     */
    public com.tibco.bds.api.document.FolderReference insertNewFailurePath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.FolderReference target = null;
            // Returns the newly inserted empty element for the caller to fill in.
            target = (com.tibco.bds.api.document.FolderReference)get_store().insert_element_user(FAILUREPATH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "failurePath" element
     */
    public com.tibco.bds.api.document.FolderReference addNewFailurePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.FolderReference target = null;
            // Returns the newly appended empty element for the caller to fill in.
            target = (com.tibco.bds.api.document.FolderReference)get_store().add_element_user(FAILUREPATH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "failurePath" element
     */
    public void removeFailurePath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element; later elements shift down, so index i + 1 becomes i.
            get_store().remove_element(FAILUREPATH$4, i);
        }
    }
}

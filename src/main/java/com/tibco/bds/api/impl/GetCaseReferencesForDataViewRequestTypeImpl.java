/*
 * Holds a request that picks a data view and shapes its case-reference results. It stores a long
 * viewID, a string viewName and a nested viewDetails element, plus any number of
 * namedParameterAssignment and sortAttribute children and one optional paginationOptions element.
 * No data is kept in Java fields: each accessor reads or edits child elements through the XMLBeans
 * element store, keyed by the QName constants below. Most accessors first lock the document-wide
 * monitor and confirm the object is still attached to its document. Single-valued fields always
 * work on index 0, and repeated fields are addressed by their position in document order.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseReferencesForDataViewRequestType;
import com.tibco.bds.api.NamedParameterAssignment;
import com.tibco.bds.api.PaginationOptions;
import com.tibco.bds.api.SortAttribute;
import com.tibco.bds.api.ViewDetails;

/**
 * An XML GetCaseReferencesForDataViewRequestType.
 *
 * This is a complex type.
 */
public class GetCaseReferencesForDataViewRequestTypeImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements GetCaseReferencesForDataViewRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to. It is passed to the XMLBeans base class,
     * which owns the element store that every accessor below reads and writes.
     */
    public GetCaseReferencesForDataViewRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child name has an empty namespace URI, so these elements are matched by local name
     * only, unqualified inside the request element.
     */
    private static final javax.xml.namespace.QName VIEWID$0 = 
        new javax.xml.namespace.QName("", "viewID");
    private static final javax.xml.namespace.QName VIEWNAME$2 = 
        new javax.xml.namespace.QName("", "viewName");
    private static final javax.xml.namespace.QName VIEWDETAILS$4 = 
        new javax.xml.namespace.QName("", "viewDetails");
    private static final javax.xml.namespace.QName NAMEDPARAMETERASSIGNMENT$6 = 
        new javax.xml.namespace.QName("", "namedParameterAssignment");
    private static final javax.xml.namespace.QName SORTATTRIBUTE$8 = 
        new javax.xml.namespace.QName("", "sortAttribute");
    private static final javax.xml.namespace.QName PAGINATIONOPTIONS$10 = 
        new javax.xml.namespace.QName("", "paginationOptions");


    /**
     * Gets the "viewID" element
     */
    public long getViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first viewID child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                // An absent viewID reads as 0, the same as a stored 0. Call isSetViewID to tell
                // the two cases apart.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "viewID" element
     */
    public org.apache.xmlbeans.XmlLong xgetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getViewID, this applies no default. The caller gets null when the element is
            // absent; otherwise it gets the live XmlLong held in the document, so editing it edits
            // this request.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VIEWID$0, 0);
            return target;
        }
    }

    /**
     * True if has "viewID" element
     */
    public boolean isSetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(VIEWID$0) != 0;
        }
    }

    /**
     * Sets the "viewID" element
     */
    public void setViewID(long viewID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWID$0, 0);
            // Creates the element only if it is missing. The first call appends it and later calls
            // overwrite the same element, so repeated sets never leave two viewID children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWID$0);
            }
            target.setLongValue(viewID);
        }
    }

    /**
     * Sets (as xml) the "viewID" element
     */
    public void xsetViewID(org.apache.xmlbeans.XmlLong viewID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VIEWID$0);
            }
            // set replaces the stored element's value with that of the argument.
            target.set(viewID);
        }
    }

    /**
     * Unsets the "viewID" element
     */
    public void unsetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first viewID child. Afterwards getViewID reads 0 and xgetViewID returns
            // null.
            get_store().remove_element(VIEWID$0, 0);
        }
    }

    /**
     * Gets the "viewName" element
     */
    public java.lang.String getViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWNAME$2, 0);
            if (target == null)
            {
                // viewName has no default, so an absent element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "viewName" element
     */
    public org.apache.xmlbeans.XmlString xgetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "viewName" element
     */
    public boolean isSetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWNAME$2) != 0;
        }
    }

    /**
     * Sets the "viewName" element
     */
    public void setViewName(java.lang.String viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWNAME$2, 0);
            if (target == null)
            {
                // As with viewID, the element is appended on the first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWNAME$2);
            }
            target.setStringValue(viewName);
        }
    }

    /**
     * Sets (as xml) the "viewName" element
     */
    public void xsetViewName(org.apache.xmlbeans.XmlString viewName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWNAME$2);
            }
            target.set(viewName);
        }
    }

    /**
     * Unsets the "viewName" element
     */
    public void unsetViewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getViewName returns null and isSetViewName returns false.
            get_store().remove_element(VIEWNAME$2, 0);
        }
    }

    /**
     * Gets the "viewDetails" element
     */
    public ViewDetails getViewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewDetails target = null;
            target = (ViewDetails)get_store().find_element_user(VIEWDETAILS$4, 0);
            if (target == null)
            {
                // Null when no viewDetails child exists. Otherwise this is the live child, so
                // changes to the returned object edit this request in place.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "viewDetails" element
     */
    public boolean isSetViewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWDETAILS$4) != 0;
        }
    }

    /**
     * Sets the "viewDetails" element
     */
    public void setViewDetails(ViewDetails viewDetails)
    {
        // With the singleton kind, generatedSetterHelperImpl sets the value of the viewDetails
        // child at index 0 and adds that element first when it is absent.
        generatedSetterHelperImpl(viewDetails, VIEWDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "viewDetails" element
     */
    public ViewDetails addNewViewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewDetails target = null;
            // add_element_user always appends. If a viewDetails child already exists, the request
            // ends up with two, and getViewDetails keeps returning the first. Call setViewDetails,
            // or unsetViewDetails first, to keep exactly one.
            target = (ViewDetails)get_store().add_element_user(VIEWDETAILS$4);
            return target;
        }
    }

    /**
     * Unsets the "viewDetails" element
     */
    public void unsetViewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEWDETAILS$4, 0);
        }
    }

    /**
     * Gets array of all "namedParameterAssignment" elements
     */
    public NamedParameterAssignment[] getNamedParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every matching child in document order, and toArray
            // copies those references into a typed array. The array is empty when there are no
            // assignments. It is a snapshot that later adds or removes don't change, but its
            // entries are the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMEDPARAMETERASSIGNMENT$6, targetList);
            NamedParameterAssignment[] result = new NamedParameterAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "namedParameterAssignment" element
     */
    public NamedParameterAssignment getNamedParameterAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameterAssignment target = null;
            target = (NamedParameterAssignment)get_store().find_element_user(NAMEDPARAMETERASSIGNMENT$6, i);
            if (target == null)
            {
                // An index past the end finds nothing and is reported as an exception instead of
                // null. For example, with two assignments, i = 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "namedParameterAssignment" element
     */
    public int sizeOfNamedParameterAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEDPARAMETERASSIGNMENT$6);
        }
    }

    /**
     * Sets array of all "namedParameterAssignment" element	WARNING: This method is not atomicaly synchronized.
     */
    public void setNamedParameterAssignmentArray(NamedParameterAssignment[] namedParameterAssignmentArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all namedParameterAssignment children with the array's
        // entries in order, so afterwards the count equals the array length.
        arraySetterHelper(namedParameterAssignmentArray, NAMEDPARAMETERASSIGNMENT$6);
    }

    /**
     * Sets ith "namedParameterAssignment" element
     */
    public void setNamedParameterAssignmentArray(int i, NamedParameterAssignment namedParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameterAssignment target = null;
            target = (NamedParameterAssignment)get_store().find_element_user(NAMEDPARAMETERASSIGNMENT$6, i);
            if (target == null)
            {
                // This only overwrites an existing position and never grows the list. Use
                // insertNewNamedParameterAssignment or addNewNamedParameterAssignment to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(namedParameterAssignment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "namedParameterAssignment" element
     */
    public NamedParameterAssignment insertNewNamedParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameterAssignment target = null;
            // The new element goes before the current ith one. With children [a, b], i = 1 gives
            // [a, new, b], and the new element is returned empty for the caller to fill.
            target = (NamedParameterAssignment)get_store().insert_element_user(NAMEDPARAMETERASSIGNMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "namedParameterAssignment" element
     */
    public NamedParameterAssignment addNewNamedParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedParameterAssignment target = null;
            // With n existing assignments, the new one ends up at index n.
            target = (NamedParameterAssignment)get_store().add_element_user(NAMEDPARAMETERASSIGNMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "namedParameterAssignment" element
     */
    public void removeNamedParameterAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. With [a, b, c], removing index 1 leaves [a, c], so
            // any index held from before the call may now point at a different element.
            get_store().remove_element(NAMEDPARAMETERASSIGNMENT$6, i);
        }
    }

    /**
     * Gets array of all "sortAttribute" elements
     */
    public SortAttribute[] getSortAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array keeps document order, so each entry's index matches its position among the
            // sortAttribute children of the request.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SORTATTRIBUTE$8, targetList);
            SortAttribute[] result = new SortAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sortAttribute" element
     */
    public SortAttribute getSortAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortAttribute target = null;
            target = (SortAttribute)get_store().find_element_user(SORTATTRIBUTE$8, i);
            if (target == null)
            {
                // An out-of-range i throws instead of returning null, as for
                // namedParameterAssignment.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sortAttribute" element
     */
    public int sizeOfSortAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTATTRIBUTE$8);
        }
    }

    /**
     * Sets array of all "sortAttribute" element	WARNING: This method is not atomicaly synchronized.
     */
    public void setSortAttributeArray(SortAttribute[] sortAttributeArray)
    {
        check_orphaned();
        // Replaces every sortAttribute child with the array's entries. An empty array leaves the
        // request with none.
        arraySetterHelper(sortAttributeArray, SORTATTRIBUTE$8);
    }

    /**
     * Sets ith "sortAttribute" element
     */
    public void setSortAttributeArray(int i, SortAttribute sortAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortAttribute target = null;
            target = (SortAttribute)get_store().find_element_user(SORTATTRIBUTE$8, i);
            if (target == null)
            {
                // This can only change an existing position. Adding one goes through
                // insertNewSortAttribute or addNewSortAttribute.
                throw new IndexOutOfBoundsException();
            }
            target.set(sortAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortAttribute" element
     */
    public SortAttribute insertNewSortAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortAttribute target = null;
            // Inserting at i moves the current ith sortAttribute and every later one up by one
            // index.
            target = (SortAttribute)get_store().insert_element_user(SORTATTRIBUTE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sortAttribute" element
     */
    public SortAttribute addNewSortAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortAttribute target = null;
            target = (SortAttribute)get_store().add_element_user(SORTATTRIBUTE$8);
            return target;
        }
    }

    /**
     * Removes the ith "sortAttribute" element
     */
    public void removeSortAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sort attributes shift down one index after the removal.
            get_store().remove_element(SORTATTRIBUTE$8, i);
        }
    }

    /**
     * Gets the "paginationOptions" element
     */
    public PaginationOptions getPaginationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationOptions target = null;
            target = (PaginationOptions)get_store().find_element_user(PAGINATIONOPTIONS$10, 0);
            if (target == null)
            {
                // Null when no paginationOptions child exists. Otherwise the live child is
                // returned.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paginationOptions" element
     */
    public boolean isSetPaginationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGINATIONOPTIONS$10) != 0;
        }
    }

    /**
     * Sets the "paginationOptions" element
     */
    public void setPaginationOptions(PaginationOptions paginationOptions)
    {
        // Sets the element at index 0, creating it when absent, so repeated calls keep a single
        // paginationOptions child.
        generatedSetterHelperImpl(paginationOptions, PAGINATIONOPTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "paginationOptions" element
     */
    public PaginationOptions addNewPaginationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaginationOptions target = null;
            // This appends even if a paginationOptions child already exists, and
            // getPaginationOptions then still returns the first one.
            target = (PaginationOptions)get_store().add_element_user(PAGINATIONOPTIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "paginationOptions" element
     */
    public void unsetPaginationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPaginationOptions returns null and isSetPaginationOptions returns
            // false.
            get_store().remove_element(PAGINATIONOPTIONS$10, 0);
        }
    }
}

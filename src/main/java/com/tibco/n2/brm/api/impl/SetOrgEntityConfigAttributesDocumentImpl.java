/*
 * Binds a request document to an XML store through Apache XmlBeans: the outer class holds a single
 * namespace-qualified root element, and the nested class holds that element's content. The content
 * is a repeatable sequence of attribute-set child elements plus one string "resource" attribute.
 * Every read and write goes to the base class's store. Most accessors lock the store's monitor and
 * call check_orphaned before touching the store, so a detached object fails instead of reading
 * stale data. Index-based calls work on the live store, so indexes shift after inserts and
 * removals.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.OrgEntityConfigAttributeSet;
import com.tibco.n2.brm.api.SetOrgEntityConfigAttributesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setOrgEntityConfigAttributes(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetOrgEntityConfigAttributesDocumentImpl extends XmlComplexContentImpl implements SetOrgEntityConfigAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content; the base class uses it when it
     * creates and casts child values from the store.
     */
    public SetOrgEntityConfigAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the API namespace, while its children below use the empty
     * namespace, so the two name constants are not interchangeable.
     */
    private static final QName SETORGENTITYCONFIGATTRIBUTES$0 = 
        new QName("http://api.brm.n2.tibco.com", "setOrgEntityConfigAttributes");
    
    
    /**
     * Gets the "setOrgEntityConfigAttributes" element
     */
    public SetOrgEntityConfigAttributes getSetOrgEntityConfigAttributes()
    {
        // Holding the store's monitor keeps the find and the return atomic with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed or replaced.
            check_orphaned();
            SetOrgEntityConfigAttributes target = null;
            // Looks up the first matching root element (index 0); find_element_user yields null
            // when none exists, and the method passes that null on rather than creating one.
            target = (SetOrgEntityConfigAttributes)get_store().find_element_user(SETORGENTITYCONFIGATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setOrgEntityConfigAttributes" element
     */
    public void setSetOrgEntityConfigAttributes(SetOrgEntityConfigAttributes setOrgEntityConfigAttributes)
    {
        // Delegates to the base-class helper, which copies the argument into the root element at
        // index 0 and creates that element if it is missing.
        generatedSetterHelperImpl(setOrgEntityConfigAttributes, SETORGENTITYCONFIGATTRIBUTES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "setOrgEntityConfigAttributes" element
     */
    public SetOrgEntityConfigAttributes addNewSetOrgEntityConfigAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetOrgEntityConfigAttributes target = null;
            // add_element_user appends a fresh empty element after any existing ones, but the
            // getter above still reads only index 0.
            target = (SetOrgEntityConfigAttributes)get_store().add_element_user(SETORGENTITYCONFIGATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML setOrgEntityConfigAttributes(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class SetOrgEntityConfigAttributesImpl extends XmlComplexContentImpl implements SetOrgEntityConfigAttributes
    {
        private static final long serialVersionUID = 1L;
        
        public SetOrgEntityConfigAttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, matching unqualified local elements and
         * attributes in the schema.
         */
        private static final QName ORGENTITYCONFIGATTRIBUTESET$0 = 
            new QName("", "orgEntityConfigAttributeSet");
        private static final QName RESOURCE$2 = 
            new QName("", "resource");
        
        
        /**
         * Gets array of all "orgEntityConfigAttributeSet" elements
         */
        public OrgEntityConfigAttributeSet[] getOrgEntityConfigAttributeSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order; an
                // element with no sets yields a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ORGENTITYCONFIGATTRIBUTESET$0, targetList);
                OrgEntityConfigAttributeSet[] result = new OrgEntityConfigAttributeSet[targetList.size()];
                // Copies the untyped list into a correctly typed array, so the caller gets a
                // snapshot array that later inserts or removals do not resize.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "orgEntityConfigAttributeSet" element
         */
        public OrgEntityConfigAttributeSet getOrgEntityConfigAttributeSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttributeSet target = null;
                // A null result means no set exists at position i, which is reported as an
                // IndexOutOfBoundsException rather than null, unlike the root getter.
                target = (OrgEntityConfigAttributeSet)get_store().find_element_user(ORGENTITYCONFIGATTRIBUTESET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "orgEntityConfigAttributeSet" element
         */
        public int sizeOfOrgEntityConfigAttributeSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly in the store without building an array, so
                // it is cheaper than taking the array length.
                return get_store().count_elements(ORGENTITYCONFIGATTRIBUTESET$0);
            }
        }
        
        /**
         * Sets array of all "orgEntityConfigAttributeSet" element
         */
        public void setOrgEntityConfigAttributeSetArray(OrgEntityConfigAttributeSet[] orgEntityConfigAttributeSetArray)
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the stored sequence
            // match the given array's length and contents.
            arraySetterHelper(orgEntityConfigAttributeSetArray, ORGENTITYCONFIGATTRIBUTESET$0);
        }
        
        /**
         * Sets ith "orgEntityConfigAttributeSet" element
         */
        public void setOrgEntityConfigAttributeSetArray(int i, OrgEntityConfigAttributeSet orgEntityConfigAttributeSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttributeSet target = null;
                // Only an existing position can be overwritten here; with 2 sets present, i = 2
                // throws instead of appending, so use addNewOrgEntityConfigAttributeSet to grow.
                target = (OrgEntityConfigAttributeSet)get_store().find_element_user(ORGENTITYCONFIGATTRIBUTESET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored element, so the stored element
                // keeps its own identity.
                target.set(orgEntityConfigAttributeSet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "orgEntityConfigAttributeSet" element
         */
        public OrgEntityConfigAttributeSet insertNewOrgEntityConfigAttributeSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttributeSet target = null;
                // Inserts before the current element at i; with 3 sets, inserting at 1 puts the
                // new empty set at index 1 and moves the old 1 and 2 to 2 and 3.
                target = (OrgEntityConfigAttributeSet)get_store().insert_element_user(ORGENTITYCONFIGATTRIBUTESET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "orgEntityConfigAttributeSet" element
         */
        public OrgEntityConfigAttributeSet addNewOrgEntityConfigAttributeSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgEntityConfigAttributeSet target = null;
                target = (OrgEntityConfigAttributeSet)get_store().add_element_user(ORGENTITYCONFIGATTRIBUTESET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "orgEntityConfigAttributeSet" element
         */
        public void removeOrgEntityConfigAttributeSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sets shift down by one, so removing several by index should go from the
                // highest index to the lowest.
                get_store().remove_element(ORGENTITYCONFIGATTRIBUTESET$0, i);
            }
        }
        
        /**
         * Gets the "resource" attribute
         */
        public String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is optional in the store: when absent the result is null,
                // otherwise its string value is returned.
                target = (SimpleValue)get_store().find_attribute_user(RESOURCE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        public XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when absent, so callers can
                // inspect or validate the raw XML value.
                target = (XmlString)get_store().find_attribute_user(RESOURCE$2);
                return target;
            }
        }
        
        /**
         * Sets the "resource" attribute
         */
        public void setResource(String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one resource attribute: the first call creates it, and
                // later calls overwrite the same node.
                target = (SimpleValue)get_store().find_attribute_user(RESOURCE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESOURCE$2);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setResource, but copies a typed XmlString value into the
                // attribute instead of a plain string.
                target = (XmlString)get_store().find_attribute_user(RESOURCE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RESOURCE$2);
                }
                target.set(resource);
            }
        }
    }
}

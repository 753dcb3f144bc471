/*
 * Binds a list of facade elements, each carrying attributeName and displayName attributes, to
 * typed accessors. The outer class manages the repeated facade children by position in its
 * XMLBeans store, and the nested FacadeImpl reads and writes the two attributes of one facade.
 * Store access goes through check_orphaned() and, except in setFacadeArray(Facade[]), a
 * synchronized(monitor()) block; positional inserts and removals shift the indexes of later
 * facades. Attribute getters return null when the attribute is missing, and setters create it on
 * first write.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkListFacade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkListFacadeImpl extends XmlComplexContentImpl implements WorkListFacade
{
    private static final long serialVersionUID = 1L;
    
    public WorkListFacadeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only facade children with no namespace are counted or returned.
     */
    private static final QName FACADE$0 =
        new QName("", "facade");
    
    
    /**
     * Gets array of all "facade" elements
     */
    public WorkListFacade.Facade[] getFacadeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of the live facade children in document order; with no facades
            // the result is a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACADE$0, targetList);
            WorkListFacade.Facade[] result = new WorkListFacade.Facade[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "facade" element
     */
    public WorkListFacade.Facade getFacadeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkListFacade.Facade target = null;
            target = (WorkListFacade.Facade)get_store().find_element_user(FACADE$0, i);
            // An out-of-range i surfaces as IndexOutOfBoundsException instead of null: with two
            // facades, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "facade" element
     */
    public int sizeOfFacadeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of facade children, which is the upper bound (exclusive) for the
            // index methods.
            return get_store().count_elements(FACADE$0);
        }
    }
    
    /**
     * Sets array of all "facade" element
     */
    public void setFacadeArray(WorkListFacade.Facade[] facadeArray)
    {
        check_orphaned();
        // Delegates to the XMLBeans array helper to make the facade children match the given
        // array; no monitor lock is taken in this method itself.
        arraySetterHelper(facadeArray, FACADE$0);
    }
    
    /**
     * Sets ith "facade" element
     */
    public void setFacadeArray(int i, WorkListFacade.Facade facade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkListFacade.Facade target = null;
            target = (WorkListFacade.Facade)get_store().find_element_user(FACADE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given facade's content into the existing ith facade; it cannot append, so
            // i must be below sizeOfFacadeArray().
            target.set(facade);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facade" element
     */
    public WorkListFacade.Facade insertNewFacade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkListFacade.Facade target = null;
            // The new facade goes before the current ith one; with three facades, i = 0 makes it
            // first and moves the others to indexes 1 to 3.
            target = (WorkListFacade.Facade)get_store().insert_element_user(FACADE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facade" element
     */
    public WorkListFacade.Facade addNewFacade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkListFacade.Facade target = null;
            // Appends at the end, so the new facade's index is the size before the call.
            target = (WorkListFacade.Facade)get_store().add_element_user(FACADE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "facade" element
     */
    public void removeFacade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith facade; each later facade's index drops by one.
            get_store().remove_element(FACADE$0, i);
        }
    }
    /**
     * An XML facade element.
     *
     * This is a complex type.
     */
    public static class FacadeImpl extends XmlComplexContentImpl implements WorkListFacade.Facade
    {
        private static final long serialVersionUID = 1L;
        
        public FacadeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are attribute names, looked up with find_attribute_user, which takes no index
         * because an element has at most one attribute of a given name.
         */
        private static final QName ATTRIBUTENAME$0 =
            new QName("", "attributeName");
        private static final QName DISPLAYNAME$2 =
            new QName("", "displayName");
        
        
        /**
         * Gets the "attributeName" attribute
         */
        public java.lang.String getAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attributeName attribute on this facade element.
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTENAME$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; a missing attribute has already returned null
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "attributeName" attribute
         */
        public XmlString xgetAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed form: null when absent, otherwise the live XmlString, whose edits change
                // this facade.
                target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "attributeName" attribute
         */
        public void setAttributeName(java.lang.String attributeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute or adds it when absent, so it appears once, then stores the
                // string as its value.
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTENAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTENAME$0);
                }
                target.setStringValue(attributeName);
            }
        }
        
        /**
         * Sets (as xml) the "attributeName" attribute
         */
        public void xsetAttributeName(XmlString attributeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ATTRIBUTENAME$0);
                }
                // Copies the given XmlString's content into the attribute, creating the attribute
                // first if needed.
                target.set(attributeName);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        public XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "displayName" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a non-null lookup rather than a count, since an attribute
                // is single-valued.
                return get_store().find_attribute_user(DISPLAYNAME$2) != null;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME$2);
                }
                // Writes into the existing or newly added displayName attribute.
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        public void xsetDisplayName(XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DISPLAYNAME$2);
                }
                // Copies the given value's content; the argument object itself is not attached to
                // this facade.
                target.set(displayName);
            }
        }
        
        /**
         * Unsets the "displayName" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops displayName from this facade, after which getDisplayName returns null and
                // isSetDisplayName returns false.
                get_store().remove_attribute(DISPLAYNAME$2);
            }
        }
    }
}

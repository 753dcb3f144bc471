/*
 * Holds a case-class-info request as a view over an XmlBeans store: an optional nested appDetails
 * element, a caseModelID long, a repeating list of caseClass strings, and four boolean flag
 * attributes. Every accessor except setAppDetails locks the shared monitor, runs check_orphaned,
 * and then reads or edits the store by qualified name and position. Plain getters turn stored
 * values into Java types and fall back to a value when data is absent. The x-prefixed getters
 * return the store's XML value objects themselves, so edits made through them change this request.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.AppDetails;
import com.tibco.bds.api.GetCaseClassInfoRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCaseClassInfoRequestType.
 *
 * This is a complex type.
 */
public class GetCaseClassInfoRequestTypeImpl extends XmlComplexContentImpl implements GetCaseClassInfoRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which resolves the attribute defaults read by the
     * include-flag getters below.
     */
    public GetCaseClassInfoRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace URI, so the store matches only unqualified children;
     * a caseClass element placed in a namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName APPDETAILS$0 = 
        new javax.xml.namespace.QName("", "appDetails");
    private static final javax.xml.namespace.QName CASEMODELID$2 = 
        new javax.xml.namespace.QName("", "caseModelID");
    private static final javax.xml.namespace.QName CASECLASS$4 = 
        new javax.xml.namespace.QName("", "caseClass");
    /**
     * From here on the names are used with the attribute calls of the store, while the first three
     * are used with the element calls.
     */
    private static final javax.xml.namespace.QName INCLUDELABELS$6 = 
        new javax.xml.namespace.QName("", "includeLabels");
    private static final javax.xml.namespace.QName INCLUDEATTRIBUTES$8 = 
        new javax.xml.namespace.QName("", "includeAttributes");
    private static final javax.xml.namespace.QName INCLUDEGLOBALOBJECTATTRIBUTES$10 = 
        new javax.xml.namespace.QName("", "includeGlobalObjectAttributes");
    private static final javax.xml.namespace.QName INCLUDEAPPDETAILS$12 = 
        new javax.xml.namespace.QName("", "includeAppDetails");
    
    
    /**
     * Gets the "appDetails" element
     */
    public AppDetails getAppDetails()
    {
        // monitor() is the lock shared by the whole XML tree, so reads and writes through any
        // accessor on the same tree run one at a time.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a request object that no longer belongs to a
            // live tree fails here and not partway through an edit.
            check_orphaned();
            AppDetails target = null;
            // Index 0 picks the first appDetails child, and the store returns null when there is
            // none, so callers must check for null or call isSetAppDetails first.
            target = (AppDetails)get_store().find_element_user(APPDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetails" element
     */
    public boolean isSetAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so this reports true however many
            // appDetails children exist.
            return get_store().count_elements(APPDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "appDetails" element
     */
    public void setAppDetails(AppDetails appDetails)
    {
        // Delegates the locking and the orphan check to the superclass helper, which writes the
        // given value into the appDetails slot at index 0; the short flag is passed through
        // unchanged.
        generatedSetterHelperImpl(appDetails, APPDETAILS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "appDetails" element
     */
    public AppDetails addNewAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetails target = null;
            // Appends without checking for an existing child, so two calls leave two appDetails
            // elements while getAppDetails still returns only the first.
            target = (AppDetails)get_store().add_element_user(APPDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetails" element
     */
    public void unsetAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates were added, the next one becomes
            // the first and isSetAppDetails stays true.
            get_store().remove_element(APPDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "caseModelID" element
     */
    public long getCaseModelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASEMODELID$2, 0);
            if (target == null)
            {
                // An absent element and a stored 0 both give 0L here, so isSetCaseModelID is the
                // only way to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseModelID" element
     */
    public XmlLong xgetCaseModelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Unlike getCaseModelID, this returns null when the element is absent instead of a
            // numeric fallback.
            target = (XmlLong)get_store().find_element_user(CASEMODELID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "caseModelID" element
     */
    public boolean isSetCaseModelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASEMODELID$2) != 0;
        }
    }
    
    /**
     * Sets the "caseModelID" element
     */
    public void setCaseModelID(long caseModelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first caseModelID is overwritten in place, otherwise one
            // is appended, so repeated calls never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(CASEMODELID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASEMODELID$2);
            }
            target.setLongValue(caseModelID);
        }
    }
    
    /**
     * Sets (as xml) the "caseModelID" element
     */
    public void xsetCaseModelID(XmlLong caseModelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-create order as setCaseModelID, with the XML value's content applied
            // through set instead of a raw long.
            target = (XmlLong)get_store().find_element_user(CASEMODELID$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CASEMODELID$2);
            }
            target.set(caseModelID);
        }
    }
    
    /**
     * Unsets the "caseModelID" element
     */
    public void unsetCaseModelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASEMODELID$2, 0);
        }
    }
    
    /**
     * Gets array of all "caseClass" elements
     */
    public String[] getCaseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every caseClass child in document order; with none present the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(CASECLASS$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "caseClass" element
     */
    public String getCaseClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A position past the end comes back as null and is turned into
            // IndexOutOfBoundsException; with two caseClass elements, i = 1 returns the second and
            // i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(CASECLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "caseClass" elements
     */
    public XmlString[] xgetCaseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASECLASS$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and returns the live
            // XmlString nodes in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "caseClass" element
     */
    public XmlString xgetCaseClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASECLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "caseClass" element
     */
    public int sizeOfCaseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASECLASS$4);
        }
    }
    
    /**
     * Sets array of all "caseClass" element
     */
    public void setCaseClassArray(String[] caseClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole caseClass sequence so that its length and values follow the given
            // array.
            arraySetterHelper(caseClassArray, CASECLASS$4);
        }
    }
    
    /**
     * Sets ith "caseClass" element
     */
    public void setCaseClassArray(int i, String caseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists; to grow the list use addCaseClass or
            // insertCaseClass, because an index equal to the size throws.
            target = (SimpleValue)get_store().find_element_user(CASECLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(caseClass);
        }
    }
    
    /**
     * Sets (as xml) array of all "caseClass" element
     */
    public void xsetCaseClassArray(XmlString[] caseClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(caseClassArray, CASECLASS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "caseClass" element
     */
    public void xsetCaseClassArray(int i, XmlString caseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASECLASS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(caseClass);
        }
    }
    
    /**
     * Inserts the value as the ith "caseClass" element
     */
    public void insertCaseClass(int i, String caseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i, moving the former i-th and later elements one
            // place down, and then stores the string in it.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CASECLASS$4, i);
            target.setStringValue(caseClass);
        }
    }
    
    /**
     * Appends the value as the last "caseClass" element
     */
    public void addCaseClass(String caseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last caseClass, whatever values are already present, so
            // duplicate strings are kept.
            target = (SimpleValue)get_store().add_element_user(CASECLASS$4);
            target.setStringValue(caseClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseClass" element
     */
    public XmlString insertNewCaseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is empty and attached at position i; the caller fills it through the
            // returned XmlString.
            target = (XmlString)get_store().insert_element_user(CASECLASS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseClass" element
     */
    public XmlString addNewCaseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CASECLASS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "caseClass" element
     */
    public void removeCaseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later caseClass elements move up one position, so removing in a loop by ascending
            // index skips entries.
            get_store().remove_element(CASECLASS$4, i);
        }
    }
    
    /**
     * Gets the "includeLabels" attribute
     */
    public boolean getIncludeLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Three-step fallback: an explicit attribute first, then the schema default for this
            // name, and false if neither exists; with the attribute absent and no default, the
            // result is false.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDELABELS$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INCLUDELABELS$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeLabels" attribute
     */
    public XmlBoolean xgetIncludeLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDELABELS$6);
            if (target == null)
            {
                // Returns null when the attribute is absent and the schema gives no default,
                // unlike getIncludeLabels, which falls back to false.
                target = (XmlBoolean)get_default_attribute_value(INCLUDELABELS$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "includeLabels" attribute
     */
    public boolean isSetIncludeLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at an explicit attribute, so this can be false while getIncludeLabels
            // returns true from a schema default.
            return get_store().find_attribute_user(INCLUDELABELS$6) != null;
        }
    }
    
    /**
     * Sets the "includeLabels" attribute
     */
    public void setIncludeLabels(boolean includeLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting the flag twice updates the single attribute rather than
            // adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDELABELS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDELABELS$6);
            }
            target.setBooleanValue(includeLabels);
        }
    }
    
    /**
     * Sets (as xml) the "includeLabels" attribute
     */
    public void xsetIncludeLabels(XmlBoolean includeLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDELABELS$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDELABELS$6);
            }
            target.set(includeLabels);
        }
    }
    
    /**
     * Unsets the "includeLabels" attribute
     */
    public void unsetIncludeLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludeLabels reads the schema default again, or false if there is
            // none.
            get_store().remove_attribute(INCLUDELABELS$6);
        }
    }
    
    /**
     * Gets the "includeAttributes" attribute
     */
    public boolean getIncludeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same order as includeLabels: explicit attribute, then schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEATTRIBUTES$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INCLUDEATTRIBUTES$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeAttributes" attribute
     */
    public XmlBoolean xgetIncludeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEATTRIBUTES$8);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(INCLUDEATTRIBUTES$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "includeAttributes" attribute
     */
    public boolean isSetIncludeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, as isSetIncludeLabels does.
            return get_store().find_attribute_user(INCLUDEATTRIBUTES$8) != null;
        }
    }
    
    /**
     * Sets the "includeAttributes" attribute
     */
    public void setIncludeAttributes(boolean includeAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEATTRIBUTES$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEATTRIBUTES$8);
            }
            target.setBooleanValue(includeAttributes);
        }
    }
    
    /**
     * Sets (as xml) the "includeAttributes" attribute
     */
    public void xsetIncludeAttributes(XmlBoolean includeAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEATTRIBUTES$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEATTRIBUTES$8);
            }
            target.set(includeAttributes);
        }
    }
    
    /**
     * Unsets the "includeAttributes" attribute
     */
    public void unsetIncludeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEATTRIBUTES$8);
        }
    }
    
    /**
     * Gets the "includeGlobalObjectAttributes" attribute
     */
    public boolean getIncludeGlobalObjectAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Explicit value first, then the schema default, then false; the last two steps run
            // only when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEGLOBALOBJECTATTRIBUTES$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INCLUDEGLOBALOBJECTATTRIBUTES$10);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeGlobalObjectAttributes" attribute
     */
    public XmlBoolean xgetIncludeGlobalObjectAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEGLOBALOBJECTATTRIBUTES$10);
            if (target == null)
            {
                // May return null when the attribute is unset and no default is declared.
                target = (XmlBoolean)get_default_attribute_value(INCLUDEGLOBALOBJECTATTRIBUTES$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "includeGlobalObjectAttributes" attribute
     */
    public boolean isSetIncludeGlobalObjectAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEGLOBALOBJECTATTRIBUTES$10) != null;
        }
    }
    
    /**
     * Sets the "includeGlobalObjectAttributes" attribute
     */
    public void setIncludeGlobalObjectAttributes(boolean includeGlobalObjectAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEGLOBALOBJECTATTRIBUTES$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEGLOBALOBJECTATTRIBUTES$10);
            }
            target.setBooleanValue(includeGlobalObjectAttributes);
        }
    }
    
    /**
     * Sets (as xml) the "includeGlobalObjectAttributes" attribute
     */
    public void xsetIncludeGlobalObjectAttributes(XmlBoolean includeGlobalObjectAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEGLOBALOBJECTATTRIBUTES$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEGLOBALOBJECTATTRIBUTES$10);
            }
            target.set(includeGlobalObjectAttributes);
        }
    }
    
    /**
     * Unsets the "includeGlobalObjectAttributes" attribute
     */
    public void unsetIncludeGlobalObjectAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEGLOBALOBJECTATTRIBUTES$10);
        }
    }
    
    /**
     * Gets the "includeAppDetails" attribute
     */
    public boolean getIncludeAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step lookup as the other flags, so an absent includeAppDetails with no
            // default reads false.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEAPPDETAILS$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INCLUDEAPPDETAILS$12);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeAppDetails" attribute
     */
    public XmlBoolean xgetIncludeAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEAPPDETAILS$12);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(INCLUDEAPPDETAILS$12);
            }
            // Null is possible here when there is neither an explicit value nor a default.
            return target;
        }
    }
    
    /**
     * True if has "includeAppDetails" attribute
     */
    public boolean isSetIncludeAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEAPPDETAILS$12) != null;
        }
    }
    
    /**
     * Sets the "includeAppDetails" attribute
     */
    public void setIncludeAppDetails(boolean includeAppDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEAPPDETAILS$12);
            if (target == null)
            {
                // Appends the attribute only when it is missing, keeping at most one
                // includeAppDetails on the element.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEAPPDETAILS$12);
            }
            target.setBooleanValue(includeAppDetails);
        }
    }
    
    /**
     * Sets (as xml) the "includeAppDetails" attribute
     */
    public void xsetIncludeAppDetails(XmlBoolean includeAppDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEAPPDETAILS$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEAPPDETAILS$12);
            }
            target.set(includeAppDetails);
        }
    }
    
    /**
     * Unsets the "includeAppDetails" attribute
     */
    public void unsetIncludeAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIncludeAppDetails falls back to the default again, and
            // isSetIncludeAppDetails reports false.
            get_store().remove_attribute(INCLUDEAPPDETAILS$12);
        }
    }
}

/*
 * Binds one setting to be saved. It holds an ordered list of settingProperties child elements of
 * type XmlSettingProperty, and two optional string attributes, storageKey and settingId, on the
 * same element. The property list supports indexed read, overwrite, insert, append and remove,
 * plus a count, all in document order. Attribute getters return null when the attribute is
 * missing, and setters create the attribute on first use and overwrite it afterwards. All state
 * lives in the XmlBeans store.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class XmlSaveUserSettingsDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail
{
    private static final long serialVersionUID = 1L;

    public XmlSaveUserSettingsDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {super(sType);}

    /**
     * All three names are unqualified; settingProperties is looked up as child elements, while
     * storageKey and settingId are looked up with the attribute calls, which is what places them
     * as attributes in the XML.
     */
    private static final QName SETTINGPROPERTIES$0 = new QName("", "settingProperties");
    private static final QName STORAGEKEY$2 = new QName("", "storageKey");
    private static final QName SETTINGID$4 = new QName("", "settingId");

    /**The settingProperties within the setting*/
    @Override
    public XmlSettingProperty[] getSettingPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the store's own property nodes in document order, so edits to them change
            // the document; with no properties the array has length zero.
            get_store().find_all_element_users(SETTINGPROPERTIES$0, targetList);
            XmlSettingProperty[] result = new XmlSettingProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**The settingProperties within the setting*/
    @Override
    public XmlSettingProperty getSettingPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSettingProperty target = null;
            // No element at index i gives null, which is turned into IndexOutOfBoundsException;
            // with three properties, index 3 throws.
            target = (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) get_store().find_element_user(SETTINGPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**The settingProperties within the setting*/
    @Override
    public int sizeOfSettingPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTINGPROPERTIES$0);
        }
    }

    /**The settingProperties within the setting*/
    @Override
    public void setSettingPropertiesArray(XmlSettingProperty[] settingPropertiesArray)
    {
        check_orphaned();
        // Replaces the entire property list with the given array, so afterwards the count equals
        // the array's length.
        arraySetterHelper(settingPropertiesArray, SETTINGPROPERTIES$0);
    }

    /**The settingProperties within the setting*/
    @Override
    public void setSettingPropertiesArray(int i, XmlSettingProperty settingProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSettingProperty target = null;
            target = (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) get_store().find_element_user(SETTINGPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given property into the existing node at i; it never grows
            // the list, hence the exception for a missing index.
            target.set(settingProperties);
        }
    }

    /**The settingProperties within the setting*/
    @Override
    public XmlSettingProperty insertNewSettingProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSettingProperty target = null;
            // Creates an empty property at position i, moving the one there and all later ones up
            // by one; the caller fills in the returned node.
            target = (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) get_store().insert_element_user(SETTINGPROPERTIES$0, i);
            return target;
        }
    }

    /**The settingProperties within the setting*/
    @Override
    public XmlSettingProperty addNewSettingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSettingProperty target = null;
            // Appends an empty property after the last one and returns it for the caller to fill.
            target = (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) get_store().add_element_user(SETTINGPROPERTIES$0);
            return target;
        }
    }

    /**The settingProperties within the setting*/
    @Override
    public void removeSettingProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties move down one place: removing index 0 from [p, q] leaves q at index
            // 0.
            get_store().remove_element(SETTINGPROPERTIES$0, i);
        }
    }

    /**Gets the "storageKey" attribute*/
    @Override
    public String getStorageKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is missing, which distinguishes "not set" from an
            // empty string.
            target = (SimpleValue) get_store().find_attribute_user(STORAGEKEY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**Gets (as xml) the "storageKey" attribute*/
    @Override
    public XmlString xgetStorageKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is missing rather than creating it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STORAGEKEY$2);
            return target;
        }
    }

    /**Sets the "storageKey" attribute*/
    @Override
    public void setStorageKey(String storageKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add creates the attribute on the first call and overwrites it on later
            // calls, matching the rule that an element carries at most one attribute of a given
            // name.
            target = (SimpleValue) get_store().find_attribute_user(STORAGEKEY$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STORAGEKEY$2);
            }
            target.setStringValue(storageKey);
        }
    }

    /**Sets (as xml) the "storageKey" attribute*/
    @Override
    public void xsetStorageKey(XmlString storageKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add as setStorageKey, but the stored node takes the value of the
            // given XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STORAGEKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(STORAGEKEY$2);
            }
            target.set(storageKey);
        }
    }

    /**Gets the "settingId" attribute*/
    @Override
    public String getSettingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the settingId attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(SETTINGID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**Gets (as xml) the "settingId" attribute*/
    @Override
    public XmlString xgetSettingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is missing rather than creating it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SETTINGID$4);
            return target;
        }
    }

    /**Sets the "settingId" attribute*/
    @Override
    public void setSettingId(String settingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first call and overwrites it afterwards, so repeated
            // calls keep one settingId.
            target = (SimpleValue) get_store().find_attribute_user(SETTINGID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SETTINGID$4);
            }
            target.setStringValue(settingId);
        }
    }

    /**Sets (as xml) the "settingId" attribute*/
    @Override
    public void xsetSettingId(XmlString settingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add as setSettingId, taking the value from the given XmlString node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SETTINGID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SETTINGID$4);
            }
            target.set(settingId);
        }
    }
}

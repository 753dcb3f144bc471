/*
 * Maps an XML document whose root is a namespaced getUserSettingsResponse element onto Java
 * accessors over the XMLBeans store. The outer class gets, replaces or appends that root. The
 * nested class treats the repeated unqualified settingProperties children as a zero-based indexed
 * list of XmlSettingProperty nodes. It can read all or one of them, count, replace, insert, append
 * and remove them. Positions shift when elements are inserted or removed, so an index obtained
 * before such a call may refer to a different element afterwards.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.GetUserSettingsResponseDocument;
import com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUserSettingsResponse(@http://usersettingsservice.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetUserSettingsResponseDocumentImpl extends XmlComplexContentImpl implements GetUserSettingsResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetUserSettingsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is found only when both this namespace URI and the local name match.
     */
    private static final QName GETUSERSETTINGSRESPONSE$0 = new QName("http://usersettingsservice.api.de.n2.tibco.com", "getUserSettingsResponse");

    /**
     * Gets the "getUserSettingsResponse" element
     */
    @Override
    public GetUserSettingsResponse getGetUserSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserSettingsResponse target = null;
            // Reads the first matching child only; null means no root element is present.
            target = (GetUserSettingsResponse)get_store().find_element_user(GETUSERSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getUserSettingsResponse" element
     */
    @Override
    public void setGetUserSettingsResponse(GetUserSettingsResponse getUserSettingsResponse)
    {
        // The singleton kind copies the argument into the element at index 0, creating that
        // element first when absent.
        generatedSetterHelperImpl(getUserSettingsResponse, GETUSERSETTINGSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getUserSettingsResponse" element
     */
    @Override
    public GetUserSettingsResponse addNewGetUserSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserSettingsResponse target = null;
            // This appends unconditionally, so calling it on a document that already has a root
            // adds a second one.
            target = (GetUserSettingsResponse)get_store().add_element_user(GETUSERSETTINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getUserSettingsResponse(@http://usersettingsservice.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetUserSettingsResponseImpl extends XmlComplexContentImpl implements GetUserSettingsResponse
    {
        private static final long serialVersionUID = 1L;

        public GetUserSettingsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The namespace URI is empty, so only unqualified settingProperties children are counted
         * and indexed.
         */
        private static final QName SETTINGPROPERTIES$0 = new QName("", "settingProperties");

        /**
         * Gets array of all "settingProperties" elements
         */
        @Override
        public XmlSettingProperty[] getSettingPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every matching child in document order; with no
                // children the result is an empty array, not null.
                get_store().find_all_element_users(SETTINGPROPERTIES$0, targetList);
                XmlSettingProperty[] result = new XmlSettingProperty[targetList.size()];
                // The array is a new snapshot, so later adds or removals do not change it, while
                // its entries are the stored nodes themselves.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "settingProperties" element
         */
        @Override
        public XmlSettingProperty getSettingPropertiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlSettingProperty target = null;
                target = (XmlSettingProperty)get_store().find_element_user(SETTINGPROPERTIES$0, i);
                if (target == null)
                {
                    // An index at or past the end makes the lookup return null, which becomes this
                    // exception. For example, with two elements, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "settingProperties" element
         */
        @Override
        public int sizeOfSettingPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store directly, without building the array.
                return get_store().count_elements(SETTINGPROPERTIES$0);
            }
        }

        /**
         * Sets array of all "settingProperties" element
         */
        @Override
        public void setSettingPropertiesArray(XmlSettingProperty[] settingPropertiesArray)
        {
            check_orphaned();
            // The helper makes the stored settingProperties elements match the given array as a
            // whole.
            arraySetterHelper(settingPropertiesArray, SETTINGPROPERTIES$0);
        }

        /**
         * Sets ith "settingProperties" element
         */
        @Override
        public void setSettingPropertiesArray(int i, XmlSettingProperty settingProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlSettingProperty target = null;
                target = (XmlSettingProperty)get_store().find_element_user(SETTINGPROPERTIES$0, i);
                if (target == null)
                {
                    // This setter only overwrites an existing position and never appends. For
                    // example, with three elements, index 3 throws; use addNewSettingProperties to
                    // grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored node; the argument is not
                // attached.
                target.set(settingProperties);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "settingProperties" element
         */
        @Override
        public XmlSettingProperty insertNewSettingProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlSettingProperty target = null;
                // The new empty element takes position i, and later ones move up by one. For
                // example, inserting at 1 into [a, b] gives [a, new, b].
                target = (XmlSettingProperty)get_store().insert_element_user(SETTINGPROPERTIES$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "settingProperties" element
         */
        @Override
        public XmlSettingProperty addNewSettingProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlSettingProperty target = null;
                // Appends after the last settingProperties element and returns it empty, for the
                // caller to fill in.
                target = (XmlSettingProperty)get_store().add_element_user(SETTINGPROPERTIES$0);
                return target;
            }
        }

        /**
         * Removes the ith "settingProperties" element
         */
        @Override
        public void removeSettingProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so removing index 0 from [a, b, c] leaves b at
                // index 0.
                get_store().remove_element(SETTINGPROPERTIES$0, i);
            }
        }
    }
}

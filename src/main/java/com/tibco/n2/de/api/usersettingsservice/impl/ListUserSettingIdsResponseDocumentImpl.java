/*
 * Binds a listUserSettingIdsResponse XML document whose root element holds an ordered sequence of
 * settingId string elements. The outer class reads, replaces or appends the single root element.
 * The nested class gives list-style access to the settingId children: read all, read one,
 * overwrite, insert, append, remove and count, each as a Java String or as an XmlString node. All
 * values live in the XmlBeans store rather than in fields. Each accessor takes the store's monitor
 * and calls check_orphaned before touching the store.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ListUserSettingIdsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ListUserSettingIdsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {super(sType);}

    /**
     * Root element name, in the service namespace; the getter, setter and addNew all use this key,
     * so they address the same element.
     */
    private static final QName LISTUSERSETTINGIDSRESPONSE$0 = new QName("http://usersettingsservice.api.de.n2.tibco.com", "listUserSettingIdsResponse");

    @Override
    public com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsResponseDocument.ListUserSettingIdsResponse getListUserSettingIdsResponse()
    {
        // Holding the monitor keeps the lookup and return atomic against other writers;
        // check_orphaned then rejects use of this object once it is detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ListUserSettingIdsResponseDocument.ListUserSettingIdsResponse target = null;
            // Reads the first root element (index 0); a document with no root yet yields null to
            // the caller.
            target = (com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsResponseDocument.ListUserSettingIdsResponse) get_store().find_element_user(LISTUSERSETTINGIDSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setListUserSettingIdsResponse(ListUserSettingIdsResponseDocument.ListUserSettingIdsResponse listUserSettingIdsResponse)
    {
        // In singleton mode the helper targets the root at index 0, creating it if absent, so
        // repeated calls update that element rather than appending more.
        generatedSetterHelperImpl(listUserSettingIdsResponse, LISTUSERSETTINGIDSRESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ListUserSettingIdsResponseDocument.ListUserSettingIdsResponse addNewListUserSettingIdsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUserSettingIdsResponseDocument.ListUserSettingIdsResponse target = null;
            // Appends a fresh, empty root and returns it for the caller to fill; it does not look
            // for an existing root first.
            target = (com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsResponseDocument.ListUserSettingIdsResponse) get_store().add_element_user(LISTUSERSETTINGIDSRESPONSE$0);
            return target;
        }
    }

    /**
     * Content of the root element: a possibly empty, ordered run of settingId elements, with no
     * state beyond what the store holds.
     */
    public static class ListUserSettingIdsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.usersettingsservice.ListUserSettingIdsResponseDocument.ListUserSettingIdsResponse
    {
        private static final long serialVersionUID = 1L;

        public ListUserSettingIdsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {super(sType);}

        /**
         * Empty namespace URI: settingId children are unqualified, unlike the root, so a lookup
         * under the service namespace would not match them.
         */
        private static final QName SETTINGID$0 = new QName("", "settingId");

        @Override
        public String[] getSettingIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every settingId child in document order; for children "a" and "b" the
                // loop yields {"a","b"}, and with none the result is a zero-length array, not
                // null.
                get_store().find_all_element_users(SETTINGID$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getSettingIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store gives null when no element exists at index i, which is turned into
                // IndexOutOfBoundsException; with two ids, index 2 throws.
                target = (SimpleValue) get_store().find_element_user(SETTINGID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString[] xgetSettingIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SETTINGID$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Returns the store's own XmlString nodes rather than extracted strings, so
                // changing one of them changes the document.
                targetList.toArray(result);
                return result;

            }
        }

        @Override
        public XmlString xgetSettingIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SETTINGID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSettingIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on every call; nothing is cached, so the result reflects
                // the latest inserts and removals.
                return get_store().count_elements(SETTINGID$0);
            }
        }

        @Override
        public void setSettingIdArray(String[] settingIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with the given strings, so afterwards the count
                // equals the array's length.
                arraySetterHelper(settingIdArray, SETTINGID$0);
            }
        }

        @Override
        public void setSettingIdArray(int i, String settingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing entry only; unlike insert or add it never grows the list,
                // hence the exception for a missing index.
                target = (SimpleValue) get_store().find_element_user(SETTINGID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(settingId);
            }
        }

        @Override
        public void xsetSettingIdArray(XmlString[] settingIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(settingIdArray, SETTINGID$0);
            }
        }

        @Override
        public void xsetSettingIdArray(int i, XmlString settingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SETTINGID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(settingId);
            }
        }

        @Override
        public void insertSettingId(int i, String settingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new element at position i, moving the one there and all later ones up
                // by one, then writes the value; inserting "x" at 1 into {"a","b"} gives
                // {"a","x","b"}.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(SETTINGID$0, i);
                target.setStringValue(settingId);
            }
        }

        @Override
        public void addSettingId(String settingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last entry without checking existing values, so the
                // same id can appear more than once.
                target = (SimpleValue) get_store().add_element_user(SETTINGID$0);
                target.setStringValue(settingId);
            }
        }

        @Override
        public XmlString insertNewSettingId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns an empty node at position i for the caller to fill; it holds no value
                // until the caller sets one.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(SETTINGID$0, i);
                return target;
            }
        }

        @Override
        public XmlString addNewSettingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SETTINGID$0);
                return target;
            }
        }

        @Override
        public void removeSettingId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one place: removing index 1 from {"a","b","c"} leaves
                // {"a","c"}, and index 1 then reads "c".
                get_store().remove_element(SETTINGID$0, i);
            }
        }
    }
}

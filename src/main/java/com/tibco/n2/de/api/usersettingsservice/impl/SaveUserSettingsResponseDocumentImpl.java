/*
 * Binds a saveUserSettingsResponse XML document whose root, in the service namespace, contains an
 * optional unqualified int element named empty. The outer class reads, replaces or appends the
 * root. The nested class reads and writes that int as a Java int or as an XmlInt node. Its setters
 * look for the first empty element and add one only when none exists, so repeated writes update it
 * in place. Each accessor locks the store's monitor and checks that the object is still attached.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class SaveUserSettingsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument
{
    private static final long serialVersionUID = 1L;

    public SaveUserSettingsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {super(sType);}

    /**
     * Root element name in the service namespace; the getter, setter and addNew below all key on
     * it.
     */
    private static final QName SAVEUSERSETTINGSRESPONSE$0 = new QName("http://usersettingsservice.api.de.n2.tibco.com", "saveUserSettingsResponse");

    @Override
    public com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse getSaveUserSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveUserSettingsResponseDocument.SaveUserSettingsResponse target = null;
            // Returns null when the document has no root element yet.
            target = (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse) get_store().find_element_user(SAVEUSERSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSaveUserSettingsResponse(SaveUserSettingsResponseDocument.SaveUserSettingsResponse saveUserSettingsResponse)
    {
        // Singleton mode replaces the root at index 0 or creates it when absent, so it never
        // leaves two roots behind.
        generatedSetterHelperImpl(saveUserSettingsResponse, SAVEUSERSETTINGSRESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SaveUserSettingsResponseDocument.SaveUserSettingsResponse addNewSaveUserSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveUserSettingsResponseDocument.SaveUserSettingsResponse target = null;
            // Appends a new, empty root without looking for an existing one; use it on a document
            // that has no root yet.
            target = (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse) get_store().add_element_user(SAVEUSERSETTINGSRESPONSE$0);
            return target;
        }
    }

    public static class SaveUserSettingsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsResponseDocument.SaveUserSettingsResponse
    {
        private static final long serialVersionUID = 1L;

        public SaveUserSettingsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {super(sType);}

        /**
         * Empty namespace URI: the empty child is unqualified, unlike its parent.
         */
        private static final QName EMPTY$0 = new QName("", "empty");

        /**Gets the value of the "empty" element*/
        @Override
        public int getEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element reads as 0, so through this getter a caller cannot tell an
                // absent value from an explicit 0; xgetEmpty returns null in that case.
                target = (SimpleValue) get_store().find_element_user(EMPTY$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**Gets (as xml) the "empty" element*/
        @Override
        public XmlInt xgetEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when the element is absent, which makes this the way to test
                // whether a value was sent.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(EMPTY$0, 0);
                return target;
            }
        }

        /**Sets the "empty" element*/
        @Override
        public void setEmpty(int empty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one element: the first call creates it and later calls
                // overwrite it, so setEmpty(5) then setEmpty(7) leaves a single element reading 7.
                target = (SimpleValue) get_store().find_element_user(EMPTY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EMPTY$0);
                }
                target.setIntValue(empty);
            }
        }

        /**Sets (as xml) the "empty" element*/
        @Override
        public void xsetEmpty(XmlInt empty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-then-add as setEmpty, but the stored node takes the value of the given
                // XmlInt rather than a plain int.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(EMPTY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(EMPTY$0);
                }
                target.set(empty);
            }
        }
    }
}

/*
 * Binds a saveUserSettingsRequest XML document whose root element holds one settings child of type
 * XmlSaveUserSettingsDetail. The outer class reaches the root and the nested class reaches the
 * settings element inside it. A caller builds a request with addNewSaveUserSettingsRequest
 * followed by addNewSettings or setSettings. Both getters return null when their element is
 * absent. Each accessor works on the XmlBeans store.
 */
package com.tibco.n2.de.api.usersettingsservice.impl;

import com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsRequestDocument;
import com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail;

import javax.xml.namespace.QName;

public class SaveUserSettingsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsRequestDocument
{
    private static final long serialVersionUID = 1L;

    public SaveUserSettingsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {super(sType);}

    /**
     * Root element name in the service namespace, unlike the unqualified settings child further
     * down.
     */
    private static final QName SAVEUSERSETTINGSREQUEST$0 = new QName("http://usersettingsservice.api.de.n2.tibco.com", "saveUserSettingsRequest");

    @Override
    public com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsRequestDocument.SaveUserSettingsRequest getSaveUserSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveUserSettingsRequestDocument.SaveUserSettingsRequest target = null;
            // Index 0 is the only root read; a request with no root yet yields null.
            target = (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsRequestDocument.SaveUserSettingsRequest) get_store().find_element_user(SAVEUSERSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSaveUserSettingsRequest(SaveUserSettingsRequestDocument.SaveUserSettingsRequest saveUserSettingsRequest)
    {
        // Singleton mode targets the root at index 0 and creates it when absent, so calling this
        // twice leaves one root holding the latest value.
        generatedSetterHelperImpl(saveUserSettingsRequest, SAVEUSERSETTINGSREQUEST$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SaveUserSettingsRequestDocument.SaveUserSettingsRequest addNewSaveUserSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveUserSettingsRequestDocument.SaveUserSettingsRequest target = null;
            // Appends a new, empty root and returns it without checking for an existing one, so it
            // is meant for a document that has none.
            target = (com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsRequestDocument.SaveUserSettingsRequest) get_store().add_element_user(SAVEUSERSETTINGSREQUEST$0);
            return target;
        }
    }

    public static class SaveUserSettingsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.usersettingsservice.SaveUserSettingsRequestDocument.SaveUserSettingsRequest
    {
        private static final long serialVersionUID = 1L;

        public SaveUserSettingsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {super(sType);}

        /**
         * Empty namespace URI: the settings child is unqualified even though its parent is in the
         * service namespace.
         */
        private static final QName SETTINGS$0 = new QName("", "settings");

        /**The setting/s to be saved.*/
        @Override
        public com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail getSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlSaveUserSettingsDetail target = null;
                // Only the first settings element is read; before one is set or added this returns
                // null.
                target = (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**The setting/s to be saved.*/
        @Override
        public void setSettings(com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail settings)
        {
            // Writes to the settings element at index 0, creating it if needed, which is the same
            // element getSettings reads.
            generatedSetterHelperImpl(settings, SETTINGS$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**The setting/s to be saved.*/
        @Override
        public com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlSaveUserSettingsDetail target = null;
                // Appends without checking; since getSettings reads index 0, an element added when
                // one already exists is not the one getSettings returns.
                target = (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }
    }
}

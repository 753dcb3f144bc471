/*
 * Gives typed access to the listMappedEntities request. The document wraps one namespaced
 * listMappedEntities element. Its nested type holds an optional unqualified parent-entity child of
 * type XmlModelEntityId and a boolean current-only attribute. Each element uses a find-at-index-0,
 * set-or-create and append-new pattern on the store. The attribute has plain boolean and
 * XmlBoolean forms, plus a presence test and removal. Each locked accessor holds monitor() and
 * runs check_orphaned() first, so a node detached from its document throws rather than reading
 * stale content.
 */
package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.mapping.ListMappedEntitiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ListMappedEntitiesDocumentImpl extends XmlComplexContentImpl implements
ListMappedEntitiesDocument {
    private static final long serialVersionUID = 1L;

    public ListMappedEntitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name  of listMappedEntities element in mapping document
     */
    private static final QName LISTMAPPEDENTITIES = new QName("http://mapping.api.de.n2.tibco.com",
            "listMappedEntities");

    /**
     * Yields the first listMappedEntities element, or null for an empty document, so callers must
     * check before navigating into it.
     */
    public ListMappedEntitiesDocument.ListMappedEntities getListMappedEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMappedEntitiesDocument.ListMappedEntities target = null;
            target = (ListMappedEntitiesDocument.ListMappedEntities)get_store().find_element_user(LISTMAPPEDENTITIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the single top-level element, creating it when the document is still
     * empty.
     */
    public void setListMappedEntities(ListMappedEntitiesDocument.ListMappedEntities
            listMappedEntities)
    {
        generatedSetterHelperImpl(listMappedEntities, LISTMAPPEDENTITIES, 0, (short) 1);
    }

    /**
     * Appends a fresh element; on a document that already has one, this produces a second
     * top-level element.
     */
    public ListMappedEntitiesDocument.ListMappedEntities addNewListMappedEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMappedEntitiesDocument.ListMappedEntities target = null;
            target = (ListMappedEntitiesDocument.ListMappedEntities)get_store().add_element_user
                    (LISTMAPPEDENTITIES);
            return target;
        }
    }


    /**
     * An XML listMappedEntities(@http://mapping.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListMappedEntitiesImpl extends XmlComplexContentImpl implements
    ListMappedEntitiesDocument.ListMappedEntities {
        private static final long serialVersionUID = 1L;

        public ListMappedEntitiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of parent-entity element in mapping document
         */
        private static final QName PARENTENTITY = new QName("", "parent-entity");

        /**
         * Finds parent-entity at index 0 by empty-namespace name; returns null when the request
         * omits it.
         */
        public XmlModelEntityId getParentEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                target = (XmlModelEntityId)get_store().find_element_user(PARENTENTITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets or creates the one parent-entity element; the short 1 asks the helper for
         * single-element behaviour.
         */
        public void setParentEntity(XmlModelEntityId parentEntity)
        {
            generatedSetterHelperImpl(parentEntity, PARENTENTITY, 0, (short) 1);
        }

        /**
         * Adds a new empty parent-entity for the caller to populate, without checking whether one
         * already exists.
         */
        public XmlModelEntityId addNewParentEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                target = (XmlModelEntityId)get_store().add_element_user(PARENTENTITY);
                return target;
            }
        }

        /**
         * Name of current-only attribute in mapping document
         */
        private static final QName CURRENTONLY = new QName("", "current-only");

        /**
         * Resolves the value in three steps: first the attribute present in the store, then the
         * schema default for current-only, then false. For example, with no attribute and no
         * schema default it returns false, and with current-only="true" it returns true.
         */
        public boolean getCurrentOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENTONLY);
                // Falling back to the schema default makes an omitted attribute read as the schema
                // declares, not as absent.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CURRENTONLY);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same lookup as getCurrentOnly but returns the XML value object. It yields null
         * rather than false when neither the attribute nor a default exists.
         */
        public XmlBoolean xgetCurrentOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CURRENTONLY);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(CURRENTONLY);
                }
                return target;
            }
        }

        /**
         * Reports only whether the attribute is literally present; a schema default does not
         * count. If the schema default were true, this could return false while getCurrentOnly
         * returns true.
         */
        public boolean isSetCurrentOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENTONLY) != null;
            }
        }

        /**
         * Creates the attribute on first use and then overwrites its value, so repeated calls
         * leave a single current-only attribute.
         */
        public void setCurrentOnly(boolean currentOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENTONLY);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENTONLY);
                }
                target.setBooleanValue(currentOnly);
            }
        }

        /**
         * XmlBoolean counterpart of setCurrentOnly. set() takes the value from the given XML
         * object into the stored attribute.
         */
        public void xsetCurrentOnly(XmlBoolean currentOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CURRENTONLY);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CURRENTONLY);
                }
                target.set(currentOnly);
            }
        }

        /**
         * Removes the attribute, so later reads fall back to the schema default or false, and
         * isSetCurrentOnly returns false.
         */
        public void unsetCurrentOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENTONLY);
            }
        }
    }
}

/*
 * Gives typed access to the getResourceGuidResponse XML element. The outer class reads, replaces
 * or appends the single top-level element, which is qualified in the mapping namespace. The nested
 * class does the same for that element's unqualified entity child, an XmlLdapEntity. Every
 * accessor except the setters takes the shared monitor() lock and calls check_orphaned() before
 * using the store, so access to one document is serialized and a detached node throws instead of
 * acting on stale data.
 */
package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.mapping.GetResourceGuidResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GetResourceGuidResponseDocumentImpl extends XmlComplexContentImpl implements GetResourceGuidResponseDocument {

    private static final long serialVersionUID = 1L;

    public GetResourceGuidResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name  of getResourceGuidResponse element in mapping document
     */
     private static final QName GETRESOURCEGUIDRESPONSE = new QName("http://mapping.api.de.n2.tibco.com", "getResourceGuidResponse");

    /**
     * Returns the first getResourceGuidResponse child, at index 0, or null when the document has
     * none. The lookup matches both the mapping namespace and the local name.
     */
    public GetResourceGuidResponseDocument.GetResourceGuidResponse getGetResourceGuidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceGuidResponseDocument.GetResourceGuidResponse target = null;
            target = (GetResourceGuidResponseDocument.GetResourceGuidResponse)get_store().find_element_user(GETRESOURCEGUIDRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Writes the given value into the element at index 0, adding that element when it is absent;
     * the short 1 selects the library's single-element mode.
     */
    public void setGetResourceGuidResponse(GetResourceGuidResponseDocument.GetResourceGuidResponse getResourceGuidResponse)
    {
        generatedSetterHelperImpl(getResourceGuidResponse, GETRESOURCEGUIDRESPONSE, 0, (short) 1);
    }


    /**
     * Appends a new empty element after any existing ones and returns it for the caller to fill.
     * Calling it when one already exists leaves two, so use the setter to replace instead.
     */
    public GetResourceGuidResponseDocument.GetResourceGuidResponse addNewGetResourceGuidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceGuidResponseDocument.GetResourceGuidResponse target = null;
            target = (GetResourceGuidResponseDocument.GetResourceGuidResponse)get_store().add_element_user(GETRESOURCEGUIDRESPONSE);
            return target;
        }
    }


    /**
     * An XML getResourceGuidResponse(@http://mapping.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetResourceGuidResponseImpl extends XmlComplexContentImpl implements GetResourceGuidResponseDocument.GetResourceGuidResponse
    {
        private static final long serialVersionUID = 1L;

        public GetResourceGuidResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of entity element in mapping document
         */
        private static final QName ENTITY = new QName("", "entity");

        /**
         * ENTITY has an empty namespace, so an entity element qualified in the mapping namespace
         * does not match and this returns null.
         */
        public XmlLdapEntity getEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLdapEntity target = null;
                target = (XmlLdapEntity)get_store().find_element_user(ENTITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Fills the entity at index 0, creating it first when missing, so the response never gains
         * a second entity through this call.
         */
        public void setEntity(XmlLdapEntity entity)
        {
            generatedSetterHelperImpl(entity, ENTITY, 0, (short) 1);
        }


        /**
         * Always adds another entity element; pair it with getEntity only when none exists yet.
         */
        public XmlLdapEntity addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLdapEntity target = null;
                target = (XmlLdapEntity)get_store().add_element_user(ENTITY);
                return target;
            }
        }
    }
}

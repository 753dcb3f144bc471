/*
 * Maps the reply to a purge of deleted resources onto an XMLBeans store. The outer document type
 * holds one purgeDeletedResourcesResponse element, and the nested
 * PurgeDeletedResourcesResponseImpl carries an int purge-count attribute. Each accessor locks the
 * object's monitor, calls check_orphaned, then finds or adds the element or attribute in
 * get_store() by its static QName.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.resource.PurgeDeletedResourcesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It has a {@link #getPurgeDeletedResourcesResponse()}, {@link #setPurgeDeletedResourcesResponse(PurgeDeletedResourcesResponse)}, and {@link #addNewPurgeDeletedResourcesResponse()} accessors
 * <p>
 * Elements and Attributes:
 * <list>
 * <item>purgeDeletedResourcesResponse {@link PurgeDeletedResourcesResponseDocument.PurgeDeletedResourcesResponse} <b>One</b>
 * </list>
 * </p>
 * <p>
 * Builtin and Generated Subtypes:
 * <list>
 * <item>{@link com.tibco.bpm.de.api.resource.impl.PurgeDeletedResourcesResponseDocumentImpl.PurgeDeletedResourcesResponseImpl PurgeDeletedResourcesResponseImpl}</item>
 * </list>
 * </p>
 */
public class PurgeDeletedResourcesResponseDocumentImpl extends XmlComplexContentImpl implements PurgeDeletedResourcesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this instance and hands it to the XMLBeans superclass,
     * which keeps it for type lookups.
     */
    public PurgeDeletedResourcesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element, qualified by the resource namespace. The getter, setter and addNew
     * method all address the store through this one name.
     */
    private static final QName PURGEDELETEDRESOURCESRESPONSE$0 = 
        new QName("http://resource.api.de.bpm.tibco.com", "purgeDeletedResourcesResponse");

    /**
     * Gets the "purgeDeletedResourcesResponse" element
     */
    public PurgeDeletedResourcesResponse getPurgeDeletedResourcesResponse()
    {
        // Holding the shared monitor keeps the lookup atomic with other accessors working on the
        // same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before get_store() is
            // touched.
            check_orphaned();
            PurgeDeletedResourcesResponse target = null;
            // Only index 0 is read, so if addNewPurgeDeletedResourcesResponse has appended a
            // second element, this getter still returns the first.
            target = (PurgeDeletedResourcesResponse)get_store().find_element_user(PURGEDELETEDRESOURCESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "purgeDeletedResourcesResponse" element
     */
    public void setPurgeDeletedResourcesResponse(PurgeDeletedResourcesResponse purgeDeletedResourcesResponse)
    {
        // Kind 1 selects the helper's singleton mode, which writes into the element at index 0 and
        // adds it first if it is absent.
        generatedSetterHelperImpl(purgeDeletedResourcesResponse, PURGEDELETEDRESOURCESRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "purgeDeletedResourcesResponse" element
     */
    public PurgeDeletedResourcesResponse addNewPurgeDeletedResourcesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeDeletedResourcesResponse target = null;
            // Appends a new empty element without checking whether one already exists.
            target = (PurgeDeletedResourcesResponse)get_store().add_element_user(PURGEDELETEDRESOURCESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML purgeDeletedResourcesResponse(@http://resource.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class PurgeDeletedResourcesResponseImpl extends XmlComplexContentImpl implements PurgeDeletedResourcesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PurgeDeletedResourcesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI makes purge-count an unqualified attribute, unlike the
         * namespaced root element.
         */
        private static final QName PURGECOUNT$0 = 
            new QName("", "purge-count");

        /**
         * Gets the "purge-count" attribute
         */
        public int getPurgeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only what is present in the store; no schema default is consulted for this
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(PURGECOUNT$0);
                if (target == null)
                {
                    // An absent attribute yields 0, the same result as purge-count="0"; use
                    // xgetPurgeCount to tell the two cases apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "purge-count" attribute
         */
        public XmlInt xgetPurgeCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when the attribute is absent.
                target = (XmlInt)get_store().find_attribute_user(PURGECOUNT$0);
                return target;
            }
        }

        /**
         * Sets the "purge-count" attribute
         */
        public void setPurgeCount(int purgeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the one attribute instead of adding
                // duplicates.
                target = (SimpleValue)get_store().find_attribute_user(PURGECOUNT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PURGECOUNT$0);
                }
                target.setIntValue(purgeCount);
            }
        }

        /**
         * Sets (as xml) the "purge-count" attribute
         */
        public void xsetPurgeCount(XmlInt purgeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(PURGECOUNT$0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(PURGECOUNT$0);
                }
                // Sets the stored attribute from the given XmlInt rather than attaching the passed
                // object itself.
                target.set(purgeCount);
            }
        }
    }
}

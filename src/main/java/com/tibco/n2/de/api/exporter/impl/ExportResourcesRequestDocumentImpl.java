/*
 * Binds the exportResourcesRequest XML document to typed Java accessors on top of the XmlBeans
 * store. The outer document class exposes the single root element. The nested class reads and
 * writes three unqualified boolean attributes on that element, and every attribute uses the same
 * find-or-add pattern. Each accessor takes the store monitor and checks that the object is still
 * attached before it touches the store, so calls on one document from different threads run one at
 * a time. Plain getters fall back to the schema default and then to false, while the isSet methods
 * see only attributes that are actually present.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.exporter.ExportResourcesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExportResourcesRequestDocumentImpl extends XmlComplexContentImpl implements ExportResourcesRequestDocument
{
    private static final long serialVersionUID = 1L;
     
    public ExportResourcesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name carries a namespace, and store lookups match both the URI and the
     * local part, so a same-named element in another namespace is not found.
     */
    private static final QName EXPORTRESOURCESREQUEST$0 = 
        new QName("http://exporter.api.de.n2.tibco.com", "exportResourcesRequest");

    /**
     * Returns the first root element with this name, or null while the document has none; create
     * one with addNewExportResourcesRequest or setExportResourcesRequest first.
     */
    public ExportResourcesRequestDocument.ExportResourcesRequest getExportResourcesRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            ExportResourcesRequestDocument.ExportResourcesRequest target = null;
            target = (ExportResourcesRequestDocument.ExportResourcesRequest)get_store().find_element_user(EXPORTRESOURCESREQUEST$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setExportResourcesRequest(ExportResourcesRequestDocument.ExportResourcesRequest exportResourcesRequest)
    {
        // Kind 1 treats the element as a single occurrence at index 0: the helper creates the
        // element when it is absent and then sets it from the given object.
        generatedSetterHelperImpl(exportResourcesRequest, EXPORTRESOURCESREQUEST$0, 0, (short) 1);
    }

    public ExportResourcesRequestDocument.ExportResourcesRequest addNewExportResourcesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportResourcesRequestDocument.ExportResourcesRequest target = null;
            // Appends a new element on every call, so calling it when the root element already
            // exists adds a second one rather than returning the first.
            target = (ExportResourcesRequestDocument.ExportResourcesRequest)get_store().add_element_user(EXPORTRESOURCESREQUEST$0);
            return target;
        }
    }

    /**
     * Content type of the root element, which adds three boolean attribute flags on top of the
     * inherited org-model-version type.
     */
    public static class ExportResourcesRequestImpl extends XmlOrgModelVersionImpl implements ExportResourcesRequestDocument.ExportResourcesRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ExportResourcesRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes these attributes unqualified, so in the XML they appear as a
         * bare export-ldap-containers="true" on the element.
         */
        private static final QName EXPORTLDAPCONTAINERS$0 = 
            new QName("", "export-ldap-containers");
        private static final QName EXPORTRESOURCES$2 = 
            new QName("", "export-resources");
        private static final QName EXPORTPUSHDESTINATIONS$4 = 
            new QName("", "export-push-destinations");

        /**
         * Resolution order is the attribute present on the element, then the schema default, then
         * false. For example, after unsetExportLdapContainers on a schema with no default, this
         * returns false.
         */
        public boolean getExportLdapContainers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPORTLDAPCONTAINERS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(EXPORTLDAPCONTAINERS$0);
                }
                if (target == null)
                {
                    return false;
                }
                // Reads the value as xs:boolean, so both the lexical forms "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same lookup as the plain getter but returns the typed XML value, which is null
         * when the attribute is absent and the schema gives no default.
         */
        public XmlBoolean xgetExportLdapContainers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPORTLDAPCONTAINERS$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(EXPORTLDAPCONTAINERS$0);
                }
                
                return target;
            }
        }

        /**
         * Reports only an explicit attribute. If the schema default were true and the attribute
         * absent, this would return false while getExportLdapContainers returned true.
         */
        public boolean isSetExportLdapContainers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPORTLDAPCONTAINERS$0) != null;
            }
        }

        /**
         * Reuses the existing attribute when there is one, so repeated calls overwrite a single
         * value instead of adding another. Otherwise the attribute is added before the write.
         */
        public void setExportLdapContainers(boolean exportLdapContainers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPORTLDAPCONTAINERS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPORTLDAPCONTAINERS$0);
                }
                target.setBooleanValue(exportLdapContainers);
            }
        }

        /**
         * Typed variant of the setter: the given XmlBoolean's value is set into this element's
         * attribute, which is created first if missing.
         */
        public void xsetExportLdapContainers(XmlBoolean exportLdapContainers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPORTLDAPCONTAINERS$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPORTLDAPCONTAINERS$0);
                }
                target.set(exportLdapContainers);
            }
        }

        /**
         * Removes only the explicit attribute, so later reads fall back to the schema default, or
         * to false when there is none.
         */
        public void unsetExportLdapContainers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPORTLDAPCONTAINERS$0);
            }
        }

        /**
         * Uses the same present, then default, then false resolution as getExportLdapContainers,
         * here for export-resources.
         */
        public boolean getExportResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPORTRESOURCES$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(EXPORTRESOURCES$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null when export-resources is absent and the schema has no default for it.
         */
        public XmlBoolean xgetExportResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPORTRESOURCES$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(EXPORTRESOURCES$2);
                }
                
                return target;
            }
        }

        /**
         * True only for an explicit export-resources attribute; a schema default does not count.
         */
        public boolean isSetExportResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPORTRESOURCES$2) != null;
            }
        }

        /**
         * Finds the attribute or adds it, then writes the value, so at most one export-resources
         * attribute ever exists.
         */
        public void setExportResources(boolean exportResources)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPORTRESOURCES$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPORTRESOURCES$2);
                }
                target.setBooleanValue(exportResources);
            }
        }

        public void xsetExportResources(XmlBoolean exportResources)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPORTRESOURCES$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPORTRESOURCES$2);
                }
                target.set(exportResources);
            }
        }

        /**
         * After this call, getExportResources reports the schema default rather than the value set
         * earlier.
         */
        public void unsetExportResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPORTRESOURCES$2);
            }
        }

        /**
         * Uses the same three-step resolution as the other flags, for export-push-destinations.
         */
        public boolean getExportPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPORTPUSHDESTINATIONS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(EXPORTPUSHDESTINATIONS$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetExportPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPORTPUSHDESTINATIONS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(EXPORTPUSHDESTINATIONS$4);
                }
                
                return target;
            }
        }

        /**
         * A false result here does not mean getExportPushDestinations returns false, because that
         * getter also consults the schema default.
         */
        public boolean isSetExportPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPORTPUSHDESTINATIONS$4) != null;
            }
        }

        public void setExportPushDestinations(boolean exportPushDestinations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPORTPUSHDESTINATIONS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPORTPUSHDESTINATIONS$4);
                }
                target.setBooleanValue(exportPushDestinations);
            }
        }

        /**
         * Typed setter that follows the same find-or-create path as setExportPushDestinations.
         */
        public void xsetExportPushDestinations(XmlBoolean exportPushDestinations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPORTPUSHDESTINATIONS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPORTPUSHDESTINATIONS$4);
                }
                target.set(exportPushDestinations);
            }
        }

        /**
         * Removes the explicit export-push-destinations attribute; calling it when the attribute
         * is absent leaves the element as it is.
         */
        public void unsetExportPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPORTPUSHDESTINATIONS$4);
            }
        }
    }


}

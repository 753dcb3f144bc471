/*
 * Wraps an XML document whose root is a resetQueries element in the query API namespace. The
 * nested ResetQueriesImpl models the root's two optional attributes, an integer model-version and
 * a boolean delete-mode. The outer class locates, sets or appends the root. For each attribute the
 * inner class offers get, xget, isSet, set, xset and unset. The readers fall back from the stored
 * attribute to the schema default and then to 0 or false, while isSet and unset act only on the
 * stored attribute. Every direct store access runs under the shared monitor after check_orphaned.
 */
package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.de.api.query.ResetQueriesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResetQueriesDocumentImpl extends XmlComplexContentImpl implements ResetQueriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResetQueriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESET_QUERIES_QNAME = new QName("http://query.api.de.n2.tibco.com", "resetQueries");
    
    public ResetQueriesDocument.ResetQueries getResetQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetQueriesDocument.ResetQueries target = null;
            // Returns the first root, or null in an empty document.
            target = (ResetQueriesDocument.ResetQueries) get_store().find_element_user(RESET_QUERIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setResetQueries(ResetQueriesDocument.ResetQueries resetQueries)
    {
        // Index 0 singleton set; an existing root is reused instead of a second one being added.
        generatedSetterHelperImpl(resetQueries, RESET_QUERIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ResetQueriesDocument.ResetQueries addNewResetQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetQueriesDocument.ResetQueries target = null;
            // Appends a new empty root on each call, even when one already exists.
            target = (ResetQueriesDocument.ResetQueries) get_store().add_element_user(RESET_QUERIES_QNAME);
            return target;
        }
    }
    
    /**
     * An XML resetQueries(@http://query.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ResetQueriesImpl extends XmlComplexContentImpl implements ResetQueriesDocument.ResetQueries
    {
        private static final long serialVersionUID = 1L;
        
        public ResetQueriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are attributes in the empty namespace, so they must appear unqualified on the
         * resetQueries element.
         */
        private static final QName MODEL_VERSION_QNAME = new QName("", "model-version");
        private static final QName DELETE_MODE_QNAME = new QName("", "delete-mode");
        
        public int getModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks at the stored attribute first, then the schema default, then 0. For
                // example, with neither present the call returns 0, which cannot be told apart
                // from an explicit model-version of 0.
                target = (SimpleValue) get_store().find_attribute_user(MODEL_VERSION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(MODEL_VERSION_QNAME);
                }
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        public XmlInt xgetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MODEL_VERSION_QNAME);
                if (target == null)
                {
                    // Falls back to the default node, which is null when the schema gives none.
                    target = (XmlInt) get_default_attribute_value(MODEL_VERSION_QNAME);
                }
                return target;
            }
        }
        
        public boolean isSetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually present; a schema default alone leaves this
                // false.
                return get_store().find_attribute_user(MODEL_VERSION_QNAME) != null;
            }
        }
        
        public void setModelVersion(int modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODEL_VERSION_QNAME);
                if (target == null)
                {
                    // Created on the first set; afterwards isSetModelVersion is true.
                    target = (SimpleValue) get_store().add_attribute_user(MODEL_VERSION_QNAME);
                }
                target.setIntValue(modelVersion);
            }
        }
        
        public void xsetModelVersion(XmlInt modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(MODEL_VERSION_QNAME);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_attribute_user(MODEL_VERSION_QNAME);
                }
                // Copies the XmlInt's value; the argument itself is not attached.
                target.set(modelVersion);
            }
        }
        
        public void unsetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getModelVersion falls back to the default or 0.
                get_store().remove_attribute(MODEL_VERSION_QNAME);
            }
        }
        
        public boolean getDeleteMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same fallback chain as model-version but ending in false: the attribute, then
                // the schema default, then false.
                target = (SimpleValue) get_store().find_attribute_user(DELETE_MODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(DELETE_MODE_QNAME);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetDeleteMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DELETE_MODE_QNAME);
                if (target == null)
                {
                    // Null when neither the attribute nor a schema default exists.
                    target = (XmlBoolean) get_default_attribute_value(DELETE_MODE_QNAME);
                }
                return target;
            }
        }
        
        public boolean isSetDeleteMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default, so getDeleteMode may return a default value while this is
                // false.
                return get_store().find_attribute_user(DELETE_MODE_QNAME) != null;
            }
        }
        
        public void setDeleteMode(boolean deleteMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETE_MODE_QNAME);
                if (target == null)
                {
                    // Added when missing, so later sets overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(DELETE_MODE_QNAME);
                }
                target.setBooleanValue(deleteMode);
            }
        }
        
        public void xsetDeleteMode(XmlBoolean deleteMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DELETE_MODE_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(DELETE_MODE_QNAME);
                }
                // Copies the value of the given XmlBoolean into the attribute.
                target.set(deleteMode);
            }
        }
        
        public void unsetDeleteMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the stored attribute; reads then use the schema default or false.
                get_store().remove_attribute(DELETE_MODE_QNAME);
            }
        }
    }
}

/*
 * Wraps an XML document whose root is a registerQuery element in the query API namespace. The
 * nested RegisterQueryImpl models the root's content: an unqualified query child element holding
 * text, and an optional model-version integer attribute. The outer class locates, sets or appends
 * the root, and the inner class maps query to String or XmlString and model-version to int or
 * XmlInt. Reads of model-version fall back from the stored attribute to the schema default, while
 * isSet and unset deal only with the stored attribute. Each direct store access runs under the
 * shared monitor after check_orphaned.
 */
package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.de.api.query.RegisterQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterQueryDocumentImpl extends XmlComplexContentImpl implements RegisterQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTER_QUERY_QNAME = new QName("http://query.api.de.n2.tibco.com", "registerQuery");
    
    public RegisterQueryDocument.RegisterQuery getRegisterQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterQueryDocument.RegisterQuery target = null;
            // Returns the first root, or null while the document is empty.
            target = (RegisterQueryDocument.RegisterQuery) get_store().find_element_user(REGISTER_QUERY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRegisterQuery(RegisterQueryDocument.RegisterQuery registerQuery)
    {
        // Index 0 singleton set: an existing root is overwritten, otherwise one is created.
        generatedSetterHelperImpl(registerQuery, REGISTER_QUERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RegisterQueryDocument.RegisterQuery addNewRegisterQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterQueryDocument.RegisterQuery target = null;
            // Appends another root on each call; getRegisterQuery sees only the first.
            target = (RegisterQueryDocument.RegisterQuery) get_store().add_element_user(REGISTER_QUERY_QNAME);
            return target;
        }
    }
    
    /**
     * An XML registerQuery(@http://query.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class RegisterQueryImpl extends XmlComplexContentImpl implements RegisterQueryDocument.RegisterQuery
    {
        private static final long serialVersionUID = 1L;
        
        public RegisterQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * query is a child element, whereas model-version is an attribute; both use the empty
         * namespace.
         */
        private static final QName QUERY_QNAME = new QName("", "query");
        private static final QName MODEL_VERSION_QNAME = new QName("", "model-version");
        
        public String getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no query element exists.
                target = (SimpleValue) get_store().find_element_user(QUERY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the live XmlString node, or null when the element is absent.
                target = (XmlString) get_store().find_element_user(QUERY_QNAME, 0);
                return target;
            }
        }
        
        public void setQuery(String query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUERY_QNAME, 0);
                if (target == null)
                {
                    // Created only on the first set, so repeated calls rewrite the same element.
                    target = (SimpleValue) get_store().add_element_user(QUERY_QNAME);
                }
                target.setStringValue(query);
            }
        }
        
        public void xsetQuery(XmlString query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(QUERY_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(QUERY_QNAME);
                }
                target.set(query);
            }
        }
        
        public int getModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Three-step lookup: the attribute as written, then the schema default, then 0.
                // With no attribute and no default the result is 0, the same as an explicit
                // model-version of 0.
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
                    // May still be null when the schema defines no default, so callers of
                    // xgetModelVersion must check.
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
                // Checks only the stored attribute. With a schema default present, getModelVersion
                // can return a value while this is false.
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
                    // Adds the attribute when it is absent, after which isSetModelVersion reports
                    // true.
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
                // Copies the XmlInt's value into the attribute; the passed object stays separate.
                target.set(modelVersion);
            }
        }
        
        public void unsetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored attribute, so later reads return the schema default or 0.
                get_store().remove_attribute(MODEL_VERSION_QNAME);
            }
        }
    }
}

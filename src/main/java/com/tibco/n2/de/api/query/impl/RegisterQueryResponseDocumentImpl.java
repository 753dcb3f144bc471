/*
 * Wraps an XML document whose root is a registerQueryResponse element in the query API namespace.
 * The nested RegisterQueryResponseImpl models the root's content: an unqualified entity child of
 * type XmlParticipantId, and an optional boolean unique attribute. The outer class locates, sets
 * or appends the root, and the inner class exposes entity as an XmlBeans object and unique as a
 * boolean or an XmlBoolean. The unique readers do not consult a schema default, so an absent
 * attribute reads as false or null. Each direct store access runs under the shared monitor after
 * check_orphaned.
 */
package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.de.api.query.RegisterQueryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterQueryResponseDocumentImpl extends XmlComplexContentImpl implements RegisterQueryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTER_QUERY_RESPONSE_QNAME = new QName("http://query.api.de.n2.tibco.com", "registerQueryResponse");
    
    public RegisterQueryResponseDocument.RegisterQueryResponse getRegisterQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterQueryResponseDocument.RegisterQueryResponse target = null;
            // Returns the first root, or null when none exists.
            target = (RegisterQueryResponseDocument.RegisterQueryResponse) get_store().find_element_user(REGISTER_QUERY_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRegisterQueryResponse(RegisterQueryResponseDocument.RegisterQueryResponse registerQueryResponse)
    {
        // Sets the root at index 0, creating it if needed, so one root remains.
        generatedSetterHelperImpl(registerQueryResponse, REGISTER_QUERY_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RegisterQueryResponseDocument.RegisterQueryResponse addNewRegisterQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterQueryResponseDocument.RegisterQueryResponse target = null;
            // Appends a new empty root on each call; getRegisterQueryResponse returns only the
            // first.
            target = (RegisterQueryResponseDocument.RegisterQueryResponse) get_store().add_element_user(REGISTER_QUERY_RESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML registerQueryResponse(@http://query.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class RegisterQueryResponseImpl extends XmlComplexContentImpl implements RegisterQueryResponseDocument.RegisterQueryResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RegisterQueryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ENTITY_QNAME = new QName("", "entity");
        /**
         * entity names a child element and unique names an attribute; both are unqualified.
         */
        private static final QName UNIQUE_QNAME = new QName("", "unique");
        
        public XmlParticipantId getEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                // Returns the attached entity node at index 0, or null. Changes made through it
                // apply to this document.
                target = (XmlParticipantId) get_store().find_element_user(ENTITY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setEntity(XmlParticipantId entity)
        {
            // Singleton set of entity at index 0: the existing element takes the given content, or
            // a new one is created.
            generatedSetterHelperImpl(entity, ENTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public XmlParticipantId addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                // Adds another entity element on each call; with two present, getEntity reports
                // only the first.
                target = (XmlParticipantId) get_store().add_element_user(ENTITY_QNAME);
                return target;
            }
        }
        
        public boolean getUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is looked up here, so an absent attribute reads as false, the
                // same as unique="false". Use xgetUnique to tell the two apart.
                target = (SimpleValue) get_store().find_attribute_user(UNIQUE_QNAME);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNIQUE_QNAME);
                // Null when the attribute is not present.
                return target;
            }
        }
        
        public void setUnique(boolean unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUE_QNAME);
                if (target == null)
                {
                    // Adds the attribute on the first set; later sets overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(UNIQUE_QNAME);
                }
                target.setBooleanValue(unique);
            }
        }
        
        public void xsetUnique(XmlBoolean unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNIQUE_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(UNIQUE_QNAME);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(unique);
            }
        }
    }
}

/*
 * Binds a document whose single root element is resolveResourceResponse to typed accessors over
 * the Apache XMLBeans store. The root's content holds an optional participant entity child and an
 * optional boolean attribute, hasPushDestinations. The outer class manages the root element, and
 * the nested ResolveResourceResponseImpl manages its content. Element accessors find, add, count
 * or remove children by qualified name. Attribute accessors locate the attribute, create it on
 * write, and fall back to a schema default on read. Each method except those delegating to
 * generatedSetterHelperImpl synchronizes on the object's monitor and checks the object is still
 * attached before touching the store.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.de.api.resolver.ResolveResourceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResolveResourceResponseDocumentImpl extends XmlComplexContentImpl implements ResolveResourceResponseDocument
{
	private static final long serialVersionUID = 1L;

	public ResolveResourceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; the child element and the attribute below use the empty
     * namespace instead.
     */
    private static final QName RESOLVERESOURCERESPONSE$0 = 
        new QName("http://resolver.api.de.n2.tibco.com", "resolveResourceResponse");
    
    
    public ResolveResourceResponseDocument.ResolveResourceResponse getResolveResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveResourceResponseDocument.ResolveResourceResponse target = null;
            // Null when the document has no root element yet.
            target = (ResolveResourceResponseDocument.ResolveResourceResponse)get_store().find_element_user(RESOLVERESOURCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setResolveResourceResponse(ResolveResourceResponseDocument.ResolveResourceResponse resolveResourceResponse)
    {
        // Singleton mode writes into the first root element, creating it if absent, rather than
        // appending.
        generatedSetterHelperImpl(resolveResourceResponse, RESOLVERESOURCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public ResolveResourceResponseDocument.ResolveResourceResponse addNewResolveResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveResourceResponseDocument.ResolveResourceResponse target = null;
            // Appends without checking for an existing root, so use it on an empty document to
            // keep a single root.
            target = (ResolveResourceResponseDocument.ResolveResourceResponse)get_store().add_element_user(RESOLVERESOURCERESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML resolveResourceResponse(@http://resolver.api.de.n2.tibco.com).
     *
     */
    public static class ResolveResourceResponseImpl extends XmlComplexContentImpl implements ResolveResourceResponseDocument.ResolveResourceResponse
    {
		private static final long serialVersionUID = 1L;

		public ResolveResourceResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName ENTITY$0 = 
            new QName("", "entity");
        private static final QName HASPUSHDESTINATIONS$2 = 
            new QName("", "hasPushDestinations");
        
        
        /**
         * Gets the "entity" element
         */
        public XmlParticipantId getEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                // Null signals a missing entity, which this type allows, as isSetEntity and
                // unsetEntity show.
                target = (XmlParticipantId)get_store().find_element_user(ENTITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entity" element
         */
        public boolean isSetEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so presence means at least one entity element.
                return (get_store().count_elements(ENTITY$0) != 0);
            }
        }
        
        /**
         * Sets the "entity" element
         */
        public void setEntity(XmlParticipantId entity)
        {
            // Writes into the entity at index 0, creating it when absent.
            generatedSetterHelperImpl(entity, ENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "entity" element
         */
        public XmlParticipantId addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlParticipantId target = null;
                target = (XmlParticipantId)get_store().add_element_user(ENTITY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "entity" element
         */
        public void unsetEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entity at index 0, the one getEntity returns.
                get_store().remove_element(ENTITY$0, 0);
            }
        }
        
        /**
         * Gets the "hasPushDestinations" attribute
         */
        public boolean getHasPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute actually written on the element first.
                target = (SimpleValue)get_store().find_attribute_user(HASPUSHDESTINATIONS$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used. If
                    // there is none, the result is false, so an unset attribute and an explicit
                    // false read the same here; isSetHasPushDestinations tells them apart.
                    target = (SimpleValue)get_default_attribute_value(HASPUSHDESTINATIONS$2);
                    if (target == null)
                    {
                        return false;
                    }
                }
                // Parses the xs:boolean lexical form; for example "true" or "1" gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasPushDestinations" attribute
         */
        public XmlBoolean xgetHasPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASPUSHDESTINATIONS$2);
                if (target == null)
                {
                    // Unlike the plain getter, this returns null when neither the attribute nor a
                    // schema default exists.
                    target = (XmlBoolean)get_default_attribute_value(HASPUSHDESTINATIONS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "hasPushDestinations" attribute
         */
        public boolean isSetHasPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the attribute written on the element and ignores any schema
                // default, so it can return false while getHasPushDestinations returns true from a
                // default.
                return get_store().find_attribute_user(HASPUSHDESTINATIONS$2) != null;
            }
        }
        
        /**
         * Sets the "hasPushDestinations" attribute
         */
        public void setHasPushDestinations(boolean hasPushDestinations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASPUSHDESTINATIONS$2);
                if (target == null)
                {
                    // Creates the attribute on first write, so the setter works whether or not it
                    // already existed.
                    target = (SimpleValue)get_store().add_attribute_user(HASPUSHDESTINATIONS$2);
                }
                target.setBooleanValue(hasPushDestinations);
            }
        }
        
        /**
         * Sets (as xml) the "hasPushDestinations" attribute
         */
        public void xsetHasPushDestinations(XmlBoolean hasPushDestinations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASPUSHDESTINATIONS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(HASPUSHDESTINATIONS$2);
                }
                // Writes the given XML boolean's value into the existing or newly created
                // attribute.
                target.set(hasPushDestinations);
            }
        }
        
        /**
         * Unsets the "hasPushDestinations" attribute
         */
        public void unsetHasPushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default, or to false when there is
                // none.
                get_store().remove_attribute(HASPUSHDESTINATIONS$2);
            }
        }
    }
}

/*
 * Wraps a request document whose single root is the namespaced getNamedResource element, and a
 * nested type with two unqualified attributes: an integer model-version and a string name. Nothing
 * is cached. Each accessor locks monitor(), calls check_orphaned(), and then reads or writes the
 * attribute directly in the XMLBeans store. Each attribute has a plain getter and setter for Java
 * values and an x-prefixed pair for the schema-typed XmlInt or XmlString. Only model-version also
 * has isSet and unset methods, and only its getters fall back to a schema default when the
 * attribute is absent. The root-level methods work as in the other request documents: the getter
 * reads index 0, and addNewGetNamedResource() appends a root.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.resolver.GetNamedResourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema.
 */
public class GetNamedResourceDocumentImpl extends XmlComplexContentImpl implements GetNamedResourceDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetNamedResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name, read only at index 0 by the getter.
     */
    private static final QName GETNAMEDRESOURCE$0 = 
        new QName("http://resolver.api.de.n2.tibco.com", "getNamedResource");
    
    
    /**
     * Gets the "getNamedResource" element
     */
    public GetNamedResourceDocument.GetNamedResource getGetNamedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNamedResourceDocument.GetNamedResource target = null;
            target = (GetNamedResourceDocument.GetNamedResource)get_store().find_element_user(GETNAMEDRESOURCE$0, 0);
            if (target == null)
            {
                // Null for a document that has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getNamedResource" element
     */
    public void setGetNamedResource(GetNamedResourceDocument.GetNamedResource getNamedResource)
    {
        // Singleton mode fills the one root element, creating it if it does not exist.
        generatedSetterHelperImpl(getNamedResource, GETNAMEDRESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getNamedResource" element
     */
    public GetNamedResourceDocument.GetNamedResource addNewGetNamedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNamedResourceDocument.GetNamedResource target = null;
            // Appends a root without checking for one already present, so call it only on an empty
            // document.
            target = (GetNamedResourceDocument.GetNamedResource)get_store().add_element_user(GETNAMEDRESOURCE$0);
            return target;
        }
    }
    /**
     * An XML getNamedResource(http://resolver.api.de.n2.tibco.com).
     * This is a complex type.
     */
    public static class GetNamedResourceImpl extends XmlComplexContentImpl implements GetNamedResourceDocument.GetNamedResource
    {
		/**
		 * Nested complex type for the request body. It has no child elements; its data lives only
		 * in the two attributes.
		 */
		private static final long serialVersionUID = 1L;
	
        public GetNamedResourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The hyphenated local name must match the schema exactly, otherwise every lookup finds
         * nothing. The empty namespace makes the attribute unqualified.
         */
        private static final QName MODELVERSION$0 = 
            new QName("", "model-version");
        private static final QName NAME$2 = 
            new QName("", "name");
        
        
        /**
         * Gets the "model-version" attribute
         */
        @Override
		public int getModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
                if (target == null)
                {
                    // An absent attribute falls back to the schema-declared default, if the schema
                    // has one.
                    target = (SimpleValue)get_default_attribute_value(MODELVERSION$0);
                }
                if (target == null)
                {
                    // With neither a stored attribute nor a default the result is 0, the same as
                    // an explicit model-version="0". Use isSetModelVersion() to tell the two
                    // apart.
                    return 0;
                }
                // Converts the attribute's text to int, so model-version="3" gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "model-version" attribute
         */
        @Override
		public XmlInt xgetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(MODELVERSION$0);
                if (target == null)
                {
                    // Same lookup order as getModelVersion(), but with neither an attribute nor a
                    // default this returns null instead of 0.
                    target = (XmlInt)get_default_attribute_value(MODELVERSION$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "model-version" attribute
         */
        @Override
		public boolean isSetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the default. It returns false even
                // when getModelVersion() reports a value through the schema default.
                return get_store().find_attribute_user(MODELVERSION$0) != null;
            }
        }
        
        /**
         * Sets the "model-version" attribute
         */
        @Override
		public void setModelVersion(int modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
                if (target == null)
                {
                    // The attribute is created on first set, so this works on an element that
                    // never had it.
                    target = (SimpleValue)get_store().add_attribute_user(MODELVERSION$0);
                }
                target.setIntValue(modelVersion);
            }
        }
        
        /**
         * Sets (as xml) the "model-version" attribute
         */
        @Override
		public void xsetModelVersion(XmlInt modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(MODELVERSION$0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(MODELVERSION$0);
                }
                // The element's own attribute takes on the value of the given XmlInt.
                target.set(modelVersion);
            }
        }
        
        /**
         * Unsets the "model-version" attribute
         */
        @Override
		public void unsetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getModelVersion() again returns the schema default, or 0 if there
                // is none.
                get_store().remove_attribute(MODELVERSION$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
		public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // No default lookup here, unlike model-version, so an absent name gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
		public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                // Null when the attribute is absent, because no default is consulted.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Adds the name attribute the first time it is set.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
		public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                // The stored attribute takes the value of the given XmlString, after being created
                // above if it was missing.
                target.set(name);
            }
        }
    }
}

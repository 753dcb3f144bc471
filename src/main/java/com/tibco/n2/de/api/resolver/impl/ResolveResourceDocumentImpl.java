/*
 * Binds an XML document whose single root element is resolveResource to typed accessors over the
 * Apache XMLBeans store. The outer class reads, replaces or appends that root element. The nested
 * ResolveResourceImpl does the same for the content's entity child, which has no isSet or unset
 * accessor, and for the optional selection-mode child, which has both. Each getter, add, isSet and
 * unset method takes the object's monitor and checks the object is still attached before touching
 * the store. Setters delegate to the base class helper in singleton mode, which targets the
 * element at index 0.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlDynOrgEntityId;
import com.tibco.n2.de.api.SelectionMode;
import com.tibco.n2.de.api.resolver.ResolveResourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResolveResourceDocumentImpl extends XmlComplexContentImpl implements ResolveResourceDocument
{
	private static final long serialVersionUID = 1L;

	public ResolveResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local part, so a
     * same-named element in another namespace is not found.
     */
    private static final QName RESOLVERESOURCE$0 = 
        new QName("http://resolver.api.de.n2.tibco.com", "resolveResource");
    
    
    public ResolveResourceDocument.ResolveResource getResolveResource()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a disconnected store.
            check_orphaned();
            ResolveResourceDocument.ResolveResource target = null;
            // Looks up the first matching child at index 0; the result is null when the document
            // has no root element yet, and that null is passed straight through.
            target = (ResolveResourceDocument.ResolveResource)get_store().find_element_user(RESOLVERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setResolveResource(ResolveResourceDocument.ResolveResource resolveResource)
    {
        // Singleton mode writes into the existing root element, creating it when absent, rather
        // than appending a second one.
        generatedSetterHelperImpl(resolveResource, RESOLVERESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public ResolveResourceDocument.ResolveResource addNewResolveResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveResourceDocument.ResolveResource target = null;
            // Appends unconditionally, so calling this when a root already exists yields a second
            // root element; setResolveResource is the way to replace one.
            target = (ResolveResourceDocument.ResolveResource)get_store().add_element_user(RESOLVERESOURCE$0);
            return target;
        }
    }
    /**
     * An XML resolveResource(@http://resolver.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ResolveResourceImpl extends XmlComplexContentImpl implements ResolveResourceDocument.ResolveResource
    {
		private static final long serialVersionUID = 1L;

		public ResolveResourceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so these children are unqualified, unlike the
         * root element.
         */
        private static final QName ENTITY$0 = 
            new QName("", "entity");
        private static final QName SELECTIONMODE$2 = 
            new QName("", "selection-mode");
        
        
        /**
         * Gets the "entity" element
         */
        public XmlDynOrgEntityId getEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDynOrgEntityId target = null;
                // There is no isSet accessor for entity, so a null return here is the only way to
                // detect that the child is missing.
                target = (XmlDynOrgEntityId)get_store().find_element_user(ENTITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "entity" element
         */
        public void setEntity(XmlDynOrgEntityId entity)
        {
            // Writes into the entity child at index 0, creating it if none exists.
            generatedSetterHelperImpl(entity, ENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "entity" element
         */
        public XmlDynOrgEntityId addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDynOrgEntityId target = null;
                target = (XmlDynOrgEntityId)get_store().add_element_user(ENTITY$0);
                return target;
            }
        }
        
        /**
         * Gets the "selection-mode" element
         */
        public SelectionMode getSelectionMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectionMode target = null;
                // Null means no selection-mode child; isSetSelectionMode gives the same answer
                // without a cast.
                target = (SelectionMode)get_store().find_element_user(SELECTIONMODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "selection-mode" element
         */
        public boolean isSetSelectionMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so any count above zero reports true.
                return (get_store().count_elements(SELECTIONMODE$2) != 0);
            }
        }
        
        /**
         * Sets the "selection-mode" element
         */
        public void setSelectionMode(SelectionMode selectionMode)
        {
            generatedSetterHelperImpl(selectionMode, SELECTIONMODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "selection-mode" element
         */
        public SelectionMode addNewSelectionMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectionMode target = null;
                target = (SelectionMode)get_store().add_element_user(SELECTIONMODE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "selection-mode" element
         */
        public void unsetSelectionMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one getSelectionMode returns.
                get_store().remove_element(SELECTIONMODE$2, 0);
            }
        }
    }
}

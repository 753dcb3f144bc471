/*
 * Wraps a document whose root is the namespace-qualified Components element and gives read,
 * replace and create-new access to that root. Reads and appends lock the document monitor and
 * check attachment first, and both look up index 0 of the one QName.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Components;
import com.tibco.n2.ec.api.base.ComponentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Components element.
 *
 * This is a complex type.
 */
public class ComponentsDocumentImpl extends XmlComplexContentImpl implements ComponentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in ComponentImpl, this root QName carries the schema's namespace, so
     * only a qualified Components element matches.
     */
    private static final QName COMPONENTS$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "Components");
    
    /**
     * Gets the "Components" element
     */
    public Components getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Components target = null;
            target = (Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                // Returns null when the document has no Components root yet, e.g. on a newly
                // created empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Components" element
     */
    public void setComponents(Components components)
    {
        // Delegates to the base class helper in singleton mode at index 0, which fills the one
        // Components slot from the argument.
        generatedSetterHelperImpl(components, COMPONENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Components" element
     */
    public Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Components target = null;
            // Appends a new empty root and returns it so the caller can fill it in place.
            target = (Components)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }
}

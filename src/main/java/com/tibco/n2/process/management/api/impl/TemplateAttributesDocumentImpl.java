/*
 * Holds a document whose root element carries a TemplateAttributes list bean. The getter returns
 * the first matching root or null. The setter writes into index 0 through the library helper, and
 * addNew appends a new root. The getter and addNew lock the store's monitor and check that the
 * bean is still attached before touching the store.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.TemplateAttributes;
import com.tibco.n2.process.management.api.TemplateAttributesDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TemplateAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TemplateAttributesDocument
{
    private static final long serialVersionUID = 1L;

    public TemplateAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element used by all three accessors.
     */
    private static final QName TEMPLATEATTRIBUTES$0 = 
        new QName("http://www.tibco.com/bx/2009/management/processManagerType", "templateAttributes");
    
    
    /**
     * Gets the "templateAttributes" element
     */
    public TemplateAttributes getTemplateAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAttributes target = null;
            // When no root is present the store yields null, which is passed back unchanged.
            target = (TemplateAttributes)get_store().find_element_user(TEMPLATEATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "templateAttributes" element
     */
    public void setTemplateAttributes(TemplateAttributes templateAttributes)
    {
        // Replaces the root at index 0 or adds it when missing, so repeated sets keep one root.
        generatedSetterHelperImpl(templateAttributes, TEMPLATEATTRIBUTES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "templateAttributes" element
     */
    public TemplateAttributes addNewTemplateAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAttributes target = null;
            // Appends a new empty list root, whose attributes are then added through its own
            // methods.
            target = (TemplateAttributes)get_store().add_element_user(TEMPLATEATTRIBUTES$0);
            return target;
        }
    }
}

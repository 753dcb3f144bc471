/*
 * Represents an XML document whose root is a DocumentReferenceFault element of type
 * DetailedException, and gives get, set and add-new access through the XMLBeans store. Get and set
 * both address the first occurrence, while add-new appends after whatever is present.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.DocumentReferenceFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentReferenceFault document.
 *
 * This is a complex type.
 */
public class DocumentReferenceFaultDocumentImpl extends XmlComplexContentImpl implements DocumentReferenceFaultDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName DOCUMENTREFERENCEFAULT$0 = new QName("http://exception.api.bds.tibco.com", "DocumentReferenceFault");

    public DocumentReferenceFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DocumentReferenceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getDocumentReferenceFault()
    {
        // The monitor serializes this read with other changes to the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Position 0 means the first DocumentReferenceFault child; if none is present the
            // store returns null, which is passed on unchanged.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(DOCUMENTREFERENCEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentReferenceFault" element
     */
    public void setDocumentReferenceFault(com.tibco.n2.common.api.exception.DetailedException documentReferenceFault)
    {
        // The singleton helper kind makes this overwrite an existing element at position 0 rather
        // than append, and creates the element if it is missing.
        generatedSetterHelperImpl(documentReferenceFault, DOCUMENTREFERENCEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DocumentReferenceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewDocumentReferenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // The new element is empty and already attached, so values set on the returned object
            // land in this document.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(DOCUMENTREFERENCEFAULT$0);
            return target;
        }
    }
}

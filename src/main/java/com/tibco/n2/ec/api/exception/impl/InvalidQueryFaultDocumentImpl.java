/*
 * Binds an XML document rooted at InvalidQueryFault, whose content is a DetailedException.
 * Reading, replacing and appending that element all go through the XMLBeans store while holding
 * its monitor.
 */
package com.tibco.n2.ec.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.ec.api.exception.InvalidQueryFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvalidQueryFault(@http://exception.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class InvalidQueryFaultDocumentImpl extends XmlComplexContentImpl
    implements InvalidQueryFaultDocument {
private static final long serialVersionUID = 1L;

    public InvalidQueryFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is part of the match, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName INVALIDQUERYFAULT$0 =
            new QName("http://exception.api.ec.n2.tibco.com", "InvalidQueryFault");

    /**
     * Gets the "InvalidQueryFault" element
     */
    public DetailedException getInvalidQueryFault()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before any store call is
            // made.
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(INVALIDQUERYFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidQueryFault" element
     */
    public void setInvalidQueryFault(DetailedException invalidQueryFault)
    {
        // Writes at index 0: the existing element is replaced, or one is created if the document
        // has none.
        generatedSetterHelperImpl(invalidQueryFault, INVALIDQUERYFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidQueryFault" element
     */
    public DetailedException addNewInvalidQueryFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().add_element_user(INVALIDQUERYFAULT$0);
            return target;
        }
    }
}

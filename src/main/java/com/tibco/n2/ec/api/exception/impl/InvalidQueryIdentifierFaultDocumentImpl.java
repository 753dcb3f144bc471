/*
 * Binds an XML document whose root element, InvalidQueryIdentifierFault, holds a
 * DetailedException. Callers read it with the getter, replace it with the setter, or build a new
 * one in place with addNew and populate the returned object.
 */
package com.tibco.n2.ec.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.ec.api.exception.InvalidQueryIdentifierFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvalidQueryIdentifierFault(@http://exception.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class InvalidQueryIdentifierFaultDocumentImpl extends XmlComplexContentImpl
    implements InvalidQueryIdentifierFaultDocument {
private static final long serialVersionUID = 1L;

    public InvalidQueryIdentifierFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup key for all three accessors; it must stay identical to the schema's element
     * name and namespace.
     */
    private static final QName INVALIDQUERYIDENTIFIERFAULT$0 =
            new QName("http://exception.api.ec.n2.tibco.com", "InvalidQueryIdentifierFault");

    /**
     * Gets the "InvalidQueryIdentifierFault" element
     */
    public DetailedException getInvalidQueryIdentifierFault()
    {
        synchronized (monitor())
        {
            // Inside the monitor, check_orphaned first rejects an object that was removed from its
            // document.
            check_orphaned();
            DetailedException target = null;
            // find_element_user returns the first child with this name or null; the cast relies on
            // the store holding this element as a DetailedException.
            target = (DetailedException)get_store().find_element_user(INVALIDQUERYIDENTIFIERFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidQueryIdentifierFault" element
     */
    public void setInvalidQueryIdentifierFault(DetailedException invalidQueryIdentifierFault)
    {
        generatedSetterHelperImpl(invalidQueryIdentifierFault, INVALIDQUERYIDENTIFIERFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidQueryIdentifierFault" element
     */
    public DetailedException addNewInvalidQueryIdentifierFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().add_element_user(INVALIDQUERYIDENTIFIERFAULT$0);
            return target;
        }
    }
}

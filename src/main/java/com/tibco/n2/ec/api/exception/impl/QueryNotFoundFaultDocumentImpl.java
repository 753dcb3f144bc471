/*
 * Binds an XML document whose root element, QueryNotFoundFault, wraps a DetailedException. Access
 * to that element goes through one QName in the XMLBeans store: read it, overwrite it, or append a
 * new empty one.
 */
package com.tibco.n2.ec.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.ec.api.exception.QueryNotFoundFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryNotFoundFault(@http://exception.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class QueryNotFoundFaultDocumentImpl extends XmlComplexContentImpl
    implements QueryNotFoundFaultDocument {
private static final long serialVersionUID = 1L;

    public QueryNotFoundFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup and insert below; it must match the schema's namespace and
     * element name exactly.
     */
    private static final QName QUERYNOTFOUNDFAULT$0 =
            new QName("http://exception.api.ec.n2.tibco.com", "QueryNotFoundFault");

    /**
     * Gets the "QueryNotFoundFault" element
     */
    public DetailedException getQueryNotFoundFault()
    {
        synchronized (monitor())
        {
            // Locks the store's monitor, then throws if this object has been removed from its
            // document.
            check_orphaned();
            DetailedException target = null;
            // Null is returned when no QueryNotFoundFault child exists; otherwise the first one is
            // returned.
            target = (DetailedException)get_store().find_element_user(QUERYNOTFOUNDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryNotFoundFault" element
     */
    public void setQueryNotFoundFault(DetailedException queryNotFoundFault)
    {
        // Replaces the element at index 0 if present and creates it otherwise, so repeated calls
        // do not add copies.
        generatedSetterHelperImpl(queryNotFoundFault, QUERYNOTFOUNDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryNotFoundFault" element
     */
    public DetailedException addNewQueryNotFoundFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().add_element_user(QUERYNOTFOUNDFAULT$0);
            return target;
        }
    }
}

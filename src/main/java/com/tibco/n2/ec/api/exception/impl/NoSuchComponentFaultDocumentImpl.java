/*
 * Binds an XML document whose root element, NoSuchComponentFault, holds a DetailedException. It
 * lets callers read, replace or append that element, each under the store's monitor.
 */
package com.tibco.n2.ec.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.ec.api.exception.NoSuchComponentFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoSuchComponentFault(@http://exception.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class NoSuchComponentFaultDocumentImpl extends XmlComplexContentImpl
    implements NoSuchComponentFaultDocument {
private static final long serialVersionUID = 1L;

    public NoSuchComponentFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors to find or create the element in the store.
     */
    private static final QName NOSUCHCOMPONENTFAULT$0 =
            new QName("http://exception.api.ec.n2.tibco.com", "NoSuchComponentFault");

    /**
     * Gets the "NoSuchComponentFault" element
     */
    public DetailedException getNoSuchComponentFault()
    {
        synchronized (monitor())
        {
            // The orphan check runs first so that a detached object throws instead of reading
            // stale content.
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(NOSUCHCOMPONENTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NoSuchComponentFault" element
     */
    public void setNoSuchComponentFault(DetailedException noSuchComponentFault)
    {
        // With the singleton kind the helper targets index 0: it replaces an existing element or
        // adds one when none exists.
        generatedSetterHelperImpl(noSuchComponentFault, NOSUCHCOMPONENTFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NoSuchComponentFault" element
     */
    public DetailedException addNewNoSuchComponentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Appends a fresh element each call; two addNew calls leave two QueryExecution-style
            // siblings rather than one.
            target = (DetailedException)get_store().add_element_user(NOSUCHCOMPONENTFAULT$0);
            return target;
        }
    }
}

/*
 * Binds an XML document rooted at InvalidRequestFault, which carries a DetailedException. It gives
 * synchronised get, set and append access to that element in the XMLBeans store.
 */
package com.tibco.n2.ec.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.ec.api.exception.InvalidRequestFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvalidRequestFault(@http://exception.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class InvalidRequestFaultDocumentImpl extends XmlComplexContentImpl
    implements InvalidRequestFaultDocument {
private static final long serialVersionUID = 1L;

    public InvalidRequestFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identifies the InvalidRequestFault element in its namespace for every store lookup and
     * insert.
     */
    private static final QName INVALIDREQUESTFAULT$0 =
            new QName("http://exception.api.ec.n2.tibco.com", "InvalidRequestFault");

    /**
     * Gets the "InvalidRequestFault" element
     */
    public DetailedException getInvalidRequestFault()
    {
        synchronized (monitor())
        {
            // Checking that the object is still attached comes before touching the store, so a
            // detached instance fails at once with an exception.
            check_orphaned();
            DetailedException target = null;
            // Looks at the first matching child only; if there is none, the method returns null.
            target = (DetailedException)get_store().find_element_user(INVALIDREQUESTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidRequestFault" element
     */
    public void setInvalidRequestFault(DetailedException invalidRequestFault)
    {
        generatedSetterHelperImpl(invalidRequestFault, INVALIDREQUESTFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidRequestFault" element
     */
    public DetailedException addNewInvalidRequestFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // add_element_user creates and appends a new empty element; the returned object is
            // live, so setting fields on it edits this document.
            target = (DetailedException)get_store().add_element_user(INVALIDREQUESTFAULT$0);
            return target;
        }
    }
}

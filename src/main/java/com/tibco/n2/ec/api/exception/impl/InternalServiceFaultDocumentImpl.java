/*
 * Binds an XML document whose root element, InternalServiceFault, wraps a DetailedException, and
 * exposes get, set and addNew access to it through one QName in the XMLBeans store.
 */
package com.tibco.n2.ec.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.ec.api.exception.InternalServiceFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternalServiceFault(@http://exception.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class InternalServiceFaultDocumentImpl extends XmlComplexContentImpl
    implements InternalServiceFaultDocument {
private static final long serialVersionUID = 1L;

    public InternalServiceFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below keys on this name, so it must equal the schema's element name and
     * namespace.
     */
    private static final QName INTERNALSERVICEFAULT$0 =
            new QName("http://exception.api.ec.n2.tibco.com", "InternalServiceFault");

    /**
     * Gets the "InternalServiceFault" element
     */
    public DetailedException getInternalServiceFault()
    {
        // Holding the store's monitor serialises this read against other accessors on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Returns the first InternalServiceFault child, or null if none is present.
            target = (DetailedException)get_store().find_element_user(INTERNALSERVICEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InternalServiceFault" element
     */
    public void setInternalServiceFault(DetailedException internalServiceFault)
    {
        generatedSetterHelperImpl(internalServiceFault, INTERNALSERVICEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InternalServiceFault" element
     */
    public DetailedException addNewInternalServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Unlike the setter, this appends a new empty element even if one already exists, and
            // returns it for the caller to fill in.
            target = (DetailedException)get_store().add_element_user(INTERNALSERVICEFAULT$0);
            return target;
        }
    }
}

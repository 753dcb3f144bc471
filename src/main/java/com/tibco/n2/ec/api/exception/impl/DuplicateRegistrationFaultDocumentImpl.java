/*
 * Binds an XML document whose single root element, DuplicateRegistrationFault, carries a
 * DetailedException. The getter, setter and addNew method all reach that element in the XMLBeans
 * store through one QName.
 */
package com.tibco.n2.ec.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.ec.api.exception.DuplicateRegistrationFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DuplicateRegistrationFault(@http://exception.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class DuplicateRegistrationFaultDocumentImpl extends XmlComplexContentImpl
    implements DuplicateRegistrationFaultDocument {
private static final long serialVersionUID = 1L;

    public DuplicateRegistrationFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or every accessor addresses a
     * different element.
     */
    private static final QName DUPLICATEREGISTRATIONFAULT$0 =
            new QName("http://exception.api.ec.n2.tibco.com", "DuplicateRegistrationFault");

    /**
     * Gets the "DuplicateRegistrationFault" element
     */
    public DetailedException getDuplicateRegistrationFault()
    {
        synchronized (monitor())
        {
            // Runs under the store's monitor; check_orphaned throws if this object has been
            // detached from its document.
            check_orphaned();
            DetailedException target = null;
            // Index 0 is the first matching child; a document without one yields null.
            target = (DetailedException)get_store().find_element_user(DUPLICATEREGISTRATIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DuplicateRegistrationFault" element
     */
    public void setDuplicateRegistrationFault(com.tibco.n2.common.api.exception.DetailedException duplicateRegistrationFault)
    {
        // The singleton kind overwrites the element at index 0, or creates it when absent, so a
        // repeated call replaces rather than appends.
        generatedSetterHelperImpl(duplicateRegistrationFault, DUPLICATEREGISTRATIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DuplicateRegistrationFault" element
     */
    public DetailedException addNewDuplicateRegistrationFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().add_element_user(DUPLICATEREGISTRATIONFAULT$0);
            return target;
        }
    }
}

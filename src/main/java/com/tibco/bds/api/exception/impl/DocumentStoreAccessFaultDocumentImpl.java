/*
 * Wraps an XML document with a single DocumentStoreAccessFault root element holding a
 * DetailedException. Callers read the current element, replace it, or append an empty one to
 * populate; reads and appends synchronize on the object's monitor and first check that the object
 * is still attached.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.DocumentStoreAccessFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentStoreAccessFault document.
 *
 * This is a complex type.
 */
public class DocumentStoreAccessFaultDocumentImpl extends XmlComplexContentImpl implements DocumentStoreAccessFaultDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Every accessor passes this element name to the store; a mismatch with the schema would make
	 * the getter return null.
	 */
	private static final QName DOCUMENTSTOREACCESSFAULT$0 = new QName("http://exception.api.bds.tibco.com", "DocumentStoreAccessFault");

    public DocumentStoreAccessFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DocumentStoreAccessFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getDocumentStoreAccessFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Only the first matching element is consulted, so if two exist after repeated
            // appends, the second is invisible here.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(DOCUMENTSTOREACCESSFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentStoreAccessFault" element
     */
    public void setDocumentStoreAccessFault(com.tibco.n2.common.api.exception.DetailedException documentStoreAccessFault)
    {
        // Overwrites position 0 when an element exists and creates it otherwise, so calling it
        // twice in a row does not add a second element.
        generatedSetterHelperImpl(documentStoreAccessFault, DOCUMENTSTOREACCESSFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DocumentStoreAccessFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewDocumentStoreAccessFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(DOCUMENTSTOREACCESSFAULT$0);
            return target;
        }
    }
}

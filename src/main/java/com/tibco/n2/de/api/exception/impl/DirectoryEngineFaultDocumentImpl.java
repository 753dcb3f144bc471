/*
 * Stores and reads the DirectoryEngineFault element, whose content is a DetailedException, inside
 * an XMLBeans document. The get and addNew methods lock the document monitor, confirm that the
 * object is still attached, and then find or append the element by its QName. The set method hands
 * the value to the base class's singleton setter helper.
 */
package com.tibco.n2.de.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.de.api.exception.DirectoryEngineFaultDocument;

/**
 * An XML document type.
 * Localname: DirectoryEngineFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.DirectoryEngineFaultDocument
 */
public class DirectoryEngineFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectoryEngineFaultDocument
{
	private static final long serialVersionUID = 1L;
	
	public DirectoryEngineFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DIRECTORY_ENGINE_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "DirectoryEngineFault");

    /**
     * Gets the "DirectoryEngineFault" element
     */
    public DetailedException getDirectoryEngineFault()
    {
        // Locking the monitor keeps this lookup consistent with changes made concurrently through
        // other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(DIRECTORY_ENGINE_FAULT_QNAME, 0);
            if (target == null)
            {
                // A document without the element yields null here, not an exception, so callers
                // must check the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectoryEngineFault" element
     */
    public void setDirectoryEngineFault(DetailedException directoryEngineFault)
    {
        // Replaces the content of the first DirectoryEngineFault element, or creates that element
        // when none is present yet.
        generatedSetterHelperImpl(directoryEngineFault, DIRECTORY_ENGINE_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DirectoryEngineFault" element
     */
    public DetailedException addNewDirectoryEngineFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Each call appends a further element after any existing ones; repeated calls
            // therefore leave several elements, while the getter reads only the first.
            target = (DetailedException)get_store().add_element_user(DIRECTORY_ENGINE_FAULT_QNAME);
            return target;
        }
    }
}

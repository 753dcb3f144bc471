/*
 * Exposes the FolderReferenceFault root element of an XML document, typed as DetailedException,
 * through get, set and add-new operations on the XMLBeans store. Every accessor keys on one
 * qualified name; get and set share position 0, so the next get sees a set.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.FolderReferenceFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FolderReferenceFault document.
 *
 * This is a complex type.
 */
public class FolderReferenceFaultDocumentImpl extends XmlComplexContentImpl implements FolderReferenceFaultDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName FOLDERREFERENCEFAULT$0 = new QName("http://exception.api.bds.tibco.com", "FolderReferenceFault");

    public FolderReferenceFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FolderReferenceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getFolderReferenceFault()
    {
        synchronized (monitor())
        {
            // Fails fast if the object is orphaned, before the store is queried.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // The cast holds because the schema types this element as DetailedException; a missing
            // element gives null.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(FOLDERREFERENCEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FolderReferenceFault" element
     */
    public void setFolderReferenceFault(com.tibco.n2.common.api.exception.DetailedException folderReferenceFault)
    {
        // Writes through the base-class helper at index 0 in singleton mode.
        generatedSetterHelperImpl(folderReferenceFault, FOLDERREFERENCEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FolderReferenceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewFolderReferenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Append-only: calling this when the element exists adds a second one after it, which
            // the getter then ignores.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(FOLDERREFERENCEFAULT$0);
            return target;
        }
    }
}

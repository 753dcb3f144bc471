/*
 * Wraps a document whose root is a single namespaced pendWorkItem element, giving read, replace
 * and append access to it through the XMLBeans store. Reads and appends take the monitor() lock
 * and run an orphan check first.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.PendWorkItem;
import com.tibco.n2.brm.api.PendWorkItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pendWorkItem(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class PendWorkItemDocumentImpl extends XmlComplexContentImpl implements PendWorkItemDocument
{

    private static final long serialVersionUID = 1L;

    public PendWorkItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PENDWORKITEM$0 = new QName("http://api.brm.n2.tibco.com", "pendWorkItem");

    /**
     * Gets the "pendWorkItem" element
     */
    public PendWorkItem getPendWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendWorkItem target = null;
            // Only the first pendWorkItem, at index 0, is looked up; null means the document has
            // none yet.
            target = (PendWorkItem) get_store().find_element_user(PENDWORKITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pendWorkItem" element
     */
    public void setPendWorkItem(PendWorkItem pendWorkItem)
    {
        // The helper updates the root element at index 0 from the given object, taking its own
        // locking and orphan checks.
        generatedSetterHelperImpl(pendWorkItem, PENDWORKITEM$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "pendWorkItem" element
     */
    public PendWorkItem addNewPendWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendWorkItem target = null;
            // A fresh empty pendWorkItem is appended and returned live for filling;
            // getPendWorkItem reads only the first one, so this is meant for a document without
            // one.
            target = (PendWorkItem) get_store().add_element_user(PENDWORKITEM$0);
            return target;
        }
    }
}

/*
 * Wraps an XMLBeans document whose single root, listBusinessParameters, carries an organisation
 * model version. The outer class reads, sets or appends that root through the store, holding its
 * monitor and checking first that the object has not been orphaned. The nested element class
 * declares nothing itself: all of its content and accessors come from the org model version
 * implementation it extends, so changes to that element's shape belong there.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.attribute.ListBusinessParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one listBusinessParameters(@http://attribute.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListBusinessParametersDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.de.api.attribute.ListBusinessParametersDocument
{
	private static final long serialVersionUID = 1L;
	
    public ListBusinessParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root lookup key; a document whose root has a different namespace or local name makes the
     * getter return null.
     */
    private static final QName LISTBUSINESSPARAMETERS$0 =
        new QName("http://attribute.api.de.n2.tibco.com", "listBusinessParameters");

    /**
     * Gets the "listBusinessParameters" element
     */
    @Override
	public ListBusinessParametersDocument.ListBusinessParameters getListBusinessParameters()
    {
        synchronized(monitor())
        {
            // Guards against using an object that was detached from its document; it throws before
            // the store is touched.
            check_orphaned();
            ListBusinessParametersDocument.ListBusinessParameters target = null;
            // Reads the first root only; an empty document yields null, so call addNew before
            // filling the request.
            target = (ListBusinessParametersDocument.ListBusinessParameters)get_store().find_element_user(LISTBUSINESSPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listBusinessParameters" element
     */
    @Override
	public void setListBusinessParameters(ListBusinessParametersDocument.ListBusinessParameters listBusinessParameters)
    {
        // Kind 1 is the single-element mode: the root is created at index 0 when missing and then
        // set from the argument.
        generatedSetterHelperImpl(listBusinessParameters, LISTBUSINESSPARAMETERS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "listBusinessParameters" element
     */
    @Override
	public ListBusinessParametersDocument.ListBusinessParameters addNewListBusinessParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListBusinessParametersDocument.ListBusinessParameters target = null;
            // The returned root is empty and live, so setting its version fields writes into this
            // document.
            target = (ListBusinessParametersDocument.ListBusinessParameters)get_store().add_element_user(LISTBUSINESSPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML listBusinessParameters(@http://attribute.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListBusinessParametersImpl extends XmlOrgModelVersionImpl implements ListBusinessParametersDocument.ListBusinessParameters
    {
		private static final long serialVersionUID = 1L;
		
        public ListBusinessParametersImpl(SchemaType sType)
        {
            // The schema type passed in by the XMLBeans factory fixes this element's content
            // model.
            super(sType);
        }
    }
}

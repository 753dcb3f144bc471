/*
 * Wraps an XMLBeans document whose single root is getBusinessParameters in the attribute API
 * namespace, and lets callers read, replace or append that root through the shared XML store. Each
 * accessor takes the store monitor, checks that the object is still attached, and then finds the
 * element by its qualified name. The nested element type adds no members of its own; it takes all
 * of its content from the model entity id implementation it extends.
 */
package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.attribute.GetBusinessParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getBusinessParameters(@http://attribute.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetBusinessParametersDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.de.api.attribute.GetBusinessParametersDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetBusinessParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name; every store call in this class finds the root by this pair.
     */
    private static final QName GETBUSINESSPARAMETERS$0 =
        new QName("http://attribute.api.de.n2.tibco.com", "getBusinessParameters");

    /**
     * Gets the "getBusinessParameters" element
     */
    @Override
	public GetBusinessParametersDocument.GetBusinessParameters getGetBusinessParameters()
    {
        synchronized(monitor())
        {
            // Throws if this object has been removed from its document, so no store lookup runs on
            // a detached node.
            check_orphaned();
            GetBusinessParametersDocument.GetBusinessParameters target = null;
            // Index 0 selects the first match, and find_element_user gives null when the document
            // has no root yet, so callers must null-check or call addNew first.
            target = (GetBusinessParametersDocument.GetBusinessParameters)get_store().find_element_user(GETBUSINESSPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getBusinessParameters" element
     */
    @Override
	public void setGetBusinessParameters(GetBusinessParametersDocument.GetBusinessParameters getBusinessParameters)
    {
        // Kind 1 is the single-element mode: the element at index 0 is created when absent and
        // then given the argument's value.
        generatedSetterHelperImpl(getBusinessParameters, GETBUSINESSPARAMETERS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "getBusinessParameters" element
     */
    @Override
	public GetBusinessParametersDocument.GetBusinessParameters addNewGetBusinessParameters()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetBusinessParametersDocument.GetBusinessParameters target = null;
            // Creates an empty element in the store and returns its live typed view, so fields set
            // on the result are written straight into this document.
            target = (GetBusinessParametersDocument.GetBusinessParameters)get_store().add_element_user(GETBUSINESSPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML getBusinessParameters(@http://attribute.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetBusinessParametersImpl extends XmlModelEntityIdImpl implements GetBusinessParametersDocument.GetBusinessParameters
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Built by the XMLBeans type system with the schema type registered for this element.
         */
        public GetBusinessParametersImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

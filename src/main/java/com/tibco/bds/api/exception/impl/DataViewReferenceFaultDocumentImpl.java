/*
 * Provides typed access to an XML document rooted at DataViewReferenceFault, whose content is a
 * DetailedException. Lookups and appends lock the object's monitor and go to the XMLBeans store,
 * while the setter hands off to a base-class helper that writes at position 0.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.DataViewReferenceFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataViewReferenceFault document.
 *
 * This is a complex type.
 */
public class DataViewReferenceFaultDocumentImpl extends XmlComplexContentImpl implements DataViewReferenceFaultDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * All three accessors use this key to find or insert the element; it must match the schema's
	 * namespace and local name.
	 */
	private static final QName DATAVIEWREFERENCEFAULT$0 = new QName("http://exception.api.bds.tibco.com", "DataViewReferenceFault");

    public DataViewReferenceFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DataViewReferenceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getDataViewReferenceFault()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no stale store is
            // touched.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(DATAVIEWREFERENCEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataViewReferenceFault" element
     */
    public void setDataViewReferenceFault(com.tibco.n2.common.api.exception.DetailedException dataViewReferenceFault)
    {
        generatedSetterHelperImpl(dataViewReferenceFault, DATAVIEWREFERENCEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataViewReferenceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewDataViewReferenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Each call appends a fresh empty element; if one is already there, the document ends
            // up with two and reads return the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(DATAVIEWREFERENCEFAULT$0);
            return target;
        }
    }
}

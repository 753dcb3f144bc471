/*
 * Binds an XML document rooted at InvalidDataFault, a DetailedException, with operations to fetch,
 * overwrite or append that element. The getter and setter both act on position 0, while the adder
 * appends; reads and appends hold the object's monitor around store access.
 */
package com.tibco.bds.api.exception.impl;

import com.tibco.bds.api.exception.InvalidDataFaultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvalidDataFault document.
 *
 * This is a complex type.
 */
public class InvalidDataFaultDocumentImpl extends XmlComplexContentImpl implements InvalidDataFaultDocument
{
	private static final long serialVersionUID = 1L;

	public InvalidDataFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All store lookups and inserts in this class use this name, so it must match the schema.
	 */
	private static final javax.xml.namespace.QName INVALIDDATAFAULT$0 = new javax.xml.namespace.QName(
			"http://exception.api.bds.tibco.com", "InvalidDataFault");

	/**
     * 'Gets' the InvalidDataFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidDataFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Fetches the first InvalidDataFault child, or null if the document has none; the null
            // is returned as is.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INVALIDDATAFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the InvalidDataFault element
     */
    public void setInvalidDataFault(com.tibco.n2.common.api.exception.DetailedException invalidDataFault)
    {
        generatedSetterHelperImpl(invalidDataFault, INVALIDDATAFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty InvalidDataFault element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidDataFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends without checking for an existing element, so two calls leave two children
            // and a later get returns the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INVALIDDATAFAULT$0);
            return target;
        }
    }
}

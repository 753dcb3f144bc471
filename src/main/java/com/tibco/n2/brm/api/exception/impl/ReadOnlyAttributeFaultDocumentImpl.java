/*
 * Wraps an XMLBeans document whose only content is a ReadOnlyAttributeFault element typed as
 * DetailedException. The static QName ties every accessor to the same child in the exception
 * namespace. Reading and appending run under the store's monitor after an orphan check. Writing
 * goes through the XMLBeans singleton setter helper, which keeps at most one element at index 0. A
 * document without the element yields null from the getter.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.ReadOnlyAttributeFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReadOnlyAttributeFault element.
 *
 * This is a complex type.
 */
public class ReadOnlyAttributeFaultDocumentImpl extends XmlComplexContentImpl implements ReadOnlyAttributeFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public ReadOnlyAttributeFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed on this name. A different namespace or local name
     * would make the getter return null and the setter write an element the schema does not
     * expect.
     */
    private static final QName READONLYATTRIBUTEFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "ReadOnlyAttributeFault");
    
    
    /**
     * Gets the "ReadOnlyAttributeFault" element
     */
    @Override
    public DetailedException getReadOnlyAttributeFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Looks at position 0 only; the cast relies on the store having created the child as a
            // DetailedException.
            target = (DetailedException)get_store().find_element_user(READONLYATTRIBUTEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReadOnlyAttributeFault" element
     */
    @Override
    public void setReadOnlyAttributeFault(DetailedException readOnlyAttributeFault)
    {
        generatedSetterHelperImpl(readOnlyAttributeFault, READONLYATTRIBUTEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReadOnlyAttributeFault" element
     */
    @Override
    public DetailedException addNewReadOnlyAttributeFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Appends unconditionally, so an existing ReadOnlyAttributeFault is not replaced; two
            // children would then be present.
            target = (DetailedException)get_store().add_element_user(READONLYATTRIBUTEFAULT$0);
            return target;
        }
    }
}

/*
 * Exposes the single NoMoreWorkItemsFault element of an XMLBeans document as a DetailedException.
 * Every accessor works on the shared XMLBeans store under the object's monitor. Each one finds the
 * child by the qualified name held in the static QName, then reads it, replaces it or appends a
 * new one. A missing element reads as null.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.NoMoreWorkItemsFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NoMoreWorkItemsFault element.
 *
 * This is a complex type.
 */
public class NoMoreWorkItemsFaultDocumentImpl extends XmlComplexContentImpl implements NoMoreWorkItemsFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public NoMoreWorkItemsFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the child up by this namespace and local name, so it must match the
     * schema exactly or every lookup finds nothing.
     */
    private static final QName NOMOREWORKITEMSFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "NoMoreWorkItemsFault");
    
    
    /**
     * Gets the "NoMoreWorkItemsFault" element
     */
    @Override
    public DetailedException getNoMoreWorkItemsFault()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of working on
            // a detached node.
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(NOMOREWORKITEMSFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoMoreWorkItemsFault" element
     */
    @Override
    public void setNoMoreWorkItemsFault(DetailedException noMoreWorkItemsFault)
    {
        // Singleton mode overwrites the element at index 0 when one is present and creates it
        // otherwise, so repeated calls still leave one child.
        generatedSetterHelperImpl(noMoreWorkItemsFault, NOMOREWORKITEMSFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoMoreWorkItemsFault" element
     */
    @Override
    public DetailedException addNewNoMoreWorkItemsFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Appends even when a NoMoreWorkItemsFault child already exists, which leaves two such
            // children; use the setter to replace the element instead.
            target = (DetailedException)get_store().add_element_user(NOMOREWORKITEMSFAULT$0);
            return target;
        }
    }
}

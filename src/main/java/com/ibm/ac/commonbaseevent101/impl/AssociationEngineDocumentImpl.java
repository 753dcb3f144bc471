/*
 * Wraps a document whose single root is the namespaced AssociationEngine element, giving get, set
 * and append access to it through the XMLBeans store under the shared monitor. The getter and
 * setter act on the first root occurrence, while the append call always adds a new one.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.AssociationEngineDocument;
import com.ibm.ac.commonbaseevent101.AssociationEngineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssociationEngine(@http://www.ibm.com/AC/commonbaseevent1_0_1)
 *    element.
 *
 * This is a complex type.
 */
public class AssociationEngineDocumentImpl extends XmlComplexContentImpl implements AssociationEngineDocument
{
    private static final long serialVersionUID = 1L;

    public AssociationEngineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is namespace-qualified and case-sensitive, so it differs from the lowercase
     * associationEngine element name in AssociatedEventTypeImpl.
     */
    private static final QName ASSOCIATIONENGINE_QNAME = new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "AssociationEngine");

    /**
     * Gets the "AssociationEngine" element
     */
    public AssociationEngineType getAssociationEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEngineType target = null;
            // Index 0 is the root; the result is null on a document before set or
            // addNewAssociationEngine has been called.
            target = (AssociationEngineType)get_store().find_element_user(ASSOCIATIONENGINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssociationEngine" element
     */
    public void setAssociationEngine(AssociationEngineType associationEngine)
    {
        // Copies the argument into the first root element, creating it if absent; the helper does
        // its own locking and orphan check.
        generatedSetterHelperImpl(associationEngine, ASSOCIATIONENGINE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssociationEngine" element
     */
    public AssociationEngineType addNewAssociationEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationEngineType target = null;
            // Appends unconditionally, so on a document that already has a root this adds a second
            // one while the getter still returns the first.
            target = (AssociationEngineType)get_store().add_element_user(ASSOCIATIONENGINE_QNAME);
            return target;
        }
    }
}

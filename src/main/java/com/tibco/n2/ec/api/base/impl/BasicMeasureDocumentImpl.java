/*
 * An XML document type.
 * Localname: BasicMeasure
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.BasicMeasureDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one BasicMeasure(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class BasicMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.BasicMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasicMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the BasicMeasure root. Both the lookup and the append in this
     * class key on it.
     */
    private static final javax.xml.namespace.QName BASICMEASURE$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "BasicMeasure");
    
    
    /**
     * Gets the "BasicMeasure" element
     */
    public com.tibco.n2.ec.api.base.BasicMeasure getBasicMeasure()
    {
        // Reads and writes both hold the store-wide monitor, so concurrent changes to the same
        // tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a live store, for example after its
            // element was removed from the tree.
            check_orphaned();
            com.tibco.n2.ec.api.base.BasicMeasure target = null;
            target = (com.tibco.n2.ec.api.base.BasicMeasure)get_store().find_element_user(BASICMEASURE$0, 0);
            // An empty document has no BasicMeasure child, and the caller gets null in that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicMeasure" element
     */
    public void setBasicMeasure(com.tibco.n2.ec.api.base.BasicMeasure basicMeasure)
    {
        // Overwrites the BasicMeasure at position 0, or adds one if none exists yet. No lock is
        // taken here; the inherited helper does the work.
        generatedSetterHelperImpl(basicMeasure, BASICMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasicMeasure" element
     */
    public com.tibco.n2.ec.api.base.BasicMeasure addNewBasicMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.BasicMeasure target = null;
            // The new element goes after any existing matches, and the returned object is the live
            // element within the tree.
            target = (com.tibco.n2.ec.api.base.BasicMeasure)get_store().add_element_user(BASICMEASURE$0);
            return target;
        }
    }
}

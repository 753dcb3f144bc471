/*
 * XML Type:  ApplicationTemplate
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ApplicationTemplate
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML ApplicationTemplate(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class ApplicationTemplateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ApplicationTemplate
{
    /**
     * Fixed serial version, so serialized instances stay compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type. Element and attribute content lives in the store reached
     * by get_store().
     */
    public ApplicationTemplateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the repeated processTemplates child elements. Only names matching both
     * namespace and local part are found.
     */
    private static final javax.xml.namespace.QName PROCESSTEMPLATES$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processTemplates");
    /**
     * This is the key for the name attribute. It is used only with the attribute calls
     * (find_attribute_user, add_attribute_user), never with the element calls.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "processTemplates" elements
     */
    public com.tibco.n2.process.management.api.ProcessTemplatesType[] getProcessTemplatesArray()
    {
        // Locking the document monitor keeps the element set stable while it is copied out.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every processTemplates child in document order. An empty result gives a
            // zero-length array.
            get_store().find_all_element_users(PROCESSTEMPLATES$0, targetList);
            com.tibco.n2.process.management.api.ProcessTemplatesType[] result = new com.tibco.n2.process.management.api.ProcessTemplatesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processTemplates" element
     */
    public com.tibco.n2.process.management.api.ProcessTemplatesType getProcessTemplatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplatesType target = null;
            target = (com.tibco.n2.process.management.api.ProcessTemplatesType)get_store().find_element_user(PROCESSTEMPLATES$0, i);
            // A null from the store means there is no ith element; for example, asking for index 0
            // when none exist. That case is turned into an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processTemplates" element
     */
    public int sizeOfProcessTemplatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSTEMPLATES$0);
        }
    }
    
    /**
     * Sets array of all "processTemplates" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessTemplatesArray(com.tibco.n2.process.management.api.ProcessTemplatesType[] processTemplatesArray)
    {
        check_orphaned();
        // Rewrites the full processTemplates sequence from the array, so the element count
        // afterwards equals the array length.
        arraySetterHelper(processTemplatesArray, PROCESSTEMPLATES$0);
    }
    
    /**
     * Sets ith "processTemplates" element
     */
    public void setProcessTemplatesArray(int i, com.tibco.n2.process.management.api.ProcessTemplatesType processTemplates)
    {
        // Copies the value into the existing ith processTemplates element. It does not add a new
        // element, so i must be below the current count.
        generatedSetterHelperImpl(processTemplates, PROCESSTEMPLATES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processTemplates" element
     */
    public com.tibco.n2.process.management.api.ProcessTemplatesType insertNewProcessTemplates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplatesType target = null;
            // The new empty element goes before the current ith one, and later elements shift up
            // by one index.
            target = (com.tibco.n2.process.management.api.ProcessTemplatesType)get_store().insert_element_user(PROCESSTEMPLATES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processTemplates" element
     */
    public com.tibco.n2.process.management.api.ProcessTemplatesType addNewProcessTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ProcessTemplatesType target = null;
            // Adds an empty processTemplates element at the end and returns it, so the caller can
            // fill it in place.
            target = (com.tibco.n2.process.management.api.ProcessTemplatesType)get_store().add_element_user(PROCESSTEMPLATES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "processTemplates" element
     */
    public void removeProcessTemplates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later processTemplates elements shift down by one index after this.
            get_store().remove_element(PROCESSTEMPLATES$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // missing from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when the attribute is absent. Unlike the
            // setters, it never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The attribute is created on first write. Later writes reuse the same attribute
            // instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // Stores the text of the attribute. Passing null here goes to the XmlBeans setter
            // unchanged.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // As in setName, a missing attribute is added first, so the copy below always has a
            // target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the XML value into the attribute rather than keeping a reference to the
            // argument.
            target.set(name);
        }
    }
}

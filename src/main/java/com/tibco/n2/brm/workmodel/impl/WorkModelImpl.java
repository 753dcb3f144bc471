/*
 * Maps an XML element holding a repeated, namespace-qualified WorkModel child and two unqualified
 * attributes, version and orgModelVersion, onto typed getters and setters backed by the XmlBeans
 * store inherited from XmlComplexContentImpl. Children and attributes are looked up in the store
 * by the QName constants on every call, so no values are cached in fields and each read sees the
 * current XML. Apart from the whole-array setter, the accessors lock monitor() and call
 * check_orphaned() before touching the store. Attributes are created lazily: the first set adds
 * one, later sets overwrite it.
 */
package com.tibco.n2.brm.workmodel.impl;

/**
 * An XML WorkModel(@http://workmodel.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.workmodel.WorkModel
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XmlBeans type loader resolved for this element; the class
     * declares no value fields, so all content lives in the store.
     */
    public WorkModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the workmodel namespace, so a child with the same local
     * name in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName WORKMODEL$0 = 
        new javax.xml.namespace.QName("http://workmodel.brm.n2.tibco.com", "WorkModel");
    /**
     * The attributes use the empty namespace URI, so they only match when written unqualified on
     * the element.
     */
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName ORGMODEL$4 = 
        new javax.xml.namespace.QName("", "orgModelVersion");
    
    
    /**
     * Gets array of all "WorkModel" elements
     */
    @Override
    public com.tibco.n2.brm.api.WorkModel[] getWorkModelArray()
    {
        // The lock comes from the store and is shared with the rest of the document, so concurrent
        // callers on any part of the same document run one at a time here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every WorkModel child in document order; copying into a fresh array means
            // later inserts or removals do not change the returned array's length, although its
            // entries are the store's own element objects.
            get_store().find_all_element_users(WORKMODEL$0, targetList);
            com.tibco.n2.brm.api.WorkModel[] result = new com.tibco.n2.brm.api.WorkModel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkModel" element
     */
    @Override
    public com.tibco.n2.brm.api.WorkModel getWorkModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModel target = null;
            // find_element_user yields null when i is past the last child, for example i = 3 with
            // three children at indexes 0 to 2, and that null becomes IndexOutOfBoundsException
            // instead of being returned.
            target = (com.tibco.n2.brm.api.WorkModel)get_store().find_element_user(WORKMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkModel" element
     */
    @Override
    public int sizeOfWorkModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the WORKMODEL$0 name, which makes it the upper bound for
            // the indexed accessors.
            return get_store().count_elements(WORKMODEL$0);
        }
    }
    
    /**
     * Sets array of all "WorkModel" element
     */
    @Override
    public void setWorkModelArray(com.tibco.n2.brm.api.WorkModel[] workModelArray)
    {
        check_orphaned();
        // Delegates to the base-class arraySetterHelper, which replaces the existing WorkModel
        // children with the contents of the given array.
        arraySetterHelper(workModelArray, WORKMODEL$0);
    }
    
    /**
     * Sets ith "WorkModel" element
     */
    @Override
    public void setWorkModelArray(int i, com.tibco.n2.brm.api.WorkModel workModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModel target = null;
            target = (com.tibco.n2.brm.api.WorkModel)get_store().find_element_user(WORKMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing i-th child in place, so an object
            // obtained earlier from getWorkModelArray(i) sees the change, and the argument itself
            // is not attached to this document.
            target.set(workModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkModel" element
     */
    @Override
    public com.tibco.n2.brm.api.WorkModel insertNewWorkModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModel target = null;
            // Creates an empty WorkModel element at position i; the returned object is already
            // part of the document and can be filled in directly.
            target = (com.tibco.n2.brm.api.WorkModel)get_store().insert_element_user(WORKMODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkModel" element
     */
    @Override
    public com.tibco.n2.brm.api.WorkModel addNewWorkModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkModel target = null;
            // Appends after the last existing WorkModel child, so a document can be built in order
            // without tracking indexes.
            target = (com.tibco.n2.brm.api.WorkModel)get_store().add_element_user(WORKMODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkModel" element
     */
    @Override
    public void removeWorkModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing while walking ascending indexes
            // skips elements; walk from the end instead.
            get_store().remove_element(WORKMODEL$0, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            // An absent attribute returns null, which lets callers tell a missing version from one
            // set to an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            // Returns null when the attribute is absent; otherwise the returned XmlString is the
            // attribute held in the store, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            // The first set adds the attribute and later sets reuse it, so the element never ends
            // up with two version attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
            }
            // set copies the value out of the argument, so the XmlString passed in stays
            // independent of this document.
            target.set(version);
        }
    }
    
    /**
     * Gets the "orgModelVersion" attribute
     */
    @Override
    public int getOrgModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGMODEL$4);
            // A missing attribute reads as 0, the same as a stored 0; use isSetOrgModelVersion to
            // tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "orgModelVersion" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetOrgModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORGMODEL$4);
            return target;
        }
    }
    
    /**
     * True if has "orgModelVersion" attribute
     */
    @Override
    public boolean isSetOrgModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: the attribute's text is not read, so this stays cheap.
            return get_store().find_attribute_user(ORGMODEL$4) != null;
        }
    }
    
    /**
     * Sets the "orgModelVersion" attribute
     */
    @Override
    public void setOrgModelVersion(int orgModelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGMODEL$4);
            // Same lazy creation as setVersion: the attribute is added once, then overwritten on
            // later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGMODEL$4);
            }
            target.setIntValue(orgModelVersion);
        }
    }
    
    /**
     * Sets (as xml) the "orgModelVersion" attribute
     */
    @Override
    public void xsetOrgModelVersion(org.apache.xmlbeans.XmlInt orgModelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORGMODEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ORGMODEL$4);
            }
            // Copies the XmlInt's value into the attribute held in the store; the argument is not
            // linked into the document.
            target.set(orgModelVersion);
        }
    }
    
    /**
     * Unsets the "orgModelVersion" attribute
     */
    @Override
    public void unsetOrgModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOrgModelVersion reads 0 and xgetOrgModelVersion returns null until the
            // attribute is set again.
            get_store().remove_attribute(ORGMODEL$4);
        }
    }
}

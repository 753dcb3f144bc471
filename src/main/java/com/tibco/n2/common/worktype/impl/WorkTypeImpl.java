/*
 * Binds, through the XMLBeans runtime, an XML complex type that holds a repeating sequence of
 * "WorkType" child elements in the worktype namespace plus an unqualified "version" attribute.
 * Each accessor locks the store monitor and calls check_orphaned before it reads or changes the
 * backing store by qualified name. Child elements are addressed by zero-based position. The
 * single-item getter and setter throw IndexOutOfBoundsException when nothing exists at that
 * position, while insert, add and remove go straight to the store. The version attribute is
 * created on its first set and reads as null while absent.
 */
package com.tibco.n2.common.worktype.impl;

/**
 * TWorkType implementation
 */
public class WorkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.worktype.WorkType
{
	/**
	 * Version Id
	 */
	private static final long serialVersionUID = 1L;

	public WorkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child-element lookup goes through this namespace-qualified name, so renaming it
     * detaches all the array accessors from existing documents.
     */
    private static final javax.xml.namespace.QName WORK_TYPE_QNAME = new javax.xml.namespace.QName("http://worktype.common.n2.tibco.com", "WorkType");
    /**
     * The empty namespace means the attribute is matched only when unqualified in the XML.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "WorkType" elements
     */
    @Override
	public com.tibco.n2.common.datamodel.WorkType[] getWorkTypeArray()
    {
        // Locking on monitor() serialises access with every other XMLBeans object over the same
        // store, not just this instance.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so an empty sequence yields a
            // zero-length array rather than null.
            get_store().find_all_element_users(WORK_TYPE_QNAME, targetList);
            com.tibco.n2.common.datamodel.WorkType[] result = new com.tibco.n2.common.datamodel.WorkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkType" element
     */
    @Override
	public com.tibco.n2.common.datamodel.WorkType getWorkTypeArray(int    i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.WorkType target = null;
            target = (com.tibco.n2.common.datamodel.WorkType)get_store().find_element_user(WORK_TYPE_QNAME, i);
            // A null from the store means i is past the end; with two elements, i = 2 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkType" element
     */
    @Override
	public int sizeOfWorkTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORK_TYPE_QNAME);
        }
    }

    /**
     * Sets array of all "WorkType" element
     */
    @Override
	public void setWorkTypeArray(com.tibco.n2.common.datamodel.WorkType[] workTypeArray)
    {
        check_orphaned();
        // Replacing the whole sequence is handed to the base-class helper under the same element
        // name.
        arraySetterHelper(workTypeArray, WORK_TYPE_QNAME);
    }

    /**
     * Sets ith "WorkType" element
     */
    @Override
	public void setWorkTypeArray(int i, com.tibco.n2.common.datamodel.WorkType workType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.WorkType target = null;
            target = (com.tibco.n2.common.datamodel.WorkType)get_store().find_element_user(WORK_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value's content is copied into the existing element, so the element keeps
            // its position in the sequence.
            target.set(workType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkType" element
     */
    @Override
	public com.tibco.n2.common.datamodel.WorkType insertNewWorkType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.WorkType target = null;
            // The new empty element takes position i and shifts any later elements up by one.
            target = (com.tibco.n2.common.datamodel.WorkType)get_store().insert_element_user(WORK_TYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkType" element
     */
    @Override
	public com.tibco.n2.common.datamodel.WorkType addNewWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.WorkType target = null;
            // The new element is placed after the last existing WorkType element.
            target = (com.tibco.n2.common.datamodel.WorkType)get_store().add_element_user(WORK_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WorkType" element
     */
    @Override
	public void removeWorkType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORK_TYPE_QNAME, i);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // An absent attribute gives null here, which callers can tell apart from an empty
            // string value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            // This also returns null when the attribute is absent, since no cast check fails on
            // null.
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The attribute is created only on first set, so later sets overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
}

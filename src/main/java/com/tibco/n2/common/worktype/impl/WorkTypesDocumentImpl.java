/*
 * Binds, through XMLBeans, the document wrapper whose single root element is "WorkTypes", typed as
 * the worktype WorkType. The getter locks the store monitor, checks for orphaning and reads only
 * position 0, returning null when no root exists yet. The setter hands position 0 to the
 * base-class helper, and addNewWorkTypes appends a fresh empty root element.
 */
package com.tibco.n2.common.worktype.impl;

/**
 * TWorkTypes Document Implementation.
 */
public class WorkTypesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.worktype.WorkTypesDocument
{
	/**
	 * Version id
	 */
	private static final long serialVersionUID = 1L;

	public WorkTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName WORK_TYPES_QNAME = new javax.xml.namespace.QName("http://worktype.common.n2.tibco.com", "WorkTypes");


    /**
     * Gets the "WorkTypes" element
     */
    public com.tibco.n2.common.worktype.WorkType getWorkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.worktype.WorkType target = null;
            // Only index 0 is read, so any further WorkTypes elements in the store are never seen
            // through this getter.
            target = (com.tibco.n2.common.worktype.WorkType)get_store().find_element_user(WORK_TYPES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkTypes" element
     */
    public void setWorkTypes(com.tibco.n2.common.worktype.WorkType workTypes)
    {
        // Setting targets position 0 through the base-class helper.
        generatedSetterHelperImpl(workTypes, WORK_TYPES_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "WorkTypes" element
     */
    public com.tibco.n2.common.worktype.WorkType addNewWorkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.worktype.WorkType target = null;
            target = (com.tibco.n2.common.worktype.WorkType)get_store().add_element_user(WORK_TYPES_QNAME);
            return target;
        }
    }
}

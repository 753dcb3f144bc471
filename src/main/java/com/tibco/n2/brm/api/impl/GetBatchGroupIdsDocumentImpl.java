/*
 * Maps a getBatchGroupIds request document whose root element is handled as a plain XmlObject,
 * with no typed child accessors. The getter returns the first root element or null, the setter
 * writes into that slot, and addNew appends another. All of them run under the store's monitor
 * after checking that the object is still attached.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetBatchGroupIdsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class GetBatchGroupIdsDocumentImpl extends XmlComplexContentImpl implements GetBatchGroupIdsDocument {

	private static final long serialVersionUID = 1L;

	public GetBatchGroupIdsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETBATCHGROUPIDS$0 =
        new QName("http://api.brm.n2.tibco.com", "getBatchGroupIds");

    /**
     * Gets the "getBatchGroupIds" element
     */
    public XmlObject getGetBatchGroupIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Null when the root has not been added yet.
            target = (XmlObject)get_store().find_element_user(GETBATCHGROUPIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getBatchGroupIds" element
     */
    public void setGetBatchGroupIds(XmlObject getBatchGroupIds)
    {
        generatedSetterHelperImpl(getBatchGroupIds, GETBATCHGROUPIDS$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "getBatchGroupIds" element
     */
    public XmlObject addNewGetBatchGroupIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when a root exists, and the getter keeps returning the first one.
            target = (XmlObject)get_store().add_element_user(GETBATCHGROUPIDS$0);
            return target;
        }
    }
}

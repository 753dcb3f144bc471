/*
 * Maps an XML document whose root element is endGroup, in the api namespace, onto typed Java
 * accessors backed by the XmlBeans store. The outer class reads, replaces or appends that root
 * element, and the nested EndGroupImpl exposes its single groupID child as a long or as an
 * XmlLong. Every accessor takes the store's monitor and checks that the object is still attached
 * before touching the store, so reads and find-or-add writes happen as one step.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.EndGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class EndGroupDocumentImpl extends XmlComplexContentImpl
        implements EndGroupDocument
{
	private static final long serialVersionUID = 1L;
	
    public EndGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the api namespace, while the child name in the nested class uses an empty
     * namespace, so only the root element is namespace-qualified.
     */
    private static final QName ENDGROUP$0 =
        new QName("http://api.brm.n2.tibco.com", "endGroup");

    /**
     * Gets the "endGroup" element
     */
    public EndGroupDocument.EndGroup getEndGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndGroupDocument.EndGroup target = null;
            // Index 0 means the first matching element; the result is null when the document has
            // no endGroup yet, and callers must test for that.
            target = (EndGroupDocument.EndGroup)get_store().find_element_user(ENDGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "endGroup" element
     */
    public void setEndGroup(EndGroupDocument.EndGroup endGroup)
    {
        // The base class helper writes the value into the endGroup at index 0, the same slot the
        // getter reads, creating it when absent; the short 1 selects the single-element setter
        // case.
        generatedSetterHelperImpl(endGroup, ENDGROUP$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "endGroup" element
     */
    public EndGroupDocument.EndGroup addNewEndGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndGroupDocument.EndGroup target = null;
            // Appends rather than replaces: if an endGroup already exists, the getter keeps
            // returning the earlier one at index 0.
            target = (EndGroupDocument.EndGroup)get_store().add_element_user(ENDGROUP$0);
            return target;
        }
    }
    /**
     * An XML endGroup(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class EndGroupImpl extends XmlComplexContentImpl
            implements EndGroupDocument.EndGroup
    {
		private static final long serialVersionUID = 1L;

        public EndGroupImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName GROUPID$0 =
            new QName("", "groupID");

        /**
         * Gets the "groupID" element
         */
        public long getGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
                if (target == null)
                {
                    // A missing groupID reads as 0, which cannot be told apart from an explicit 0;
                    // xgetGroupID returns null when the element is absent.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "groupID" element
         */
        public XmlLong xgetGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(GROUPID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "groupID" element
         */
        public void setGroupID(long groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
                // Find-or-add under one lock means this setter creates at most one groupID, and
                // later calls overwrite it in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GROUPID$0);
                }
                target.setLongValue(groupID);
            }
        }

        /**
         * Sets (as xml) the "groupID" element
         */
        public void xsetGroupID(XmlLong groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(GROUPID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(GROUPID$0);
                }
                target.set(groupID);
            }
        }
    }
}

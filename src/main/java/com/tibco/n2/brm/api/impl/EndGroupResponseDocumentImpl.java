/*
 * Maps an XML document whose root element is endGroupResponse onto typed accessors over the
 * XmlBeans store. The outer class gets, replaces or appends the root, and the nested
 * EndGroupResponseImpl reads and writes its success child either as a Java boolean or as an
 * XmlBoolean. Each accessor locks the store's monitor and checks that the object is still
 * attached, then works only on the first matching element.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.EndGroupResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document (@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class EndGroupResponseDocumentImpl extends XmlComplexContentImpl
        implements EndGroupResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public EndGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENDGROUPRESPONSE$0 =
        new QName("http://api.brm.n2.tibco.com", "endGroupResponse");

    /**
     * Gets the "endGroupResponse" element
     */
    public EndGroupResponseDocument.EndGroupResponse getEndGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndGroupResponseDocument.EndGroupResponse target = null;
            // Returns null, not an empty element, when the document has no endGroupResponse;
            // callers that need one should use addNewEndGroupResponse.
            target = (EndGroupResponseDocument.EndGroupResponse)get_store().find_element_user(ENDGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "endGroupResponse" element
     */
    public void setEndGroupResponse(EndGroupResponseDocument.EndGroupResponse endGroupResponse)
    {
        // Writes into index 0, the slot the getter reads, creating the element if needed rather
        // than appending a second one.
        generatedSetterHelperImpl(endGroupResponse, ENDGROUPRESPONSE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "endGroupResponse" element
     */
    public EndGroupResponseDocument.EndGroupResponse addNewEndGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndGroupResponseDocument.EndGroupResponse target = null;
            // Each call adds another root element, and only the first is seen by
            // getEndGroupResponse.
            target = (EndGroupResponseDocument.EndGroupResponse)get_store().add_element_user(ENDGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML endGroupResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class EndGroupResponseImpl extends XmlComplexContentImpl
            implements EndGroupResponseDocument.EndGroupResponse
    {
		private static final long serialVersionUID = 1L;

        public EndGroupResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace means success is matched as an unqualified child, unlike the
         * namespaced root.
         */
        private static final QName SUCCESS$0 =
            new QName("", "success");

        /**
         * Gets the "success" element
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // An absent success reads as false, so a response without the element looks
                    // like a failure; xgetSuccess returns null in that case instead.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "success" element
         */
        public XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                // No default fallback here: null means the element is absent.
                return target;
            }
        }

        /**
         * Sets the "success" element
         */
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls rewrite the same element
                    // instead of adding new ones.
                    target = (SimpleValue)get_store().add_element_user(SUCCESS$0);
                }
                target.setBooleanValue(success);
            }
        }

        /**
         * Sets (as xml) the "success" element
         */
        public void xsetSuccess(XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Same find-or-add as setSuccess, but the whole XmlBoolean value is set rather
                    // than a converted boolean.
                    target = (XmlBoolean)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
    }
}

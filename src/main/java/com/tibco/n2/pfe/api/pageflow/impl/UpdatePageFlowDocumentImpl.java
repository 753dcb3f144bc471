/*
 * Binds the updatePageFlow request XML: a document whose namespaced root holds a request context,
 * an optional pageFields data payload and a responsePayloadMode enumeration. Callers get or create
 * the nested UpdatePageFlowImpl through the document accessors, then fill or read its children.
 * Every accessor takes the object's monitor, checks the object has not been detached from its
 * document, and works on the XMLBeans store by element name. Only pageFields has presence checks
 * and removal here; context and responsePayloadMode are read as null when missing.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.RequestContext;
import com.tibco.n2.pfe.api.pageflow.UpdatePageFlowDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updatePageFlow(@http://pageflow.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class UpdatePageFlowDocumentImpl extends XmlComplexContentImpl implements UpdatePageFlowDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePageFlowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; an updatePageFlow element under another namespace does not match.
     */
    private static final QName UPDATEPAGEFLOW$0 = 
        new QName("http://pageflow.api.pfe.n2.tibco.com", "updatePageFlow");
    
    
    /**
     * Gets the "updatePageFlow" element
     */
    public UpdatePageFlowDocument.UpdatePageFlow getUpdatePageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePageFlowDocument.UpdatePageFlow target = null;
            // Index 0 is the first root element; null means the document has not been populated.
            target = (UpdatePageFlowDocument.UpdatePageFlow)get_store().find_element_user(UPDATEPAGEFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updatePageFlow" element
     */
    public void setUpdatePageFlow(UpdatePageFlowDocument.UpdatePageFlow updatePageFlow)
    {
        // Writes into the existing root or creates it, keeping a single root across repeated sets.
        generatedSetterHelperImpl(updatePageFlow, UPDATEPAGEFLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updatePageFlow" element
     */
    public UpdatePageFlowDocument.UpdatePageFlow addNewUpdatePageFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePageFlowDocument.UpdatePageFlow target = null;
            // Appends without checking for an existing root, so two calls give two roots and the
            // getter still returns the first.
            target = (UpdatePageFlowDocument.UpdatePageFlow)get_store().add_element_user(UPDATEPAGEFLOW$0);
            return target;
        }
    }
    /**
     * An XML updatePageFlow(@).
     *
     * This is a complex type.
     */
    public static class UpdatePageFlowImpl extends XmlComplexContentImpl implements UpdatePageFlowDocument.UpdatePageFlow
    {
        private static final long serialVersionUID = 1L;
        
        public UpdatePageFlowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names carry no namespace, so they match unqualified elements under the root.
         */
        private static final QName CONTEXT$0 = 
            new QName("", "context");
        private static final QName PAGEFIELDS$2 = 
            new QName("", "pageFields");
        private static final QName RESPONSEPAYLOADMODE$4 = 
            new QName("", "responsePayloadMode");
        
        
        /**
         * Gets the "context" element
         */
        public RequestContext getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestContext target = null;
                // Returns the stored context element itself, so changes made through it go
                // straight into the request.
                target = (RequestContext)get_store().find_element_user(CONTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "context" element
         */
        public void setContext(RequestContext context)
        {
            // Overwrites the first context child or creates it when absent.
            generatedSetterHelperImpl(context, CONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "context" element
         */
        public RequestContext addNewContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestContext target = null;
                // Appends a new empty context even when one exists; the getter keeps returning the
                // first.
                target = (RequestContext)get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }
        
        /**
         * Gets the "pageFields" element
         */
        public DataPayload getPageFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPayload target = null;
                // pageFields is optional, so null is the normal result for a request that sends no
                // fields.
                target = (DataPayload)get_store().find_element_user(PAGEFIELDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pageFields" element
         */
        public boolean isSetPageFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more pageFields children, false for none.
                return get_store().count_elements(PAGEFIELDS$2) != 0;
            }
        }
        
        /**
         * Sets the "pageFields" element
         */
        public void setPageFields(DataPayload pageFields)
        {
            // Singleton write into the first pageFields child.
            generatedSetterHelperImpl(pageFields, PAGEFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pageFields" element
         */
        public DataPayload addNewPageFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataPayload target = null;
                // Unconditional append; use setPageFields when exactly one element is wanted.
                target = (DataPayload)get_store().add_element_user(PAGEFIELDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "pageFields" element
         */
        public void unsetPageFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first pageFields child; with two present, isSetPageFields stays
                // true afterwards.
                get_store().remove_element(PAGEFIELDS$2, 0);
            }
        }
        
        /**
         * Gets the "responsePayloadMode" element
         */
        public PayloadModeType.Enum getResponsePayloadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a plain SimpleValue so the text can be decoded as the enumeration; null
                // when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the element text to its PayloadModeType constant.
                return (PayloadModeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "responsePayloadMode" element
         */
        public PayloadModeType xgetResponsePayloadMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadModeType target = null;
                // Returns the typed XML element, or null, instead of the decoded constant.
                target = (PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "responsePayloadMode" element
         */
        public void setResponsePayloadMode(PayloadModeType.Enum responsePayloadMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one responsePayloadMode element however often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEPAYLOADMODE$4);
                }
                target.setEnumValue(responsePayloadMode);
            }
        }
        
        /**
         * Sets (as xml) the "responsePayloadMode" element
         */
        public void xsetResponsePayloadMode(PayloadModeType responsePayloadMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PayloadModeType target = null;
                target = (PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
                if (target == null)
                {
                    target = (PayloadModeType)get_store().add_element_user(RESPONSEPAYLOADMODE$4);
                }
                // Copies the given XML value's content into the stored element rather than
                // attaching the argument.
                target.set(responsePayloadMode);
            }
        }
    }
}

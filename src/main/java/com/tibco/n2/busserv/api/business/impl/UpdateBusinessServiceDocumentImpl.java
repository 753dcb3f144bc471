/*
 * Binds the updateBusinessService request document through Apache XMLBeans. The outer class
 * manages the single namespaced root element, and the nested class manages three unqualified
 * children: the request context, an optional pageFields payload and an optional
 * responsePayloadMode enumeration. Every accessor locks the store monitor and checks that the
 * object is still attached before it touches the tree. Complex children are read with get, written
 * with set or addNew, and for the optional ones tested with isSet and removed with unset. The
 * enumeration also has xget and xset forms, which work on the XML value object itself rather than
 * on its Java enum constant.
 */
package com.tibco.n2.busserv.api.business.impl;

/**
 * An XML updateBusinessService(@http://business.api.busserv.n2.tibco.com).
 *
 * This is a complex type.
 */
public class UpdateBusinessServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument
{
	private static final long serialVersionUID = 1L;
    
    public UpdateBusinessServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root; it must carry the schema's target
     * namespace or get, set and addNew will miss the element.
     */
    private static final javax.xml.namespace.QName UPDATEBUSINESSSERVICE$0 = 
        new javax.xml.namespace.QName("http://business.api.busserv.n2.tibco.com", "updateBusinessService");
    
    
    /**
     * Gets the "updateBusinessService" element
     */
    public com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument.UpdateBusinessService getUpdateBusinessService()
    {
        // The monitor lock serialises this read with other edits to the same tree, and
        // check_orphaned rejects access once this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument.UpdateBusinessService target = null;
            // Index 0 is the first updateBusinessService child; a document without one gives null.
            target = (com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument.UpdateBusinessService)get_store().find_element_user(UPDATEBUSINESSSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateBusinessService" element
     */
    public void setUpdateBusinessService(com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument.UpdateBusinessService updateBusinessService)
    {
        // With the singleton kind the helper targets index 0, creating the root only when it is
        // absent, so calling this twice still leaves one root element.
        generatedSetterHelperImpl(updateBusinessService, UPDATEBUSINESSSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateBusinessService" element
     */
    public com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument.UpdateBusinessService addNewUpdateBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument.UpdateBusinessService target = null;
            // Appends without checking for an existing root, so it suits building a new document;
            // the returned element is empty until its context and other children are added.
            target = (com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument.UpdateBusinessService)get_store().add_element_user(UPDATEBUSINESSSERVICE$0);
            return target;
        }
    }
    /**
     * An XML updateBusinessService(@).
     *
     * This is a complex type.
     */
    public static class UpdateBusinessServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.busserv.api.business.UpdateBusinessServiceDocument.UpdateBusinessService
    {
		private static final long serialVersionUID = 1L;
	            	
	        public UpdateBusinessServiceImpl(org.apache.xmlbeans.SchemaType sType)
	        {
	            super(sType);
	        }
	
	        /**
	         * The three child names have empty namespaces, so they match unqualified elements
	         * inside the namespaced root.
	         */
	        private static final javax.xml.namespace.QName CONTEXT$0 = 
	            new javax.xml.namespace.QName("", "context");
	        private static final javax.xml.namespace.QName PAGEFIELDS$2 = 
	            new javax.xml.namespace.QName("", "pageFields");
	        private static final javax.xml.namespace.QName RESPONSEPAYLOADMODE$4 = 
	            new javax.xml.namespace.QName("", "responsePayloadMode");
	        
	        
	        /**
	         * Gets the "context" element
	         */
	        public com.tibco.n2.pfe.api.common.RequestContext getContext()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                com.tibco.n2.pfe.api.common.RequestContext target = null;
	                // Null here means the request has no context element; nothing in this class
	                // creates one implicitly.
	                target = (com.tibco.n2.pfe.api.common.RequestContext)get_store().find_element_user(CONTEXT$0, 0);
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
	        public void setContext(com.tibco.n2.pfe.api.common.RequestContext context)
	        {
	            // Fills in or replaces the context child at index 0 rather than appending a second
	            // one.
	            generatedSetterHelperImpl(context, CONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	        }
	        
	        /**
	         * Appends and returns a new empty "context" element
	         */
	        public com.tibco.n2.pfe.api.common.RequestContext addNewContext()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                com.tibco.n2.pfe.api.common.RequestContext target = null;
	                // Appends an empty context and returns it, so the caller fills its fields
	                // directly in the tree.
	                target = (com.tibco.n2.pfe.api.common.RequestContext)get_store().add_element_user(CONTEXT$0);
	                return target;
	            }
	        }
	        
	        /**
	         * Gets the "pageFields" element
	         */
	        public com.tibco.n2.common.datafeed.DataPayload getPageFields()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                com.tibco.n2.common.datafeed.DataPayload target = null;
	                // pageFields is optional, so null is an expected result here and not only a
	                // sign of a malformed request.
	                target = (com.tibco.n2.common.datafeed.DataPayload)get_store().find_element_user(PAGEFIELDS$2, 0);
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
	                // Any count above zero counts as set, so a tree holding two pageFields
	                // elements also reports true.
	                return get_store().count_elements(PAGEFIELDS$2) != 0;
	            }
	        }
	        
	        /**
	         * Sets the "pageFields" element
	         */
	        public void setPageFields(com.tibco.n2.common.datafeed.DataPayload pageFields)
	        {
	            // Same index-0 replace-or-create behaviour as setContext, applied to the
	            // pageFields payload.
	            generatedSetterHelperImpl(pageFields, PAGEFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	        }
	        
	        /**
	         * Appends and returns a new empty "pageFields" element
	         */
	        public com.tibco.n2.common.datafeed.DataPayload addNewPageFields()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                com.tibco.n2.common.datafeed.DataPayload target = null;
	                // Always appends a new empty payload, even when pageFields is already set; use
	                // setPageFields to replace one in place.
	                target = (com.tibco.n2.common.datafeed.DataPayload)get_store().add_element_user(PAGEFIELDS$2);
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
	                // Removes only the first pageFields child, at index 0; checking
	                // isSetPageFields first shows whether there is one to remove.
	                get_store().remove_element(PAGEFIELDS$2, 0);
	            }
	        }
	        
	        /**
	         * Gets the "responsePayloadMode" element
	         */
	        public com.tibco.n2.common.datafeed.PayloadModeType.Enum getResponsePayloadMode()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                // The element is a simple value, so it is fetched as SimpleValue and read
	                // through its enumeration accessor below.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
	                if (target == null)
	                {
	                    return null;
	                }
	                // Converts the element's text to the generated enum constant for
	                // PayloadModeType; an absent element has already returned null above.
	                return (com.tibco.n2.common.datafeed.PayloadModeType.Enum)target.getEnumValue();
	            }
	        }
	        
	        /**
	         * Gets (as xml) the "responsePayloadMode" element
	         */
	        public com.tibco.n2.common.datafeed.PayloadModeType xgetResponsePayloadMode()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                com.tibco.n2.common.datafeed.PayloadModeType target = null;
	                // Returns the typed XML value itself, or null when absent, so a caller can
	                // inspect or validate the raw value instead of the enum.
	                target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
	                return target;
	            }
	        }
	        
	        /**
	         * True if has "responsePayloadMode" element
	         */
	        public boolean isSetResponsePayloadMode()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                // True when at least one responsePayloadMode element exists, matching the null
	                // and non-null results of the getters.
	                return get_store().count_elements(RESPONSEPAYLOADMODE$4) != 0;
	            }
	        }
	        
	        /**
	         * Sets the "responsePayloadMode" element
	         */
	        public void setResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType.Enum responsePayloadMode)
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                // Find-or-create: an existing element at index 0 is reused, so repeated sets
	                // change the one value rather than adding elements.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
	                if (target == null)
	                {
	                    // Only reached when the mode is absent; the new element is empty until
	                    // setEnumValue writes the constant on the next step.
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEPAYLOADMODE$4);
	                }
	                target.setEnumValue(responsePayloadMode);
	            }
	        }
	        
	        /**
	         * Sets (as xml) the "responsePayloadMode" element
	         */
	        public void xsetResponsePayloadMode(com.tibco.n2.common.datafeed.PayloadModeType responsePayloadMode)
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                com.tibco.n2.common.datafeed.PayloadModeType target = null;
	                // Same find-or-create order as setResponsePayloadMode, but the new value
	                // arrives as an XML object, not an enum constant.
	                target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().find_element_user(RESPONSEPAYLOADMODE$4, 0);
	                if (target == null)
	                {
	                    target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().add_element_user(RESPONSEPAYLOADMODE$4);
	                }
	                // set copies the given XML value into the element found or created above.
	                target.set(responsePayloadMode);
	            }
	        }
	        
	        /**
	         * Unsets the "responsePayloadMode" element
	         */
	        public void unsetResponsePayloadMode()
	        {
	            synchronized (monitor())
	            {
	                check_orphaned();
	                // Removes the first responsePayloadMode element, after which
	                // isSetResponsePayloadMode reports false if it was the only one.
	                get_store().remove_element(RESPONSEPAYLOADMODE$4, 0);
	            }
	        }
    }
}

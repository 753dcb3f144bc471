/*
 * Wraps the onNotificationResponse document. The outer type holds one onNotificationResponse
 * element in the api namespace, and the nested type holds that element's single unqualified
 * success child as a boolean. The outer accessors find, replace or append the element. The nested
 * ones read and write success either as a Java boolean through SimpleValue or as an XmlBoolean
 * object. Apart from the helper-based setter, each method runs under the document monitor after
 * confirming the object is still attached to its tree.
 */
package com.tibco.n2.brm.api.impl;

/**
 * A document containing one onNotificationResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class OnNotificationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.OnNotificationResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	public OnNotificationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ONNOTIFICATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "onNotificationResponse");
    
    /**
     * Gets the "onNotificationResponse" element
     */
    public com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse getOnNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse target = null;
            target = (com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse)get_store().find_element_user(ONNOTIFICATIONRESPONSE$0, 0);
            // Null here means the response element has not been created yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "onNotificationResponse" element
     */
    public void setOnNotificationResponse(com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse onNotificationResponse)
    {
        // Writes into the first onNotificationResponse element, adding it if missing, by copying
        // the argument's content.
        generatedSetterHelperImpl(onNotificationResponse, ONNOTIFICATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "onNotificationResponse" element
     */
    public com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse addNewOnNotificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse target = null;
            // Appends a new empty element even if one already exists; use the setter to overwrite.
            target = (com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse)get_store().add_element_user(ONNOTIFICATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML onNotificationResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class OnNotificationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse
    {
		private static final long serialVersionUID = 1L;
    	
    	public OnNotificationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified child name, with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("", "success");
        
        /**
         * Gets the "success" element
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // A missing success child reads as false, the same as an explicit false;
                    // xgetSuccess returns null in that case and so tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "success" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                // Gives the XmlBoolean that lives in the tree, so changes made through it alter
                // the document.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing success child, so repeated calls update one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Adds the success child on first write, so setSuccess works on an empty
                    // response.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
                }
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "success" element
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Uses the same find-or-add step, then set copies the value from the given
                    // XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
    }
}

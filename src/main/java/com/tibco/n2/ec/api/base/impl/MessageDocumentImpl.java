/*
 * An XML document type.
 * Localname: Message
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.MessageDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one Message(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.MessageDocument
{
    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name, which differs from the unqualified message child of the
     * Message content type.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Message");
    
    
    /**
     * Gets the "Message" element
     */
    public com.tibco.n2.ec.api.base.Message getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Message target = null;
            // Reads the first Message root; null when the document is still empty.
            target = (com.tibco.n2.ec.api.base.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(com.tibco.n2.ec.api.base.Message message)
    {
        // Replaces the root at index 0, or adds it when absent.
        generatedSetterHelperImpl(message, MESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public com.tibco.n2.ec.api.base.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Message target = null;
            // Appends another root element even if one exists; getMessage continues to return the
            // first.
            target = (com.tibco.n2.ec.api.base.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: MessageIdList
 * Namespace: http://rules.logging.n2.tibco.com
 * Java type: com.tibco.n2.logging.rules.MessageIdListDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.logging.rules.impl;
/**
 * A document containing one MessageIdList(@http://rules.logging.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class MessageIdListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.logging.rules.MessageIdListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The document's single root element is kept in the store reached through get_store(), not in
     * a field of this class.
     */
    public MessageIdListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGEIDLIST$0 = 
        new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "MessageIdList");
    
    
    /**
     * Gets the "MessageIdList" element
     */
    public com.tibco.n2.logging.rules.MessageIdList getMessageIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.MessageIdList target = null;
            // Returns the stored root object itself, so changes made through it change this
            // document; null when the document has no root yet.
            target = (com.tibco.n2.logging.rules.MessageIdList)get_store().find_element_user(MESSAGEIDLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageIdList" element
     */
    public void setMessageIdList(com.tibco.n2.logging.rules.MessageIdList messageIdList)
    {
        // Singleton-mode setter helper: copies the given list into the existing root element, or
        // adds the root first when none exists.
        generatedSetterHelperImpl(messageIdList, MESSAGEIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageIdList" element
     */
    public com.tibco.n2.logging.rules.MessageIdList addNewMessageIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.MessageIdList target = null;
            // Always appends: on a document that already has a root a second one is added, while
            // getMessageIdList keeps returning the first.
            target = (com.tibco.n2.logging.rules.MessageIdList)get_store().add_element_user(MESSAGEIDLIST$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: MessageProcessDefinition
 * Namespace: http://rules.logging.n2.tibco.com
 * Java type: com.tibco.n2.logging.rules.MessageProcessDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.logging.rules.impl;
/**
 * A document containing one MessageProcessDefinition(@http://rules.logging.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class MessageProcessDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.logging.rules.MessageProcessDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The single MessageProcessDefinition root is kept in the store reached through get_store();
     * this class holds no instance fields.
     */
    public MessageProcessDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGEPROCESSDEFINITION$0 = 
        new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "MessageProcessDefinition");
    
    
    /**
     * Gets the "MessageProcessDefinition" element
     */
    public com.tibco.n2.logging.rules.MessageProcessDefinition getMessageProcessDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.MessageProcessDefinition target = null;
            // Returns the live root object from the store, so edits through it change this
            // document; null when the document has no root, as in a newly created empty one.
            target = (com.tibco.n2.logging.rules.MessageProcessDefinition)get_store().find_element_user(MESSAGEPROCESSDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageProcessDefinition" element
     */
    public void setMessageProcessDefinition(com.tibco.n2.logging.rules.MessageProcessDefinition messageProcessDefinition)
    {
        // Singleton-mode setter helper: copies the argument's content into the existing root
        // element, adding the root first when none exists; no lock is taken in this method itself.
        generatedSetterHelperImpl(messageProcessDefinition, MESSAGEPROCESSDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageProcessDefinition" element
     */
    public com.tibco.n2.logging.rules.MessageProcessDefinition addNewMessageProcessDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.MessageProcessDefinition target = null;
            // Appends unconditionally, so on a document that already has a root this adds a second
            // one while getMessageProcessDefinition keeps returning the first.
            target = (com.tibco.n2.logging.rules.MessageProcessDefinition)get_store().add_element_user(MESSAGEPROCESSDEFINITION$0);
            return target;
        }
    }
}

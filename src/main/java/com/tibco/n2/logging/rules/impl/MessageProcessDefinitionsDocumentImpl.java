/*
 * Wraps a document whose single root is the MessageProcessDefinitions element in the rules
 * namespace, and lets callers read, overwrite or append that root through the XMLBeans store. Each
 * accessor locks monitor() and calls check_orphaned() before it touches get_store(), so calls on
 * the same document run one at a time. The root is found by the QName in
 * MESSAGEPROCESSDEFINITIONS$0, so changing its namespace or local name changes which element all
 * three methods see.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.MessageProcessDefinitions;
import com.tibco.n2.logging.rules.MessageProcessDefinitionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageProcessDefinitionsDocumentImpl extends XmlComplexContentImpl implements MessageProcessDefinitionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageProcessDefinitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MESSAGEPROCESSDEFINITIONS$0 = 
        new QName("http://rules.logging.n2.tibco.com", "MessageProcessDefinitions");
    
    
    /**
     * Gets the "MessageProcessDefinitions" element
     */
    public MessageProcessDefinitions getMessageProcessDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProcessDefinitions target = null;
            // Index 0 asks for the first matching child. The store returns null when there is
            // none, and that null goes back to the caller as it is.
            target = (MessageProcessDefinitions)get_store().find_element_user(MESSAGEPROCESSDEFINITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageProcessDefinitions" element
     */
    public void setMessageProcessDefinitions(MessageProcessDefinitions messageProcessDefinitions)
    {
        // The singleton helper writes the argument's value into the element at index 0, and
        // creates that element first when the document has none.
        generatedSetterHelperImpl(messageProcessDefinitions, MESSAGEPROCESSDEFINITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageProcessDefinitions" element
     */
    public MessageProcessDefinitions addNewMessageProcessDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProcessDefinitions target = null;
            // Appends a fresh empty element and returns it for the caller to fill; use the setter
            // to overwrite an existing root instead.
            target = (MessageProcessDefinitions)get_store().add_element_user(MESSAGEPROCESSDEFINITIONS$0);
            return target;
        }
    }
}

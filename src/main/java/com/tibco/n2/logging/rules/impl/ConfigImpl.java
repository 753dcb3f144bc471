/*
 * Gives typed access to a Config element with two optional single children,
 * attributeSetDefinitions and messageProcessDefinitions. Each child has a getter, a setter that
 * replaces it, and an appender for a new empty one. The two children are independent, since each
 * accessor only touches children matching its own qualified name. Every locked accessor first
 * checks the object is still attached to its store.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.AttributeSetDefinitions;
import com.tibco.n2.logging.rules.Config;
import com.tibco.n2.logging.rules.MessageProcessDefinitions;

/**
 * An XML Config(@http://rules.logging.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Config
{
	private static final long serialVersionUID = 1L;
	
	public ConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTESETDEFINITIONS$0 = new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "attributeSetDefinitions");
    private static final javax.xml.namespace.QName MESSAGEPROCESSDEFINITIONS$2 = new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "messageProcessDefinitions");
    
    
    /**
     * Gets the "attributeSetDefinitions" element
     */
    public AttributeSetDefinitions getAttributeSetDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSetDefinitions target = null;
            // Gives null when no attributeSetDefinitions child exists; only the first matching
            // child is ever read.
            target = (AttributeSetDefinitions)get_store().find_element_user(ATTRIBUTESETDEFINITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributeSetDefinitions" element
     */
    public void setAttributeSetDefinitions(AttributeSetDefinitions attributeSetDefinitions)
    {
        // Targets position 0 only, the same child the getter reads.
        generatedSetterHelperImpl(attributeSetDefinitions, ATTRIBUTESETDEFINITIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "attributeSetDefinitions" element
     */
    public AttributeSetDefinitions addNewAttributeSetDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSetDefinitions target = null;
            // Appends even when one already exists; since getters read position 0, a second child
            // added this way is not returned by getAttributeSetDefinitions.
            target = (AttributeSetDefinitions)get_store().add_element_user(ATTRIBUTESETDEFINITIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "messageProcessDefinitions" element
     */
    public MessageProcessDefinitions getMessageProcessDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProcessDefinitions target = null;
            // The same lookup on its own name, so an absent attributeSetDefinitions child does not
            // affect this one.
            target = (MessageProcessDefinitions)get_store().find_element_user(MESSAGEPROCESSDEFINITIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageProcessDefinitions" element
     */
    public void setMessageProcessDefinitions(MessageProcessDefinitions messageProcessDefinitions)
    {
        generatedSetterHelperImpl(messageProcessDefinitions, MESSAGEPROCESSDEFINITIONS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "messageProcessDefinitions" element
     */
    public MessageProcessDefinitions addNewMessageProcessDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProcessDefinitions target = null;
            // Like the other appender, adds after any existing messageProcessDefinitions child
            // instead of replacing it.
            target = (MessageProcessDefinitions)get_store().add_element_user(MESSAGEPROCESSDEFINITIONS$2);
            return target;
        }
    }
}

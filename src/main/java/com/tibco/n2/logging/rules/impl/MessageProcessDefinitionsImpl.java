/*
 * Holds a repeating list of messageProcessDefinition child elements and exposes it both as a whole
 * array and by position. Reads either collect every match into a fresh array or look one up by
 * index. Writes replace the whole list, overwrite one entry in place, insert at a position,
 * append, or remove. Positions are zero-based and count only the children named by
 * MESSAGEPROCESSDEFINITION$0, in document order. Each store access is preceded by
 * check_orphaned(), so a detached object fails before any lookup is made.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.MessageProcessDefinition;
import com.tibco.n2.logging.rules.MessageProcessDefinitions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageProcessDefinitionsImpl extends XmlComplexContentImpl implements MessageProcessDefinitions
{
    private static final long serialVersionUID = 1L;
    
    public MessageProcessDefinitionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MESSAGEPROCESSDEFINITION$0 = 
        new QName("http://rules.logging.n2.tibco.com", "messageProcessDefinition");
    
    
    /**
     * Gets array of all "messageProcessDefinition" elements
     */
    public MessageProcessDefinition[] getMessageProcessDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A temporary list gathers every matching child in document order and is then moved
            // into an array of exactly that size, so a list with no entries yields an empty array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEPROCESSDEFINITION$0, targetList);
            MessageProcessDefinition[] result = new MessageProcessDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "messageProcessDefinition" element
     */
    public MessageProcessDefinition getMessageProcessDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProcessDefinition target = null;
            target = (MessageProcessDefinition)get_store().find_element_user(MESSAGEPROCESSDEFINITION$0, i);
            // The store returns null for a position past the end, and that is turned into
            // IndexOutOfBoundsException; with 3 elements, i = 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "messageProcessDefinition" element
     */
    public int sizeOfMessageProcessDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEPROCESSDEFINITION$0);
        }
    }
    
    /**
     * Sets array of all "messageProcessDefinition" element
     */
    public void setMessageProcessDefinitionArray(MessageProcessDefinition[] messageProcessDefinitionArray)
    {
        check_orphaned();
        // arraySetterHelper brings the children into line with the given array, one element per
        // entry in the same order.
        arraySetterHelper(messageProcessDefinitionArray, MESSAGEPROCESSDEFINITION$0);
    }
    
    /**
     * Sets ith "messageProcessDefinition" element
     */
    public void setMessageProcessDefinitionArray(int i, MessageProcessDefinition messageProcessDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProcessDefinition target = null;
            target = (MessageProcessDefinition)get_store().find_element_user(MESSAGEPROCESSDEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the content of the element already at position i, so its place in
            // the list and the element count stay the same.
            target.set(messageProcessDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageProcessDefinition" element
     */
    public MessageProcessDefinition insertNewMessageProcessDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProcessDefinition target = null;
            // The new empty element goes in at position i and the later elements move up by one;
            // with 2 elements, i = 2 places it last.
            target = (MessageProcessDefinition)get_store().insert_element_user(MESSAGEPROCESSDEFINITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageProcessDefinition" element
     */
    public MessageProcessDefinition addNewMessageProcessDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProcessDefinition target = null;
            target = (MessageProcessDefinition)get_store().add_element_user(MESSAGEPROCESSDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "messageProcessDefinition" element
     */
    public void removeMessageProcessDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken from earlier calls may now point
            // at different entries; when removing several, go from the highest index down.
            get_store().remove_element(MESSAGEPROCESSDEFINITION$0, i);
        }
    }
}

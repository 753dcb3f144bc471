/*
 * Binds one XML element to typed accessors for a long componentId, a repeatable list of Message
 * elements and an optional RegisterMessageOptions element. All data lives in the XMLBeans store
 * from get_store(); each accessor addresses a child by one of the three QName constants and, for
 * the list, by position among children of that name. Most methods hold monitor() and call
 * check_orphaned() before touching the store, so access from several threads is serialized and a
 * detached object fails fast. To build the list, a caller appends or inserts empty Message nodes
 * and fills them in place, or replaces the whole list at once.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterMessagesObject;
import com.tibco.n2.ec.api.base.Message;
import com.tibco.n2.ec.api.base.RegisterMessageOptions;

/**
 * Implementation of the RegisterMessagesObject complex type.
 */
public class RegisterMessagesObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterMessagesObject
{
    private static final long serialVersionUID = 1L;
    
    public RegisterMessagesObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace URI, so componentId is matched only as an unqualified element, while Message
     * and the options element are qualified.
     */
    private static final javax.xml.namespace.QName COMPONENTID$0 = 
        new javax.xml.namespace.QName("", "componentId");
    /**
     * Every method that takes an index counts only children with this qualified name.
     */
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Message");
    private static final javax.xml.namespace.QName REGISTERMESSAGEOPTIONS$4 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "RegisterMessageOptions");
    
    
    /**
     * Gets the "componentId" element
     */
    public long getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // Missing componentId reads as 0L; xgetComponentId distinguishes the two cases by
            // returning null.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentId" element
     */
    public org.apache.xmlbeans.XmlLong xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when the element is absent, otherwise the XmlLong node inside this
            // tree.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "componentId" element
     */
    public void setComponentId(long componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // The first set creates the element; later sets reuse it, so there is never more than
            // the one this method writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
            target.setLongValue(componentId);
        }
    }
    
    /**
     * Sets (as xml) the "componentId" element
     */
    public void xsetComponentId(org.apache.xmlbeans.XmlLong componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COMPONENTID$0, 0);
            // When absent the element is appended first, so the value write below always has a
            // target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(COMPONENTID$0);
            }
            target.set(componentId);
        }
    }
    
    /**
     * Gets array of all "Message" elements
     */
    public Message[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the matches, in document order, into an array sized to their count; with no
            // Message children the array is empty rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGE$2, targetList);
            Message[] result = new Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Message" element
     */
    public Message getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            target = (Message)get_store().find_element_user(MESSAGE$2, i);
            // Positions past the last Message come back null from the store and are reported as
            // IndexOutOfBoundsException; with three messages, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2);
        }
    }
    
    /**
     * Sets array of all "Message" element
     */
    public void setMessageArray(Message[] messageArray)
    {
        check_orphaned();
        // arraySetterHelper makes the set of Message children match the given array, so an empty
        // array leaves no messages.
        arraySetterHelper(messageArray, MESSAGE$2);
    }
    
    /**
     * Sets ith "Message" element
     */
    public void setMessageArray(int i, Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // Only replaces a message at an existing position; new positions come from
            // insertNewMessage or addNewMessage.
            target = (Message)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    public Message insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            // Inserts before the current ith message; with [M0, M1, M2], i = 0 puts the new empty
            // node first and shifts the rest up by one.
            target = (Message)get_store().insert_element_user(MESSAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    public Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Message target = null;
            target = (Message)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Messages after position i move down one place, so removing several is done from the
            // highest index down.
            get_store().remove_element(MESSAGE$2, i);
        }
    }
    
    /**
     * Gets the "RegisterMessageOptions" element
     */
    public RegisterMessageOptions getRegisterMessageOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterMessageOptions target = null;
            // Returns null when the optional options element is missing.
            target = (RegisterMessageOptions)get_store().find_element_user(REGISTERMESSAGEOPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegisterMessageOptions" element
     */
    public boolean isSetRegisterMessageOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the options elements rather than fetching one; any count above zero is
            // reported as set.
            return get_store().count_elements(REGISTERMESSAGEOPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "RegisterMessageOptions" element
     */
    public void setRegisterMessageOptions(RegisterMessageOptions registerMessageOptions)
    {
        // The singleton helper overwrites the options element at position 0, or creates it if
        // absent.
        generatedSetterHelperImpl(registerMessageOptions, REGISTERMESSAGEOPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisterMessageOptions" element
     */
    public RegisterMessageOptions addNewRegisterMessageOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterMessageOptions target = null;
            // Appends unconditionally; the getter and unset methods act only on the first options
            // element.
            target = (RegisterMessageOptions)get_store().add_element_user(REGISTERMESSAGEOPTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RegisterMessageOptions" element
     */
    public void unsetRegisterMessageOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTERMESSAGEOPTIONS$4, 0);
        }
    }
}

/*
 * XML Type:  MessageIdList
 * Namespace: http://rules.logging.n2.tibco.com
 * Java type: com.tibco.n2.logging.rules.MessageIdList
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.logging.rules.impl;
/**
 * An XML MessageIdList(@http://rules.logging.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MessageIdListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.logging.rules.MessageIdList
{
    private static final long serialVersionUID = 1L;
    
    public MessageIdListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every MessageId accessor; index i counts only elements with this name, in
     * document order.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "MessageId");
    
    
    /**
     * Gets array of all "MessageId" elements
     */
    public java.lang.String[] getMessageIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MessageId element in document order and converts each to its string
            // value; with no elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MessageId" element
     */
    public java.lang.String getMessageIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no element is reported as IndexOutOfBoundsException rather than null:
            // with three MessageId elements, indexes 0 to 2 return values and i = 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MessageId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMessageIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is sized to the count and filled with the live XmlString objects from the
            // store, so setting one of them changes this list.
            get_store().find_all_element_users(MESSAGEID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MessageId" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessageId" element
     */
    public int sizeOfMessageIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted afresh on every call, so the size reflects any insert or remove done since
            // the last call.
            return get_store().count_elements(MESSAGEID$0);
        }
    }
    
    /**
     * Sets array of all "MessageId" element
     */
    public void setMessageIdArray(java.lang.String[] messageIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MessageId elements match the given array entry by entry,
            // adding or removing elements as needed; it runs inside the lock, so other accessors
            // never see a half-replaced list.
            arraySetterHelper(messageIdArray, MESSAGEID$0);
        }
    }
    
    /**
     * Sets ith "MessageId" element
     */
    public void setMessageIdArray(int i, java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only and never grows the list; to append, use
            // addMessageId or insertMessageId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Sets (as xml) array of all "MessageId" element
     */
    public void xsetMessageIdArray(org.apache.xmlbeans.XmlString[]messageIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setMessageIdArray, but each entry's XML content is
            // copied in instead of a plain string.
            arraySetterHelper(messageIdArray, MESSAGEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "MessageId" element
     */
    public void xsetMessageIdArray(int i, org.apache.xmlbeans.XmlString messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the indexed string setter, an index with no element throws
            // IndexOutOfBoundsException instead of adding one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageId);
        }
    }
    
    /**
     * Inserts the value as the ith "MessageId" element
     */
    public void insertMessageId(int i, java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element at position i and shifts later ones up:
            // inserting "x" at 1 into [a, b, c] gives [a, x, b, c]; the value is set inside the
            // same lock, so no accessor sees the empty element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGEID$0, i);
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Appends the value as the last "MessageId" element
     */
    public void addMessageId(java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last MessageId element: with [a, b], adding "c" gives [a, b, c]
            // and sizeOfMessageIdArray goes from 2 to 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEID$0);
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageId" element
     */
    public org.apache.xmlbeans.XmlString insertNewMessageId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is already in the list with no value; it stays empty until the
            // caller sets the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MESSAGEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageId" element
     */
    public org.apache.xmlbeans.XmlString addNewMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessageId" element
     */
    public void removeMessageId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 0 from [a, b, c] leaves [b, c];
            // removing by ascending index in a loop therefore skips every other element.
            get_store().remove_element(MESSAGEID$0, i);
        }
    }
}

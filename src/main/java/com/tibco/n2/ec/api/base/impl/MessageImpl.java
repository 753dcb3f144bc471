/*
 * XML Type:  Message
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.Message
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML Message(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.Message
{
    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    public MessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in governs how the store orders and validates the seven optional
        // children.
        super(sType);
    }
    
    /**
     * All seven child names are unqualified, and each field has an isSet and unset pair, so any of
     * them may be absent from a given message.
     */
    private static final javax.xml.namespace.QName COMPONENTID$0 = 
        new javax.xml.namespace.QName("", "componentId");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * This child shares its local name with the Message document root, but its empty namespace
     * keeps the two QNames from matching each other.
     */
    private static final javax.xml.namespace.QName MESSAGE$4 = 
        new javax.xml.namespace.QName("", "message");
    private static final javax.xml.namespace.QName MESSAGECATEGORY$6 = 
        new javax.xml.namespace.QName("", "messageCategory");
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageId");
    private static final javax.xml.namespace.QName PRIORITY$10 = 
        new javax.xml.namespace.QName("", "priority");
    /**
     * Only id is numeric; componentId, message, messageCategory, messageId, priority and severity
     * are stored and returned as plain strings with no further checks in this class.
     */
    private static final javax.xml.namespace.QName SEVERITY$12 = 
        new javax.xml.namespace.QName("", "severity");
    
    
    /**
     * Gets the "componentId" element
     */
    public java.lang.String getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first componentId child is read; a null result means absent, so no isSet
            // call is needed before using this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentId" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when componentId is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "componentId" element
     */
    public boolean isSetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-zero element count, so a store holding two componentId children
            // still reports true while the getters see only the first.
            return get_store().count_elements(COMPONENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "componentId" element
     */
    public void setComponentId(java.lang.String componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated calls rewrite one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
            target.setStringValue(componentId);
        }
    }
    
    /**
     * Sets (as xml) the "componentId" element
     */
    public void xsetComponentId(org.apache.xmlbeans.XmlString componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                // Same find-or-create step, but the value is written from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTID$0);
            }
            target.set(componentId);
        }
    }
    
    /**
     * Unsets the "componentId" element
     */
    public void unsetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first componentId child; afterwards isSetComponentId reports false
            // unless the store held another.
            get_store().remove_element(COMPONENTID$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first id child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // An absent id reads as 0L, exactly like a stored zero: after unsetId, getId() is
                // 0 and isSetId() is false, while after setId(0), getId() is 0 and isSetId() is
                // true.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here means no id element, the case the long getter cannot express.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test for id, since the primitive getter never returns null.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Appended only when missing, so the id is written into at most one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            // setLongValue stores the full long range, negative values included.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Creates the id child when absent, then writes the XmlLong argument into it.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId falls back to 0L, so check isSetId rather than the value when
            // testing for an id.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first message child; null stands for absence and an empty element yields
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so changes made through it alter this message directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any message child exists, even an empty one.
            return get_store().count_elements(MESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                // The message child is created only when missing, then given the string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$4);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                // Same find-or-create rule, writing the XmlString argument into the child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$4);
            }
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first message child, after which getMessage returns null.
            get_store().remove_element(MESSAGE$4, 0);
        }
    }
    
    /**
     * Gets the "messageCategory" element
     */
    public java.lang.String getMessageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only; a null result means messageCategory is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECATEGORY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is absent; otherwise the live XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGECATEGORY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "messageCategory" element
     */
    public boolean isSetMessageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of messageCategory children means the field is set.
            return get_store().count_elements(MESSAGECATEGORY$6) != 0;
        }
    }
    
    /**
     * Sets the "messageCategory" element
     */
    public void setMessageCategory(java.lang.String messageCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECATEGORY$6, 0);
            if (target == null)
            {
                // Appended only when missing, so one child holds the category.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECATEGORY$6);
            }
            target.setStringValue(messageCategory);
        }
    }
    
    /**
     * Sets (as xml) the "messageCategory" element
     */
    public void xsetMessageCategory(org.apache.xmlbeans.XmlString messageCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGECATEGORY$6, 0);
            if (target == null)
            {
                // Creates the child when absent before writing the XmlString argument into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGECATEGORY$6);
            }
            target.set(messageCategory);
        }
    }
    
    /**
     * Unsets the "messageCategory" element
     */
    public void unsetMessageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first messageCategory child, after which getMessageCategory returns
            // null.
            get_store().remove_element(MESSAGECATEGORY$6, 0);
        }
    }
    
    /**
     * Gets the "messageId" element
     */
    public java.lang.String getMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first messageId child; this string identifier is separate from the numeric
            // id field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageId" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null, mirroring getMessageId's null for an absent element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "messageId" element
     */
    public boolean isSetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts messageId children; any count above zero means set.
            return get_store().count_elements(MESSAGEID$8) != 0;
        }
    }
    
    /**
     * Sets the "messageId" element
     */
    public void setMessageId(java.lang.String messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$8, 0);
            if (target == null)
            {
                // Find-or-create keeps the messageId in a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEID$8);
            }
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Sets (as xml) the "messageId" element
     */
    public void xsetMessageId(org.apache.xmlbeans.XmlString messageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$8, 0);
            if (target == null)
            {
                // Creates the messageId child when absent, then writes the XmlString argument into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEID$8);
            }
            target.set(messageId);
        }
    }
    
    /**
     * Unsets the "messageId" element
     */
    public void unsetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first messageId child, after which getMessageId returns null.
            get_store().remove_element(MESSAGEID$8, 0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public java.lang.String getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Priority is read as text; the string is returned exactly as stored, with no
            // conversion to a number or fixed set here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no priority element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one priority child is present.
            return get_store().count_elements(PRIORITY$10) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(java.lang.String priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                // Appended only when missing, then the text is written unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$10);
            }
            target.setStringValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlString priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                // Same find-or-create step, writing the XmlString argument into the child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$10);
            }
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priority child, after which getPriority returns null.
            get_store().remove_element(PRIORITY$10, 0);
        }
    }
    
    /**
     * Gets the "severity" element
     */
    public java.lang.String getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like priority, severity is returned as stored text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" element
     */
    public org.apache.xmlbeans.XmlString xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when severity is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "severity" element
     */
    public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, so an empty severity element still counts as set.
            return get_store().count_elements(SEVERITY$12) != 0;
        }
    }
    
    /**
     * Sets the "severity" element
     */
    public void setSeverity(java.lang.String severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$12, 0);
            if (target == null)
            {
                // The child is created only when missing, so one element holds the severity.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY$12);
            }
            target.setStringValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(org.apache.xmlbeans.XmlString severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITY$12, 0);
            if (target == null)
            {
                // Creates the severity child when absent before writing the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEVERITY$12);
            }
            target.set(severity);
        }
    }
    
    /**
     * Unsets the "severity" element
     */
    public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first severity child; afterwards getSeverity and xgetSeverity return
            // null unless another child remains.
            get_store().remove_element(SEVERITY$12, 0);
        }
    }
}

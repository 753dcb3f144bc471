/*
 * XML Type:  Event
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.Event
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML Event(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class EventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.Event
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and types every child element that the
     * accessors below find or create.
     */
    public EventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine child names use the empty namespace, so each is matched as an unqualified element;
     * changing a local name here changes what every paired accessor reads and writes.
     */
    private static final javax.xml.namespace.QName CORRELATIONID$0 = 
        new javax.xml.namespace.QName("", "correlationId");
    private static final javax.xml.namespace.QName EVENTTIMESTAMP$2 = 
        new javax.xml.namespace.QName("", "eventTimestamp");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName MESSAGE$6 = 
        new javax.xml.namespace.QName("", "message");
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageId");
    private static final javax.xml.namespace.QName PRIORITY$10 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName SEVERITY$12 = 
        new javax.xml.namespace.QName("", "severity");
    /**
     * attribute is the only repeating child and is handled by index; every other child is treated
     * as a single element at index 0.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$14 = 
        new javax.xml.namespace.QName("", "attribute");
    private static final javax.xml.namespace.QName ISNORMALIZED$16 = 
        new javax.xml.namespace.QName("", "isNormalized");
    
    
    /**
     * Gets the "correlationId" element
     */
    public java.lang.String getCorrelationId()
    {
        // Every accessor locks the monitor shared by the whole XML store and calls check_orphaned,
        // which fails if this event has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first correlationId child is read; an absent one yields null, and a present
            // but empty one yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correlationId" element
     */
    public org.apache.xmlbeans.XmlString xgetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONID$0, 0);
            // This is a live view of the element, so editing it edits this event; null comes back
            // when the element is absent, because nothing is created here.
            return target;
        }
    }
    
    /**
     * True if has "correlationId" element
     */
    public boolean isSetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count is checked rather than its text, so this is true even for an empty
            // correlationId element.
            return get_store().count_elements(CORRELATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "correlationId" element
     */
    public void setCorrelationId(java.lang.String correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add happen under the same lock, so two concurrent setters cannot
            // both add a correlationId; later calls overwrite the existing text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$0);
            }
            target.setStringValue(correlationId);
        }
    }
    
    /**
     * Sets (as xml) the "correlationId" element
     */
    public void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This shares the element with setCorrelationId, so whichever of the two setters runs
            // last decides the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRELATIONID$0);
            }
            target.set(correlationId);
        }
    }
    
    /**
     * Unsets the "correlationId" element
     */
    public void unsetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first correlationId child is removed; afterwards getCorrelationId returns null
            // and isSetCorrelationId returns false, as long as only one was present.
            get_store().remove_element(CORRELATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "eventTimestamp" element
     */
    public java.util.Calendar getEventTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent timestamp gives null; otherwise getCalendarValue parses the element's
            // dateTime text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEventTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The element is returned as an XmlDateTime without being converted to a Calendar;
            // null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTTIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventTimestamp" element
     */
    public void setEventTimestamp(java.util.Calendar eventTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIMESTAMP$2, 0);
            // There is no isSet or unset method for eventTimestamp, so this class offers no way to
            // remove the element once this setter has created it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTIMESTAMP$2);
            }
            // setCalendarValue writes the Calendar into the element as its dateTime text.
            target.setCalendarValue(eventTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "eventTimestamp" element
     */
    public void xsetEventTimestamp(org.apache.xmlbeans.XmlDateTime eventTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTTIMESTAMP$2);
            }
            target.set(eventTimestamp);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            // An absent id reads as 0L, the same as an explicit id of 0; callers that need to tell
            // them apart must check isSetId first.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element text to a long, so the text 42 gives 42L.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$4, 0);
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
            // This is true once an id element exists, even when it holds 0, which getId alone
            // cannot show.
            return get_store().count_elements(ID$4) != 0;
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
            // Find-or-add keeps a single id element, and the long is written into it as text
            // through setLongValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$4);
            }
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
            // This writes into the same element as setId, so the two setters overwrite each other.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$4);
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
            // After removal, getId falls back to 0L and isSetId reports false, assuming there was
            // a single id element.
            get_store().remove_element(ID$4, 0);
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
            // message has a getter, xget and two setters but no isSet or unset, so absence shows
            // only as this null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$6, 0);
            return target;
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
            // Find-or-add under the store lock keeps one message element and overwrites its text
            // on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$6);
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
            // This shares its element with setMessage; the later of the two calls decides the
            // stored text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$6);
            }
            target.set(message);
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
            // messageId is a plain string read from the first matching child; an absent one gives
            // null, and no format is checked here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$8, 0);
            return target;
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
            // The messageId element is created on first use; after that, calls only rewrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEID$8, 0);
            if (target == null)
            {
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
            // The XmlString form lands in the same element that setMessageId fills, so the later
            // call of the two wins.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEID$8);
            }
            target.set(messageId);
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
            // priority is held as text, not a number, so any ordering or range rule is left to
            // callers; an absent one gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$10, 0);
            return target;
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
                // The priority element is created on first use; later calls replace its text and
                // never add a second element.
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
            // This targets the same element as setPriority, so the two setters overwrite each
            // other.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$10);
            }
            target.set(priority);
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
            // severity follows the same rules as priority: text from the first severity child, or
            // null when absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITY$12, 0);
            return target;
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
            // Find-or-add keeps at most one severity element when it is written through this
            // class.
            if (target == null)
            {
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
            // This writes into the element setSeverity uses, so the last call of the two decides
            // the severity.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEVERITY$12);
            }
            target.set(severity);
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public com.tibco.n2.ec.api.base.Attribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All attribute children are gathered into a list and then copied into an array of
            // exactly that size, so an event with no attributes gives an empty array, never null.
            get_store().find_all_element_users(ATTRIBUTE$14, targetList);
            com.tibco.n2.ec.api.base.Attribute[] result = new com.tibco.n2.ec.api.base.Attribute[targetList.size()];
            // The array is a fresh snapshot: adding or removing attributes later does not change
            // it, though each entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public com.tibco.n2.ec.api.base.Attribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Attribute target = null;
            // The index is zero-based; with two attributes, i = 2 finds nothing, and the method
            // throws instead of returning null.
            target = (com.tibco.n2.ec.api.base.Attribute)get_store().find_element_user(ATTRIBUTE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute children are counted directly, which matches the length getAttributeArray
            // would return at the same moment.
            return get_store().count_elements(ATTRIBUTE$14);
        }
    }
    
    /**
     * Sets array of all "attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(com.tibco.n2.ec.api.base.Attribute[] attributeArray)
    {
        // Only the orphan check runs here; arraySetterHelper replaces the attribute children with
        // the contents of the given array.
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$14);
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, com.tibco.n2.ec.api.base.Attribute attribute)
    {
        // Array-item mode overwrites the element already at index i and does not append, so i must
        // be below sizeOfAttributeArray.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public com.tibco.n2.ec.api.base.Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Attribute target = null;
            // The new element goes before the current ith attribute: with three attributes, i = 1
            // gives the new one index 1 and moves the old ones at 1 and 2 to 2 and 3.
            target = (com.tibco.n2.ec.api.base.Attribute)get_store().insert_element_user(ATTRIBUTE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public com.tibco.n2.ec.api.base.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Attribute target = null;
            // The new element is appended after the last attribute, so its index equals the size
            // before the call.
            target = (com.tibco.n2.ec.api.base.Attribute)get_store().add_element_user(ATTRIBUTE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attributes shift down by one: removing index 0 of three leaves the old ones at
            // 1 and 2 at 0 and 1.
            get_store().remove_element(ATTRIBUTE$14, i);
        }
    }
    
    /**
     * Gets the "isNormalized" element
     */
    public boolean getIsNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNORMALIZED$16, 0);
            if (target == null)
            {
                // An absent isNormalized reads as false, the same as an explicit false;
                // isSetIsNormalized separates the two cases.
                return false;
            }
            // getBooleanValue reads the xs:boolean text, where both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNormalized" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNORMALIZED$16, 0);
            // The XmlBoolean element is returned as is, or null when absent, without the false
            // default that getIsNormalized applies.
            return target;
        }
    }
    
    /**
     * True if has "isNormalized" element
     */
    public boolean isSetIsNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the element exists, including when it holds false.
            return get_store().count_elements(ISNORMALIZED$16) != 0;
        }
    }
    
    /**
     * Sets the "isNormalized" element
     */
    public void setIsNormalized(boolean isNormalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNORMALIZED$16, 0);
            // Find-or-add keeps one isNormalized element and writes the boolean into it as text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNORMALIZED$16);
            }
            target.setBooleanValue(isNormalized);
        }
    }
    
    /**
     * Sets (as xml) the "isNormalized" element
     */
    public void xsetIsNormalized(org.apache.xmlbeans.XmlBoolean isNormalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNORMALIZED$16, 0);
            // This targets the same element as setIsNormalized, so the later call of the two
            // decides the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISNORMALIZED$16);
            }
            target.set(isNormalized);
        }
    }
    
    /**
     * Unsets the "isNormalized" element
     */
    public void unsetIsNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsNormalized falls back to false and isSetIsNormalized reports
            // false.
            get_store().remove_element(ISNORMALIZED$16, 0);
        }
    }
}

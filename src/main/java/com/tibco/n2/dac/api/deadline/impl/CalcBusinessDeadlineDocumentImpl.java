/*
 * Implements the document that wraps a single namespaced calcBusinessDeadline element, together
 * with that element's type, which carries the guid, start-date-time and duration attributes. Every
 * accessor first takes the store's monitor lock and confirms that the object is still attached to
 * its document. It then looks up the node by QName in the backing store. Getters return null when
 * the node is absent, while setters create it first and then write into it. Each attribute has two
 * views: plain Java values (String, Calendar, GDuration) read and written through SimpleValue, and
 * schema-typed XmlObjects through the x-prefixed methods.
 */
package com.tibco.n2.dac.api.deadline.impl;

/**
 * A document containing one calcBusinessDeadline element.
 *
 * This is a complex type.
 */
public class CalcBusinessDeadlineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument
{
    /**
     * A fixed serialization version id, so the serialized form's id does not change when members
     * are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type loader supplies the resolved SchemaType, and super binds this object's store to it.
     */
    public CalcBusinessDeadlineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the deadline namespace, so lookups must use this exact URI and
     * local name; a name without the namespace would not match.
     */
    private static final javax.xml.namespace.QName CALCBUSINESSDEADLINE$0 = 
        new javax.xml.namespace.QName("http://deadline.api.dac.n2.tibco.com", "calcBusinessDeadline");
    
    
    /**
     * Gets the "calcBusinessDeadline" element
     */
    public com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline getCalcBusinessDeadline()
    {
        // monitor() is the lock shared by the whole document store, so reads and writes on any
        // node of the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no stale node is read.
            check_orphaned();
            com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline target = null;
            // Index 0 selects the first calcBusinessDeadline child; find_element_user yields null
            // when there is none.
            target = (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline)get_store().find_element_user(CALCBUSINESSDEADLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "calcBusinessDeadline" element
     */
    public void setCalcBusinessDeadline(com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline calcBusinessDeadline)
    {
        // The singleton setter kind writes into the existing element at index 0, or adds one when
        // none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(calcBusinessDeadline, CALCBUSINESSDEADLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calcBusinessDeadline" element
     */
    public com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline addNewCalcBusinessDeadline()
    {
        // add_element_user appends a new empty element every time it is called. Calling this when
        // an element already exists leaves two, and getCalcBusinessDeadline still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline target = null;
            target = (com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline)get_store().add_element_user(CALCBUSINESSDEADLINE$0);
            return target;
        }
    }
    /**
     * An XML calcBusinessDeadline.
     *
     * This is a complex type.
     */
    public static class CalcBusinessDeadlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.dac.api.deadline.CalcBusinessDeadlineDocument.CalcBusinessDeadline
    {
        private static final long serialVersionUID = 1L;
        
        public CalcBusinessDeadlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attributes are unqualified, so their QNames use the empty namespace, unlike the
         * document element.
         */
        private static final javax.xml.namespace.QName GUID$0 = 
            new javax.xml.namespace.QName("", "guid");
        private static final javax.xml.namespace.QName STARTDATETIME$2 = 
            new javax.xml.namespace.QName("", "start-date-time");
        private static final javax.xml.namespace.QName DURATION$4 = 
            new javax.xml.namespace.QName("", "duration");
        
        
        /**
         * Gets the "guid" attribute
         */
        public java.lang.String getGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the guid attribute is missing; the method then returns null instead of
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as written in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "guid" attribute
         */
        public com.tibco.n2.dac.api.basic.XmlGuidType xgetGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlGuidType target = null;
                // Returns the attribute's own typed XmlGuidType node, or null when it is missing.
                // No conversion to String is done.
                target = (com.tibco.n2.dac.api.basic.XmlGuidType)get_store().find_attribute_user(GUID$0);
                return target;
            }
        }
        
        /**
         * Sets the "guid" attribute
         */
        public void setGuid(java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
                // Find-then-add: the attribute is created only on the first set and is reused
                // afterwards, so it never appears twice.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$0);
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) the "guid" attribute
         */
        public void xsetGuid(com.tibco.n2.dac.api.basic.XmlGuidType guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.dac.api.basic.XmlGuidType target = null;
                target = (com.tibco.n2.dac.api.basic.XmlGuidType)get_store().find_attribute_user(GUID$0);
                if (target == null)
                {
                    target = (com.tibco.n2.dac.api.basic.XmlGuidType)get_store().add_attribute_user(GUID$0);
                }
                // Takes the value of the given XmlGuidType into this document's attribute. The
                // argument itself is not attached to the store.
                target.set(guid);
            }
        }
        
        /**
         * Gets the "start-date-time" attribute
         */
        public java.util.Calendar getStartDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when start-date-time is missing, so absence is reported as null rather than
                // as a default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATETIME$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "start-date-time" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetStartDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed view of start-date-time, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATETIME$2);
                return target;
            }
        }
        
        /**
         * Sets the "start-date-time" attribute
         */
        public void setStartDateTime(java.util.Calendar startDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add pattern as setGuid, so start-date-time is created once and
                // then overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATETIME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATETIME$2);
                }
                // Writes the Calendar back out as xs:dateTime text.
                target.setCalendarValue(startDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "start-date-time" attribute
         */
        public void xsetStartDateTime(org.apache.xmlbeans.XmlDateTime startDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATETIME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATETIME$2);
                }
                target.set(startDateTime);
            }
        }
        
        /**
         * Gets the "duration" attribute
         */
        public org.apache.xmlbeans.GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when duration is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                if (target == null)
                {
                    return null;
                }
                // Converts xs:duration text to a GDuration; for example, P1DT2H gives a duration
                // with day 1 and hour 2.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "duration" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Typed XmlDuration view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DURATION$4);
                return target;
            }
        }
        
        /**
         * Sets the "duration" attribute
         */
        public void setDuration(org.apache.xmlbeans.GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$4);
                }
                // Writes the GDuration out in xs:duration form, for example day 1 and hour 2 back
                // as P1DT2H.
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "duration" attribute
         */
        public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DURATION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(DURATION$4);
                }
                // Takes the value of the supplied XmlDuration into the duration attribute, which
                // is created first if needed.
                target.set(duration);
            }
        }
    }
}

/*
 * XML Type:  DocumentMetadata
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DocumentMetadata
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * An XML DocumentMetadata(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class DocumentMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.DocumentMetadata
{
    /**
     * A fixed serial version keeps Java-serialized instances readable as long as the class shape
     * stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which schema rules the underlying store applies to this element's
     * content; this class only layers typed getters and setters over that store.
     */
    public DocumentMetadataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below has an empty namespace URI, so all nine children are matched as
     * unqualified local elements. A qualified element with the same local name would not be found
     * by any accessor here.
     */
    private static final javax.xml.namespace.QName SPECIFIER$0 = 
        new javax.xml.namespace.QName("", "specifier");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName MIMETYPE$6 = 
        new javax.xml.namespace.QName("", "mimeType");
    private static final javax.xml.namespace.QName CREATEDDATETIME$8 = 
        new javax.xml.namespace.QName("", "createdDateTime");
    private static final javax.xml.namespace.QName CREATEDBY$10 = 
        new javax.xml.namespace.QName("", "createdBy");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATETIME$12 = 
        new javax.xml.namespace.QName("", "lastModifiedDateTime");
    private static final javax.xml.namespace.QName LASTMODIFIEDBY$14 = 
        new javax.xml.namespace.QName("", "lastModifiedBy");
    private static final javax.xml.namespace.QName BYTESIZE$16 = 
        new javax.xml.namespace.QName("", "byteSize");
    
    
    /**
     * Gets the "specifier" element
     */
    public com.tibco.bds.api.document.DocumentSpecifier getSpecifier()
    {
        // Like every accessor in this class, the body runs under the store's monitor lock after
        // check_orphaned, so calls from different threads on one document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DocumentSpecifier target = null;
            // The stored child object is returned, not a converted value, so edits made through
            // it, such as setId, change this metadata element directly; null when no <specifier>
            // exists.
            target = (com.tibco.bds.api.document.DocumentSpecifier)get_store().find_element_user(SPECIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "specifier" element
     */
    public void setSpecifier(com.tibco.bds.api.document.DocumentSpecifier specifier)
    {
        // The singleton helper replaces the first <specifier> or creates one, copying the
        // argument's content, so later changes to the caller's object do not reach the stored
        // element.
        generatedSetterHelperImpl(specifier, SPECIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specifier" element
     */
    public com.tibco.bds.api.document.DocumentSpecifier addNewSpecifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DocumentSpecifier target = null;
            // This appends unconditionally, so an existing specifier is kept and a second one
            // follows it; getSpecifier still returns only the first.
            target = (com.tibco.bds.api.document.DocumentSpecifier)get_store().add_element_user(SPECIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first <name> child is read as text. A missing element yields null, while a
            // present but empty element yields an empty string, so the two cases stay
            // distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant returns the stored XmlString itself, or null when absent, so
            // callers can inspect or edit the XML value without converting it to a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Find-or-create: an existing first <name> is overwritten in place, and a new child is
            // appended only when none exists, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // object is not placed into the tree.
            target.set(name);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is the only child of this type with isSet and unset methods, so a null from
            // getVersion is a normal result after unsetVersion or when the element was never
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for <version>, or null when isSetVersion would report
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All <version> children are counted rather than just index 0, so any count above zero
            // reports true.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            // Setting version reuses the first existing element, so after unsetVersion the next
            // setVersion call creates a fresh one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order as setVersion, then
                // copies the XmlString's value into the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$4);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first <version> child is removed; when it was the only one, isSetVersion
            // reads false afterwards and getVersion returns null.
            get_store().remove_element(VERSION$4, 0);
        }
    }
    
    /**
     * Gets the "mimeType" element
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mimeType is held as an XmlString; nothing in these accessors checks the text's
            // format, so any string written by setMimeType is read back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$6, 0);
            if (target == null)
            {
                // A new <mimeType> element is appended only on the first write; later writes
                // overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$6);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$6);
            }
            // The given XmlString's value is copied into the existing or newly created <mimeType>
            // element.
            target.set(mimeType);
        }
    }
    
    /**
     * Gets the "createdDateTime" element
     */
    public java.util.Calendar getCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first <createdDateTime> child is looked up; when it is missing, null is returned
            // instead of a default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed getter exposes the raw XmlDateTime, keeping the stored lexical form
            // without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "createdDateTime" element
     */
    public void setCreatedDateTime(java.util.Calendar createdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATETIME$8);
            }
            // The Calendar is written as the xs:dateTime value of the first <createdDateTime>,
            // after that element has been created if it was missing.
            target.setCalendarValue(createdDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "createdDateTime" element
     */
    public void xsetCreatedDateTime(org.apache.xmlbeans.XmlDateTime createdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATETIME$8);
            }
            // This copies the given XmlDateTime's value directly, so no Calendar conversion
            // happens on this path.
            target.set(createdDateTime);
        }
    }
    
    /**
     * Gets the "createdBy" element
     */
    public java.lang.String getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // createdBy is free text; nothing here ties it to createdDateTime, so each field is
            // set and read independently and either can be absent while the other is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdBy" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDBY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "createdBy" element
     */
    public void setCreatedBy(java.lang.String createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                // Appending happens only when no <createdBy> exists, which keeps this a
                // single-valued field under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBY$10);
            }
            target.setStringValue(createdBy);
        }
    }
    
    /**
     * Sets (as xml) the "createdBy" element
     */
    public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDBY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDBY$10);
            }
            // The XmlString's value is copied into the element found or created just above.
            target.set(createdBy);
        }
    }
    
    /**
     * Gets the "lastModifiedDateTime" element
     */
    public java.util.Calendar getLastModifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading mirrors createdDateTime: first matching child, null when absent, Calendar
            // conversion otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastModifiedDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATETIME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastModifiedDateTime" element
     */
    public void setLastModifiedDateTime(java.util.Calendar lastModifiedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATETIME$12, 0);
            if (target == null)
            {
                // A <lastModifiedDateTime> element is created on the first write; updating it
                // later overwrites the same element rather than adding a history of timestamps.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATETIME$12);
            }
            target.setCalendarValue(lastModifiedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "lastModifiedDateTime" element
     */
    public void xsetLastModifiedDateTime(org.apache.xmlbeans.XmlDateTime lastModifiedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATETIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATETIME$12);
            }
            // The typed setter copies the XmlDateTime's value as is, skipping Calendar conversion.
            target.set(lastModifiedDateTime);
        }
    }
    
    /**
     * Gets the "lastModifiedBy" element
     */
    public java.lang.String getLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lastModifiedBy is read from the first matching child as text, or null when that
            // child does not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastModifiedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetLastModifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTMODIFIEDBY$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastModifiedBy" element
     */
    public void setLastModifiedBy(java.lang.String lastModifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBY$14, 0);
            if (target == null)
            {
                // As with createdBy, the element is created only when missing, so repeated writes
                // replace the previous name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBY$14);
            }
            target.setStringValue(lastModifiedBy);
        }
    }
    
    /**
     * Sets (as xml) the "lastModifiedBy" element
     */
    public void xsetLastModifiedBy(org.apache.xmlbeans.XmlString lastModifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTMODIFIEDBY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTMODIFIEDBY$14);
            }
            // The given XmlString's value is copied into the stored <lastModifiedBy>.
            target.set(lastModifiedBy);
        }
    }
    
    /**
     * Gets the "byteSize" element
     */
    public long getByteSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESIZE$16, 0);
            // A primitive long cannot be null, so an absent <byteSize> comes back as 0L, the same
            // as a stored zero. xgetByteSize returns null in that case and is the way to tell the
            // two apart.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue reads the stored value as a long; an element holding 2048 returns
            // 2048L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "byteSize" element
     */
    public org.apache.xmlbeans.XmlLong xgetByteSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong, or null when no <byteSize> element exists, unlike
            // getByteSize which turns absence into 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BYTESIZE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "byteSize" element
     */
    public void setByteSize(long byteSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESIZE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESIZE$16);
            }
            // The long is written into the element found or created above; setByteSize(0)
            // therefore creates a present element holding 0, which getByteSize cannot distinguish
            // from absence.
            target.setLongValue(byteSize);
        }
    }
    
    /**
     * Sets (as xml) the "byteSize" element
     */
    public void xsetByteSize(org.apache.xmlbeans.XmlLong byteSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BYTESIZE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BYTESIZE$16);
            }
            // The XmlLong's value is copied into the first <byteSize> element, which is appended
            // first if none exists.
            target.set(byteSize);
        }
    }
}

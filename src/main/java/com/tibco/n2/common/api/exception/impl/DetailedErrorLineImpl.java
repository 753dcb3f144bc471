/*
 * XML Type:  DetailedErrorLine
 * Namespace: http://exception.api.common.n2.tibco.com
 * Java type: com.tibco.n2.common.api.exception.DetailedErrorLine
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.common.api.exception.impl;
/**
 * An XML DetailedErrorLine(@http://exception.api.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class DetailedErrorLineImpl extends com.tibco.n2.common.api.exception.impl.ErrorLineImpl implements com.tibco.n2.common.api.exception.DetailedErrorLine
{
    private static final long serialVersionUID = 1L;
    
    public DetailedErrorLineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINENUMBER$0 = 
        new javax.xml.namespace.QName("", "lineNumber");
    private static final javax.xml.namespace.QName COLUMNNUMBER$2 = 
        new javax.xml.namespace.QName("", "columnNumber");
    private static final javax.xml.namespace.QName SEVERITY$4 = 
        new javax.xml.namespace.QName("", "severity");
    
    
    /**
     * Gets the "lineNumber" attribute
     */
    public int getLineNumber()
    {
        // Every accessor takes the store's monitor first, so a lookup followed by an add or a read
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean whose node has been removed
            // from its document fails at once instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$0);
            if (target == null)
            {
                // An absent attribute yields 0, the same as an explicit lineNumber="0"; callers
                // who need to tell the two apart must ask isSetLineNumber first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LINENUMBER$0);
            // Returns the store's own value object, the same one the setters write through, or
            // null when the attribute is absent; no 0 default is supplied here.
            return target;
        }
    }
    
    /**
     * True if has "lineNumber" attribute
     */
    public boolean isSetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone; the attribute's value is not read or
            // parsed.
            return get_store().find_attribute_user(LINENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "lineNumber" attribute
     */
    public void setLineNumber(int lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one lineNumber attribute: the first call creates it and
            // later calls overwrite the same node. Example: setLineNumber(5) then setLineNumber(9)
            // leaves one attribute reading 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINENUMBER$0);
            }
            target.setIntValue(lineNumber);
        }
    }
    
    /**
     * Sets (as xml) the "lineNumber" attribute
     */
    public void xsetLineNumber(org.apache.xmlbeans.XmlInt lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LINENUMBER$0);
            if (target == null)
            {
                // Same create-on-demand step as setLineNumber; the node found or made here then
                // takes the passed XmlInt's value, so the argument object itself is not placed in
                // the document.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LINENUMBER$0);
            }
            target.set(lineNumber);
        }
    }
    
    /**
     * Unsets the "lineNumber" attribute
     */
    public void unsetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetLineNumber turns false and getLineNumber falls back to 0.
            get_store().remove_attribute(LINENUMBER$0);
        }
    }
    
    /**
     * Gets the "columnNumber" attribute
     */
    public int getColumnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNUMBER$2);
            if (target == null)
            {
                // A missing columnNumber reads as 0, mirroring lineNumber; isSetColumnNumber
                // separates that case from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetColumnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COLUMNNUMBER$2);
            // null when columnNumber is absent, otherwise the stored node itself.
            return target;
        }
    }
    
    /**
     * True if has "columnNumber" attribute
     */
    public boolean isSetColumnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLUMNNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "columnNumber" attribute
     */
    public void setColumnNumber(int columnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a line with no columnNumber, setColumnNumber(14) adds the attribute; a
            // second call with 3 rewrites that one attribute to 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNNUMBER$2);
            }
            target.setIntValue(columnNumber);
        }
    }
    
    /**
     * Sets (as xml) the "columnNumber" attribute
     */
    public void xsetColumnNumber(org.apache.xmlbeans.XmlInt columnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COLUMNNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COLUMNNUMBER$2);
            }
            target.set(columnNumber);
        }
    }
    
    /**
     * Unsets the "columnNumber" attribute
     */
    public void unsetColumnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getColumnNumber returns 0 and xgetColumnNumber returns null.
            get_store().remove_attribute(COLUMNNUMBER$2);
        }
    }
    
    /**
     * Gets the "severity" attribute
     */
    public com.tibco.n2.common.api.exception.DetailedErrorLine.Severity.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$4);
            if (target == null)
            {
                // Unlike the int attributes, severity has no default value: an absent attribute
                // reads as null, and this class offers no isSet or unset method for it.
                return null;
            }
            // getEnumValue maps the stored text to its constant in the Severity enumeration, which
            // is then cast to the Severity.Enum type.
            return (com.tibco.n2.common.api.exception.DetailedErrorLine.Severity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" attribute
     */
    public com.tibco.n2.common.api.exception.DetailedErrorLine.Severity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedErrorLine.Severity target = null;
            target = (com.tibco.n2.common.api.exception.DetailedErrorLine.Severity)get_store().find_attribute_user(SEVERITY$4);
            return target;
        }
    }
    
    /**
     * Sets the "severity" attribute
     */
    public void setSeverity(com.tibco.n2.common.api.exception.DetailedErrorLine.Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on first set and overwritten afterwards, as with the other attributes; since
            // there is no unset here, severity stays present once written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEVERITY$4);
            }
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" attribute
     */
    public void xsetSeverity(com.tibco.n2.common.api.exception.DetailedErrorLine.Severity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedErrorLine.Severity target = null;
            // The typed variant copies the value of the given Severity holder onto the attribute
            // node that is found or created here.
            target = (com.tibco.n2.common.api.exception.DetailedErrorLine.Severity)get_store().find_attribute_user(SEVERITY$4);
            if (target == null)
            {
                target = (com.tibco.n2.common.api.exception.DetailedErrorLine.Severity)get_store().add_attribute_user(SEVERITY$4);
            }
            target.set(severity);
        }
    }
    /**
     * An XML severity(@).
     *
     * This is an atomic type that is a restriction of com.tibco.n2.common.api.exception.DetailedErrorLine$Severity.
     */
    public static class SeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.common.api.exception.DetailedErrorLine.Severity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the enumeration holder base; the protected overload below lets a
         * subclass pass its own flag.
         */
        public SeverityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

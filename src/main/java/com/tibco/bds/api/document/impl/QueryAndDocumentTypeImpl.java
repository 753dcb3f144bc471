/*
 * Maps a query-and-document-type value to two unqualified child elements: string and an optional
 * documentType, each holding XML string content. Both fields offer a plain text getter and setter
 * plus an x-prefixed pair that works on the XmlString node, and documentType adds isSet and unset
 * because it is optional. Every accessor locks the store monitor and checks that the object is
 * still attached, reads target the first matching child, and setters add a child only when none
 * exists.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.QueryAndDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryAndDocumentType.
 *
 * This is a complex type.
 */
public class QueryAndDocumentTypeImpl extends XmlComplexContentImpl implements QueryAndDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public QueryAndDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are unqualified. The constant named STRING matches an element literally
     * named string.
     */
    private static final QName STRING = new QName("", "string");
    private static final QName DOCUMENT_TYPE = new QName("", "documentType");
    
    
    /**
     * Gets the "string" element
     */
    public String getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first string child's text, and gives null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(STRING, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "string" element
     */
    public XmlString xgetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null, without converting it to text.
            target = (XmlString)get_store().find_element_user(STRING, 0);
            return target;
        }
    }
    
    /**
     * Sets the "string" element
     */
    public void setString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on an empty value this adds the string element, and later calls only
            // replace its text.
            target = (SimpleValue)get_store().find_element_user(STRING, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRING);
            }
            target.setStringValue(string);
        }
    }
    
    /**
     * Sets (as xml) the "string" element
     */
    public void xsetString(XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STRING);
            }
            // Copies the argument's value into the element found or created above.
            target.set(string);
        }
    }
    
    /**
     * Gets the "documentType" element
     */
    public String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when documentType is absent, which is a valid state because the element
            // is optional.
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentType" element
     */
    public XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node for documentType, or null, leaving the text unconverted.
            target = (XmlString)get_store().find_element_user(DOCUMENT_TYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentType" element
     */
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts documentType children, so it returns false exactly when getDocumentType would
            // return null.
            return get_store().count_elements(DOCUMENT_TYPE) != 0;
        }
    }
    
    /**
     * Sets the "documentType" element
     */
    public void setDocumentType(String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting "x" and then "y" leaves one documentType element with text
            // y.
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT_TYPE);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "documentType" element
     */
    public void xsetDocumentType(XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENT_TYPE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENT_TYPE);
            }
            // Writes the argument's value into the documentType element found or created above.
            target.set(documentType);
        }
    }
    
    /**
     * Unsets the "documentType" element
     */
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentType child. If it was the only one, isSetDocumentType then
            // returns false and both getters return null.
            get_store().remove_element(DOCUMENT_TYPE, 0);
        }
    }
}

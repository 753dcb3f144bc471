/*
 * Binds an XML complex type with two child elements: content, which holds binary data as base64
 * text, and mime-type, which holds a string. Each child has plain accessors that convert to and
 * from Java values (byte[] and String), and x-accessors that hand over or copy in the typed XML
 * nodes (XmlBase64Binary and XmlString). Every method locks the shared monitor(), rejects a
 * detached instance and works only on the first child of each name. The setters create that child
 * when it is missing, so a second set replaces the value rather than appending.
 */
package com.tibco.bds.api.document.impl;

/**
 * An XML GetDocumentContentResponseType.
 *
 * This is a complex type.
 */
public class GetDocumentContentResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.GetDocumentContentResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentContentResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "content" element
     */
    public byte[] getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT, 0);
            if (target == null)
            {
                // Absent content is returned as null.
                return null;
            }
            // getByteArrayValue decodes the stored base64 text, so the text AQI= comes back as the
            // two bytes 1 and 2.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "content" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENT, 0);
            // Returns the live node, so edits made through it change this document; returns null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(byte[] content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT);
            }
            // setByteArrayValue stores the bytes encoded as base64 text, which is the reverse of
            // the decoding in getContent().
            target.setByteArrayValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlBase64Binary content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENT);
            }
            // Copies the given node's value into this document's own content element.
            target.set(content);
        }
    }
    
    /**
     * Gets the "mime-type" element
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE, 0);
            if (target == null)
            {
                // Returns null when no mime-type element exists, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-type" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mime-type" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE, 0);
            if (target == null)
            {
                // The element is created only when absent, so this setter produces at most one
                // mime-type element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mime-type" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE);
            }
            // The argument's value is copied, so later changes to the argument do not reach this
            // document.
            target.set(mimeType);
        }
    }
    
    private static final javax.xml.namespace.QName CONTENT = new javax.xml.namespace.QName("", "content");
    /**
     * The XML local name contains a hyphen; the Java accessors spell it MimeType.
     */
    private static final javax.xml.namespace.QName MIMETYPE = new javax.xml.namespace.QName("", "mime-type");
}

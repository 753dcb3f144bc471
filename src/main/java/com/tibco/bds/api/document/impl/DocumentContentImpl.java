/*
 * XML Type:  DocumentContent
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DocumentContent
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * An XML DocumentContent(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class DocumentContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.DocumentContent
{
    /**
     * Fixed so that serialized instances stay compatible across rebuilds of an unchanged class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this schema type, which types the content and mimeType children.
     */
    public DocumentContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name, with an empty namespace URI; a content element in the service
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("", "content");
    /**
     * Also unqualified; the MIME type is stored as plain text beside the content.
     */
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("", "mimeType");
    
    
    /**
     * Gets the "content" element
     */
    public byte[] getContent()
    {
        // Locks the shared store monitor so the lookup and the decoding run atomically with
        // respect to other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first content child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // A missing content element gives null; an element that is present but empty is a
                // different case from this one.
                return null;
            }
            // Decodes the element's base64 text into raw bytes.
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
            // Returns the stored base64 element itself without decoding, or null when absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENT$0, 0);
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
            // Reuse the existing content element or create it, so repeated calls replace the bytes
            // rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            // Encodes the bytes as base64 text in the element.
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
            // Same find-or-create step as setContent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENT$0);
            }
            // Copies the given XmlBase64Binary's value into the found or created element.
            target.set(content);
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
            // Reads only the first mimeType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                // An absent mimeType gives null; no default type is supplied.
                return null;
            }
            // Returns the element's text as stored, with no check of its format.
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
            // Null when mimeType is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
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
            // Find-or-create keeps a single mimeType element, so a new value overwrites the old
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            // Writes the string as the element's text.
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
            // Same find-or-create step as setMimeType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$2);
            }
            // Copies the given XmlString's value into the found or created element.
            target.set(mimeType);
        }
    }
}

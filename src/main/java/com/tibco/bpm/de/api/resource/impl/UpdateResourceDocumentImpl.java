package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.resource.UpdateResourceDocument;
import com.tibco.bpm.de.api.resource.XmlUpdateResource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It has a {@link #getUpdateResource()}, {@link #setUpdateResource(XmlUpdateResource)}, and {@link #addNewUpdateResource()} accessors
 * <p>
 * Elements and Attributes:
 * <list>
 * <item>updateResource {@link XmlUpdateResource} <b>One</b>
 * </list>
 * </p>
 */
public class UpdateResourceDocumentImpl extends XmlComplexContentImpl implements UpdateResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATERESOURCE$0 = 
        new QName("http://resource.api.de.bpm.tibco.com", "updateResource");

    /**
     * Gets the "updateResource" element
     */
    public XmlUpdateResource getUpdateResource()
    {
        // Store access is serialized on the document's monitor; check_orphaned rejects use after
        // this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            XmlUpdateResource target = null;
            // Reads only the first updateResource element; null if none has been added.
            target = (XmlUpdateResource)get_store().find_element_user(UPDATERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateResource" element
     */
    public void setUpdateResource(XmlUpdateResource updateResource)
    {
        // Replaces the element at index 0, creating it when absent.
        generatedSetterHelperImpl(updateResource, UPDATERESOURCE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "updateResource" element
     */
    public XmlUpdateResource addNewUpdateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUpdateResource target = null;
            // Appends unconditionally, so a second call yields two updateResource elements.
            target = (XmlUpdateResource)get_store().add_element_user(UPDATERESOURCE$0);
            return target;
        }
    }
}

/*
 * Holds one top-level Channel element in an XMLBeans store and lets callers read it, replace it or
 * append a new empty one. Each locked accessor first checks the object is still attached to its
 * store.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Channel;
import com.tibco.n2.logging.rules.ChannelDocument;

/**
 * A document containing one Channel(@http://rules.logging.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChannelDocument
{
	private static final long serialVersionUID = 1L;
	
	public ChannelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANNEL$0 = new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "Channel");
    
    
    /**
     * Gets the "Channel" element
     */
    public Channel getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Only position 0 is read, so a document with no Channel child yields null rather than
            // an exception.
            target = (Channel)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Channel" element
     */
    public void setChannel(Channel channel)
    {
        // Writes position 0, the same element getChannel reads.
        generatedSetterHelperImpl(channel, CHANNEL$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    public Channel addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Appends a new empty Channel whatever is already present; getChannel still reads only
            // the first.
            target = (Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
}

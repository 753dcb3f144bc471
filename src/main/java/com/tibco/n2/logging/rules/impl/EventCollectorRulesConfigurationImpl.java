/*
 * Gives typed access to an EventCollectorRulesConfiguration element with an optional version text
 * child, a single config child and a repeating channel sequence. Version is offered both as a Java
 * string and as a typed XmlString, and both setters create the child on first use. isSetVersion
 * and unsetVersion test for it and remove it. Channels support list-style reads, counts, inserts,
 * appends, per-index replacement and removal. Each locked accessor first checks the object is
 * still attached to its store.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Channel;
import com.tibco.n2.logging.rules.Config;
import com.tibco.n2.logging.rules.EventCollectorRulesConfiguration;

/**
 * An XML EventCollectorRulesConfiguration(@http://rules.logging.n2.tibco.com).
 *
 * This is a complex type.
 */
public class EventCollectorRulesConfigurationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EventCollectorRulesConfiguration
{
	private static final long serialVersionUID = 1L;
	
	public EventCollectorRulesConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERSION$0 = new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "version");
    /**
     * These local names are lowercase, and matching is case-sensitive, so config and channel
     * children never match elements named Config or Channel.
     */
    private static final javax.xml.namespace.QName CONFIG$2 = new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "config");
    private static final javax.xml.namespace.QName CHANNEL$4 = new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "channel");
    
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // No version child gives null, which callers can tell apart from an empty version
                // string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            // Returns the typed child as found, or null when absent, with no conversion to text.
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
            // Tests existence only, so an empty version element still counts even though
            // getVersion returns an empty string.
            return get_store().count_elements(VERSION$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // Creates the version child on the first call and reuses it afterwards, so repeated
            // calls do not add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            // Copies the given XmlString's content into the child rather than keeping the passed
            // object.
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
            // Removes position 0, the child every version accessor reads.
            get_store().remove_element(VERSION$0, 0);
        }
    }
    
    /**
     * Gets the "config" element
     */
    public Config getConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Config target = null;
            target = (Config)get_store().find_element_user(CONFIG$2, 0);
            if (target == null)
            {
                // Null when no config child exists; only the first is read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "config" element
     */
    public void setConfig(Config config)
    {
        generatedSetterHelperImpl(config, CONFIG$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "config" element
     */
    public Config addNewConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Config target = null;
            // Appends a config child even if one exists; getConfig still sees only the first.
            target = (Config)get_store().add_element_user(CONFIG$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "channel" elements
     */
    public Channel[] getChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNEL$4, targetList);
            // A new array is built on each call; with no channel children it has length zero,
            // never null.
            Channel[] result = new Channel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channel" element
     */
    public Channel getChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            target = (Channel)get_store().find_element_user(CHANNEL$4, i);
            if (target == null)
            {
                // Out-of-range positions come back from the store as null and become
                // IndexOutOfBoundsException; with three channels, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNEL$4);
        }
    }
    
    /**
     * Sets array of all "channel" element
     */
    public void setChannelArray(Channel[] channelArray)
    {
        check_orphaned();
        // This method takes no lock itself and hands the whole array to the inherited helper in
        // one call.
        arraySetterHelper(channelArray, CHANNEL$4);
    }
    
    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, Channel channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            target = (Channel)get_store().find_element_user(CHANNEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing channel at i in place; the index must already
            // exist, so this cannot extend the sequence.
            target.set(channel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public Channel insertNewChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // The new channel takes position i and later ones shift up: inserting at 0 into A, B
            // gives new, A, B.
            target = (Channel)get_store().insert_element_user(CHANNEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public Channel addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Appends after the last channel, so its index equals sizeOfChannelArray before the
            // call.
            target = (Channel)get_store().add_element_user(CHANNEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later channels shift down by one, so an index saved earlier may now name a different
            // channel.
            get_store().remove_element(CHANNEL$4, i);
        }
    }
}

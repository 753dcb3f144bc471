/*
 * Holds one top-level EventCollectorRulesConfiguration element in an XMLBeans store and lets
 * callers read it, replace it or append a new empty one. Each locked accessor checks the object is
 * still attached to its store before touching it. All three accessors act on the same qualified
 * name.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.EventCollectorRulesConfiguration;
import com.tibco.n2.logging.rules.EventCollectorRulesConfigurationDocument;

/**
 * A document containing one EventCollectorRulesConfiguration(@http://rules.logging.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class EventCollectorRulesConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EventCollectorRulesConfigurationDocument
{
	private static final long serialVersionUID = 1L;
	
	public EventCollectorRulesConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together, case-sensitively, so a root element differing
     * in either part is not found by these accessors.
     */
    private static final javax.xml.namespace.QName EVENTCOLLECTORRULESCONFIGURATION$0 = new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "EventCollectorRulesConfiguration");
    
    
    /**
     * Gets the "EventCollectorRulesConfiguration" element
     */
    public EventCollectorRulesConfiguration getEventCollectorRulesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCollectorRulesConfiguration target = null;
            target = (EventCollectorRulesConfiguration)get_store().find_element_user(EVENTCOLLECTORRULESCONFIGURATION$0, 0);
            if (target == null)
            {
                // Null when the document has no such element yet, for example before one is set or
                // appended.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventCollectorRulesConfiguration" element
     */
    public void setEventCollectorRulesConfiguration(EventCollectorRulesConfiguration eventCollectorRulesConfiguration)
    {
        // Writes position 0, the same element the getter reads.
        generatedSetterHelperImpl(eventCollectorRulesConfiguration, EVENTCOLLECTORRULESCONFIGURATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EventCollectorRulesConfiguration" element
     */
    public EventCollectorRulesConfiguration addNewEventCollectorRulesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCollectorRulesConfiguration target = null;
            // Appends even when a root element already exists; getEventCollectorRulesConfiguration
            // still returns only the first.
            target = (EventCollectorRulesConfiguration)get_store().add_element_user(EVENTCOLLECTORRULESCONFIGURATION$0);
            return target;
        }
    }
}

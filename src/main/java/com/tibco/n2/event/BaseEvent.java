package com.tibco.n2.event;

import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.util.LoggingUUIDGenerator;

import java.util.HashSet;
import java.util.Set;

/**
 * Represents a base validator event in which all
 * event types will eventually derive
 * 
 */
public abstract class BaseEvent implements IEvent {

	/** The unique identifier for the event */
    private String uuid;
    /** Defines the type of object this event is representing */
    protected AnnotationType type;
    /** Contains the list of expanded containers if applicable */
    private final Set<String> expandedAttributeSet;
    /**  Contains the list of container that have forced attributes */
    private final Set<String> forcedAttributes = new HashSet<String>();
    
    /**
     * Constructor
     * @param type The annotation type of the event object
     * @param expandedAttrList The list of expanded attributes
     * @param forcedAttributes The list of statically forced attributes
     */
    protected BaseEvent(AnnotationType type, Set<String> expandedAttrList, Set<String> forcedAttributes) {
        // The set passed as expandedAttrList is kept by reference, not copied, so
        // setExpandedAttributes later clears and refills the caller's own set; a null set makes
        // updateObject fail.
        this.type = type;
        this.newUUID();
        this.expandedAttributeSet = expandedAttrList;
        // Force statically enabled attributes
        if (forcedAttributes != null && forcedAttributes.size() > 0) {
        	// Forced attributes are copied into this event's own set, so a null or empty argument
        	// just leaves that set empty.
        	this.forcedAttributes.addAll(forcedAttributes);
        }
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.event.IEvent#getUUID()
     */
    public String getUUID() {
        return this.uuid;
    }

    /**
     * Assign a newly generated unique identifier to the event
     */
    public void newUUID() {
        this.uuid = LoggingUUIDGenerator.getUUID();
    }

    /**
     * Get the annotation type of the event object
     * @return The annotation type
     */
    public AnnotationType getAnnotationType() {
        return type;
    }
    
    /**
     * Get the set of expanded attributes
     * @return The expanded attributes
     */
    public Set<String> getExpandedAttributes() {
        return this.expandedAttributeSet;
    }
    
    /**
     * Get the set of forced attributes
     * @return The forced attributes
     */
    public Set<String> getForcedAttributes() {
        return this.forcedAttributes;
    }
    
    /**
     * Replace the expanded attributes with the given set
     * @param attrs The new expanded attributes
     */
    protected void setExpandedAttributes(Set<String> attrs) {
    	// Passing the set returned by getExpandedAttributes empties it, because clear runs before
    	// addAll copies from it.
    	this.expandedAttributeSet.clear();
    	this.expandedAttributeSet.addAll(attrs);
    }

    /**
     * Reuse this event object with a new identifier, type and expanded attributes
     * @param type The annotation type of the event object
     * @param expanded The expanded attributes
     */
    public void updateObject(AnnotationType type, Set<String> expanded) {
        // Reuse assigns a fresh UUID; forced attributes are kept unchanged.
        this.newUUID();
        this.type = type;
        setExpandedAttributes(expanded);
    }
}

package com.tibco.n2.event;

import com.tibco.n2.event.util.AbstractAttributeValue;
import com.tibco.n2.event.util.AttributeValue;
import com.tibco.n2.event.util.AttributeValueStore;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;

import java.util.Calendar;

/**
 * Represents the data that can appear in an event, but in 
 * no particular version of the data.
 * 
 */
public abstract class BaseEventData extends AbstractEventData {
	
	/**
	 * Starts as an empty string while the other fields start as null, so getMessageCategory never
	 * returns null before a setter runs.
	 */
	private String messageCategory = "";
	private String correlationId = null;
	private Calendar creationTime = null;
	private String messageId = null;
	private String message = null;
	private String severity = null;
	private String priority = null;
	/**
	 * Boxed so getEventId can return null until setEventId is called.
	 */
	private Long eventId = null;
	
    /** A map of all the attributes contained in this class */
	protected AttributeValueStore<String, Object> attributeMap = new AttributeValueStore<String, Object>();
	/** Additional attribute data of the event */
	private AttributeValueStore<Long, String> attributeData = new AttributeValueStore<Long, String>();
        
    /**
     * Get the message category of the event
     * @return The message category
     */
    public String getMessageCategory() {
        return messageCategory;
    }
    
	/* (non-Javadoc)
	 * @see com.tibco.n2.event.AbstractEventData#setMessageCategory(java.lang.String, com.tibco.n2.logging.context.metadata.N2LFAttribute)
	 */
	public void setMessageCategory(String category, N2LFAttribute attr) {
		// Unlike the other setters, this stores through addAttribute, so the value is also passed
		// through convert for the attribute's type.
		this.messageCategory = normalize(attr, category);
		this.addAttribute(attr, new AttributeValue<Object>(messageCategory));
	}
    
	/**
	 * Get the ID of the event
	 * @return The event ID
	 */
    public Long getEventId() {
    	return eventId;
    }
    
    /* (non-Javadoc)
     * @see com.tibco.n2.event.AbstractEventData#setEventId(long, com.tibco.n2.logging.context.metadata.N2LFAttribute)
     */
    public void setEventId(long id, N2LFAttribute attr) {
    	// The primitive id is boxed into the field, and that boxed value is what goes into the
    	// map.
    	this.eventId = id;
    	setAttribute(attr, eventId);
    }
    
    /* (non-Javadoc)
     * @see com.tibco.n2.event.AbstractEventData#containsAttribute(java.lang.String)
     */
    public boolean containsAttribute(String attributeName) {
    	return getAttributeMap().containsKey(attributeName);
    }

	/**
	 * Get the attribute data that is arbitrary to the event
	 * @return The attribute data
	 */
	public AttributeValueStore<Long, String> getAttributeData() {
		return attributeData;
	}
	
	/**
	 * Get the reference of the event
	 * @return The reference
	 */
	public String getRef() {
		// Returns the field, while getCorrelationId reads the map entry named correlationId; the
		// two differ when the attribute passed to setCorrelationId has another name.
		return correlationId;
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.event.AbstractEventData#addAttribute(com.tibco.n2.logging.context.metadata.N2LFAttribute, com.tibco.n2.event.util.AbstractAttributeValue)
	 */
	public void addAttribute(N2LFAttribute attribute, AbstractAttributeValue<Object> data) {
		// Ensure that the data is #correctly# formatted prior to adding it to the store
		// i.e. Strings have limited lengths in the DB, based on the attribute info, therefore
		// we should ensure that anything added is prepared as such.
		data.convert(attribute.getAttributeType(), -1);
		attributeMap.putAttribute(attribute.getAttributeName(), data);
	}
	
	/**
	 * Get the hosting class context meta data associated with this event
	 * @return The hosting class context meta data
	 */
    public N2LFClmdContext clmdContext() {
        // The cast throws ClassCastException if componentId was stored as a non-String value.
        String componentId = (String) attributeMap.getData("componentId");
        return N2LFClmdContext.clmdInstanceByComponentId(componentId);
    }
    
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    @Override
    public String toString() {
        return this.attributeMap.toString();
    }
    
    /**
     * Remove the attribute with the given name
     * @param attrName The name of the attribute
     */
    public void removeAttribute(String attrName) {
    	// Only the map entry is removed; the matching typed field, if any, keeps its value.
    	attributeMap.remove(attrName);
    }
    
    /**
     * Remove the attribute with the given context underpinning
     * @param attr The context information for the attribute to remove
     */
    public void removeAttribute(N2LFAttribute attr) {
    	attributeMap.remove(attr.getAttributeName());
    }
    
    /**
     * Get the correlation ID associated with this event
     */
    public String getCorrelationId() {
        // Found only when an attribute named exactly correlationId was stored; otherwise this is
        // null.
        return getStringData("correlationId");
    }

	/* (non-Javadoc)
	 * @see com.tibco.n2.event.AbstractEventData#getContextId()
	 */
	public String getContextId() {
		return getStringData("contextId");
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.event.AbstractEventData#getParentContextId()
	 */
	public String getParentContextId() {
		return getStringData("parentContextId");
	}

	/**
	 * Get the attributes string value
	 * @param attr The name of the attribute
	 * @return The attribute as a string
	 */
	protected String getStringData(String attr) {
		// Null when the attribute is missing or its single value is null; any other value is
		// turned into text with String.valueOf.
		AbstractAttributeValue<Object> data = attributeMap.get(attr);
		String ret = null;
		if (data != null) {
			Object obj = data.getSingleValue();
			if (obj != null) {
				ret = String.valueOf(obj);
			}
		}
		return ret;
	}
    
    /* (non-Javadoc)
     * @see com.tibco.n2.event.AbstractEventData#setCorrelationId(java.lang.String, com.tibco.n2.logging.context.metadata.N2LFAttribute)
     */
    public void setCorrelationId(String correlationId, N2LFAttribute attr) {
        // Normalised before both the field and the map are written, so the two hold the same
        // value.
        this.correlationId = normalize(attr, correlationId);
        setAttribute(attr, this.correlationId);
    }

    /**
     * Get the time the request was created
     * @return The time that the request was created
     */
    public Calendar getCreationTime() {
        return creationTime;
    }
    
    /* (non-Javadoc)
     * @see com.tibco.n2.event.AbstractEventData#setCreationTime(java.util.Calendar, com.tibco.n2.logging.context.metadata.N2LFAttribute)
     */
    public void setCreationTime(Calendar creationTime, N2LFAttribute attr) {
        // The Calendar is kept by reference, so later changes by the caller show in this event.
        this.creationTime = creationTime;
        setAttribute(attr, this.creationTime);
    }
    
    /**
     * Get the ID of the message
     * @return The message ID of the event
     */
    public String getMessageId() {
        return messageId;
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.event.AbstractEventData#setMessageId(java.lang.String, com.tibco.n2.logging.context.metadata.N2LFAttribute)
     */
    public void setMessageId(String messageId, N2LFAttribute attr) {
        this.messageId = normalize(attr, messageId);
        setAttribute(attr, this.messageId);
    }
    
    /**
     * Get the rendered message
     * @return The rendered message
     */
    public String getMessage() {
        return message;
    }
    
    /* (non-Javadoc)
     * @see com.tibco.n2.event.AbstractEventData#setMessage(java.lang.String, com.tibco.n2.logging.context.metadata.N2LFAttribute)
     */
    public void setMessage(String message, N2LFAttribute attr) {
        this.message = normalize(attr, message);
        setAttribute(attr, this.message);
    }

    /**
     * Get the severity of the message
     * @return The severity
     */
	public String getSeverity() {
		return severity;
	}

    /* (non-Javadoc)
     * @see com.tibco.n2.event.AbstractEventData#setSeverity(java.lang.String, com.tibco.n2.logging.context.metadata.N2LFAttribute)
     */
	public void setSeverity(String severity, N2LFAttribute attr) {
		this.severity = normalize(attr, severity);
		setAttribute(attr, this.severity);
	}
	
    /**
     * Get the priority
     * @return The priority
     */
	public String getPriority() {
		return priority;
	}
	
    /* (non-Javadoc)
     * @see com.tibco.n2.event.AbstractEventData#setPriority(java.lang.String, com.tibco.n2.logging.context.metadata.N2LFAttribute)
     */
	public void setPriority(String priority, N2LFAttribute attr) {
		this.priority = normalize(attr, priority);
		setAttribute(attr, this.priority);
	}

	/**
	 * Get the internal attribute map
	 * @return The Attribute map
	 */
	public AttributeValueStore<String, Object> getAttributeMap() {
		return attributeMap;
	}
	
	/**
	 * Normalize the given string
	 * @param attr The attribute context
	 * @param data The original data
	 * @return The normalized string
	 */
	protected String normalize(N2LFAttribute attr, String data) {
		// The attribute supplies both the type and the declared length used to normalise the
		// string.
		return attr.getAttributeType().normalizeLength(data, attr.getAttributeLength());
	}
	
	/**
	 * Set the new value to the given attribute
	 * @param attr The target attribute
	 * @param data The value of the attribute
	 * @return The attribute that was updated
	 */
	protected N2LFAttribute setAttribute(N2LFAttribute attr, Object data) {
		// No convert call is made here, unlike addAttribute; the stored value is built by
		// AbstractAttributeValue.create from the attribute and the data.
		attributeMap.putAttribute(attr.getAttributeName(), AbstractAttributeValue.create(attr, data));
		return attr;
	}

}

package com.tibco.n2.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.CLFAuditJSONParseException;

import java.util.List;
import java.util.Map;

/**
 * JSONEvent: An concrete entity that represents an Event object
 *
 */
public class JSONEvent {
	
	/**
	 * Create a canonical object mapper to be used by this object
	 */
	private static final ObjectMapper mapper = new ObjectMapper();
	static {
		// Configured once in the static block before any parse, so input with unquoted keys such
		// as {messageId: "m1"} is accepted by every call sharing this mapper.
		mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
	}

	/** The identifier of the message */
	private String messageId = null;
	/** The message to be logged */
	private String message = null;
	/** The severity of the message to be logged */
	private N2LFSeverity severity = null;
	/** Map representing all attributes that were supplied on the event */
	private Map<String, Object> attributes;
		
	// The implicit default constructor is not enough when we have other
	// constructors 
	public JSONEvent() {
		
	}
	 
     /**
     * Constructor
     * @param messageId The ID of the message
     * @param message The message to be logged
     * @param severity The severity of the message 
     * @param attributes The attributes apply to the message
     */
    public JSONEvent(String messageId, String message, N2LFSeverity severity, Map<String, Object> attributes) {
		// The attributes map is stored by reference, not copied.
		this.messageId = messageId;
		this.message = message;
		this.severity = severity;
		this.attributes = attributes;
	}
    
	/**
	 * Get the identifier for the message
	 * @return The message ID
	 */
	@JsonProperty(value = "messageId")
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Set the ID of the message
	 * @param id The message ID
	 */
	public void setMessageId(String id) {
		this.messageId = id;
	}

	/**
	 * Get the message to be logged
	 * @return The message
	 */
	@JsonProperty(value = "message")
	public String getMessage() {
		return message;
	}

	/**
	 * Set the message to be logged
	 * @param message The message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Get the severity of the message
	 * @return The severity
	 */
	@JsonProperty(value = "severity")
	public N2LFSeverity getSeverity() {
		return severity;
	}

	/**
	 * Set the severity of the event
	 * @param severity The severity
	 */
	public void setSeverity(N2LFSeverity severity) {
		this.severity = severity;
	}

	/**
	 * Get the attributes that relate to the event
	 * @return The attributes
	 */
	@JsonProperty(value = "attributes")
	public Map<String, Object> getAttributes() {
		return attributes;
	}

	/**
	 * Set the attributes on the event
	 * @param attributes The attributes
	 */
	public void setAttributes(Map<String, Object> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Construct a JSON event list from a JSON string
	 * @param json The JSON String
	 * @return A list of JSON events contained in the JSON string
	 * @throws Exception
	 */
	public static List<JSONEvent> fromJsonList(String json) throws Exception {
		// Null or empty input returns null rather than an empty list.
		if (json != null && !json.isEmpty()) {
			// Create a type factory for the conversion
			TypeFactory typeFactory = mapper.getTypeFactory();
			// The explicit collection type makes Jackson build JSONEvent elements instead of plain
			// maps.
			List<JSONEvent> data = mapper.reader(
					typeFactory.constructCollectionType(
						List.class, JSONEvent.class)).readValue(json);
			return data;
		} else {
			return null;
		}
	}

	/**
	 * Generate a JSON string for a given event list
	 * @param jsonEvents The events
	 * @return The JSON string
	 * @throws Exception
	 */
	public static String toJsonList(List<JSONEvent> jsonEvents) throws Exception {
		// Null or empty input returns null, not the text [].
		if (jsonEvents != null && !jsonEvents.isEmpty()) {
			// Jackson writes through the getters, so the keys are messageId, message, severity and
			// attributes.
			return mapper.writeValueAsString(jsonEvents);
		} else {
			return null;
		}
	}

	@Override
	public String toString() {
		// The full message text and attribute map are included in the output.
		return new StringBuilder("JSONEvent: ")
			.append("messageId: ").append(messageId).append(" ")
			.append("message: ").append(message).append(" ")
			.append("severity: ").append(severity).append(" ")
			.append("Attributes: ").append(attributes)
			.toString();
	}
	
	/**
	 * Validate the event entry to ensure that it has sufficient information.
	 * If there are required fields that are missing i.e. Message, or messageId
	 * then an exception is thrown back
     * @throws CLFAuditJSONParseException If information is missing from the JSON event
	 */
	public void validate() throws CLFAuditJSONParseException {
		// Checked in the order message, messageId, severity, so only the first missing field is
		// reported; attributes may be null.
		if (message == null) {
			throw new CLFAuditJSONParseException("An event submitted via JSON does not contain a 'message'");
		}
		if (messageId == null) {
			throw new CLFAuditJSONParseException("An event submitted via JSON does not contain a 'messageId'");
		}
		if (severity == null) {
			throw new CLFAuditJSONParseException("An event submitted via JSON does not contain a 'severity'");
		}
	}

}

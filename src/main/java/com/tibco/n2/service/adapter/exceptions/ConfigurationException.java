/*
 * Signals a configuration problem through an unchecked exception that carries only a message; the
 * fixed serialVersionUID keeps its serialized form stable for this class.
 */
package com.tibco.n2.service.adapter.exceptions;

/**
 * 
 * Thrown when the Service Adapter is not configured to reach a service: a missing or invalid
 * connection setting, or a service that has not been set.
 * 
 */
public class ConfigurationException extends RuntimeException {

	private static final long serialVersionUID = 3624710523409853716L;

	/**
	 * Constructor
	 * 
	 * @param message	the message
	 */
	public ConfigurationException(String message) {
		super(message);
	}

}

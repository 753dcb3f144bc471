package com.tibco.bpm.service.connector;

/**
 * Empty class with no members, so it declares nothing to call.
 */
public class ServiceConnectorExample {
}

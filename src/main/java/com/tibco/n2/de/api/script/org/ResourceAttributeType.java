package com.tibco.n2.de.api.script.org;

/**
 * Represents a Resource Attribute type, selecting from LDAPAttribute and other attributes defined in Organization model
 */
public interface ResourceAttributeType extends AttributeType
    {
    }

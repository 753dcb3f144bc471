/*
 * Accessor-only view of one attribute held by a Resource: its holder, identity, type, string
 * values and LDAP alias, DN and attribute name.
 */
package com.tibco.n2.de.api.script.org;

import java.util.List;

/**
 * Represents a Resource Attribute
 */
public interface ResourceAttributeValue
    {
    Resource getHolder();
    String getGuid();
    String getName();
    String getLabel();
    ResourceAttributeType getType();
    List<String> getValues();
    String getLdapAlias();
    String getLdapDn();
    String getLdapAttribute();
    boolean isBinary();
    }

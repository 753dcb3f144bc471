package com.tibco.n2.de.api.script.org;

import java.util.List;

/**
 * Represents an entity that has any number of attributes defined by users.
 */
public interface TypedEntity extends OrgModelEntity
    {

    /**
     * Retrieves the type associated with this entity
     * @return {@code OrgModelEntityType} object
     */
    public OrgModelEntityType getType();


    /**
     * Retrieves the list of attributes on this entity
     * @return List of objects of type {@code Attribute}
     */
    public List<Attribute> getAttributes();

    /**
     * Retrieve the attribute with the given name
     * @param aName name of the required attribute
     * @return Object of type {@code Attribute} if one is present or {@code null} otherwise
     */
    public Attribute getAttribute(String aName);
    }

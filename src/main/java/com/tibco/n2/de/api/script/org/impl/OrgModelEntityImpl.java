/*
 * Base for every Organization model entity: stores the model, entity type tag, GUID, name and
 * label, and registers each new instance with the model as it is constructed. Three convenience
 * constructors take GUID, name and label from different XML forms and delegate to the lightweight
 * one. Identity is by GUID, so equals and hashCode match any OrgModelEntity with the same GUID,
 * and subclasses share the allocation method parsing and model access.
 */
package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlAllocationMethod;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;
import com.tibco.n2.de.api.script.org.AllocationMethod;
import com.tibco.n2.de.api.script.org.OrgModelEntity;

/**
 * Represents an entity in the Organization model
 */
abstract class OrgModelEntityImpl implements OrgModelEntity
    {

    private OrganizationModelImpl model;
    private String entityType;
    private String guid;
    private String name;
    private String label;



    /**
     * Lightweight constructor. Stores references but doesn't parse anything.
     * Registers the new entity with the model.
     */
    OrgModelEntityImpl(OrganizationModelImpl aModel, String aEntityType, String aGuid, String aName, String aLabel)
        {
        model = aModel;
        entityType = aEntityType;
        guid = aGuid;
        name = aName;
        label = aLabel;
        // Registration happens here, before any subclass constructor body runs, so the model
        // already holds this object while its subclass fields are still unset.
        model.addEntity(this);
        }



    OrgModelEntityImpl(OrganizationModelImpl aModel, String aEntityType, XmlSimpleResource aXml)
        {
        this(aModel, aEntityType, aXml.getGuid(), aXml.getName(), aXml.getLabel());
        }



    OrgModelEntityImpl(OrganizationModelImpl aModel, String aEntityType, XmlModelEntity aXml)
        {
        this(aModel, aEntityType, aXml.getGuid(), aXml.getName(), aXml.getLabel());
        }


    OrgModelEntityImpl(OrganizationModelImpl aModel, String aEntityType, XmlResourceDetail aXml)
        {
        this(aModel, aEntityType, aXml.getGuid(), aXml.getName(), aXml.getLabel());
        }


    /**
     * Maps ANY to Random and NEXT to RoundRobin; any other value, including null, yields null
     * rather than AllocationMethod.DEFAULT, and subclasses assign this result over their DEFAULT
     * initializer.
     */
    protected AllocationMethod parseAllocationMethod(XmlAllocationMethod.Enum aValue) {
        if (aValue == XmlAllocationMethod.ANY) {
            return AllocationMethod.Random;
        }
        else if (aValue == XmlAllocationMethod.NEXT) {
            return AllocationMethod.RoundRobin;
            }

        return null;
    }

    protected OrganizationModelImpl getModel() {
        return model;
    }

    // --------------- OrgModelEntity Interface ---------------

    /** {@inheritDoc} */
    @Override
    public String getEntityType() {
        return entityType;
    }

    /** {@inheritDoc} */
    @Override
    public int getMajorVersion() {
        return model.getMajorVersion();
    }

    /** {@inheritDoc} */
    @Override
    public String getGuid() {
        return guid;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getLabel() {
        // Falls back to the name when the label is null or empty, e.g. name "Sales" with label ""
        // gives "Sales".
        if ((label == null) || (label.length() == 0)) return getName();
        else                                          return label;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return getGuid().hashCode();
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object aOther) {
        // Equality compares GUIDs with any OrgModelEntity, not only this class, so entities of
        // different types sharing a GUID are equal; a null GUID here throws NullPointerException.
        if ((aOther == null) || !(aOther instanceof OrgModelEntity)) return false;
        return getGuid().equals( ((OrgModelEntity)aOther).getGuid());
    }

    /** {@inheritDoc} */
    @Override
    public String toString()
        {
        StringBuilder result = new StringBuilder(getName());
        result.append('[').append(getEntityType()).append(']');
        return result.toString();
        }
    }

package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlResourceQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkModelEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkModelEntity", namespace = "http://api.brm.n2.tibco.com", propOrder = { "entities", "entityQuery" })
public class WorkModelEntity {

    // Entities and EntityQuery are both optional and may both be set; this class does not enforce
    // choosing one.
    @XmlElement(name = "Entities")
    protected List<XmlModelEntityId> entities;
    @XmlElement(name = "EntityQuery")
    protected XmlResourceQuery entityQuery;
    // Required in the schema, but null is not rejected here, and the attribute is then omitted.
    @XmlAttribute(required = true)
    protected DistributionStrategy distributionStrategy;

    /**
     * Gets the value of the entities property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entities property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntities().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlModelEntityId }
     *
     *
     */
    public List<XmlModelEntityId> getEntities() {
        // Lazy creation: callers never get null, and an entity with no Entities elements yields an
        // empty list.
        if (entities == null) {
            entities = new ArrayList<XmlModelEntityId>();
        }
        return this.entities;
    }

    /**
     * Gets the value of the entityQuery property.
     *
     * @return possible object is {@link XmlResourceQuery }
     *
     */
    public XmlResourceQuery getEntityQuery() {
        return entityQuery;
    }

    /**
     * Sets the value of the entityQuery property.
     *
     * @param value allowed object is {@link XmlResourceQuery }
     *
     */
    public void setEntityQuery(XmlResourceQuery value) {
        // Replaces any previous query and leaves the entities list unchanged.
        this.entityQuery = value;
    }

    /**
     * Gets the value of the distributionStrategy property.
     *
     * @return possible object is {@link DistributionStrategy }
     *
     */
    public DistributionStrategy getDistributionStrategy() {
        // Returns null until set or unmarshalled, despite the required flag.
        return distributionStrategy;
    }

    /**
     * Sets the value of the distributionStrategy property.
     *
     * @param value allowed object is {@link DistributionStrategy }
     *
     */
    public void setDistributionStrategy(DistributionStrategy value) {
        this.distributionStrategy = value;
    }

}

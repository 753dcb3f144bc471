package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkModelEntities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkModelEntities", namespace = "http://api.brm.n2.tibco.com", propOrder = { "workModelEntity" })
public class WorkModelEntities {

    // Each entry is written as a WorkModelEntity element, named by the annotation and not the
    // field; an empty list writes none.
    @XmlElement(name = "WorkModelEntity", required = true)
    protected List<WorkModelEntity> workModelEntity;
    // Optional attribute; null omits it, and this class stores the text without parsing it.
    @XmlAttribute
    protected String expression;

    /**
     * Gets the value of the workModelEntity property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workModelEntity property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWorkModelEntity().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkModelEntity }
     *
     *
     */
    public List<WorkModelEntity> getWorkModelEntity() {
        // Created on first access so the getter never returns null; there is no setter, so the
        // list is filled through this reference.
        if (workModelEntity == null) {
            workModelEntity = new ArrayList<WorkModelEntity>();
        }
        return this.workModelEntity;
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpression(String value) {
        this.expression = value;
    }

}

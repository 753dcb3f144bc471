package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkModelList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkModelList", namespace = "http://api.brm.n2.tibco.com", propOrder = { "startPosition",
        "endPosition", "type" })
public class WorkModelList {

    // startPosition and endPosition are primitive, so both are always written and default to 0
    // when absent; no check keeps startPosition at or below endPosition.
    protected long startPosition;
    protected long endPosition;
    // No XmlElement name is given, so each WorkModel is written as an element named type, after
    // the field.
    protected List<WorkModel> type;

    /**
     * Gets the value of the startPosition property.
     *
     */
    public long getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     *
     */
    public void setStartPosition(long value) {
        this.startPosition = value;
    }

    /**
     * Gets the value of the endPosition property.
     *
     */
    public long getEndPosition() {
        return endPosition;
    }

    /**
     * Sets the value of the endPosition property.
     *
     */
    public void setEndPosition(long value) {
        this.endPosition = value;
    }

    /**
     * Gets the value of the type property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the type property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WorkModel
     * }
     *
     *
     */
    public List<WorkModel> getType() {
        // Created lazily so the getter never returns null; an empty list writes no type elements.
        if (type == null) {
            type = new ArrayList<WorkModel>();
        }
        return this.type;
    }

}

package com.tibco.n2.brm.api;

import com.tibco.n2.common.datamodel.WorkType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The WorkTypeList structure specifies information returned for a 'listWorkTypes' operation.
 *
 *
 * <p>Java class for WorkTypeList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkTypeList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startPosition" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="endPosition" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="types" type="{http://www.tibco.com/xmlns/common/datamodel}workType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkTypeList", namespace = "http://api.brm.n2.tibco.com", propOrder = {"startPosition", "endPosition", "types"})
public class WorkTypeList {

    // With field access and no @XmlElement, the element names are the field names. Primitive longs
    // cannot be absent: a missing element reads as 0, and 0 is written even if never set.
    protected long startPosition;
    protected long endPosition;
    // The schema calls this element "types" and gives it the workType type from the common
    // datamodel namespace.
    protected List<WorkType> types;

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
     * Gets the value of the types property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkType }
     *
     *
     */
    public List<WorkType> getTypes() {
        // The list is created on first access, so an empty result returns an empty list rather
        // than null.
        if (types == null) {
            types = new ArrayList<WorkType>();
        }
        return this.types;
    }

}

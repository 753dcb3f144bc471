package com.tibco.n2.brm.api;

import com.tibco.n2.common.datamodel.WorkTypeSpec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItem", namespace = "http://api.brm.n2.tibco.com", propOrder = { "id", "header", "attributes",
        "body", "workType", "state", "visible" })
public class WorkItem {

    // propOrder fixes the sequence id, header, attributes, body, workType, state, visible; every
    // mapped field must appear in it, or JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected ManagedObjectID id;
    @XmlElement(required = true)
    protected WorkItemHeader header;
    // attributes, body and workType carry no required flag, so they may be null both here and in
    // the XML.
    protected WorkItemAttributes attributes;
    protected WorkItemBody body;
    protected WorkTypeSpec workType;
    // Required in the schema; the enum constant name is what appears in the XML.
    @XmlElement(required = true)
    protected WorkItemState state;
    // Primitive, so it is always written and defaults to false when absent.
    protected boolean visible;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link ManagedObjectID }
     *
     */
    public ManagedObjectID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link ManagedObjectID }
     *
     */
    public void setId(ManagedObjectID value) {
        this.id = value;
    }

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link WorkItemHeader }
     *
     */
    public WorkItemHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link WorkItemHeader }
     *
     */
    public void setHeader(WorkItemHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link WorkItemAttributes }
     *
     */
    public WorkItemAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link WorkItemAttributes }
     *
     */
    public void setAttributes(WorkItemAttributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link WorkItemBody }
     *
     */
    public WorkItemBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link WorkItemBody }
     *
     */
    public void setBody(WorkItemBody value) {
        this.body = value;
    }

    /**
     * Gets the value of the workType property.
     *
     * @return possible object is {@link WorkTypeSpec }
     *
     */
    public WorkTypeSpec getWorkType() {
        return workType;
    }

    /**
     * Sets the value of the workType property.
     *
     * @param value allowed object is {@link WorkTypeSpec }
     *
     */
    public void setWorkType(WorkTypeSpec value) {
        this.workType = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link WorkItemState }
     *
     */
    public WorkItemState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link WorkItemState }
     *
     */
    public void setState(WorkItemState value) {
        // No transition checks: any WorkItemState can be set, whatever the current one is.
        this.state = value;
    }

    /**
     * Gets the value of the visible property.
     *
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

}

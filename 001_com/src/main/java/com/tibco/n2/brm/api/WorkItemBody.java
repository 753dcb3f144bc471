package com.tibco.n2.brm.api;

import com.tibco.n2.common.datamodel.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkItemBody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemBody", namespace = "http://api.brm.n2.tibco.com", propOrder = { "dataModel" })
public class WorkItemBody {

    // Required in the schema, yet a body may be built without it; the field is null until
    // setDataModel is called, and WorkItem.body is itself optional.
    @XmlElement(required = true)
    protected DataModel dataModel;

    /**
     * Gets the value of the dataModel property.
     *
     * @return possible object is {@link DataModel }
     *
     */
    public DataModel getDataModel() {
        return dataModel;
    }

    /**
     * Sets the value of the dataModel property.
     *
     * @param value allowed object is {@link DataModel }
     *
     */
    public void setDataModel(DataModel value) {
        this.dataModel = value;
    }

}

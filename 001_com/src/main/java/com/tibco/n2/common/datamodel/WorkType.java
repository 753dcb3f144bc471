package com.tibco.n2.common.datamodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class WorkType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkType", namespace = "http://datamodel.common.n2.tibco.com", propOrder = {
        "workTypeID",
        "workTypeUID",
        "workTypeDescription",
        "dataModel",
        "typePiled",
        "pilingLimit"
})
public class WorkType {

    // Optional Long element. It is separate from workTypeUID, which is required, and differs from
    // the String workTypeID attribute in WorkTypeSpec.
    protected Long workTypeID;
    // Elements are written in propOrder, so reordering the list changes the XML element order.
    @XmlElement(required = true)
    protected String workTypeUID;
    @XmlElement(required = true)
    protected String workTypeDescription;
    // Required in the schema mapping, but the setter accepts null and a null field is left out on
    // marshal.
    @XmlElement(required = true)
    protected DataModel dataModel;
    // Primitive boolean, unlike the other fields: it cannot be null, defaults to false, and is
    // always written as an element even if never set. An input without the element unmarshals as
    // false.
    protected boolean typePiled;
    // Boxed, so null means absent. Nothing here relates it to typePiled.
    protected Integer pilingLimit;

    /**
     * Gets the work type id.
     *
     * @return the workTypeID
     */
    public Long getWorkTypeID() {
        return workTypeID;
    }

    /**
     * Sets the work type id.
     *
     * @param value the workTypeID to set
     */
    public void setWorkTypeID(Long value) {
        this.workTypeID = value;
    }

    /**
     * Gets the work type uid.
     *
     * @return the workTypeUID
     */
    public String getWorkTypeUID() {
        return workTypeUID;
    }

    /**
     * Sets the work type uid.
     *
     * @param value the workTypeUID to set
     */
    public void setWorkTypeUID(String value) {
        this.workTypeUID = value;
    }

    /**
     * Gets the work type description.
     *
     * @return the workTypeDescription
     */
    public String getWorkTypeDescription() {
        return workTypeDescription;
    }

    /**
     * Sets the work type description.
     *
     * @param value the workTypeDescription to set
     */
    public void setWorkTypeDescription(String value) {
        this.workTypeDescription = value;
    }

    /**
     * Gets the data model.
     *
     * @return the dataModel
     */
    public DataModel getDataModel() {
        return dataModel;
    }

    /**
     * Sets the data model.
     *
     * @param value the dataModel to set
     */
    public void setDataModel(DataModel value) {
        this.dataModel = value;
    }

    /**
     * Checks if is type piled.
     *
     * @return the typePiled
     */
    public boolean isTypePiled() {
        return typePiled;
    }

    /**
     * Sets the type piled.
     *
     * @param value the typePiled to set
     */
    public void setTypePiled(boolean value) {
        this.typePiled = value;
    }

    /**
     * Gets the piling limit.
     *
     * @return the pilingLimit
     */
    public Integer getPilingLimit() {
        return pilingLimit;
    }

    /**
     * Sets the piling limit.
     *
     * @param value the pilingLimit to set
     */
    public void setPilingLimit(Integer value) {
        this.pilingLimit = value;
    }

}

/*
 * Maps the workItemBody complex type, which carries at most one unqualified dataModel element. It
 * can be read with getDataModel, replaced with setDataModel, or created empty with addNewDataModel
 * and then filled. The read and add paths lock monitor() and call check_orphaned() before they
 * touch the XmlBeans store.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.common.datamodel.DataModel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML workItemBody.
 * This is a complex type.
 */
public class WorkItemBodyImpl extends XmlComplexContentImpl implements com.tibco.n2.brm.api.WorkItemBody {

    private static final long serialVersionUID = 1L;

    public WorkItemBodyImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName DATAMODEL = new QName("", "dataModel");

    /**
     * Gets the "dataModel" element
     */
    @Override
    public DataModel getDataModel() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.datamodel.DataModel target = null;
            // Only the first dataModel element is read; when the body has none, the store gives
            // null and the getter returns null.
            target = (com.tibco.n2.common.datamodel.DataModel) get_store().find_element_user(DATAMODEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataModel" element
     */
    @Override
    public void setDataModel(final DataModel dataModel) {
        // Index 0 with kind 1 makes the XmlBeans helper overwrite the existing dataModel, or
        // create it first when the body has none.
        generatedSetterHelperImpl(dataModel, DATAMODEL, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "dataModel" element
     */
    @Override
    public DataModel addNewDataModel() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.datamodel.DataModel target = null;
            // The empty dataModel is appended, so a body that already has one ends up with two;
            // setDataModel is the way to replace the existing one.
            target = (com.tibco.n2.common.datamodel.DataModel) get_store().add_element_user(DATAMODEL);
            return target;
        }
    }
}

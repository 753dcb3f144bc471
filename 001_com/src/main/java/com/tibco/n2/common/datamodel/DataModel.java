/*
 * Maps the DataModel XML type to three lists of FieldType entries (inputs, outputs and inouts),
 * which JAXB reads and writes straight from the fields in that order. Each getter creates an empty
 * list the first time it is called while its field is still null. It then returns that live list,
 * so callers add entries through it; there are no setters.
 */
package com.tibco.n2.common.datamodel;

import com.tibco.n2.brm.api.WorkModelSpecification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class DataModel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataModel", namespace = "http://datamodel.common.n2.tibco.com", propOrder = {
        "inputs",
        "outputs",
        "inouts"
})
@XmlSeeAlso({
        // Makes JAXB bind WorkModelSpecification into the same context whenever this class is
        // bound.
        WorkModelSpecification.class
})
public class DataModel {

    // Null until a getter or unmarshalling fills it; a null list and an empty list both marshal as
    // no elements.
    protected List<FieldType> inputs;
    protected List<FieldType> outputs;
    protected List<FieldType> inouts;

    /**
     * Gets the inputs.
     *
     * @return the inputs
     */
    public List<FieldType> getInputs() {
        // The lazy creation means callers never get null, even after unmarshalling XML that had no
        // inputs.
        if (inputs == null) {
            inputs = new ArrayList<FieldType>();
        }
        return inputs;
    }

    /**
     * Gets the outputs.
     *
     * @return the outputs
     */
    public List<FieldType> getOutputs() {
        if (outputs == null) {
            outputs = new ArrayList<FieldType>();
        }
        return outputs;
    }

    /**
     * Gets the inouts.
     *
     * @return the inouts
     */
    public List<FieldType> getInouts() {
        if (inouts == null) {
            inouts = new ArrayList<FieldType>();
        }
        return inouts;
    }

}

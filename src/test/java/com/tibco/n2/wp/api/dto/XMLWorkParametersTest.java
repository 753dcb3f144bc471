/*
 * Checks that XMLWorkParameters, parsing a work-item XML string in OUTPUT mode, returns an output
 * field's text whole, with the &amp; entity decoded.
 */
package com.tibco.n2.wp.api.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XMLWorkParametersTest {

    @Test
    public void outputValueWithAnEntityReferenceIsKeptWhole() throws Exception {
        // The input section also has a field, but OUTPUT mode is asked for, and the value checked
        // is that of the output field "company".
        String xml = "<workItem><input><field name=\"customer\" type=\"String\">Smith</field></input>"
            + "<output><field name=\"company\" type=\"String\">Smith &amp; Sons</field></output></workItem>";
        XMLWorkParameters output = new XMLWorkParameters(xml, XMLWorkParameters.Mode.OUTPUT);
        // The expected value is the whole decoded text, so a value cut off at the entity's
        // boundary would fail.
        assertEquals("Smith & Sons", output.getParameter("company").getValue());
    }
}

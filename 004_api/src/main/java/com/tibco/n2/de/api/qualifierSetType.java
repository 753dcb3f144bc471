package com.tibco.n2.de.api;

import org.eclipse.emf.ecore.EObject;

public interface qualifierSetType extends EObject {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * 
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(String)
     */
    String getValue();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.qualifierSetType#getValue <em>Value</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     */
    void setValue(String value);

    /**
     * A String argument resolves at compile time to setValue(String). Only an argument of another
     * static type reaches this overload.
     */
    void setValue(Object value);

} // qualifierSetType

package com.tibco.n2.de.api.resolver;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T resourcesRemainingResponseType of method '<em>resourcesRemainingResponse</em>'.
 * </p>
 */
public interface resourcesRemainingResponseType extends EObject {

    /**
     * Returns the value of the '<em><b>Remainder</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Remainder</em>' attribute.
     */
    Integer getRemainder();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.resourcesRemainingResponseType#getRemainder <em>Remainder</em>}' attribute.
     * <p>
     * @param remainder The new value of the '<em>Remainder</em>' attribute.
     */
    void setRemainder(Integer remainder);

    /**
     * Object overload of setRemainder. An int or a null argument binds to setRemainder(Integer)
     * instead.
     */
    void setRemainder(Object remainder);

} // resourcesRemainingResponseType

package com.tibco.n2.de.api.resolver;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T getNamedResourceType of method '<em>getNamedResource</em>'.
 * </p>
 */
public interface getNamedResourceType extends EObject {

    /**
     * Returns the value of the '<em><b>Modelversion</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Modelversion</em>' attribute.
     */
    Integer getModelversion();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.getNamedResourceType#getModelversion <em>Modelversion</em>}' attribute.
     * <p>
     *
     * @param modelversion The new value of the '<em>Modelversion</em>' attribute.
     */
    void setModelversion(Integer modelversion);

    /**
     * Object overload of setModelversion. An int argument such as 3 boxes to Integer and, like
     * null, binds to setModelversion(Integer).
     */
    void setModelversion(Object modelversion);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Name</em>' attribute.
     */
    String getName();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.getNamedResourceType#getName <em>Name</em>}' attribute.
     * <p>
     * @param name The new value of the '<em>Name</em>' attribute.
     */
    void setName(String name);

    /**
     * A String or null argument selects setName(String). This one receives every other static
     * type.
     */
    void setName(Object name);

} // getNamedResourceType

package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T validateEntityResponseType of method '<em>validateEntityResponse</em>'.
 * </p>
 */
public interface validateEntityResponseType extends EObject {

    /**
     * Returns the value of the '<em><b>Group</b></em>' bdsInternalSerialization group.
     * <p>
     * @return The value of the '<em>Group</em>' bdsInternalSerialization group.
     */
    BDSFeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Resolvedentity</b></em>' containment reference list.
     * <p>
     * @return The value of the '<em>Resolvedentity</em>' containment reference list.
     */
    EList<XmlModelEntityId> getResolvedentity();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.validateEntityResponseType#getGroup <em>Group</em>}' bdsInternalSerialization group.
     * <p>
     * @param group The new value of the '<em>Group</em>' bdsInternalSerialization group.
     */
    void setGroup(Object group);

    /**
     * Returns the value of the '<em><b>Dynamic</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Dynamic</em>' attribute.
     */
    Boolean getDynamic();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.validateEntityResponseType#getDynamic <em>Dynamic</em>}' attribute.
     * <p>
     * @param dynamic The new value of the '<em>Dynamic</em>' attribute.
     */
    void setDynamic(Boolean dynamic);

    /**
     * Returns the value of the '<em><b>Has Push Destinations</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Has Push Destinations</em>' attribute.
     */
    Boolean getHasPushDestinations();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.validateEntityResponseType#getHasPushDestinations <em>Has Push Destinations</em>}' attribute.
     * <p>
     * @param hasPushDestinations The new value of the '<em>Has Push Destinations</em>' attribute.
     */
    void setHasPushDestinations(Boolean hasPushDestinations);

    /**
     * Returns the value of the '<em><b>Valid</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Valid</em>' attribute.
     */
    Boolean getValid();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.validateEntityResponseType#getValid <em>Valid</em>}' attribute.
     * <p>
     * @param valid The new value of the '<em>Valid</em>' attribute.
     */
    void setValid(Boolean valid);

} // validateEntityResponseType

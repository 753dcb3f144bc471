package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlParticipantId;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T resolveResourceResponseType of method '<em>resolveResourceResponse</em>'.
 * </p>
 */
public interface resolveResourceResponseType extends EObject {

    /**
     * Returns the value of the '<em><b>Entity</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Entity</em>' containment reference.
     */
    XmlParticipantId getEntity();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.resolveResourceResponseType#getEntity <em>Entity</em>}' containment reference.
     * <p>
     * @param entity The new value of the '<em>Entity</em>' containment reference.
     */
    void setEntity(XmlParticipantId entity);

    /**
     * Returns the value of the '<em><b>Has Push Destinations</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Has Push Destinations</em>' attribute.
     */
    Boolean getHasPushDestinations();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.resolveResourceResponseType#getHasPushDestinations <em>Has Push Destinations</em>}' attribute.
     * <p>
     * @param hasPushDestinations The new value of the '<em>Has Push Destinations</em>' attribute.
     */
    void setHasPushDestinations(Boolean hasPushDestinations);

} // resolveResourceResponseType

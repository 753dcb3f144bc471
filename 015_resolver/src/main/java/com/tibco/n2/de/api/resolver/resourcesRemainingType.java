package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlParticipantId;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T resourcesRemainingType of method '<em>resourcesRemaining</em>'.
 * </p>
 */
public interface resourcesRemainingType extends EObject {

    /**
     * Returns the list of values of the '<em><b>Resource</b></em>' attribute list.
     * <p>
     * @return The list of values of the '<em>Resource</em>' attribute list.
     */
    EList<String> getResource();

    /**
     * Returns the list of values of the '<em><b>Container</b></em>' containment reference list.
     * <p>
     * @return The list of values of the '<em>Container</em>' containment reference list.
     */
    EList<XmlParticipantId> getContainer();

} // resourcesRemainingType

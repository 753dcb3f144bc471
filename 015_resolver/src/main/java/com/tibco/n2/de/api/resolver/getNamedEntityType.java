package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlParticipantId;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T getNamedEntityType of method '<em>getNamedEntity</em>'.
 * </p>
 */
public interface getNamedEntityType extends EObject {

    /**
     * Returns the list of values of the '<em><b>Participant</b></em>' containment reference list.
     * <p>
     * @return The list of values of the '<em>Participant</em>' containment reference list.
     */
    EList<XmlParticipantId> getParticipant();

} // getNamedEntityType

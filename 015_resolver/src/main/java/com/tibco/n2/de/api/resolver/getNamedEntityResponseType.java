package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlParticipantId;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T getNamedEntityResponseType of method '<em>getNamedEntityResponse</em>'.
 * </p>
 */
public interface getNamedEntityResponseType extends EObject {

    /**
     * Returns the list of values of the '<em><b>Entity</b></em>' containment reference list.
     * <p>
     * @return The list of values of the '<em>Entity</em>' containment reference list.
     */
    EList<XmlParticipantId> getEntity();

} // getNamedEntityResponseType

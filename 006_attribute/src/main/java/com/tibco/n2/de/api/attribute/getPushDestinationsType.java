package com.tibco.n2.de.api.attribute;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>get Push Destinations Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.attribute.getPushDestinationsType#getOrgentity <em>Orgentity</em>}</li>
 * </ul>
 * </p>
 */
public interface getPushDestinationsType extends EObject {
    /**
     * Returns the value of the '<em><b>Orgentity</b></em>' containment reference list.
     * The list contents are of type {@link com.tibco.n2.common.organisation.api.XmlModelEntityId}.
     * @return the value of the '<em>Orgentity</em>' containment reference list.
     */
    EList<XmlModelEntityId> getOrgentity();

} // getPushDestinationsType

package com.tibco.n2.de.api.attribute;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>get Push Destinations Response Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.attribute.getPushDestinationsResponseType#getOrgentity <em>Orgentity</em>}</li>
 * </ul>
 * </p>
 */
public interface getPushDestinationsResponseType extends EObject {
    /**
     * Returns the value of the '<em><b>Orgentity</b></em>' containment reference list.
     * The list contents are of type {@link com.tibco.n2.de.api.attribute.XmlPushDestinationList}.
     * @return the value of the '<em>Orgentity</em>' containment reference list.
     */
    EList<XmlPushDestinationList> getOrgentity();

} // getPushDestinationsResponseType

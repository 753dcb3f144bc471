package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T getResourceDetailType of method '<em>getResourceDetail</em>'.
 * </p>
 */
public interface getResourceDetailType extends EObject {

    /**
     * Returns the list of values of the '<em><b>Resource</b></em>' containment reference list.
     * <p>
     * @return The list of values of the '<em>Resource</em>' containment reference list.
     */
    EList<XmlModelEntityId> getResource();

} // getResourceDetailType

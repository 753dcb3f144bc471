package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T getEntityNameResponseType of method '<em>getEntityNameResponse</em>'.
 * </p>
 */
public interface getEntityNameResponseType extends EObject {

    /**
     * Returns the value of the '<em><b>Group</b></em>' bdsInternalSerialization group.
     * <p>
     * @return The value of the '<em>Group</em>' bdsInternalSerialization group.
     */
    BDSFeatureMap getGroup();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.getEntityNameResponseType#getGroup <em>Group</em>}' bdsInternalSerialization group.
     * <p>
     * @param group The new value of the '<em>Group</em>' bdsInternalSerialization group.
     */
    void setGroup(Object group);

    /**
     * Returns the list of values of the '<em><b>Entity</b></em>' containment reference list.
     * <p>
     * @return The list of values of the '<em>Entity</em>' containment reference list.
     */
    EList<XmlParticipantId> getEntity();

} // getEntityNameResponseType

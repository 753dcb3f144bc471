package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * The interface of the type T getEntityNameType of method '<em>getEntityName</em>'.
 * </p>
 */
public interface getEntityNameType extends XmlOrgModelVersion {

    /**
     * Returns the value of the '<em><b>Group</b></em>' bdsInternalSerialization group.
     * <p>
     * @return The value of the '<em>Group</em>' bdsInternalSerialization group.
     */
    BDSFeatureMap getGroup();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.getEntityNameType#getGroup <em>Group</em>}' bdsInternalSerialization group.
     * <p>
     * @param group The new value of the '<em>Group</em>' bdsInternalSerialization group.
     */
    void setGroup(Object group);

    /**
     * Returns the list of values of the '<em><b>Guid</b></em>' attribute list.
     * <p>
     * @return The list of values of the '<em>Guid</em>' attribute list.
     */
    EList<String> getGuid();

} // getEntityNameType

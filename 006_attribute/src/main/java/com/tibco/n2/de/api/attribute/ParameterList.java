package com.tibco.n2.de.api.attribute;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.XmlLdapAttribute;
import com.tibco.n2.de.api.attribute.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Parameter List</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.attribute.ParameterList#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.ParameterList#getParameter <em>Parameter</em>}</li>
 * </ul>
 * </p>
 */
public interface ParameterList extends XmlModelEntityId {
    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * @return the value of the '<em>Group</em>' attribute list.
     */
    BDSFeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Parameter</b></em>' containment reference list.
     * The list contents are of type {@link com.tibco.n2.de.api.XmlLdapAttribute}.
     * @return the value of the '<em>Parameter</em>' containment reference list.
     */
    EList<XmlLdapAttribute> getParameter();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.ParameterList#getGroup <em>Group</em>}' attribute list.
     * @param value the new value of the '<em>Group</em>' attribute list.
     */
    void setGroup(Object value);

} // ParameterList

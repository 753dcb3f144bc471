package com.tibco.n2.de.api;

import com.tibco.n2.de.api.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EList;

/**
 * This holds a resource's group, position, privilege, capability and attribute lists, plus the
 * Group1 feature map. Those lists have getters only, so they are changed through the returned
 * list. setGroup1 takes Object while getGroup1 returns BDSFeatureMap, so the setter's argument
 * type is not checked against the getter's.
 */
public interface XmlResourceDetail extends XmlLdapEntity {

    /**
     * Returns the value of the '<em><b>Group1</b></em>' feature map.
     * 
     * @return the value of the '<em>Group1</em>' feature map.
     * @see #setGroup1(Object)
     */
    BDSFeatureMap getGroup1();

    /**
     * Returns the value of the '<em><b>Group</b></em>' list. The list contents are of
     * type {@link com.tibco.n2.de.api.XmlEntityAssociation}.
     * 
     * @return the value of the '<em>Group</em>' list.
     */
    EList<XmlEntityAssociation> getGroup();

    /**
     * Returns the value of the '<em><b>Position</b></em>' list. The list contents are of
     * type {@link com.tibco.n2.de.api.XmlEntityAssociation}.
     * 
     * @return the value of the '<em>Position</em>' list.
     */
    EList<XmlEntityAssociation> getPosition();

    /**
     * Returns the value of the '<em><b>Privilege</b></em>' list. The list contents are
     * of type {@link com.tibco.n2.de.api.XmlInheritedAssociation}.
     * 
     * @return the value of the '<em>Privilege</em>' list.
     */
    EList<XmlInheritedAssociation> getPrivilege();

    /**
     * Returns the value of the '<em><b>Capability</b></em>' list. The list contents are
     * of type {@link com.tibco.n2.de.api.XmlModelEntity}.
     * 
     * @return the value of the '<em>Capability</em>' list.
     */
    EList<XmlModelEntity> getCapability();

    /**
     * Returns the value of the '<em><b>Attribute</b></em>' list. The list contents are
     * of type {@link com.tibco.n2.de.api.XmlLdapAttribute}.
     * 
     * @return the value of the '<em>Attribute</em>' list.
     */
    EList<XmlLdapAttribute> getAttribute();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.XmlResourceDetail#getGroup1 <em>Group1</em>}'
     * feature map.
     * 
     * @param value
     *            the new value of the '<em>Group1</em>' feature map.
     * @see #getGroup1()
     */
    void setGroup1(Object value);

} // XmlResourceDetail

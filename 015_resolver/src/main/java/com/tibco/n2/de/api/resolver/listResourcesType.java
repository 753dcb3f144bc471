package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlDynOrgEntityId;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T listResourcesType of method '<em>listResources</em>'.
 * </p>
 */
public interface listResourcesType extends EObject {

    /**
     * Returns the value of the '<em><b>Entity</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Entity</em>' containment reference.
     */
    XmlDynOrgEntityId getEntity();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.listResourcesType#getEntity <em>Entity</em>}' containment reference.
     * <p>
     * @param entity The new value of the '<em>Entity</em>' containment reference.
     */
    void setEntity(XmlDynOrgEntityId entity);

    /**
     * Returns the value of the '<em><b>Softlimit</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Softlimit</em>' attribute.
     */
    Integer getSoftlimit();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.listResourcesType#getSoftlimit <em>Softlimit</em>}' attribute.
     * <p>
     * @param softlimit The new value of the '<em>Softlimit</em>' attribute.
     */
    void setSoftlimit(Integer softlimit);

    /**
     * Object overload of setSoftlimit. Overloads resolve on static type, not run-time type.
     * setSoftlimit(25) boxes to Integer and picks the typed setter, and null does the same. An
     * Integer passed through an Object reference lands here instead.
     */
    void setSoftlimit(Object softlimit);

    /**
     * Returns the value of the '<em><b>Startindex</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Startindex</em>' attribute.
     */
    Integer getStartindex();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.listResourcesType#getStartindex <em>Startindex</em>}' attribute.
     * <p>
     * @param startindex The new value of the '<em>Startindex</em>' attribute.
     */
    void setStartindex(Integer startindex);

    /**
     * As with setSoftlimit, only arguments not statically typed as Integer or int come here.
     */
    void setStartindex(Object startindex);

} // listResourcesType

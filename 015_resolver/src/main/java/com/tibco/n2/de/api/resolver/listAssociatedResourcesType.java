package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * The interface of the type T listAssociatedResourcesType of method '<em>listAssociatedResources</em>'.
 * </p>
 */
public interface listAssociatedResourcesType extends XmlOrgModelVersion {

    /**
     * Returns the list of values of the '<em><b>Entityguid</b></em>' attribute list.
     * <p>
     * @return The list of values of the '<em>Entityguid</em>' attribute list.
     */
    EList<String> getEntityguid();

    /**
     * Returns the value of the '<em><b>Softlimit</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Softlimit</em>' attribute.
     */
    Integer getSoftlimit();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.listAssociatedResourcesType#getSoftlimit <em>Softlimit</em>}' attribute.
     * <p>
     * @param softlimit The new value of the '<em>Softlimit</em>' attribute.
     */
    void setSoftlimit(Integer softlimit);

    /**
     * Object overload of setSoftlimit. setSoftlimit(10) boxes the int and picks the Integer
     * version, as null does. A value held in an Object variable comes here even when it is an
     * Integer at run time.
     */
    void setSoftlimit(Object softlimit);

    /**
     * Returns the value of the '<em><b>Startindex</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Startindex</em>' attribute.
     */
    Integer getStartindex();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.listAssociatedResourcesType#getStartindex <em>Startindex</em>}' attribute.
     * <p>
     * @param startindex The new value of the '<em>Startindex</em>' attribute.
     */
    void setStartindex(Integer startindex);

    /**
     * Same binding rule as setSoftlimit: int, Integer and null all go to setStartindex(Integer).
     */
    void setStartindex(Object startindex);

} // listAssociatedResourcesType

package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlDynamicIdField;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * The interface of the type T describeEntityType of method '<em>describeEntity</em>'.
 * </p>
 */
public interface describeEntityType extends XmlOrgModelVersion {

    /**
     * Returns the list of values of the '<em><b>Dynamicidattr</b></em>' containment reference list.
     * <p>
     * @return The list of values of the '<em>Dynamicidattr</em>' containment reference list.
     */
    EList<XmlDynamicIdField> getDynamicidattr();

    /**
     * Returns the value of the '<em><b>Entitytype</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Entitytype</em>' attribute.
     */
    OrganisationalEntityType getEntitytype();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.describeEntityType#getEntitytype <em>Entitytype</em>}' attribute.
     * <p>
     * @param entitytype The new value of the '<em>Entitytype</em>' attribute.
     */
    void setEntitytype(OrganisationalEntityType entitytype);

    /**
     * Returns the value of the '<em><b>Guid</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Guid</em>' attribute.
     */
    String getGuid();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.describeEntityType#getGuid <em>Guid</em>}' attribute.
     * <p>
     * @param guid The new value of the '<em>Guid</em>' attribute.
     */
    void setGuid(String guid);

    /**
     * Overload of setGuid that accepts any Object. Java picks the overload from the argument's
     * compile-time type, so a String expression or a null literal binds to setGuid(String), the
     * more specific match. Only arguments typed as Object or some other class reach this one.
     */
    void setGuid(Object guid);

} // describeEntityType

package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.XmlEntityDetail;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T lookupUserResponseType of method '<em>lookupUserResponse</em>'.
 * </p>
 */
public interface lookupUserResponseType extends EObject {

    /**
     * Returns the value of the '<em><b>Group</b></em>' bdsInternalSerialization group.
     * <p>
     * @return The value of the '<em>Group</em>' bdsInternalSerialization group.
     */
    BDSFeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Detail</b></em>' containment reference list.
     * <p>
     * @return The value of the '<em>Detail</em>' containment reference list.
     */
    EList<XmlEntityDetail> getDetail();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.lookupUserResponseType#getGroup <em>Group</em>}' bdsInternalSerialization group.
     * <p>
     * @param group The new value of the '<em>Group</em>' bdsInternalSerialization group.
     */
    void setGroup(Object group);

    /**
     * Returns the value of the '<em><b>Usercount</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Usercount</em>' attribute.
     */
    Integer getUsercount();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.lookupUserResponseType#getUsercount <em>Usercount</em>}' attribute.
     * <p>
     * @param usercount The new value of the '<em>Usercount</em>' attribute.
     */
    void setUsercount(Integer usercount);

    /**
     * Object overload of setUsercount. An int argument boxes and selects setUsercount(Integer),
     * and so does a null literal, because Integer is more specific than Object. Only references
     * declared as Object or as another class are bound to this method at compile time.
     */
    void setUsercount(Object usercount);

} // lookupUserResponseType

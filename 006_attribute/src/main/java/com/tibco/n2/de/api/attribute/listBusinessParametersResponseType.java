package com.tibco.n2.de.api.attribute;

import com.tibco.n2.de.api.XmlParamDescriptor;
import com.tibco.n2.de.api.attribute.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>list Business Parameters Response Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.attribute.listBusinessParametersResponseType#getParamdesc <em>Paramdesc</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.attribute.listBusinessParametersResponseType#getGroup <em>Group</em>}</li>
 * </ul>
 * </p>
 */
public interface listBusinessParametersResponseType extends EObject {
    /**
     * Returns the value of the '<em><b>Paramdesc</b></em>' containment reference list.
     * The list contents are of type {@link com.tibco.n2.de.api.XmlParamDescriptor}.
     * @return the value of the '<em>Paramdesc</em>' containment reference list.
     */
    EList<XmlParamDescriptor> getParamdesc();

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * @return the value of the '<em>Group</em>' attribute list.
     */
    BDSFeatureMap getGroup();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.attribute.listBusinessParametersResponseType#getGroup <em>Group</em>}' attribute list.
     * @param value the new value of the '<em>Group</em>' attribute list.
     */
    void setGroup(Object value);

} // listBusinessParametersResponseType

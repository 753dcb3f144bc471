package com.tibco.n2.de.api.resourcequery;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>execute Query Response Type</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.tibco.n2.de.api.resourcequery.executeQueryResponseType#getResource
 * <em>Resource</em>}</li>
 * </ul>
 * 
 * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getexecuteQueryResponseType()
 * @generated
 */
public interface executeQueryResponseType extends EObject {
  /**
   * Returns the value of the '<em><b>Resource</b></em>' containment
   * reference list. The list contents are of type
   * {@link com.tibco.n2.de.api.resourcequery.XmlSimpleResource}. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Resource</em>' containment reference
   *         list.
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getexecuteQueryResponseType_Resource()
   * @generated
   */
  EList<XmlSimpleResource> getResource();

} // executeQueryResponseType

package com.tibco.n2.de.api.query;

import org.eclipse.emf.ecore.EObject;

/** 
 * <!-- begin-user-doc --> A representation of the model object '<em><b>deregister Query Response Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.query.deregisterQueryResponseType#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.n2.de.api.query.QueryPackage#getderegisterQueryResponseType()
 * @model
 * @generated
 */
public interface deregisterQueryResponseType extends EObject {
  /** 
   * Returns the value of the '<em><b>Identifier</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Identifier</em>' attribute isn't clear, there really should be more
   * of a description here... <!-- end-user-doc -->
   * @return the value of the '<em>Identifier</em>' attribute.
   * @see #setIdentifier(String)
   * @see com.tibco.n2.de.api.query.QueryPackage#getderegisterQueryResponseType_Identifier()
   * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.String"
   * @generated
   */
  String getIdentifier();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.deregisterQueryResponseType#getIdentifier
   * <em>Identifier</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Identifier</em>' attribute.
   * @see #getIdentifier()
   * @generated
   */
  void setIdentifier(String value);

  /** 
   * Administrative <em>setter</em> for the '<em><b>Identifier</b></em>' attribute.
   * @param newValue new value for the attribute
   * @private
   */
  void setIdentifier(Object newValue);

} // deregisterQueryResponseType

package com.tibco.n2.de.api.query;

import com.tibco.n2.common.organisation.api.XmlParticipantId;

import org.eclipse.emf.ecore.EObject;

/** 
 * <!-- begin-user-doc --> A representation of the model object '<em><b>register Query Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.query.registerQueryResponseType#getEntity <em>Entity</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.registerQueryResponseType#getUnique <em>Unique</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.n2.de.api.query.QueryPackage#getregisterQueryResponseType()
 * @model
 * @generated
 */
public interface registerQueryResponseType extends EObject {
  /** 
   * Returns the value of the '<em><b>Entity</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the value of the '<em>Entity</em>' reference.
   * @see #setEntity(XmlParticipantId)
   * @see com.tibco.n2.de.api.query.QueryPackage#getregisterQueryResponseType_Entity()
   * @model resolveProxies="false" transient="true"
   * @generated
   */
  XmlParticipantId getEntity();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.registerQueryResponseType#getEntity <em>Entity</em>}' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Entity</em>' reference.
   * @see #getEntity()
   * @generated
   */
  void setEntity(XmlParticipantId value);

  /** 
   * Returns the value of the '<em><b>Unique</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the value of the '<em>Unique</em>' attribute.
   * @see #setUnique(Boolean)
   * @see com.tibco.n2.de.api.query.QueryPackage#getregisterQueryResponseType_Unique()
   * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.Boolean"
   * @generated
   */
  Boolean getUnique();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.registerQueryResponseType#getUnique
   * <em>Unique</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Unique</em>' attribute.
   * @see #getUnique()
   * @generated
   */
  void setUnique(Boolean value);

} // registerQueryResponseType

package com.tibco.n2.de.api.query;

import com.tibco.n2.de.api.query.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/** 
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Document Root</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQuery <em>Deregister Query</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryResponse <em>Deregister Query Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQuery <em>Register Query</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryResponse <em>Register Query Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getResetQueries <em>Reset Queries</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getResetQueriesResponse <em>Reset Queries Response</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryResponseTypeBDSInternalSerializationElement <em>Deregister Query Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryTypeBDSInternalSerializationElement <em>Deregister Query Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryResponseTypeBDSInternalSerializationElement <em>Register Query Response Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryTypeBDSInternalSerializationElement <em>Register Query Type BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.DocumentRoot#getResetQueriesTypeBDSInternalSerializationElement <em>Reset Queries Type BDS Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot()
 * @model
 * @generated
 */
public interface DocumentRoot extends EObject {
  /** 
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Mixed</em>' attribute list isn't clear, there really should be more
   * of a description here... <!-- end-user-doc --> <!-- begin-model-doc --> <div><p>A mixed content
   * model that should contain all the all the elements in the query type definition.</p></div>
   * <!-- end-model-doc -->
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_Mixed()
   * @model unique="false" dataType="com.tibco.n2.de.api.query.FeatureMap" many="true"
   *        extendedMetaData="kind='elementWildcard' name=':mixed'"
   * @generated
   */
  BDSFeatureMap getMixed();

  /** 
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map. The key is of type {@link
   * java.lang.String}, and the value is of type {@link java.lang.String}, <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>XMLNS Prefix Map</em>' map isn't clear, there really should be more
   * of a description here... <!-- end-user-doc --> <!-- begin-model-doc --> Internal attribute -
   * stores the package namespace prefixes which may change during XML binding marshalling as
   * necessary to ensure the validity of the message. <!-- end-model-doc -->
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_XMLNSPrefixMap()
   * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString,
   *        org.eclipse.emf.ecore.EString>" transient="true" derived="true"
   * @generated
   */
  EMap<String, String> getXMLNSPrefixMap();

  /** 
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map. The key is of type {@link
   * java.lang.String}, and the value is of type {@link java.lang.String}, <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>XSI Schema Location</em>' map isn't clear, there really should be
   * more of a description here... <!-- end-user-doc --> <!-- begin-model-doc --> Internal attribute
   * - stores the package schema locations which may change during XML binding marshalling as
   * necessary to ensure the validity of the message. <!-- end-model-doc -->
   * @return the value of the '<em>XSI Schema Location</em>' map.
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_XSISchemaLocation()
   * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString,
   *        org.eclipse.emf.ecore.EString>" transient="true" derived="true"
   * @generated
   */
  EMap<String, String> getXSISchemaLocation();

  /** 
   * Returns the value of the '<em><b>Deregister Query</b></em>' containment reference. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Deregister Query</em>' containment reference isn't clear, there
   * really should be more of a description here... <!-- end-user-doc --> <!-- begin-model-doc -->
   * <div><p> Deregister a previously registered query analysis.</p></div> <!-- end-model-doc -->
   * @return the value of the '<em>Deregister Query</em>' containment reference.
   * @see #setDeregisterQuery(deregisterQueryType)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_DeregisterQuery()
   * @model containment="true" extendedMetaData="kind='element' name='deregisterQuery'
   *        namespace='##targetNamespace'"
   * @generated
   */
  deregisterQueryType getDeregisterQuery();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQuery
   * <em>Deregister Query</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Deregister Query</em>' containment reference.
   * @see #getDeregisterQuery()
   * @generated
   */
  void setDeregisterQuery(deregisterQueryType value);

  /** 
   * Returns the value of the '<em><b>Deregister Query Response</b></em>' containment reference. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Deregister Query Response</em>' containment reference isn't clear,
   * there really should be more of a description here... <!-- end-user-doc --> <!-- begin-model-doc
   * --> <div><p>The response to the deregister query analysis request.</p></div> <!--
   * end-model-doc -->
   * @return the value of the '<em>Deregister Query Response</em>' containment reference.
   * @see #setDeregisterQueryResponse(deregisterQueryResponseType)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_DeregisterQueryResponse()
   * @model containment="true" extendedMetaData="kind='element' name='deregisterQueryResponse'
   *        namespace='##targetNamespace'"
   * @generated
   */
  deregisterQueryResponseType getDeregisterQueryResponse();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryResponse
   * <em>Deregister Query Response</em>}' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Deregister Query Response</em>' containment reference.
   * @see #getDeregisterQueryResponse()
   * @generated
   */
  void setDeregisterQueryResponse(deregisterQueryResponseType value);

  /** 
   * Returns the value of the '<em><b>Register Query</b></em>' containment reference. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Register Query</em>' containment reference isn't clear, there
   * really should be more of a description here... <!-- end-user-doc --> <!-- begin-model-doc --> <div><p>
   * Register a query analysis which will result in the the creation of a new entity.</p></div> <!--
   * end-model-doc -->
   * @return the value of the '<em>Register Query</em>' containment reference.
   * @see #setRegisterQuery(registerQueryType)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_RegisterQuery()
   * @model containment="true" extendedMetaData="kind='element' name='registerQuery'
   *        namespace='##targetNamespace'"
   * @generated
   */
  registerQueryType getRegisterQuery();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQuery
   * <em>Register Query</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Register Query</em>' containment reference.
   * @see #getRegisterQuery()
   * @generated
   */
  void setRegisterQuery(registerQueryType value);

  /** 
   * Returns the value of the '<em><b>Register Query Response</b></em>' containment reference. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Register Query Response</em>' containment reference isn't clear,
   * there really should be more of a description here... <!-- end-user-doc --> <!-- begin-model-doc
   * --> <div><p>The response to the register query analysis request.</p></div> <!-- end-model-doc -->
   * @return the value of the '<em>Register Query Response</em>' containment reference.
   * @see #setRegisterQueryResponse(registerQueryResponseType)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_RegisterQueryResponse()
   * @model containment="true" extendedMetaData="kind='element' name='registerQueryResponse'
   *        namespace='##targetNamespace'"
   * @generated
   */
  registerQueryResponseType getRegisterQueryResponse();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryResponse
   * <em>Register Query Response</em>}' containment reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @param value the new value of the '<em>Register Query Response</em>' containment reference.
   * @see #getRegisterQueryResponse()
   * @generated
   */
  void setRegisterQueryResponse(registerQueryResponseType value);

  /** 
   * Returns the value of the '<em><b>Reset Queries</b></em>' containment reference. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Reset Queries</em>' containment reference isn't clear, there really
   * should be more of a description here... <!-- end-user-doc --> <!-- begin-model-doc --> <div><p>
   * Reset each previously registered query analysis by generating retractions for entities created
   * by the rule and re-registering unique entities.</p></div> <!-- end-model-doc -->
   * @return the value of the '<em>Reset Queries</em>' containment reference.
   * @see #setResetQueries(resetQueriesType)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_ResetQueries()
   * @model containment="true" extendedMetaData="kind='element' name='resetQueries'
   *        namespace='##targetNamespace'"
   * @generated
   */
  resetQueriesType getResetQueries();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getResetQueries <em>Reset
   * Queries</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Reset Queries</em>' containment reference.
   * @see #getResetQueries()
   * @generated
   */
  void setResetQueries(resetQueriesType value);

  /** 
   * Returns the value of the '<em><b>Reset Queries Response</b></em>' attribute. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Reset Queries Response</em>' attribute isn't clear, there really
   * should be more of a description here... <!-- end-user-doc --> <!-- begin-model-doc --> <div><p>
   * The response to the reset query analysis request will just consist of an acknowledgement with
   * the metadata version of the query.</p></div> <!-- end-model-doc -->
   * @return the value of the '<em>Reset Queries Response</em>' attribute.
   * @see #setResetQueriesResponse(String)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_ResetQueriesResponse()
   * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.String"
   *        extendedMetaData="kind='element' name='resetQueriesResponse' namespace='##targetNamespace'"
   * @generated
   */
  String getResetQueriesResponse();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getResetQueriesResponse
   * <em>Reset Queries Response</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Reset Queries Response</em>' attribute.
   * @see #getResetQueriesResponse()
   * @generated
   */
  void setResetQueriesResponse(String value);

  /** 
   * Returns the value of the '<em><b>Deregister Query Response Type BDS Internal Serialization Element</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>If the meaning of the '<em>Deregister Query Response Type BDS Internal Serialization Element</em>' containment reference isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Deregister Query Response Type BDS Internal Serialization Element</em>' containment reference.
   * @see #setDeregisterQueryResponseTypeBDSInternalSerializationElement(deregisterQueryResponseType)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_DeregisterQueryResponseTypeBDSInternalSerializationElement()
   * @model containment="true" transient="true" changeable="false" volatile="true" derived="true" extendedMetaData="kind='element' name='deregisterQueryResponseType:BDSInternalSerializationElement' namespace='##targetNamespace'"
   * @generated
   */
  deregisterQueryResponseType getDeregisterQueryResponseTypeBDSInternalSerializationElement();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryResponseTypeBDSInternalSerializationElement <em>Deregister Query Response Type BDS Internal Serialization Element</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Deregister Query Response Type BDS Internal Serialization Element</em>' containment reference.
   * @see #getDeregisterQueryResponseTypeBDSInternalSerializationElement()
   * @generated
   */
  void setDeregisterQueryResponseTypeBDSInternalSerializationElement(deregisterQueryResponseType value);

  /** 
   * Returns the value of the '<em><b>Deregister Query Type BDS Internal Serialization Element</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>If the meaning of the '<em>Deregister Query Type BDS Internal Serialization Element</em>' containment reference isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Deregister Query Type BDS Internal Serialization Element</em>' containment reference.
   * @see #setDeregisterQueryTypeBDSInternalSerializationElement(deregisterQueryType)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_DeregisterQueryTypeBDSInternalSerializationElement()
   * @model containment="true" transient="true" changeable="false" volatile="true" derived="true" extendedMetaData="kind='element' name='deregisterQueryType:BDSInternalSerializationElement' namespace='##targetNamespace'"
   * @generated
   */
  deregisterQueryType getDeregisterQueryTypeBDSInternalSerializationElement();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getDeregisterQueryTypeBDSInternalSerializationElement <em>Deregister Query Type BDS Internal Serialization Element</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Deregister Query Type BDS Internal Serialization Element</em>' containment reference.
   * @see #getDeregisterQueryTypeBDSInternalSerializationElement()
   * @generated
   */
  void setDeregisterQueryTypeBDSInternalSerializationElement(deregisterQueryType value);

  /** 
   * Returns the value of the '<em><b>Register Query Response Type BDS Internal Serialization Element</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>If the meaning of the '<em>Register Query Response Type BDS Internal Serialization Element</em>' containment reference isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Register Query Response Type BDS Internal Serialization Element</em>' containment reference.
   * @see #setRegisterQueryResponseTypeBDSInternalSerializationElement(registerQueryResponseType)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_RegisterQueryResponseTypeBDSInternalSerializationElement()
   * @model containment="true" transient="true" changeable="false" volatile="true" derived="true" extendedMetaData="kind='element' name='registerQueryResponseType:BDSInternalSerializationElement' namespace='##targetNamespace'"
   * @generated
   */
  registerQueryResponseType getRegisterQueryResponseTypeBDSInternalSerializationElement();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryResponseTypeBDSInternalSerializationElement <em>Register Query Response Type BDS Internal Serialization Element</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Register Query Response Type BDS Internal Serialization Element</em>' containment reference.
   * @see #getRegisterQueryResponseTypeBDSInternalSerializationElement()
   * @generated
   */
  void setRegisterQueryResponseTypeBDSInternalSerializationElement(registerQueryResponseType value);

  /** 
   * Returns the value of the '<em><b>Register Query Type BDS Internal Serialization Element</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>If the meaning of the '<em>Register Query Type BDS Internal Serialization Element</em>' containment reference isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Register Query Type BDS Internal Serialization Element</em>' containment reference.
   * @see #setRegisterQueryTypeBDSInternalSerializationElement(registerQueryType)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_RegisterQueryTypeBDSInternalSerializationElement()
   * @model containment="true" transient="true" changeable="false" volatile="true" derived="true" extendedMetaData="kind='element' name='registerQueryType:BDSInternalSerializationElement' namespace='##targetNamespace'"
   * @generated
   */
  registerQueryType getRegisterQueryTypeBDSInternalSerializationElement();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getRegisterQueryTypeBDSInternalSerializationElement <em>Register Query Type BDS Internal Serialization Element</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Register Query Type BDS Internal Serialization Element</em>' containment reference.
   * @see #getRegisterQueryTypeBDSInternalSerializationElement()
   * @generated
   */
  void setRegisterQueryTypeBDSInternalSerializationElement(registerQueryType value);

  /** 
   * Returns the value of the '<em><b>Reset Queries Type BDS Internal Serialization Element</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>If the meaning of the '<em>Reset Queries Type BDS Internal Serialization Element</em>' containment reference isn't clear,
   * there really should be more of a description here...</p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Reset Queries Type BDS Internal Serialization Element</em>' containment reference.
   * @see #setResetQueriesTypeBDSInternalSerializationElement(resetQueriesType)
   * @see com.tibco.n2.de.api.query.QueryPackage#getDocumentRoot_ResetQueriesTypeBDSInternalSerializationElement()
   * @model containment="true" transient="true" changeable="false" volatile="true" derived="true" extendedMetaData="kind='element' name='resetQueriesType:BDSInternalSerializationElement' namespace='##targetNamespace'"
   * @generated
   */
  resetQueriesType getResetQueriesTypeBDSInternalSerializationElement();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.DocumentRoot#getResetQueriesTypeBDSInternalSerializationElement <em>Reset Queries Type BDS Internal Serialization Element</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Reset Queries Type BDS Internal Serialization Element</em>' containment reference.
   * @see #getResetQueriesTypeBDSInternalSerializationElement()
   * @generated
   */
  void setResetQueriesTypeBDSInternalSerializationElement(resetQueriesType value);

} // DocumentRoot

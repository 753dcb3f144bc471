package com.tibco.n2.de.api.resourcequery;

import com.tibco.n2.common.organisation.api.XmlExecuteQuery;
import com.tibco.n2.de.api.resourcequery.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface DocumentRoot extends EObject {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Mixed</em>' attribute list. The list
   *           contents are of type
   *           {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getDocumentRoot_Mixed()
   * @generated
   */
  BDSFeatureMap getMixed();

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>XMLNS Prefix Map</em>' map. The map's
   *           key is of type {@link java.lang.String}, and the map's
   *           value is of type {@link java.lang.String}.
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getDocumentRoot_XMLNSPrefixMap()
   * @generated
   */
  EMap<String, String> getXMLNSPrefixMap();

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>XSI Schema Location</em>' map. The map's
   *           key is of type {@link java.lang.String}, and the map's
   *           value is of type {@link java.lang.String}.
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getDocumentRoot_XSISchemaLocation()
   * @generated
   */
  EMap<String, String> getXSISchemaLocation();

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Execute Query</em>' containment
   *           reference.
   * @see #setExecuteQuery(XmlExecuteQuery)
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getDocumentRoot_ExecuteQuery()
   * @generated
   */
  XmlExecuteQuery getExecuteQuery();

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getExecuteQuery
   * <em>Execute Query</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Execute Query</em>' containment
   *        reference.
   * @see #getExecuteQuery()
   * @generated
   */
  void setExecuteQuery(XmlExecuteQuery value);

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Execute Query Response</em>'
   *           containment reference.
   * @see #setExecuteQueryResponse(executeQueryResponseType)
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getDocumentRoot_ExecuteQueryResponse()
   * @generated
   */
  executeQueryResponseType getExecuteQueryResponse();

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getExecuteQueryResponse
   * <em>Execute Query Response</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Execute Query Response</em>'
   *        containment reference.
   * @see #getExecuteQueryResponse()
   * @generated
   */
  void setExecuteQueryResponse(executeQueryResponseType value);

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Execute Query Response Type BDS
   *           Internal Serialization Element</em>' containment reference.
   * @see #setExecuteQueryResponseTypeBDSInternalSerializationElement(executeQueryResponseType)
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getDocumentRoot_ExecuteQueryResponseTypeBDSInternalSerializationElement()
   * @generated
   */
  executeQueryResponseType getExecuteQueryResponseTypeBDSInternalSerializationElement();

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getExecuteQueryResponseTypeBDSInternalSerializationElement
   * <em>Execute Query Response Type BDS Internal Serialization
   * Element</em>}' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Execute Query Response Type BDS
   *        Internal Serialization Element</em>' containment reference.
   * @see #getExecuteQueryResponseTypeBDSInternalSerializationElement()
   * @generated
   */
  void setExecuteQueryResponseTypeBDSInternalSerializationElement(executeQueryResponseType value);

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Xml Simple Resource BDS Internal
   *           Serialization Element</em>' containment reference.
   * @see #setXmlSimpleResourceBDSInternalSerializationElement(XmlSimpleResource)
   * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage#getDocumentRoot_XmlSimpleResourceBDSInternalSerializationElement()
   * @generated
   */
  XmlSimpleResource getXmlSimpleResourceBDSInternalSerializationElement();

  /**
   * Sets the value of the '
   * {@link com.tibco.n2.de.api.resourcequery.DocumentRoot#getXmlSimpleResourceBDSInternalSerializationElement
   * <em>Xml Simple Resource BDS Internal Serialization Element</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value the new value of the '<em>Xml Simple Resource BDS
   *        Internal Serialization Element</em>' containment reference.
   * @see #getXmlSimpleResourceBDSInternalSerializationElement()
   * @generated
   */
  void setXmlSimpleResourceBDSInternalSerializationElement(XmlSimpleResource value);

} // DocumentRoot

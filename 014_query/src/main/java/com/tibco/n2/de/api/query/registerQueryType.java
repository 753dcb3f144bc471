package com.tibco.n2.de.api.query;

import org.eclipse.emf.ecore.EObject;

/** 
 * <!-- begin-user-doc --> A representation of the model object '<em><b>register Query Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.query.registerQueryType#getQuery <em>Query</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.registerQueryType#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.n2.de.api.query.QueryPackage#getregisterQueryType()
 * @model
 * @generated
 */
public interface registerQueryType extends EObject {
  /** 
   * Returns the value of the '<em><b>Query</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the value of the '<em>Query</em>' attribute.
   * @see #setQuery(String)
   * @see com.tibco.n2.de.api.query.QueryPackage#getregisterQueryType_Query()
   * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.String"
   * @generated
   */
  String getQuery();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.registerQueryType#getQuery <em>Query</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Query</em>' attribute.
   * @see #getQuery()
   * @generated
   */
  void setQuery(String value);

  /** 
   * Returns the value of the '<em><b>Modelversion</b></em>' attribute. <!-- begin-user-doc --> <div>
   * <p>
   * The incremental ID which refers to a particular version of the DE metadata and also to be used
   * to perform conditional processing of the query if the metadata version has changed
   * </p>
   * </div> <!-- end-user-doc -->
   * @return the value of the '<em>Modelversion</em>' attribute.
   * @see #setModelversion(Integer)
   * @see com.tibco.n2.de.api.query.QueryPackage#getregisterQueryType_Modelversion()
   * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.Int"
   * @generated
   */
  Integer getModelversion();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.registerQueryType#getModelversion
   * <em>Modelversion</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Modelversion</em>' attribute.
   * @see #getModelversion()
   * @generated
   */
  void setModelversion(Integer value);

  /** 
   * Administrative <em>setter</em> for the '<em><b>Query</b></em>' attribute.
   * @param newValue new value for the attribute
   * @private
   */
  void setQuery(Object newValue);

  /** 
   * Administrative <em>setter</em> for the '<em><b>Modelversion</b></em>' attribute.
   * @param newValue new value for the attribute
   * @private
   */
  void setModelversion(Object newValue);

} // registerQueryType

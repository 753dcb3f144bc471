package com.tibco.n2.de.api.query;

import org.eclipse.emf.ecore.EObject;

/** 
 * <!-- begin-user-doc --> A representation of the model object '<em><b>reset Queries Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.query.resetQueriesType#getModelversion <em>Modelversion</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.tibco.n2.de.api.query.QueryPackage#getresetQueriesType()
 * @model
 * @generated
 */
public interface resetQueriesType extends EObject {
  /** 
   * Returns the value of the '<em><b>Modelversion</b></em>' attribute. <!-- begin-user-doc --> <div>
   * <p>
   * The incremental ID which refers to a particular version of the DE metadata and also to be used
   * to perform conditional processing of the query if the metadata version has changed
   * </p>
   * </div> <!-- end-user-doc -->
   * @return the value of the '<em>Modelversion</em>' attribute.
   * @see #setModelversion(Integer)
   * @see com.tibco.n2.de.api.query.QueryPackage#getresetQueriesType_Modelversion()
   * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.Int"
   * @generated
   */
  Integer getModelversion();

  /** 
   * Sets the value of the '{@link com.tibco.n2.de.api.query.resetQueriesType#getModelversion
   * <em>Modelversion</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @param value the new value of the '<em>Modelversion</em>' attribute.
   * @see #getModelversion()
   * @generated
   */
  void setModelversion(Integer value);

  /** 
   * Administrative <em>setter</em> for the '<em><b>Modelversion</b></em>' attribute.
   * @param newValue new value for the attribute
   * @private
   */
  void setModelversion(Object newValue);

} // resetQueriesType

package com.tibco.n2.de.api.query;

import com.tibco.n2.de.api.query.impl.QueryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/** 
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.query.QueryPackage
 * @generated
 */
public interface QueryFactory extends EFactory {
  /** 
   * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  QueryFactory eINSTANCE = QueryFactoryImpl.init();

  /** 
   * Returns a new object of class '<em>deregister Query Response Type</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>deregister Query Response Type</em>'.
   * @generated
   */
  deregisterQueryResponseType createderegisterQueryResponseType();

  /** 
   * Returns a new object of class '<em>deregister Query Type</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return a new object of class '<em>deregister Query Type</em>'.
   * @generated
   */
  deregisterQueryType createderegisterQueryType();

  /** 
   * Returns a new object of class '<em>Document Root</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return a new object of class '<em>Document Root</em>'.
   * @generated
   */
  DocumentRoot createDocumentRoot();

  /** 
   * Returns a new object of class '<em>register Query Response Type</em>'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>register Query Response Type</em>'.
   * @generated
   */
  registerQueryResponseType createregisterQueryResponseType();

  /** 
   * Returns a new object of class '<em>register Query Type</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return a new object of class '<em>register Query Type</em>'.
   * @generated
   */
  registerQueryType createregisterQueryType();

  /** 
   * Returns a new object of class '<em>reset Queries Type</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return a new object of class '<em>reset Queries Type</em>'.
   * @generated
   */
  resetQueriesType createresetQueriesType();

  /** 
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  QueryPackage getQueryPackage();

} // QueryFactory

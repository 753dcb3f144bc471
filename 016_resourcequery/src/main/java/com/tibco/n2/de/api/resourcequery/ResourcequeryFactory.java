package com.tibco.n2.de.api.resourcequery;

import com.tibco.n2.de.api.resourcequery.impl.ResourcequeryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.tibco.n2.de.api.resourcequery.ResourcequeryPackage
 * @generated
 */
public interface ResourcequeryFactory extends EFactory {
  /**
   * The singleton instance of the factory. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  ResourcequeryFactory eINSTANCE = ResourcequeryFactoryImpl
      .init();

  /**
   * Returns a new object of class '<em>Document Root</em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Document Root</em>'.
   * @generated
   */
  DocumentRoot createDocumentRoot();

  /**
   * Returns a new object of class '<em><b>execute Query Response Type</b></em>
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em><b>execute Query Response Type</b></em>
   *         '.
   * @generated
   */
  executeQueryResponseType createexecuteQueryResponseType();

  /**
   * Returns a new object of class '<em><b>Xml Simple Resource</b></em>'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em><b>Xml Simple Resource</b></em>'.
   * @generated
   */
  XmlSimpleResource createXmlSimpleResource();

  /**
   * Returns the package supported by this factory. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the package supported by this factory.
   * @generated
   */
  ResourcequeryPackage getResourcequeryPackage();

} // ResourcequeryFactory

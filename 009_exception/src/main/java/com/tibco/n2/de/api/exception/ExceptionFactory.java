package com.tibco.n2.de.api.exception;

import com.tibco.n2.de.api.exception.impl.ExceptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> <p> The <b>Factory </b> for the model. It provides a
 * create method for each non-abstract class of the model. </p> <!--
 * end-user-doc -->
 * 
 * @see com.tibco.n2.de.api.exception.ExceptionPackage
 * @generated
 */
public interface ExceptionFactory extends EFactory {

    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    ExceptionFactory eINSTANCE = ExceptionFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Document Root</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Document Root</em>'.
     * @generated
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    ExceptionPackage getExceptionPackage();

} // ExceptionFactory

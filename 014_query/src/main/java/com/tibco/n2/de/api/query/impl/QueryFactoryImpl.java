package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.de.api.query.DocumentRoot;
import com.tibco.n2.de.api.query.QueryFactory;
import com.tibco.n2.de.api.query.QueryPackage;
import com.tibco.n2.de.api.query.deregisterQueryResponseType;
import com.tibco.n2.de.api.query.deregisterQueryType;
import com.tibco.n2.de.api.query.registerQueryResponseType;
import com.tibco.n2.de.api.query.registerQueryType;
import com.tibco.n2.de.api.query.resetQueriesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QueryFactoryImpl extends EFactoryImpl implements QueryFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static QueryFactory init() {
		try {
			QueryFactory theQueryFactory = (QueryFactory)EPackage.Registry.INSTANCE.getEFactory(QueryPackage.eNS_URI);
			if (theQueryFactory != null) {
				return theQueryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}

		return new QueryFactoryImpl();
	}
	
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueryFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case QueryPackage.DEREGISTER_QUERY_RESPONSE_TYPE: return createderegisterQueryResponseType();
			case QueryPackage.DEREGISTER_QUERY_TYPE: return createderegisterQueryType();
			case QueryPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case QueryPackage.REGISTER_QUERY_RESPONSE_TYPE: return createregisterQueryResponseType();
			case QueryPackage.REGISTER_QUERY_TYPE: return createregisterQueryType();
			case QueryPackage.RESET_QUERIES_TYPE: return createresetQueriesType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public deregisterQueryResponseType createderegisterQueryResponseType() {
		deregisterQueryResponseTypeImpl deregisterQueryResponseType = new deregisterQueryResponseTypeImpl();
		return deregisterQueryResponseType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public deregisterQueryType createderegisterQueryType() {
		deregisterQueryTypeImpl deregisterQueryType = new deregisterQueryTypeImpl();
		return deregisterQueryType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public registerQueryResponseType createregisterQueryResponseType() {
		registerQueryResponseTypeImpl registerQueryResponseType = new registerQueryResponseTypeImpl();
		return registerQueryResponseType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public registerQueryType createregisterQueryType() {
		registerQueryTypeImpl registerQueryType = new registerQueryTypeImpl();
		return registerQueryType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public resetQueriesType createresetQueriesType() {
		resetQueriesTypeImpl resetQueriesType = new resetQueriesTypeImpl();
		return resetQueriesType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QueryPackage getQueryPackage() {
		return (QueryPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static QueryPackage getPackage() {
		return QueryPackage.eINSTANCE;
	}

} //QueryFactoryImpl

package com.tibco.n2.de.api.query.util;

import com.tibco.n2.de.api.query.DocumentRoot;
import com.tibco.n2.de.api.query.QueryPackage;
import com.tibco.n2.de.api.query.deregisterQueryResponseType;
import com.tibco.n2.de.api.query.deregisterQueryType;
import com.tibco.n2.de.api.query.registerQueryResponseType;
import com.tibco.n2.de.api.query.registerQueryType;
import com.tibco.n2.de.api.query.resetQueriesType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.query.QueryPackage
 */
public class QueryAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static QueryPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public QueryAdapterFactory() {
		// The package is held in a static field shared by every instance of this factory. It is
		// assigned only on the first construction, and later constructions reuse it.
		if (modelPackage == null) {
			modelPackage = QueryPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself matches by identity, so a different package instance does not
		// match even if it describes the same model.
		if (object == modelPackage) {
			return true;
		}
		// An EObject qualifies only when its class belongs to exactly this package. Any other kind
		// of object yields false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected QuerySwitch<Adapter> modelSwitch =
		new QuerySwitch<Adapter>() {
			@Override
			public Adapter casederegisterQueryResponseType(deregisterQueryResponseType object) {
				return createderegisterQueryResponseTypeAdapter();
			}
			@Override
			public Adapter casederegisterQueryType(deregisterQueryType object) {
				return createderegisterQueryTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseregisterQueryResponseType(registerQueryResponseType object) {
				return createregisterQueryResponseTypeAdapter();
			}
			@Override
			public Adapter caseregisterQueryType(registerQueryType object) {
				return createregisterQueryTypeAdapter();
			}
			@Override
			public Adapter caseresetQueriesType(resetQueriesType object) {
				return createresetQueriesTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject, so targets
		// should pass isFactoryForType first.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.query.deregisterQueryResponseType <em>deregister Query Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.query.deregisterQueryResponseType
	 */
	public Adapter createderegisterQueryResponseTypeAdapter() {
		// Returning null means no adapter is produced for this class. A subclass overrides only
		// the create methods it needs, and the rest stay null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.query.deregisterQueryType <em>deregister Query Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.query.deregisterQueryType
	 */
	public Adapter createderegisterQueryTypeAdapter() {
		// Same null-by-default behavior as the other create methods; override it to adapt this
		// class.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.query.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.query.DocumentRoot
	 */
	public Adapter createDocumentRootAdapter() {
		// Same null-by-default behavior; override it to adapt document roots.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.query.registerQueryResponseType <em>register Query Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.query.registerQueryResponseType
	 */
	public Adapter createregisterQueryResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.query.registerQueryType <em>register Query Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.query.registerQueryType
	 */
	public Adapter createregisterQueryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.query.resetQueriesType <em>reset Queries Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.query.resetQueriesType
	 */
	public Adapter createresetQueriesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the fallback for unmatched EObjects. Returning null here means such objects get
		// no adapter unless a subclass overrides this method.
		return null;
	}

} //QueryAdapterFactory

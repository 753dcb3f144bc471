package com.tibco.n2.de.api.security.util;

import com.tibco.n2.de.api.security.DocumentRoot;
import com.tibco.n2.de.api.security.SecurityPackage;
import com.tibco.n2.de.api.security.XmlSystemAction;
import com.tibco.n2.de.api.security.actionType;
import com.tibco.n2.de.api.security.authenticateUserResponseType;
import com.tibco.n2.de.api.security.authenticateUserType;
import com.tibco.n2.de.api.security.getUserPrivilegesResponseType;
import com.tibco.n2.de.api.security.getUserPrivilegesType;
import com.tibco.n2.de.api.security.isActionAuthorisedResponseType;
import com.tibco.n2.de.api.security.isActionAuthorisedType;
import com.tibco.n2.de.api.security.listActionAuthorisedEntitiesResponseType;
import com.tibco.n2.de.api.security.listActionAuthorisedEntitiesType;
import com.tibco.n2.de.api.security.listAuthorisedOrgsResponseType;
import com.tibco.n2.de.api.security.listAuthorisedOrgsType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.security.SecurityPackage
 * @generated
 */
public class SecurityAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SecurityPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecurityAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SecurityPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SecuritySwitch<Adapter> modelSwitch =
		new SecuritySwitch<Adapter>() {
			@Override
			public Adapter caseactionType(actionType object) {
				return createactionTypeAdapter();
			}
			@Override
			public Adapter caseauthenticateUserResponseType(authenticateUserResponseType object) {
				return createauthenticateUserResponseTypeAdapter();
			}
			@Override
			public Adapter caseauthenticateUserType(authenticateUserType object) {
				return createauthenticateUserTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter casegetUserPrivilegesResponseType(getUserPrivilegesResponseType object) {
				return creategetUserPrivilegesResponseTypeAdapter();
			}
			@Override
			public Adapter casegetUserPrivilegesType(getUserPrivilegesType object) {
				return creategetUserPrivilegesTypeAdapter();
			}
			@Override
			public Adapter caseisActionAuthorisedResponseType(isActionAuthorisedResponseType object) {
				return createisActionAuthorisedResponseTypeAdapter();
			}
			@Override
			public Adapter caseisActionAuthorisedType(isActionAuthorisedType object) {
				return createisActionAuthorisedTypeAdapter();
			}
			@Override
			public Adapter caselistActionAuthorisedEntitiesResponseType(listActionAuthorisedEntitiesResponseType object) {
				return createlistActionAuthorisedEntitiesResponseTypeAdapter();
			}
			@Override
			public Adapter caselistActionAuthorisedEntitiesType(listActionAuthorisedEntitiesType object) {
				return createlistActionAuthorisedEntitiesTypeAdapter();
			}
			@Override
			public Adapter caselistAuthorisedOrgsResponseType(listAuthorisedOrgsResponseType object) {
				return createlistAuthorisedOrgsResponseTypeAdapter();
			}
			@Override
			public Adapter caselistAuthorisedOrgsType(listAuthorisedOrgsType object) {
				return createlistAuthorisedOrgsTypeAdapter();
			}
			@Override
			public Adapter caseXmlSystemAction(XmlSystemAction object) {
				return createXmlSystemActionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.actionType <em>action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.actionType
	 * @generated
	 */
	public Adapter createactionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.authenticateUserResponseType <em>authenticate User Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.authenticateUserResponseType
	 * @generated
	 */
	public Adapter createauthenticateUserResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.authenticateUserType <em>authenticate User Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.authenticateUserType
	 * @generated
	 */
	public Adapter createauthenticateUserTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.getUserPrivilegesResponseType <em>get User Privileges Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.getUserPrivilegesResponseType
	 * @generated
	 */
	public Adapter creategetUserPrivilegesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.getUserPrivilegesType <em>get User Privileges Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.getUserPrivilegesType
	 * @generated
	 */
	public Adapter creategetUserPrivilegesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.isActionAuthorisedResponseType <em>is Action Authorised Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.isActionAuthorisedResponseType
	 * @generated
	 */
	public Adapter createisActionAuthorisedResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.isActionAuthorisedType <em>is Action Authorised Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.isActionAuthorisedType
	 * @generated
	 */
	public Adapter createisActionAuthorisedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.listActionAuthorisedEntitiesResponseType <em>list Action Authorised Entities Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.listActionAuthorisedEntitiesResponseType
	 * @generated
	 */
	public Adapter createlistActionAuthorisedEntitiesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.listActionAuthorisedEntitiesType <em>list Action Authorised Entities Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.listActionAuthorisedEntitiesType
	 * @generated
	 */
	public Adapter createlistActionAuthorisedEntitiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.listAuthorisedOrgsResponseType <em>list Authorised Orgs Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.listAuthorisedOrgsResponseType
	 * @generated
	 */
	public Adapter createlistAuthorisedOrgsResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.listAuthorisedOrgsType <em>list Authorised Orgs Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.listAuthorisedOrgsType
	 * @generated
	 */
	public Adapter createlistAuthorisedOrgsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.security.XmlSystemAction <em>Xml System Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.security.XmlSystemAction
	 * @generated
	 */
	public Adapter createXmlSystemActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SecurityAdapterFactory

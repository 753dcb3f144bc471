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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.security.SecurityPackage
 * @generated
 */
public class SecuritySwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SecurityPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecuritySwitch() {
		if (modelPackage == null) {
			modelPackage = SecurityPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				actionType actionType = (actionType)theEObject;
				T result = caseactionType(actionType);
				if (result == null) result = caseXmlSystemAction(actionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				authenticateUserResponseType authenticateUserResponseType = (authenticateUserResponseType)theEObject;
				T result = caseauthenticateUserResponseType(authenticateUserResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				authenticateUserType authenticateUserType = (authenticateUserType)theEObject;
				T result = caseauthenticateUserType(authenticateUserType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				getUserPrivilegesResponseType getUserPrivilegesResponseType = (getUserPrivilegesResponseType)theEObject;
				T result = casegetUserPrivilegesResponseType(getUserPrivilegesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				getUserPrivilegesType getUserPrivilegesType = (getUserPrivilegesType)theEObject;
				T result = casegetUserPrivilegesType(getUserPrivilegesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				isActionAuthorisedResponseType isActionAuthorisedResponseType = (isActionAuthorisedResponseType)theEObject;
				T result = caseisActionAuthorisedResponseType(isActionAuthorisedResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				isActionAuthorisedType isActionAuthorisedType = (isActionAuthorisedType)theEObject;
				T result = caseisActionAuthorisedType(isActionAuthorisedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				listActionAuthorisedEntitiesResponseType listActionAuthorisedEntitiesResponseType = (listActionAuthorisedEntitiesResponseType)theEObject;
				T result = caselistActionAuthorisedEntitiesResponseType(listActionAuthorisedEntitiesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				listActionAuthorisedEntitiesType listActionAuthorisedEntitiesType = (listActionAuthorisedEntitiesType)theEObject;
				T result = caselistActionAuthorisedEntitiesType(listActionAuthorisedEntitiesType);
				if (result == null) result = caseXmlSystemAction(listActionAuthorisedEntitiesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				listAuthorisedOrgsResponseType listAuthorisedOrgsResponseType = (listAuthorisedOrgsResponseType)theEObject;
				T result = caselistAuthorisedOrgsResponseType(listAuthorisedOrgsResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				listAuthorisedOrgsType listAuthorisedOrgsType = (listAuthorisedOrgsType)theEObject;
				T result = caselistAuthorisedOrgsType(listAuthorisedOrgsType);
				if (result == null) result = caseXmlSystemAction(listAuthorisedOrgsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				XmlSystemAction xmlSystemAction = (XmlSystemAction)theEObject;
				T result = caseXmlSystemAction(xmlSystemAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>action Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseactionType(actionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>authenticate User Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>authenticate User Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseauthenticateUserResponseType(authenticateUserResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>authenticate User Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>authenticate User Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseauthenticateUserType(authenticateUserType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get User Privileges Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get User Privileges Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegetUserPrivilegesResponseType(getUserPrivilegesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get User Privileges Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get User Privileges Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegetUserPrivilegesType(getUserPrivilegesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>is Action Authorised Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>is Action Authorised Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseisActionAuthorisedResponseType(isActionAuthorisedResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>is Action Authorised Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>is Action Authorised Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseisActionAuthorisedType(isActionAuthorisedType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Action Authorised Entities Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Action Authorised Entities Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistActionAuthorisedEntitiesResponseType(listActionAuthorisedEntitiesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Action Authorised Entities Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Action Authorised Entities Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistActionAuthorisedEntitiesType(listActionAuthorisedEntitiesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Authorised Orgs Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Authorised Orgs Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistAuthorisedOrgsResponseType(listAuthorisedOrgsResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Authorised Orgs Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Authorised Orgs Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistAuthorisedOrgsType(listAuthorisedOrgsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml System Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml System Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmlSystemAction(XmlSystemAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SecuritySwitch

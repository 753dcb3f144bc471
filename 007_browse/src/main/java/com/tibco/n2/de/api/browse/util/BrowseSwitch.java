package com.tibco.n2.de.api.browse.util;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;
import com.tibco.n2.de.api.EmptyRequest;
import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.XmlOrgModelNode;
import com.tibco.n2.de.api.browse.BrowsePackage;
import com.tibco.n2.de.api.browse.DocumentRoot;
import com.tibco.n2.de.api.browse.browseModelNodeResponseType;
import com.tibco.n2.de.api.browse.browseModelNodeType;
import com.tibco.n2.de.api.browse.getCapabilitiesResponseType;
import com.tibco.n2.de.api.browse.getCapabilitiesType;
import com.tibco.n2.de.api.browse.getPrivilegesResponseType;
import com.tibco.n2.de.api.browse.getPrivilegesType;
import com.tibco.n2.de.api.browse.listCapabilitiesResponseType;
import com.tibco.n2.de.api.browse.listCapabilitiesType;
import com.tibco.n2.de.api.browse.listModelVersionsResponseType;
import com.tibco.n2.de.api.browse.listModelVersionsType;
import com.tibco.n2.de.api.browse.listOrgModelOverviewResponseType;
import com.tibco.n2.de.api.browse.listOrgModelOverviewType;
import com.tibco.n2.de.api.browse.listOrganizationsResponseType;
import com.tibco.n2.de.api.browse.listPrivilegesResponseType;
import com.tibco.n2.de.api.browse.listPrivilegesType;
import com.tibco.n2.de.api.browse.openOrgModelResponseType;
import com.tibco.n2.de.api.browse.openOrgModelType;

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
 * @see com.tibco.n2.de.api.browse.BrowsePackage
 * @generated
 */
public class BrowseSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BrowsePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BrowseSwitch() {
		if (modelPackage == null) {
			modelPackage = BrowsePackage.eINSTANCE;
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
				browseModelNodeResponseType browseModelNodeResponseType = (browseModelNodeResponseType)theEObject;
				T result = casebrowseModelNodeResponseType(browseModelNodeResponseType);
				if (result == null) result = caseXmlOrgModelNode(browseModelNodeResponseType);
				if (result == null) result = caseXmlModelEntity(browseModelNodeResponseType);
				if (result == null) result = caseXmlModelEntityId(browseModelNodeResponseType);
				if (result == null) result = caseXmlOrgModelVersion(browseModelNodeResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				browseModelNodeType browseModelNodeType = (browseModelNodeType)theEObject;
				T result = casebrowseModelNodeType(browseModelNodeType);
				if (result == null) result = caseXmlModelEntityId(browseModelNodeType);
				if (result == null) result = caseXmlOrgModelVersion(browseModelNodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				getCapabilitiesResponseType getCapabilitiesResponseType = (getCapabilitiesResponseType)theEObject;
				T result = casegetCapabilitiesResponseType(getCapabilitiesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				getCapabilitiesType getCapabilitiesType = (getCapabilitiesType)theEObject;
				T result = casegetCapabilitiesType(getCapabilitiesType);
				if (result == null) result = caseXmlModelEntityId(getCapabilitiesType);
				if (result == null) result = caseXmlOrgModelVersion(getCapabilitiesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				getPrivilegesResponseType getPrivilegesResponseType = (getPrivilegesResponseType)theEObject;
				T result = casegetPrivilegesResponseType(getPrivilegesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				getPrivilegesType getPrivilegesType = (getPrivilegesType)theEObject;
				T result = casegetPrivilegesType(getPrivilegesType);
				if (result == null) result = caseXmlModelEntityId(getPrivilegesType);
				if (result == null) result = caseXmlOrgModelVersion(getPrivilegesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				listCapabilitiesResponseType listCapabilitiesResponseType = (listCapabilitiesResponseType)theEObject;
				T result = caselistCapabilitiesResponseType(listCapabilitiesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				listCapabilitiesType listCapabilitiesType = (listCapabilitiesType)theEObject;
				T result = caselistCapabilitiesType(listCapabilitiesType);
				if (result == null) result = caseXmlOrgModelVersion(listCapabilitiesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				listModelVersionsResponseType listModelVersionsResponseType = (listModelVersionsResponseType)theEObject;
				T result = caselistModelVersionsResponseType(listModelVersionsResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				listModelVersionsType listModelVersionsType = (listModelVersionsType)theEObject;
				T result = caselistModelVersionsType(listModelVersionsType);
				if (result == null) result = caseEmptyRequest(listModelVersionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				listOrganizationsResponseType listOrganizationsResponseType = (listOrganizationsResponseType)theEObject;
				T result = caselistOrganizationsResponseType(listOrganizationsResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				listOrgModelOverviewResponseType listOrgModelOverviewResponseType = (listOrgModelOverviewResponseType)theEObject;
				T result = caselistOrgModelOverviewResponseType(listOrgModelOverviewResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				listOrgModelOverviewType listOrgModelOverviewType = (listOrgModelOverviewType)theEObject;
				T result = caselistOrgModelOverviewType(listOrgModelOverviewType);
				if (result == null) result = caseXmlOrgModelVersion(listOrgModelOverviewType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				listPrivilegesResponseType listPrivilegesResponseType = (listPrivilegesResponseType)theEObject;
				T result = caselistPrivilegesResponseType(listPrivilegesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				listPrivilegesType listPrivilegesType = (listPrivilegesType)theEObject;
				T result = caselistPrivilegesType(listPrivilegesType);
				if (result == null) result = caseXmlOrgModelVersion(listPrivilegesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				openOrgModelResponseType openOrgModelResponseType = (openOrgModelResponseType)theEObject;
				T result = caseopenOrgModelResponseType(openOrgModelResponseType);
				if (result == null) result = caseXmlOrgModelVersion(openOrgModelResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				openOrgModelType openOrgModelType = (openOrgModelType)theEObject;
				T result = caseopenOrgModelType(openOrgModelType);
				if (result == null) result = caseXmlOrgModelVersion(openOrgModelType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>browse Model Node Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>browse Model Node Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casebrowseModelNodeResponseType(browseModelNodeResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>browse Model Node Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>browse Model Node Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casebrowseModelNodeType(browseModelNodeType object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>get Capabilities Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Capabilities Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegetCapabilitiesResponseType(getCapabilitiesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Capabilities Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Capabilities Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegetCapabilitiesType(getCapabilitiesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Privileges Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Privileges Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegetPrivilegesResponseType(getPrivilegesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Privileges Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Privileges Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegetPrivilegesType(getPrivilegesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Capabilities Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Capabilities Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistCapabilitiesResponseType(listCapabilitiesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Capabilities Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Capabilities Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistCapabilitiesType(listCapabilitiesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Model Versions Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Model Versions Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistModelVersionsResponseType(listModelVersionsResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Model Versions Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Model Versions Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistModelVersionsType(listModelVersionsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Organizations Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Organizations Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistOrganizationsResponseType(listOrganizationsResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Org Model Overview Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Org Model Overview Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistOrgModelOverviewResponseType(listOrgModelOverviewResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Org Model Overview Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Org Model Overview Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistOrgModelOverviewType(listOrgModelOverviewType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Privileges Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Privileges Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistPrivilegesResponseType(listPrivilegesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Privileges Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Privileges Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistPrivilegesType(listPrivilegesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>open Org Model Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>open Org Model Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseopenOrgModelResponseType(openOrgModelResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>open Org Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>open Org Model Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseopenOrgModelType(openOrgModelType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Org Model Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmlOrgModelVersion(XmlOrgModelVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Model Entity Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Model Entity Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmlModelEntityId(XmlModelEntityId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Model Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Model Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmlModelEntity(XmlModelEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Org Model Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXmlOrgModelNode(XmlOrgModelNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEmptyRequest(EmptyRequest object) {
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

} //BrowseSwitch

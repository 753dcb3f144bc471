package com.tibco.n2.de.api.ldapservice.util;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;
import com.tibco.n2.de.api.ldapservice.DocumentRoot;
import com.tibco.n2.de.api.ldapservice.LdapEntryType;
import com.tibco.n2.de.api.ldapservice.LdapSourceType;
import com.tibco.n2.de.api.ldapservice.LdapservicePackage;
import com.tibco.n2.de.api.ldapservice.NamesType;
import com.tibco.n2.de.api.ldapservice.listContainerResourcesResponseType;
import com.tibco.n2.de.api.ldapservice.listContainerResourcesType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributesType;
import com.tibco.n2.de.api.ldapservice.listLDAPEntitiesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPEntitiesType;
import com.tibco.n2.de.api.ldapservice.listLDAPSourcesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPSourcesType;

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
 * @see com.tibco.n2.de.api.ldapservice.LdapservicePackage
 * @generated
 */
public class LdapserviceSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static LdapservicePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LdapserviceSwitch() {
		if (modelPackage == null) {
			modelPackage = LdapservicePackage.eINSTANCE;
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
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				LdapEntryType ldapEntryType = (LdapEntryType)theEObject;
				T result = caseLdapEntryType(ldapEntryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LdapSourceType ldapSourceType = (LdapSourceType)theEObject;
				T result = caseLdapSourceType(ldapSourceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				listContainerResourcesResponseType listContainerResourcesResponseType = (listContainerResourcesResponseType)theEObject;
				T result = caselistContainerResourcesResponseType(listContainerResourcesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				listContainerResourcesType listContainerResourcesType = (listContainerResourcesType)theEObject;
				T result = caselistContainerResourcesType(listContainerResourcesType);
				if (result == null) result = caseXmlOrgModelVersion(listContainerResourcesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				listLDAPAttributeNamesResponseType listLDAPAttributeNamesResponseType = (listLDAPAttributeNamesResponseType)theEObject;
				T result = caselistLDAPAttributeNamesResponseType(listLDAPAttributeNamesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				listLDAPAttributeNamesType listLDAPAttributeNamesType = (listLDAPAttributeNamesType)theEObject;
				T result = caselistLDAPAttributeNamesType(listLDAPAttributeNamesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				listLDAPAttributesResponseType listLDAPAttributesResponseType = (listLDAPAttributesResponseType)theEObject;
				T result = caselistLDAPAttributesResponseType(listLDAPAttributesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				listLDAPAttributesType listLDAPAttributesType = (listLDAPAttributesType)theEObject;
				T result = caselistLDAPAttributesType(listLDAPAttributesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				listLDAPEntitiesResponseType listLDAPEntitiesResponseType = (listLDAPEntitiesResponseType)theEObject;
				T result = caselistLDAPEntitiesResponseType(listLDAPEntitiesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				listLDAPEntitiesType listLDAPEntitiesType = (listLDAPEntitiesType)theEObject;
				T result = caselistLDAPEntitiesType(listLDAPEntitiesType);
				if (result == null) result = caseXmlOrgModelVersion(listLDAPEntitiesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				listLDAPSourcesResponseType listLDAPSourcesResponseType = (listLDAPSourcesResponseType)theEObject;
				T result = caselistLDAPSourcesResponseType(listLDAPSourcesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				listLDAPSourcesType listLDAPSourcesType = (listLDAPSourcesType)theEObject;
				T result = caselistLDAPSourcesType(listLDAPSourcesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				NamesType namesType = (NamesType)theEObject;
				T result = caseNamesType(namesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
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
	 * Returns the result of interpreting the object as an instance of '<em>Ldap Entry Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ldap Entry Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLdapEntryType(LdapEntryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ldap Source Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ldap Source Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLdapSourceType(LdapSourceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Container Resources Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Container Resources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistContainerResourcesResponseType(listContainerResourcesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Container Resources Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Container Resources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistContainerResourcesType(listContainerResourcesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list LDAP Attribute Names Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list LDAP Attribute Names Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistLDAPAttributeNamesResponseType(listLDAPAttributeNamesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list LDAP Attribute Names Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list LDAP Attribute Names Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistLDAPAttributeNamesType(listLDAPAttributeNamesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list LDAP Attributes Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list LDAP Attributes Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistLDAPAttributesResponseType(listLDAPAttributesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list LDAP Attributes Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list LDAP Attributes Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistLDAPAttributesType(listLDAPAttributesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list LDAP Entities Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list LDAP Entities Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistLDAPEntitiesResponseType(listLDAPEntitiesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list LDAP Entities Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list LDAP Entities Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistLDAPEntitiesType(listLDAPEntitiesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list LDAP Sources Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list LDAP Sources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistLDAPSourcesResponseType(listLDAPSourcesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list LDAP Sources Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list LDAP Sources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caselistLDAPSourcesType(listLDAPSourcesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Names Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Names Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamesType(NamesType object) {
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

} //LdapserviceSwitch

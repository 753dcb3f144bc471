/*
 * Declares the EMF root object for this package's documents. It holds a mixed-content feature map,
 * the namespace-prefix and schema-location maps, and a get/set pair for each top-level element.
 * The first group of pairs covers five request/response pairs, ten types in all. The second group,
 * whose names end in BDSInternalSerializationElement, covers the same ten types plus actionType
 * and XmlSystemAction. Each element is an EObject that SecurityFactory can create, and it is
 * attached to the root through the matching setter.
 */
package com.tibco.n2.de.api.security;

import com.tibco.n2.de.api.security.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {
	/**
	 * Returns the BDSFeatureMap wrapper rather than a plain FeatureMap, so callers also get its
	 * add and set overloads typed by EObject or FeatureMap entry.
	 */
	BDSFeatureMap getMixed();
	/**
	 * Both keys and values are strings; under the usual EMF document-root layout this maps a
	 * namespace prefix to its namespace URI.
	 */
	EMap<String, String> getXMLNSPrefixMap();
	/**
	 * Also a string-to-string map, kept apart from the prefix map above.
	 */
	EMap<String, String> getXSISchemaLocation();
	/**
	 * Each setter in this group takes exactly the type its getter returns, so one element object
	 * can be read back through the same pair.
	 */
	authenticateUserType getAuthenticateUser();
	void setAuthenticateUser(authenticateUserType value);
	authenticateUserResponseType getAuthenticateUserResponse();
	void setAuthenticateUserResponse(authenticateUserResponseType value);
	getUserPrivilegesType getGetUserPrivileges();
	void setGetUserPrivileges(getUserPrivilegesType value);
	getUserPrivilegesResponseType getGetUserPrivilegesResponse();
	void setGetUserPrivilegesResponse(getUserPrivilegesResponseType value);
	isActionAuthorisedType getIsActionAuthorised();
	void setIsActionAuthorised(isActionAuthorisedType value);
	isActionAuthorisedResponseType getIsActionAuthorisedResponse();
	void setIsActionAuthorisedResponse(isActionAuthorisedResponseType value);
	listActionAuthorisedEntitiesType getListActionAuthorisedEntities();
	void setListActionAuthorisedEntities(listActionAuthorisedEntitiesType value);
	listActionAuthorisedEntitiesResponseType getListActionAuthorisedEntitiesResponse();
	void setListActionAuthorisedEntitiesResponse(
			listActionAuthorisedEntitiesResponseType value);
	listAuthorisedOrgsType getListAuthorisedOrgs();
	void setListAuthorisedOrgs(listAuthorisedOrgsType value);
	listAuthorisedOrgsResponseType getListAuthorisedOrgsResponse();
	void setListAuthorisedOrgsResponse(listAuthorisedOrgsResponseType value);
	/**
	 * From here on every accessor name ends in BDSInternalSerializationElement. These accessors
	 * reuse the ten types above and add actionType and XmlSystemAction, which have no plain
	 * element accessor.
	 */
	actionType getActionTypeBDSInternalSerializationElement();
	void setActionTypeBDSInternalSerializationElement(actionType value);
	authenticateUserResponseType getAuthenticateUserResponseTypeBDSInternalSerializationElement();
	void setAuthenticateUserResponseTypeBDSInternalSerializationElement(
			authenticateUserResponseType value);
	authenticateUserType getAuthenticateUserTypeBDSInternalSerializationElement();
	void setAuthenticateUserTypeBDSInternalSerializationElement(
			authenticateUserType value);
	getUserPrivilegesResponseType getGetUserPrivilegesResponseTypeBDSInternalSerializationElement();
	void setGetUserPrivilegesResponseTypeBDSInternalSerializationElement(
			getUserPrivilegesResponseType value);
	getUserPrivilegesType getGetUserPrivilegesTypeBDSInternalSerializationElement();
	void setGetUserPrivilegesTypeBDSInternalSerializationElement(
			getUserPrivilegesType value);
	isActionAuthorisedResponseType getIsActionAuthorisedResponseTypeBDSInternalSerializationElement();
	void setIsActionAuthorisedResponseTypeBDSInternalSerializationElement(
			isActionAuthorisedResponseType value);
	isActionAuthorisedType getIsActionAuthorisedTypeBDSInternalSerializationElement();
	void setIsActionAuthorisedTypeBDSInternalSerializationElement(
			isActionAuthorisedType value);
	listActionAuthorisedEntitiesResponseType getListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement();
	void setListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement(
			listActionAuthorisedEntitiesResponseType value);
	listActionAuthorisedEntitiesType getListActionAuthorisedEntitiesTypeBDSInternalSerializationElement();
	void setListActionAuthorisedEntitiesTypeBDSInternalSerializationElement(
			listActionAuthorisedEntitiesType value);
	listAuthorisedOrgsResponseType getListAuthorisedOrgsResponseTypeBDSInternalSerializationElement();
	void setListAuthorisedOrgsResponseTypeBDSInternalSerializationElement(
			listAuthorisedOrgsResponseType value);
	listAuthorisedOrgsType getListAuthorisedOrgsTypeBDSInternalSerializationElement();
	void setListAuthorisedOrgsTypeBDSInternalSerializationElement(
			listAuthorisedOrgsType value);
	/**
	 * XmlSystemAction is the supertype of actionType, listActionAuthorisedEntitiesType and
	 * listAuthorisedOrgsType, so by Java typing this setter accepts any of them.
	 */
	XmlSystemAction getXmlSystemActionBDSInternalSerializationElement();
	void setXmlSystemActionBDSInternalSerializationElement(
			XmlSystemAction value);

} // DocumentRoot

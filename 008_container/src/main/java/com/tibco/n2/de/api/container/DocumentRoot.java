/*
 * Declares the XML document root of the container model: besides mixed content, namespace prefixes
 * and schema locations, it holds one settable slot per top-level element, covering the list, get,
 * save and delete requests and their responses, plus six BDS internal serialization elements. The
 * get-detail response and the save request both carry an XmlLdapContainer from the ldap package
 * rather than a type of this package. Its features line up with DOCUMENT_ROOT feature IDs 0 to 16
 * in ContainerPackage.
 */
package com.tibco.n2.de.api.container;

import com.tibco.n2.de.api.container.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.ldap.XmlLdapContainer;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface DocumentRoot extends EObject {
	/**
	 * Mixed content is exposed through a getter only, like the two maps below, so callers change
	 * it through the returned object.
	 */
	BDSFeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	deleteLDAPContainerType getDeleteLDAPContainer();

	void setDeleteLDAPContainer(deleteLDAPContainerType value);

	deleteLDAPContainerResponseType getDeleteLDAPContainerResponse();

	void setDeleteLDAPContainerResponse(deleteLDAPContainerResponseType value);

	getLDAPContainerDetailType getGetLDAPContainerDetail();

	void setGetLDAPContainerDetail(getLDAPContainerDetailType value);

	XmlLdapContainer getGetLDAPContainerDetailResponse();

	void setGetLDAPContainerDetailResponse(XmlLdapContainer value);

	listLDAPContainersType getListLDAPContainers();

	void setListLDAPContainers(listLDAPContainersType value);

	listLDAPContainersResponseType getListLDAPContainersResponse();

	void setListLDAPContainersResponse(listLDAPContainersResponseType value);

	XmlLdapContainer getSaveLDAPContainerDetail();

	void setSaveLDAPContainerDetail(XmlLdapContainer value);

	saveLDAPContainerDetailResponseType getSaveLDAPContainerDetailResponse();

	void setSaveLDAPContainerDetailResponse(saveLDAPContainerDetailResponseType value);

	/**
	 * The BDS internal serialization element accessors take the same types as the request and
	 * response accessors above, one pair per class except DocumentRoot itself.
	 */
	deleteLDAPContainerResponseType getDeleteLDAPContainerResponseTypeBDSInternalSerializationElement();

	void setDeleteLDAPContainerResponseTypeBDSInternalSerializationElement(deleteLDAPContainerResponseType value);

	deleteLDAPContainerType getDeleteLDAPContainerTypeBDSInternalSerializationElement();

	void setDeleteLDAPContainerTypeBDSInternalSerializationElement(deleteLDAPContainerType value);

	getLDAPContainerDetailType getGetLDAPContainerDetailTypeBDSInternalSerializationElement();

	void setGetLDAPContainerDetailTypeBDSInternalSerializationElement(getLDAPContainerDetailType value);

	listLDAPContainersResponseType getListLDAPContainersResponseTypeBDSInternalSerializationElement();

	void setListLDAPContainersResponseTypeBDSInternalSerializationElement(listLDAPContainersResponseType value);

	listLDAPContainersType getListLDAPContainersTypeBDSInternalSerializationElement();

	void setListLDAPContainersTypeBDSInternalSerializationElement(listLDAPContainersType value);

	saveLDAPContainerDetailResponseType getSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement();

	void setSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement(
			saveLDAPContainerDetailResponseType value);

}

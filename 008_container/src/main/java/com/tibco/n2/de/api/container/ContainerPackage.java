/*
 * Declares the EMF metadata for the container model: the namespace, numeric IDs for each class,
 * feature and data type, and accessors for their EClass, EAttribute and EReference descriptors.
 * The int and String constants are compile-time constants, so code can use them, even in switch
 * labels, without loading the package, while eINSTANCE and the nested Literals interface hand out
 * the live descriptors. Literals reads from eINSTANCE, so touching any literal first initializes
 * this interface and with it the package implementation. The document root class ties the model to
 * XML, with one reference per top-level element.
 */
package com.tibco.n2.de.api.container;

import com.tibco.n2.de.api.container.bdsutil.BDSValidationUtils;
import com.tibco.n2.de.api.container.impl.ContainerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ContainerPackage extends EPackage {
	/**
	 * Assigned before eINSTANCE because interface fields are initialized in textual order, so
	 * BDSValidationUtils.init() has already run when ContainerPackageImpl.init() is called.
	 */
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

	String eNAME = "container";

	/**
	 * EMF uses a package's namespace URI as its registry key and as the XML namespace of
	 * serialized elements, so changing it changes which documents this model reads and writes.
	 */
	String eNS_URI = "http://container.api.de.n2.tibco.com";

	String eNS_PREFIX = "container";

	/**
	 * Reading this field initializes the package through ContainerPackageImpl.init(); the int and
	 * String constants do not trigger that, since the compiler inlines them.
	 */
	ContainerPackage eINSTANCE = ContainerPackageImpl.init();

	/**
	 * Classifier IDs 0 to 6 are the seven classes and 7 is the single data type; each class's
	 * feature constants follow its class ID.
	 */
	int DELETE_LDAP_CONTAINER_RESPONSE_TYPE = 0;

	/**
	 * Feature IDs count from 0 within each class, so the same number names different features in
	 * different classes; here 0 is the only attribute, successful.
	 */
	int DELETE_LDAP_CONTAINER_RESPONSE_TYPE__SUCCESSFUL = 0;

	/**
	 * Each FEATURE_COUNT is one past the class's highest feature ID: the only feature here is 0,
	 * giving 1.
	 */
	int DELETE_LDAP_CONTAINER_RESPONSE_TYPE_FEATURE_COUNT = 1;

	int DELETE_LDAP_CONTAINER_TYPE = 1;

	int DELETE_LDAP_CONTAINER_TYPE__CONTAINERID = 0;

	int DELETE_LDAP_CONTAINER_TYPE__DELETERESOURCES = 1;

	/**
	 * Two features, containerid at 0 and deleteresources at 1, so the count is 2.
	 */
	int DELETE_LDAP_CONTAINER_TYPE_FEATURE_COUNT = 2;

	int DOCUMENT_ROOT = 2;

	/**
	 * Features 0 to 2 are the mixed content, the xmlns prefix map and the xsi:schemaLocation map;
	 * features 3 to 16 are one reference per top-level element.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__DELETE_LDAP_CONTAINER = 3;

	int DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_RESPONSE = 4;

	int DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL = 5;

	int DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL_RESPONSE = 6;

	int DOCUMENT_ROOT__LIST_LDAP_CONTAINERS = 7;

	int DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_RESPONSE = 8;

	int DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL = 9;

	int DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL_RESPONSE = 10;

	/**
	 * The six BDS internal serialization element references, IDs 11 to 16, pair one-to-one with
	 * every class except DocumentRoot.
	 */
	int DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 11;

	int DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 12;

	int DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 13;

	int DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 14;

	int DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 15;

	int DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 16;

	int DOCUMENT_ROOT_FEATURE_COUNT = 17;

	int GET_LDAP_CONTAINER_DETAIL_TYPE = 3;

	int GET_LDAP_CONTAINER_DETAIL_TYPE__CONTAINERID = 0;

	int GET_LDAP_CONTAINER_DETAIL_TYPE_FEATURE_COUNT = 1;

	int LIST_LDAP_CONTAINERS_RESPONSE_TYPE = 4;

	int LIST_LDAP_CONTAINERS_RESPONSE_TYPE__LDAPCONTAINER = 0;

	int LIST_LDAP_CONTAINERS_RESPONSE_TYPE_FEATURE_COUNT = 1;

	int LIST_LDAP_CONTAINERS_TYPE = 5;

	int LIST_LDAP_CONTAINERS_TYPE__EMPTY = 0;

	int LIST_LDAP_CONTAINERS_TYPE_FEATURE_COUNT = 1;

	int SAVE_LDAP_CONTAINER_DETAIL_RESPONSE_TYPE = 6;

	int SAVE_LDAP_CONTAINER_DETAIL_RESPONSE_TYPE__CONTAINERID = 0;

	int SAVE_LDAP_CONTAINER_DETAIL_RESPONSE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The only data type takes classifier ID 7, after the classes at 0 to 6, and has no feature
	 * constants because data types carry no features.
	 */
	int LONG_STUDIO_GENERATED_TEMPLATE = 7;

	String getBundleVersion();

	/**
	 * Accessor names mirror the ID constants, class name first and feature name after an
	 * underscore, so this pair matches DELETE_LDAP_CONTAINER_RESPONSE_TYPE and its __SUCCESSFUL
	 * feature.
	 */
	EClass getdeleteLDAPContainerResponseType();

	EAttribute getdeleteLDAPContainerResponseType_Successful();

	EClass getdeleteLDAPContainerType();

	EAttribute getdeleteLDAPContainerType_Containerid();

	EAttribute getdeleteLDAPContainerType_Deleteresources();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	/**
	 * The prefix map and schema location are references rather than attributes, matching the EMap
	 * getters that DocumentRoot declares for them.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_DeleteLDAPContainer();

	EReference getDocumentRoot_DeleteLDAPContainerResponse();

	EReference getDocumentRoot_GetLDAPContainerDetail();

	EReference getDocumentRoot_GetLDAPContainerDetailResponse();

	EReference getDocumentRoot_ListLDAPContainers();

	EReference getDocumentRoot_ListLDAPContainersResponse();

	EReference getDocumentRoot_SaveLDAPContainerDetail();

	EReference getDocumentRoot_SaveLDAPContainerDetailResponse();

	EReference getDocumentRoot_DeleteLDAPContainerResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_DeleteLDAPContainerTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_GetLDAPContainerDetailTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListLDAPContainersResponseTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_ListLDAPContainersTypeBDSInternalSerializationElement();

	EReference getDocumentRoot_SaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement();

	EClass getgetLDAPContainerDetailType();

	EAttribute getgetLDAPContainerDetailType_Containerid();

	EClass getlistLDAPContainersResponseType();

	EReference getlistLDAPContainersResponseType_Ldapcontainer();

	EClass getlistLDAPContainersType();

	EAttribute getlistLDAPContainersType_Empty();

	EClass getsaveLDAPContainerDetailResponseType();

	EAttribute getsaveLDAPContainerDetailResponseType_Containerid();

	EDataType getLongStudioGeneratedTemplate();

	/**
	 * Returns the factory declared alongside this package, whose create methods build instances of
	 * the classes described here.
	 */
	ContainerFactory getContainerFactory();

	/**
	 * Each literal is read once from eINSTANCE when Literals is first used and then kept as a
	 * constant, so callers can name a descriptor without calling the package accessors; loading
	 * Literals forces ContainerPackage, and so the package implementation, to initialize first.
	 */
	interface Literals {
		EClass DELETE_LDAP_CONTAINER_RESPONSE_TYPE = ContainerPackage.eINSTANCE.getdeleteLDAPContainerResponseType();

		EAttribute DELETE_LDAP_CONTAINER_RESPONSE_TYPE__SUCCESSFUL = ContainerPackage.eINSTANCE.getdeleteLDAPContainerResponseType_Successful();

		EClass DELETE_LDAP_CONTAINER_TYPE = ContainerPackage.eINSTANCE.getdeleteLDAPContainerType();

		EAttribute DELETE_LDAP_CONTAINER_TYPE__CONTAINERID = ContainerPackage.eINSTANCE.getdeleteLDAPContainerType_Containerid();

		EAttribute DELETE_LDAP_CONTAINER_TYPE__DELETERESOURCES = ContainerPackage.eINSTANCE.getdeleteLDAPContainerType_Deleteresources();

		EClass DOCUMENT_ROOT = ContainerPackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = ContainerPackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = ContainerPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = ContainerPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__DELETE_LDAP_CONTAINER = ContainerPackage.eINSTANCE.getDocumentRoot_DeleteLDAPContainer();

		EReference DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_RESPONSE = ContainerPackage.eINSTANCE.getDocumentRoot_DeleteLDAPContainerResponse();

		EReference DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL = ContainerPackage.eINSTANCE.getDocumentRoot_GetLDAPContainerDetail();

		EReference DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL_RESPONSE = ContainerPackage.eINSTANCE.getDocumentRoot_GetLDAPContainerDetailResponse();

		EReference DOCUMENT_ROOT__LIST_LDAP_CONTAINERS = ContainerPackage.eINSTANCE.getDocumentRoot_ListLDAPContainers();

		EReference DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_RESPONSE = ContainerPackage.eINSTANCE.getDocumentRoot_ListLDAPContainersResponse();

		EReference DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL = ContainerPackage.eINSTANCE.getDocumentRoot_SaveLDAPContainerDetail();

		EReference DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL_RESPONSE = ContainerPackage.eINSTANCE.getDocumentRoot_SaveLDAPContainerDetailResponse();

		EReference DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ContainerPackage.eINSTANCE.getDocumentRoot_DeleteLDAPContainerResponseTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ContainerPackage.eINSTANCE.getDocumentRoot_DeleteLDAPContainerTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ContainerPackage.eINSTANCE.getDocumentRoot_GetLDAPContainerDetailTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ContainerPackage.eINSTANCE.getDocumentRoot_ListLDAPContainersResponseTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ContainerPackage.eINSTANCE.getDocumentRoot_ListLDAPContainersTypeBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT = ContainerPackage.eINSTANCE.getDocumentRoot_SaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement();

		EClass GET_LDAP_CONTAINER_DETAIL_TYPE = ContainerPackage.eINSTANCE.getgetLDAPContainerDetailType();

		EAttribute GET_LDAP_CONTAINER_DETAIL_TYPE__CONTAINERID = ContainerPackage.eINSTANCE.getgetLDAPContainerDetailType_Containerid();

		EClass LIST_LDAP_CONTAINERS_RESPONSE_TYPE = ContainerPackage.eINSTANCE.getlistLDAPContainersResponseType();

		EReference LIST_LDAP_CONTAINERS_RESPONSE_TYPE__LDAPCONTAINER = ContainerPackage.eINSTANCE.getlistLDAPContainersResponseType_Ldapcontainer();

		EClass LIST_LDAP_CONTAINERS_TYPE = ContainerPackage.eINSTANCE.getlistLDAPContainersType();

		EAttribute LIST_LDAP_CONTAINERS_TYPE__EMPTY = ContainerPackage.eINSTANCE.getlistLDAPContainersType_Empty();

		EClass SAVE_LDAP_CONTAINER_DETAIL_RESPONSE_TYPE = ContainerPackage.eINSTANCE.getsaveLDAPContainerDetailResponseType();

		EAttribute SAVE_LDAP_CONTAINER_DETAIL_RESPONSE_TYPE__CONTAINERID = ContainerPackage.eINSTANCE.getsaveLDAPContainerDetailResponseType_Containerid();

		/**
		 * Data type literal, read the same way as the class and feature literals, through
		 * getLongStudioGeneratedTemplate.
		 */
		EDataType LONG_STUDIO_GENERATED_TEMPLATE = ContainerPackage.eINSTANCE.getLongStudioGeneratedTemplate();

	}

}

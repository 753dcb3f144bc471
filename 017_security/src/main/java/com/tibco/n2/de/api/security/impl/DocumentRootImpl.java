package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.de.api.security.DocumentRoot;
import com.tibco.n2.de.api.security.SecurityPackage;
import com.tibco.n2.de.api.security.XmlSystemAction;
import com.tibco.n2.de.api.security.actionType;
import com.tibco.n2.de.api.security.authenticateUserResponseType;
import com.tibco.n2.de.api.security.authenticateUserType;
import com.tibco.n2.de.api.security.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.security.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.security.getUserPrivilegesResponseType;
import com.tibco.n2.de.api.security.getUserPrivilegesType;
import com.tibco.n2.de.api.security.isActionAuthorisedResponseType;
import com.tibco.n2.de.api.security.isActionAuthorisedType;
import com.tibco.n2.de.api.security.listActionAuthorisedEntitiesResponseType;
import com.tibco.n2.de.api.security.listActionAuthorisedEntitiesType;
import com.tibco.n2.de.api.security.listAuthorisedOrgsResponseType;
import com.tibco.n2.de.api.security.listAuthorisedOrgsType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object <i>DocumentRoot</i>, the XML root class.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix
 *       Map</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI
 *       Schema Location</em>}</li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getAuthenticateUser
 *      <em>Authenticate User</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getAuthenticateUserResponse
 *      <em>Authenticate User Response</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getGetUserPrivileges
 *      <em>Get User Privileges</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getGetUserPrivilegesResponse
 *      <em>Get User Privileges Response</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getIsActionAuthorised
 *      <em>Is Action Authorised</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getIsActionAuthorisedResponse
 *      <em>Is Action Authorised Response</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getListActionAuthorisedEntities
 *      <em>List Action Authorised Entities</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getListActionAuthorisedEntitiesResponse
 *      <em>List Action Authorised Entities Response</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getListAuthorisedOrgs
 *      <em>List Authorised Orgs</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getListAuthorisedOrgsResponse
 *      <em>List Authorised Orgs Response</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getActionTypeBDSInternalSerializationElement
 *      <em>Action Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getAuthenticateUserResponseTypeBDSInternalSerializationElement
 *      <em>Authenticate User Response Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getAuthenticateUserTypeBDSInternalSerializationElement
 *      <em>Authenticate User Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getGetUserPrivilegesResponseTypeBDSInternalSerializationElement
 *      <em>Get User Privileges Response Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getGetUserPrivilegesTypeBDSInternalSerializationElement
 *      <em>Get User Privileges Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getIsActionAuthorisedResponseTypeBDSInternalSerializationElement
 *      <em>Is Action Authorised Response Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getIsActionAuthorisedTypeBDSInternalSerializationElement
 *      <em>Is Action Authorised Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement
 *      <em>List Action Authorised Entities Response Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getListActionAuthorisedEntitiesTypeBDSInternalSerializationElement
 *      <em>List Action Authorised Entities Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getListAuthorisedOrgsResponseTypeBDSInternalSerializationElement
 *      <em>List Authorised Orgs Response Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getListAuthorisedOrgsTypeBDSInternalSerializationElement
 *      <em>List Authorised Orgs Type BDS Internal Serialization Element</em>}
 *   </li>
 *   <li>
 *      {@link com.tibco.n2.de.api.security.impl.DocumentRootImpl#getXmlSystemActionBDSInternalSerializationElement
 *      <em>Xml System Action BDS Internal Serialization Element</em>}
 *   </li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected BDSFeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXMLNSPrefixMap()
     * @generated
     * @ordered
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getXSISchemaLocation()
     * @generated
     * @ordered
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public BDSFeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 1);
        }
        return xMLNSPrefixMap;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 2);
        }
        return xSISchemaLocation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public authenticateUserType getAuthenticateUser() {
        return (authenticateUserType)((FeatureMap.Internal.Wrapper)getMixed()).
                featureMap().get(SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAuthenticateUser(authenticateUserType newAuthenticateUser,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER, newAuthenticateUser,
                msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAuthenticateUser(authenticateUserType newAuthenticateUser) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER, newAuthenticateUser);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public authenticateUserResponseType getAuthenticateUserResponse() {
        return (authenticateUserResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAuthenticateUserResponse(
            authenticateUserResponseType newAuthenticateUserResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE,
                newAuthenticateUserResponse, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAuthenticateUserResponse(
            authenticateUserResponseType newAuthenticateUserResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE,
                newAuthenticateUserResponse);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public getUserPrivilegesType getGetUserPrivileges() {
        return (getUserPrivilegesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(
                SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetGetUserPrivileges(getUserPrivilegesType newGetUserPrivileges,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES, newGetUserPrivileges,
                msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGetUserPrivileges(getUserPrivilegesType newGetUserPrivileges) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES, newGetUserPrivileges);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public getUserPrivilegesResponseType getGetUserPrivilegesResponse() {
        return (getUserPrivilegesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetGetUserPrivilegesResponse(
            getUserPrivilegesResponseType newGetUserPrivilegesResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE,
                newGetUserPrivilegesResponse, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGetUserPrivilegesResponse(
            getUserPrivilegesResponseType newGetUserPrivilegesResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE,
                newGetUserPrivilegesResponse);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public isActionAuthorisedType getIsActionAuthorised() {
        return (isActionAuthorisedType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(
                SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetIsActionAuthorised(isActionAuthorisedType newIsActionAuthorised,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED,
                newIsActionAuthorised, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIsActionAuthorised(isActionAuthorisedType newIsActionAuthorised) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED,
                newIsActionAuthorised);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public isActionAuthorisedResponseType getIsActionAuthorisedResponse() {
        return (isActionAuthorisedResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetIsActionAuthorisedResponse(
            isActionAuthorisedResponseType newIsActionAuthorisedResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE,
                newIsActionAuthorisedResponse, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIsActionAuthorisedResponse(
            isActionAuthorisedResponseType newIsActionAuthorisedResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE,
                newIsActionAuthorisedResponse);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public listActionAuthorisedEntitiesType getListActionAuthorisedEntities() {
        return (listActionAuthorisedEntitiesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetListActionAuthorisedEntities(
            listActionAuthorisedEntitiesType newListActionAuthorisedEntities,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES,
                newListActionAuthorisedEntities, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setListActionAuthorisedEntities(
            listActionAuthorisedEntitiesType newListActionAuthorisedEntities) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES,
                newListActionAuthorisedEntities);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public listActionAuthorisedEntitiesResponseType getListActionAuthorisedEntitiesResponse() {
        return (listActionAuthorisedEntitiesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE,
                        true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetListActionAuthorisedEntitiesResponse(
            listActionAuthorisedEntitiesResponseType newListActionAuthorisedEntitiesResponse,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE,
                newListActionAuthorisedEntitiesResponse, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setListActionAuthorisedEntitiesResponse(
            listActionAuthorisedEntitiesResponseType newListActionAuthorisedEntitiesResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE,
                newListActionAuthorisedEntitiesResponse);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public listAuthorisedOrgsType getListAuthorisedOrgs() {
        return (listAuthorisedOrgsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetListAuthorisedOrgs(listAuthorisedOrgsType newListAuthorisedOrgs,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS, newListAuthorisedOrgs,
                msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setListAuthorisedOrgs(listAuthorisedOrgsType newListAuthorisedOrgs) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS, newListAuthorisedOrgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public listAuthorisedOrgsResponseType getListAuthorisedOrgsResponse() {
        return (listAuthorisedOrgsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetListAuthorisedOrgsResponse(
            listAuthorisedOrgsResponseType newListAuthorisedOrgsResponse, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE,
                newListAuthorisedOrgsResponse, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setListAuthorisedOrgsResponse(
            listAuthorisedOrgsResponseType newListAuthorisedOrgsResponse) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE,
                newListAuthorisedOrgsResponse);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public actionType getActionTypeBDSInternalSerializationElement() {
        return (actionType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(
                SecurityPackage.Literals.DOCUMENT_ROOT__ACTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetActionTypeBDSInternalSerializationElement(
            actionType newActionTypeBDSInternalSerializationElement, NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__ACTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newActionTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setActionTypeBDSInternalSerializationElement(
            actionType newActionTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__ACTION_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newActionTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public authenticateUserResponseType getAuthenticateUserResponseTypeBDSInternalSerializationElement() {
        return (authenticateUserResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAuthenticateUserResponseTypeBDSInternalSerializationElement(
            authenticateUserResponseType newAuthenticateUserResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newAuthenticateUserResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAuthenticateUserResponseTypeBDSInternalSerializationElement(
            authenticateUserResponseType newAuthenticateUserResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newAuthenticateUserResponseTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public authenticateUserType getAuthenticateUserTypeBDSInternalSerializationElement() {
        return (authenticateUserType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(
                SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAuthenticateUserTypeBDSInternalSerializationElement(
            authenticateUserType newAuthenticateUserTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newAuthenticateUserTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAuthenticateUserTypeBDSInternalSerializationElement(
            authenticateUserType newAuthenticateUserTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__AUTHENTICATE_USER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newAuthenticateUserTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public getUserPrivilegesResponseType getGetUserPrivilegesResponseTypeBDSInternalSerializationElement() {
        return (getUserPrivilegesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetGetUserPrivilegesResponseTypeBDSInternalSerializationElement(
            getUserPrivilegesResponseType newGetUserPrivilegesResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newGetUserPrivilegesResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGetUserPrivilegesResponseTypeBDSInternalSerializationElement(
            getUserPrivilegesResponseType newGetUserPrivilegesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newGetUserPrivilegesResponseTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public getUserPrivilegesType getGetUserPrivilegesTypeBDSInternalSerializationElement() {
        return (getUserPrivilegesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(
                SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetGetUserPrivilegesTypeBDSInternalSerializationElement(
            getUserPrivilegesType newGetUserPrivilegesTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newGetUserPrivilegesTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGetUserPrivilegesTypeBDSInternalSerializationElement(
            getUserPrivilegesType newGetUserPrivilegesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__GET_USER_PRIVILEGES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newGetUserPrivilegesTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public isActionAuthorisedResponseType getIsActionAuthorisedResponseTypeBDSInternalSerializationElement() {
        return (isActionAuthorisedResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetIsActionAuthorisedResponseTypeBDSInternalSerializationElement(
            isActionAuthorisedResponseType newIsActionAuthorisedResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newIsActionAuthorisedResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIsActionAuthorisedResponseTypeBDSInternalSerializationElement(
            isActionAuthorisedResponseType newIsActionAuthorisedResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newIsActionAuthorisedResponseTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public isActionAuthorisedType getIsActionAuthorisedTypeBDSInternalSerializationElement() {
        return (isActionAuthorisedType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(
                SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetIsActionAuthorisedTypeBDSInternalSerializationElement(
            isActionAuthorisedType newIsActionAuthorisedTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newIsActionAuthorisedTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setIsActionAuthorisedTypeBDSInternalSerializationElement(
            isActionAuthorisedType newIsActionAuthorisedTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__IS_ACTION_AUTHORISED_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newIsActionAuthorisedTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public listActionAuthorisedEntitiesResponseType getListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement() {
        return (listActionAuthorisedEntitiesResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement(
            listActionAuthorisedEntitiesResponseType newListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement(
            listActionAuthorisedEntitiesResponseType newListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public listActionAuthorisedEntitiesType getListActionAuthorisedEntitiesTypeBDSInternalSerializationElement() {
        return (listActionAuthorisedEntitiesType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetListActionAuthorisedEntitiesTypeBDSInternalSerializationElement(
            listActionAuthorisedEntitiesType newListActionAuthorisedEntitiesTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListActionAuthorisedEntitiesTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setListActionAuthorisedEntitiesTypeBDSInternalSerializationElement(
            listActionAuthorisedEntitiesType newListActionAuthorisedEntitiesTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_ACTION_AUTHORISED_ENTITIES_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListActionAuthorisedEntitiesTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public listAuthorisedOrgsResponseType getListAuthorisedOrgsResponseTypeBDSInternalSerializationElement() {
        return (listAuthorisedOrgsResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()
                .get(SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                        true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetListAuthorisedOrgsResponseTypeBDSInternalSerializationElement(
            listAuthorisedOrgsResponseType newListAuthorisedOrgsResponseTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListAuthorisedOrgsResponseTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setListAuthorisedOrgsResponseTypeBDSInternalSerializationElement(
            listAuthorisedOrgsResponseType newListAuthorisedOrgsResponseTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListAuthorisedOrgsResponseTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public listAuthorisedOrgsType getListAuthorisedOrgsTypeBDSInternalSerializationElement() {
        return (listAuthorisedOrgsType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetListAuthorisedOrgsTypeBDSInternalSerializationElement(
            listAuthorisedOrgsType newListAuthorisedOrgsTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListAuthorisedOrgsTypeBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setListAuthorisedOrgsTypeBDSInternalSerializationElement(
            listAuthorisedOrgsType newListAuthorisedOrgsTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__LIST_AUTHORISED_ORGS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newListAuthorisedOrgsTypeBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public XmlSystemAction getXmlSystemActionBDSInternalSerializationElement() {
        return (XmlSystemAction)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get(
                SecurityPackage.Literals.DOCUMENT_ROOT__XML_SYSTEM_ACTION_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetXmlSystemActionBDSInternalSerializationElement(
            XmlSystemAction newXmlSystemActionBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicAdd(
                SecurityPackage.Literals.DOCUMENT_ROOT__XML_SYSTEM_ACTION_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlSystemActionBDSInternalSerializationElement, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setXmlSystemActionBDSInternalSerializationElement(
            XmlSystemAction newXmlSystemActionBDSInternalSerializationElement) {
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(
                SecurityPackage.Literals.DOCUMENT_ROOT__XML_SYSTEM_ACTION_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlSystemActionBDSInternalSerializationElement);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(
                        otherEnd, msgs);
            case 1:
                return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetAuthenticateUser(null, msgs);
            case 4:
                return basicSetAuthenticateUserResponse(null, msgs);
            case 5:
                return basicSetGetUserPrivileges(null, msgs);
            case 6:
                return basicSetGetUserPrivilegesResponse(null, msgs);
            case 7:
                return basicSetIsActionAuthorised(null, msgs);
            case 8:
                return basicSetIsActionAuthorisedResponse(null, msgs);
            case 9:
                return basicSetListActionAuthorisedEntities(null, msgs);
            case 10:
                return basicSetListActionAuthorisedEntitiesResponse(null, msgs);
            case 11:
                return basicSetListAuthorisedOrgs(null, msgs);
            case 12:
                return basicSetListAuthorisedOrgsResponse(null, msgs);
            case 13:
                return basicSetActionTypeBDSInternalSerializationElement(null, msgs);
            case 14:
                return basicSetAuthenticateUserResponseTypeBDSInternalSerializationElement(null, msgs);
            case 15:
                return basicSetAuthenticateUserTypeBDSInternalSerializationElement(null, msgs);
            case 16:
                return basicSetGetUserPrivilegesResponseTypeBDSInternalSerializationElement(null,
                        msgs);
            case 17:
                return basicSetGetUserPrivilegesTypeBDSInternalSerializationElement(null, msgs);
            case 18:
                return basicSetIsActionAuthorisedResponseTypeBDSInternalSerializationElement(null,
                        msgs);
            case 19:
                return basicSetIsActionAuthorisedTypeBDSInternalSerializationElement(null, msgs);
            case 20:
                return basicSetListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement(
                        null, msgs);
            case 21:
                return basicSetListActionAuthorisedEntitiesTypeBDSInternalSerializationElement(
                        null, msgs);
            case 22:
                return basicSetListAuthorisedOrgsResponseTypeBDSInternalSerializationElement(null,
                        msgs);
            case 23:
                return basicSetListAuthorisedOrgsTypeBDSInternalSerializationElement(null, msgs);
            case 24:
                return basicSetXmlSystemActionBDSInternalSerializationElement(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
                return getMixed();
            case 1:
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case 2:
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            case 3:
                return getAuthenticateUser();
            case 4:
                return getAuthenticateUserResponse();
            case 5:
                return getGetUserPrivileges();
            case 6:
                return getGetUserPrivilegesResponse();
            case 7:
                return getIsActionAuthorised();
            case 8:
                return getIsActionAuthorisedResponse();
            case 9:
                return getListActionAuthorisedEntities();
            case 10:
                return getListActionAuthorisedEntitiesResponse();
            case 11:
                return getListAuthorisedOrgs();
            case 12:
                return getListAuthorisedOrgsResponse();
            case 13:
                return getActionTypeBDSInternalSerializationElement();
            case 14:
                return getAuthenticateUserResponseTypeBDSInternalSerializationElement();
            case 15:
                return getAuthenticateUserTypeBDSInternalSerializationElement();
            case 16:
                return getGetUserPrivilegesResponseTypeBDSInternalSerializationElement();
            case 17:
                return getGetUserPrivilegesTypeBDSInternalSerializationElement();
            case 18:
                return getIsActionAuthorisedResponseTypeBDSInternalSerializationElement();
            case 19:
                return getIsActionAuthorisedTypeBDSInternalSerializationElement();
            case 20:
                return getListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement();
            case 21:
                return getListActionAuthorisedEntitiesTypeBDSInternalSerializationElement();
            case 22:
                return getListAuthorisedOrgsResponseTypeBDSInternalSerializationElement();
            case 23:
                return getListAuthorisedOrgsTypeBDSInternalSerializationElement();
            case 24:
                return getXmlSystemActionBDSInternalSerializationElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
                return;
            case 1:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            case 2:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case 3:
                setAuthenticateUser((authenticateUserType)newValue);
                return;
            case 4:
                setAuthenticateUserResponse((authenticateUserResponseType)newValue);
                return;
            case 5:
                setGetUserPrivileges((getUserPrivilegesType)newValue);
                return;
            case 6:
                setGetUserPrivilegesResponse((getUserPrivilegesResponseType)newValue);
                return;
            case 7:
                setIsActionAuthorised((isActionAuthorisedType)newValue);
                return;
            case 8:
                setIsActionAuthorisedResponse((isActionAuthorisedResponseType)newValue);
                return;
            case 9:
                setListActionAuthorisedEntities((listActionAuthorisedEntitiesType)newValue);
                return;
            case 10:
                setListActionAuthorisedEntitiesResponse((listActionAuthorisedEntitiesResponseType)newValue);
                return;
            case 11:
                setListAuthorisedOrgs((listAuthorisedOrgsType)newValue);
                return;
            case 12:
                setListAuthorisedOrgsResponse((listAuthorisedOrgsResponseType)newValue);
                return;
            case 13:
                setActionTypeBDSInternalSerializationElement((actionType)newValue);
                return;
            case 14:
                setAuthenticateUserResponseTypeBDSInternalSerializationElement((authenticateUserResponseType)newValue);
                return;
            case 15:
                setAuthenticateUserTypeBDSInternalSerializationElement((authenticateUserType)newValue);
                return;
            case 16:
                setGetUserPrivilegesResponseTypeBDSInternalSerializationElement((getUserPrivilegesResponseType)newValue);
                return;
            case 17:
                setGetUserPrivilegesTypeBDSInternalSerializationElement((getUserPrivilegesType)newValue);
                return;
            case 18:
                setIsActionAuthorisedResponseTypeBDSInternalSerializationElement((isActionAuthorisedResponseType)newValue);
                return;
            case 19:
                setIsActionAuthorisedTypeBDSInternalSerializationElement((isActionAuthorisedType)newValue);
                return;
            case 20:
                setListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement((listActionAuthorisedEntitiesResponseType)newValue);
                return;
            case 21:
                setListActionAuthorisedEntitiesTypeBDSInternalSerializationElement((listActionAuthorisedEntitiesType)newValue);
                return;
            case 22:
                setListAuthorisedOrgsResponseTypeBDSInternalSerializationElement((listAuthorisedOrgsResponseType)newValue);
                return;
            case 23:
                setListAuthorisedOrgsTypeBDSInternalSerializationElement((listAuthorisedOrgsType)newValue);
                return;
            case 24:
                setXmlSystemActionBDSInternalSerializationElement((XmlSystemAction)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                ((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
                return;
            case 1:
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                getXSISchemaLocation().clear();
                return;
            case 3:
                setAuthenticateUser((authenticateUserType)null);
                return;
            case 4:
                setAuthenticateUserResponse((authenticateUserResponseType)null);
                return;
            case 5:
                setGetUserPrivileges((getUserPrivilegesType)null);
                return;
            case 6:
                setGetUserPrivilegesResponse((getUserPrivilegesResponseType)null);
                return;
            case 7:
                setIsActionAuthorised((isActionAuthorisedType)null);
                return;
            case 8:
                setIsActionAuthorisedResponse((isActionAuthorisedResponseType)null);
                return;
            case 9:
                setListActionAuthorisedEntities((listActionAuthorisedEntitiesType)null);
                return;
            case 10:
                setListActionAuthorisedEntitiesResponse((listActionAuthorisedEntitiesResponseType)null);
                return;
            case 11:
                setListAuthorisedOrgs((listAuthorisedOrgsType)null);
                return;
            case 12:
                setListAuthorisedOrgsResponse((listAuthorisedOrgsResponseType)null);
                return;
            case 13:
                setActionTypeBDSInternalSerializationElement((actionType)null);
                return;
            case 14:
                setAuthenticateUserResponseTypeBDSInternalSerializationElement((authenticateUserResponseType)null);
                return;
            case 15:
                setAuthenticateUserTypeBDSInternalSerializationElement((authenticateUserType)null);
                return;
            case 16:
                setGetUserPrivilegesResponseTypeBDSInternalSerializationElement((getUserPrivilegesResponseType)null);
                return;
            case 17:
                setGetUserPrivilegesTypeBDSInternalSerializationElement((getUserPrivilegesType)null);
                return;
            case 18:
                setIsActionAuthorisedResponseTypeBDSInternalSerializationElement((isActionAuthorisedResponseType)null);
                return;
            case 19:
                setIsActionAuthorisedTypeBDSInternalSerializationElement((isActionAuthorisedType)null);
                return;
            case 20:
                setListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement((listActionAuthorisedEntitiesResponseType)null);
                return;
            case 21:
                setListActionAuthorisedEntitiesTypeBDSInternalSerializationElement((listActionAuthorisedEntitiesType)null);
                return;
            case 22:
                setListAuthorisedOrgsResponseTypeBDSInternalSerializationElement((listAuthorisedOrgsResponseType)null);
                return;
            case 23:
                setListAuthorisedOrgsTypeBDSInternalSerializationElement((listAuthorisedOrgsType)null);
                return;
            case 24:
                setXmlSystemActionBDSInternalSerializationElement((XmlSystemAction)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return mixed != null && !mixed.featureMap().isEmpty();
            case 1:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                return getAuthenticateUser() != null;
            case 4:
                return getAuthenticateUserResponse() != null;
            case 5:
                return getGetUserPrivileges() != null;
            case 6:
                return getGetUserPrivilegesResponse() != null;
            case 7:
                return getIsActionAuthorised() != null;
            case 8:
                return getIsActionAuthorisedResponse() != null;
            case 9:
                return getListActionAuthorisedEntities() != null;
            case 10:
                return getListActionAuthorisedEntitiesResponse() != null;
            case 11:
                return getListAuthorisedOrgs() != null;
            case 12:
                return getListAuthorisedOrgsResponse() != null;
            case 13:
                return getActionTypeBDSInternalSerializationElement() != null;
            case 14:
                return getAuthenticateUserResponseTypeBDSInternalSerializationElement() != null;
            case 15:
                return getAuthenticateUserTypeBDSInternalSerializationElement() != null;
            case 16:
                return getGetUserPrivilegesResponseTypeBDSInternalSerializationElement() != null;
            case 17:
                return getGetUserPrivilegesTypeBDSInternalSerializationElement() != null;
            case 18:
                return getIsActionAuthorisedResponseTypeBDSInternalSerializationElement() != null;
            case 19:
                return getIsActionAuthorisedTypeBDSInternalSerializationElement() != null;
            case 20:
                return getListActionAuthorisedEntitiesResponseTypeBDSInternalSerializationElement() != null;
            case 21:
                return getListActionAuthorisedEntitiesTypeBDSInternalSerializationElement() != null;
            case 22:
                return getListAuthorisedOrgsResponseTypeBDSInternalSerializationElement() != null;
            case 23:
                return getListAuthorisedOrgsTypeBDSInternalSerializationElement() != null;
            case 24:
                return getXmlSystemActionBDSInternalSerializationElement() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} // DocumentRootImpl

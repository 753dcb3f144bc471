package com.tibco.n2.common.organisation.api.impl;

import com.tibco.n2.common.organisation.api.ApiPackage;
import com.tibco.n2.common.organisation.api.DocumentRoot;
import com.tibco.n2.common.organisation.api.XmlCalendarAssignment;
import com.tibco.n2.common.organisation.api.XmlCalendarRef;
import com.tibco.n2.common.organisation.api.XmlDynOrgEntityId;
import com.tibco.n2.common.organisation.api.XmlDynamicIdField;
import com.tibco.n2.common.organisation.api.XmlExecuteQuery;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;
import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.common.organisation.api.XmlResourceQuery;
import com.tibco.n2.common.organisation.api.bdsutil.BDSFeatureMap;
import com.tibco.n2.common.organisation.api.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.common.organisation.api.qualifierSetType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getQualifierSetTypeBDSInternalSerializationElement <em>Qualifier Set Type
 *       BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXmlCalendarAssignmentBDSInternalSerializationElement <em>Xml Calendar
 *       Assignment BDS Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXmlCalendarRefBDSInternalSerializationElement <em>Xml Calendar Ref BDS
 *       Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXmlDynamicIdFieldBDSInternalSerializationElement <em>Xml Dynamic Id Field BDS
 *       Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXmlDynOrgEntityIdBDSInternalSerializationElement <em>Xml Dyn Org Entity Id BDS
 *       Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXmlExecuteQueryBDSInternalSerializationElement <em>Xml Execute Query BDS
 *       Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXmlModelEntityIdBDSInternalSerializationElement <em>Xml Model Entity Id BDS
 *       Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXmlOrgModelVersionBDSInternalSerializationElement <em>Xml Org Model Version BDS
 *       Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXmlParticipantIdBDSInternalSerializationElement <em>Xml Participant Id BDS
 *       Internal Serialization Element</em>}</li>
 *   <li>{@link com.tibco.n2.common.organisation.api.impl.DocumentRootImpl#getXmlResourceQueryBDSInternalSerializationElement <em>Xml Resource Query BDS
 *       Internal Serialization Element</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected BDSFeatureMap mixed;
    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXMLNSPrefixMap()
     * @generated
     * @ordered
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getXSISchemaLocation()
     * @generated
     * @ordered
     */
    protected EMap<String, String> xSISchemaLocation;

    protected DocumentRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ApiPackage.Literals.DOCUMENT_ROOT;
    }

    @Override
    public BDSFeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, ApiPackage.DOCUMENT_ROOT__MIXED));
        }
        return mixed;
    }

    @Override
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class,
                    this, ApiPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    @Override
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class,
                    this, ApiPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    @Override
    public qualifierSetType getQualifierSetTypeBDSInternalSerializationElement() {
        return (qualifierSetType) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                ApiPackage.Literals.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetQualifierSetTypeBDSInternalSerializationElement(qualifierSetType newQualifierSetTypeBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                ApiPackage.Literals.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newQualifierSetTypeBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setQualifierSetTypeBDSInternalSerializationElement(qualifierSetType newQualifierSetTypeBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                ApiPackage.Literals.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newQualifierSetTypeBDSInternalSerializationElement);
    }

    @Override
    public XmlCalendarAssignment getXmlCalendarAssignmentBDSInternalSerializationElement() {
        return (XmlCalendarAssignment) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlCalendarAssignmentBDSInternalSerializationElement(XmlCalendarAssignment newXmlCalendarAssignmentBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlCalendarAssignmentBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlCalendarAssignmentBDSInternalSerializationElement(XmlCalendarAssignment newXmlCalendarAssignmentBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlCalendarAssignmentBDSInternalSerializationElement);
    }

    @Override
    public XmlCalendarRef getXmlCalendarRefBDSInternalSerializationElement() {
        return (XmlCalendarRef) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_CALENDAR_REF_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlCalendarRefBDSInternalSerializationElement(XmlCalendarRef newXmlCalendarRefBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_CALENDAR_REF_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCalendarRefBDSInternalSerializationElement,
                msgs);
    }

    @Override
    public void setXmlCalendarRefBDSInternalSerializationElement(XmlCalendarRef newXmlCalendarRefBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_CALENDAR_REF_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlCalendarRefBDSInternalSerializationElement);
    }

    @Override
    public XmlDynamicIdField getXmlDynamicIdFieldBDSInternalSerializationElement() {
        return (XmlDynamicIdField) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_DYNAMIC_ID_FIELD_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlDynamicIdFieldBDSInternalSerializationElement(XmlDynamicIdField newXmlDynamicIdFieldBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_DYNAMIC_ID_FIELD_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlDynamicIdFieldBDSInternalSerializationElement,
                msgs);
    }

    @Override
    public void setXmlDynamicIdFieldBDSInternalSerializationElement(XmlDynamicIdField newXmlDynamicIdFieldBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_DYNAMIC_ID_FIELD_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlDynamicIdFieldBDSInternalSerializationElement);
    }

    @Override
    public XmlDynOrgEntityId getXmlDynOrgEntityIdBDSInternalSerializationElement() {
        return (XmlDynOrgEntityId) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_DYN_ORG_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlDynOrgEntityIdBDSInternalSerializationElement(XmlDynOrgEntityId newXmlDynOrgEntityIdBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_DYN_ORG_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlDynOrgEntityIdBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlDynOrgEntityIdBDSInternalSerializationElement(XmlDynOrgEntityId newXmlDynOrgEntityIdBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_DYN_ORG_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlDynOrgEntityIdBDSInternalSerializationElement);
    }

    @Override
    public XmlExecuteQuery getXmlExecuteQueryBDSInternalSerializationElement() {
        return (XmlExecuteQuery) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_EXECUTE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlExecuteQueryBDSInternalSerializationElement(XmlExecuteQuery newXmlExecuteQueryBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_EXECUTE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlExecuteQueryBDSInternalSerializationElement,
                msgs);
    }

    @Override
    public void setXmlExecuteQueryBDSInternalSerializationElement(XmlExecuteQuery newXmlExecuteQueryBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_EXECUTE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlExecuteQueryBDSInternalSerializationElement);
    }

    @Override
    public XmlModelEntityId getXmlModelEntityIdBDSInternalSerializationElement() {
        return (XmlModelEntityId) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_MODEL_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlModelEntityIdBDSInternalSerializationElement(XmlModelEntityId newXmlModelEntityIdBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_MODEL_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT, newXmlModelEntityIdBDSInternalSerializationElement,
                msgs);
    }

    @Override
    public void setXmlModelEntityIdBDSInternalSerializationElement(XmlModelEntityId newXmlModelEntityIdBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_MODEL_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlModelEntityIdBDSInternalSerializationElement);
    }

    @Override
    public XmlOrgModelVersion getXmlOrgModelVersionBDSInternalSerializationElement() {
        return (XmlOrgModelVersion) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlOrgModelVersionBDSInternalSerializationElement(XmlOrgModelVersion newXmlOrgModelVersionBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlOrgModelVersionBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlOrgModelVersionBDSInternalSerializationElement(XmlOrgModelVersion newXmlOrgModelVersionBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlOrgModelVersionBDSInternalSerializationElement);
    }

    @Override
    public XmlParticipantId getXmlParticipantIdBDSInternalSerializationElement() {
        return (XmlParticipantId) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_PARTICIPANT_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlParticipantIdBDSInternalSerializationElement(XmlParticipantId newXmlParticipantIdBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_PARTICIPANT_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlParticipantIdBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlParticipantIdBDSInternalSerializationElement(XmlParticipantId newXmlParticipantIdBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_PARTICIPANT_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlParticipantIdBDSInternalSerializationElement);
    }

    @Override
    public XmlResourceQuery getXmlResourceQueryBDSInternalSerializationElement() {
        return (XmlResourceQuery) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().get(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT, true);
    }

    public NotificationChain basicSetXmlResourceQueryBDSInternalSerializationElement(XmlResourceQuery newXmlResourceQueryBDSInternalSerializationElement,
            NotificationChain msgs) {
        return ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicAdd(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlResourceQueryBDSInternalSerializationElement, msgs);
    }

    @Override
    public void setXmlResourceQueryBDSInternalSerializationElement(XmlResourceQuery newXmlResourceQueryBDSInternalSerializationElement) {
        ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(
                ApiPackage.Literals.DOCUMENT_ROOT__XML_RESOURCE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlResourceQueryBDSInternalSerializationElement);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ApiPackage.DOCUMENT_ROOT__MIXED:
                return ((InternalEList<?>) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).basicRemove(otherEnd, msgs);
            case ApiPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case ApiPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case ApiPackage.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetQualifierSetTypeBDSInternalSerializationElement(null, msgs);
            case ApiPackage.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetXmlCalendarAssignmentBDSInternalSerializationElement(null, msgs);
            case ApiPackage.DOCUMENT_ROOT__XML_CALENDAR_REF_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetXmlCalendarRefBDSInternalSerializationElement(null, msgs);
            case ApiPackage.DOCUMENT_ROOT__XML_DYNAMIC_ID_FIELD_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetXmlDynamicIdFieldBDSInternalSerializationElement(null, msgs);
            case ApiPackage.DOCUMENT_ROOT__XML_DYN_ORG_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetXmlDynOrgEntityIdBDSInternalSerializationElement(null, msgs);
            case ApiPackage.DOCUMENT_ROOT__XML_EXECUTE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetXmlExecuteQueryBDSInternalSerializationElement(null, msgs);
            case ApiPackage.DOCUMENT_ROOT__XML_MODEL_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetXmlModelEntityIdBDSInternalSerializationElement(null, msgs);
            case ApiPackage.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetXmlOrgModelVersionBDSInternalSerializationElement(null, msgs);
            case ApiPackage.DOCUMENT_ROOT__XML_PARTICIPANT_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetXmlParticipantIdBDSInternalSerializationElement(null, msgs);
            case ApiPackage.DOCUMENT_ROOT__XML_RESOURCE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return basicSetXmlResourceQueryBDSInternalSerializationElement(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ApiPackage.DOCUMENT_ROOT__MIXED:
                if (coreType) {
                    return ((FeatureMap.Internal.Wrapper) getMixed()).featureMap();
                }
                return getMixed();
            case ApiPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                if (coreType) {
                    return getXMLNSPrefixMap();
                } else {
                    return getXMLNSPrefixMap().map();
                }
            case ApiPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                if (coreType) {
                    return getXSISchemaLocation();
                } else {
                    return getXSISchemaLocation().map();
                }
            case ApiPackage.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getQualifierSetTypeBDSInternalSerializationElement();
            case ApiPackage.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlCalendarAssignmentBDSInternalSerializationElement();
            case ApiPackage.DOCUMENT_ROOT__XML_CALENDAR_REF_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlCalendarRefBDSInternalSerializationElement();
            case ApiPackage.DOCUMENT_ROOT__XML_DYNAMIC_ID_FIELD_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlDynamicIdFieldBDSInternalSerializationElement();
            case ApiPackage.DOCUMENT_ROOT__XML_DYN_ORG_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlDynOrgEntityIdBDSInternalSerializationElement();
            case ApiPackage.DOCUMENT_ROOT__XML_EXECUTE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlExecuteQueryBDSInternalSerializationElement();
            case ApiPackage.DOCUMENT_ROOT__XML_MODEL_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlModelEntityIdBDSInternalSerializationElement();
            case ApiPackage.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlOrgModelVersionBDSInternalSerializationElement();
            case ApiPackage.DOCUMENT_ROOT__XML_PARTICIPANT_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlParticipantIdBDSInternalSerializationElement();
            case ApiPackage.DOCUMENT_ROOT__XML_RESOURCE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlResourceQueryBDSInternalSerializationElement();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ApiPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getMixed()).featureMap()).set(newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setQualifierSetTypeBDSInternalSerializationElement((qualifierSetType) newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlCalendarAssignmentBDSInternalSerializationElement((XmlCalendarAssignment) newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_CALENDAR_REF_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlCalendarRefBDSInternalSerializationElement((XmlCalendarRef) newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_DYNAMIC_ID_FIELD_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlDynamicIdFieldBDSInternalSerializationElement((XmlDynamicIdField) newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_DYN_ORG_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlDynOrgEntityIdBDSInternalSerializationElement((XmlDynOrgEntityId) newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_EXECUTE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlExecuteQueryBDSInternalSerializationElement((XmlExecuteQuery) newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_MODEL_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlModelEntityIdBDSInternalSerializationElement((XmlModelEntityId) newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlOrgModelVersionBDSInternalSerializationElement((XmlOrgModelVersion) newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_PARTICIPANT_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlParticipantIdBDSInternalSerializationElement((XmlParticipantId) newValue);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_RESOURCE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlResourceQueryBDSInternalSerializationElement((XmlResourceQuery) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ApiPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal.Wrapper) getMixed()).featureMap().clear();
                return;
            case ApiPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case ApiPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case ApiPackage.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setQualifierSetTypeBDSInternalSerializationElement((qualifierSetType) null);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlCalendarAssignmentBDSInternalSerializationElement((XmlCalendarAssignment) null);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_CALENDAR_REF_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlCalendarRefBDSInternalSerializationElement((XmlCalendarRef) null);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_DYNAMIC_ID_FIELD_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlDynamicIdFieldBDSInternalSerializationElement((XmlDynamicIdField) null);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_DYN_ORG_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlDynOrgEntityIdBDSInternalSerializationElement((XmlDynOrgEntityId) null);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_EXECUTE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlExecuteQueryBDSInternalSerializationElement((XmlExecuteQuery) null);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_MODEL_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlModelEntityIdBDSInternalSerializationElement((XmlModelEntityId) null);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlOrgModelVersionBDSInternalSerializationElement((XmlOrgModelVersion) null);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_PARTICIPANT_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlParticipantIdBDSInternalSerializationElement((XmlParticipantId) null);
                return;
            case ApiPackage.DOCUMENT_ROOT__XML_RESOURCE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                setXmlResourceQueryBDSInternalSerializationElement((XmlResourceQuery) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ApiPackage.DOCUMENT_ROOT__MIXED:
                return mixed != null && !mixed.featureMap().isEmpty();
            case ApiPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case ApiPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case ApiPackage.DOCUMENT_ROOT__QUALIFIER_SET_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getQualifierSetTypeBDSInternalSerializationElement() != null;
            case ApiPackage.DOCUMENT_ROOT__XML_CALENDAR_ASSIGNMENT_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlCalendarAssignmentBDSInternalSerializationElement() != null;
            case ApiPackage.DOCUMENT_ROOT__XML_CALENDAR_REF_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlCalendarRefBDSInternalSerializationElement() != null;
            case ApiPackage.DOCUMENT_ROOT__XML_DYNAMIC_ID_FIELD_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlDynamicIdFieldBDSInternalSerializationElement() != null;
            case ApiPackage.DOCUMENT_ROOT__XML_DYN_ORG_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlDynOrgEntityIdBDSInternalSerializationElement() != null;
            case ApiPackage.DOCUMENT_ROOT__XML_EXECUTE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlExecuteQueryBDSInternalSerializationElement() != null;
            case ApiPackage.DOCUMENT_ROOT__XML_MODEL_ENTITY_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlModelEntityIdBDSInternalSerializationElement() != null;
            case ApiPackage.DOCUMENT_ROOT__XML_ORG_MODEL_VERSION_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlOrgModelVersionBDSInternalSerializationElement() != null;
            case ApiPackage.DOCUMENT_ROOT__XML_PARTICIPANT_ID_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlParticipantIdBDSInternalSerializationElement() != null;
            case ApiPackage.DOCUMENT_ROOT__XML_RESOURCE_QUERY_BDS_INTERNAL_SERIALIZATION_ELEMENT:
                return getXmlResourceQueryBDSInternalSerializationElement() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} //DocumentRootImpl

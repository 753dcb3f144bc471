package com.tibco.n2.de.api.resourcequery.impl;

import com.tibco.n2.common.organisation.api.XmlExecuteQuery;
import com.tibco.n2.de.api.resourcequery.DocumentRoot;
import com.tibco.n2.de.api.resourcequery.ResourcequeryPackage;
import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;
import com.tibco.n2.de.api.resourcequery.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.resourcequery.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.resourcequery.executeQueryResponseType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Document Root</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 * <li>{@link DocumentRootImpl#getExecuteQuery <em>Execute Query</em>}</li>
 * <li>{@link DocumentRootImpl#getExecuteQueryResponse <em>Execute Query Response</em>}</li>
 * <li>
 * {@link DocumentRootImpl#getExecuteQueryResponseTypeBDSInternalSerializationElement <em>Execute
 * Query Response Type BDS Internal Serialization Element</em>}</li>
 * <li>
 * {@link DocumentRootImpl#getXmlSimpleResourceBDSInternalSerializationElement <em>Xml Simple
 * Resource BDS Internal Serialization Element</em>}</li>
 * </ul>
 *
 */
public class DocumentRootImpl
    extends EObjectImpl
    implements DocumentRoot {

    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected BDSFeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getXMLNSPrefixMap()
     * @generated
     * @ordered
     */
    protected EMap<String, String> xMLNSPrefixMap;



    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getXSISchemaLocation()
     * @generated
     * @ordered
     */
    protected EMap<String, String> xSISchemaLocation;



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected DocumentRootImpl() {
        super();
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ResourcequeryPackage.Literals.DOCUMENT_ROOT;
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public BDSFeatureMap getMixed() {
        if ( this.mixed == null ) {
            this.mixed = new BDSFeatureMapImpl ( new BasicFeatureMap ( this, 0 ) );
        }
        return this.mixed;
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EMap<String, String> getXMLNSPrefixMap() {
        if ( this.xMLNSPrefixMap == null ) {
            this.xMLNSPrefixMap =
                ( EMap ) new EcoreEMap ( EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 1 );
        }
        return this.xMLNSPrefixMap;
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EMap<String, String> getXSISchemaLocation() {
        if ( this.xSISchemaLocation == null ) {
            this.xSISchemaLocation =
                ( EMap ) new EcoreEMap ( EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this, 2 );
        }
        return this.xSISchemaLocation;
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public XmlExecuteQuery getExecuteQuery() {
        return ( ( com.tibco.n2.common.organisation.api.XmlExecuteQuery )
            ( ( FeatureMap.Internal.Wrapper ) getMixed() )
                .featureMap()
                .get ( ResourcequeryPackage.Literals.DOCUMENT_ROOT__EXECUTE_QUERY, true ) );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetExecuteQuery ( XmlExecuteQuery newExecuteQuery,
        NotificationChain msgs ) {
        return ( ( FeatureMap.Internal ) ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap() )
            .basicAdd (
                ResourcequeryPackage.Literals.DOCUMENT_ROOT__EXECUTE_QUERY,
                newExecuteQuery, msgs );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setExecuteQuery ( XmlExecuteQuery newExecuteQuery ) {
        ( ( FeatureMap.Internal ) ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap() )
            .set (
                ResourcequeryPackage.Literals.DOCUMENT_ROOT__EXECUTE_QUERY,
                newExecuteQuery );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public executeQueryResponseType getExecuteQueryResponse() {
        return ( ( com.tibco.n2.de.api.resourcequery.executeQueryResponseType )
            ( ( FeatureMap.Internal.Wrapper ) getMixed() )
                .featureMap()
                .get ( ResourcequeryPackage.Literals.DOCUMENT_ROOT__EXECUTE_QUERY_RESPONSE, true ) );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetExecuteQueryResponse (
        executeQueryResponseType newExecuteQueryResponse, NotificationChain msgs ) {
        return ( ( FeatureMap.Internal ) ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap() )
            .basicAdd (
                ResourcequeryPackage.Literals.DOCUMENT_ROOT__EXECUTE_QUERY_RESPONSE,
                newExecuteQueryResponse, msgs );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setExecuteQueryResponse ( executeQueryResponseType newExecuteQueryResponse ) {
        ( ( FeatureMap.Internal ) ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap() )
            .set (
                ResourcequeryPackage.Literals.DOCUMENT_ROOT__EXECUTE_QUERY_RESPONSE,
                newExecuteQueryResponse );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public executeQueryResponseType getExecuteQueryResponseTypeBDSInternalSerializationElement() {
        return ( ( com.tibco.n2.de.api.resourcequery.executeQueryResponseType )
            ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap()
                .get ( ResourcequeryPackage.Literals.DOCUMENT_ROOT__EXECUTE_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                    true ) );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetExecuteQueryResponseTypeBDSInternalSerializationElement (
        executeQueryResponseType newExecuteQueryResponseTypeBDSInternalSerializationElement, NotificationChain msgs ) {
        return ( ( FeatureMap.Internal ) ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap() )
            .basicAdd (
                ResourcequeryPackage.Literals.DOCUMENT_ROOT__EXECUTE_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newExecuteQueryResponseTypeBDSInternalSerializationElement, msgs );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setExecuteQueryResponseTypeBDSInternalSerializationElement (
        executeQueryResponseType newExecuteQueryResponseTypeBDSInternalSerializationElement ) {
        ( ( FeatureMap.Internal ) ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap() )
            .set (
                ResourcequeryPackage.Literals.DOCUMENT_ROOT__EXECUTE_QUERY_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newExecuteQueryResponseTypeBDSInternalSerializationElement );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public XmlSimpleResource getXmlSimpleResourceBDSInternalSerializationElement() {
        return ( ( com.tibco.n2.de.api.resourcequery.XmlSimpleResource )
            ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap()
                .get ( ResourcequeryPackage.Literals.DOCUMENT_ROOT__XML_SIMPLE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                    true ) );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetXmlSimpleResourceBDSInternalSerializationElement (
        XmlSimpleResource newXmlSimpleResourceBDSInternalSerializationElement, NotificationChain msgs ) {
        return ( ( FeatureMap.Internal ) ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap() )
            .basicAdd (
                ResourcequeryPackage.Literals.DOCUMENT_ROOT__XML_SIMPLE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlSimpleResourceBDSInternalSerializationElement, msgs );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setXmlSimpleResourceBDSInternalSerializationElement (
        XmlSimpleResource newXmlSimpleResourceBDSInternalSerializationElement ) {
        ( ( FeatureMap.Internal ) ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap() )
            .set (
                ResourcequeryPackage.Literals.DOCUMENT_ROOT__XML_SIMPLE_RESOURCE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
                newXmlSimpleResourceBDSInternalSerializationElement );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove ( InternalEObject otherEnd, int featureID,
        NotificationChain msgs ) {
        switch ( featureID ) {
        case 0:
            return ( ( InternalEList<?> ) ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap() )
                .basicRemove ( otherEnd, msgs );
        case 1:
            return ( ( InternalEList<?> ) getXMLNSPrefixMap() ).basicRemove ( otherEnd, msgs );
        case 2:
            return ( ( InternalEList<?> ) getXSISchemaLocation() ).basicRemove ( otherEnd, msgs );
        case 3:
            return basicSetExecuteQuery ( null, msgs );
        case 4:
            return basicSetExecuteQueryResponse ( null, msgs );
        case 5:
            return basicSetExecuteQueryResponseTypeBDSInternalSerializationElement ( null, msgs );
        case 6:
            return basicSetXmlSimpleResourceBDSInternalSerializationElement ( null, msgs );
        default:
            return super.eInverseRemove ( otherEnd, featureID, msgs );
        }
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet ( int featureID, boolean resolve, boolean coreType ) {
        switch ( featureID ) {
        case 0:
            if ( coreType ) {
                return ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap();
            }
            return getMixed();
        case 1:
            if ( coreType ) {
                return getXMLNSPrefixMap();
            }
            return getXMLNSPrefixMap().map();
        case 2:
            if ( coreType ) {
                return getXSISchemaLocation();
            }
            return getXSISchemaLocation().map();
        case 3:
            return getExecuteQuery();
        case 4:
            return getExecuteQueryResponse();
        case 5:
            return getExecuteQueryResponseTypeBDSInternalSerializationElement();
        case 6:
            return getXmlSimpleResourceBDSInternalSerializationElement();
        }
        return super.eGet ( featureID, resolve, coreType );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet ( int featureID, Object newValue ) {
        switch ( featureID ) {
        case 0:
            ( ( FeatureMap.Internal ) ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap() )
                .set ( newValue );
            return;
        case 1:
            ( ( EStructuralFeature.Setting ) getXMLNSPrefixMap() ).set ( newValue );
            return;
        case 2:
            ( ( EStructuralFeature.Setting ) getXSISchemaLocation() ).set ( newValue );
            return;
        case 3:
            setExecuteQuery ( ( com.tibco.n2.common.organisation.api.XmlExecuteQuery ) newValue );
            return;
        case 4:
            setExecuteQueryResponse ( ( com.tibco.n2.de.api.resourcequery.executeQueryResponseType )
                newValue );
            return;
        case 5:
            setExecuteQueryResponseTypeBDSInternalSerializationElement (
                ( com.tibco.n2.de.api.resourcequery.executeQueryResponseType ) newValue );
            return;
        case 6:
            setXmlSimpleResourceBDSInternalSerializationElement (
                ( com.tibco.n2.de.api.resourcequery.XmlSimpleResource ) newValue );
            return;
        }
        super.eSet ( featureID, newValue );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset ( int featureID ) {
        switch ( featureID ) {
        case 0:
            ( ( FeatureMap.Internal.Wrapper ) getMixed() ).featureMap().clear();
            return;
        case 1:
            getXMLNSPrefixMap().clear();
            return;
        case 2:
            getXSISchemaLocation().clear();
            return;
        case 3:
            setExecuteQuery ( ( XmlExecuteQuery ) null );
            return;
        case 4:
            setExecuteQueryResponse ( ( executeQueryResponseType ) null );
            return;
        case 5:
            setExecuteQueryResponseTypeBDSInternalSerializationElement ( ( executeQueryResponseType ) null );
            return;
        case 6:
            setXmlSimpleResourceBDSInternalSerializationElement ( ( XmlSimpleResource ) null );
            return;
        }
        super.eUnset ( featureID );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet ( int featureID ) {
        switch ( featureID ) {
        case 0:
            return this.mixed != null && !this.mixed.featureMap().isEmpty();
        case 1:
            return this.xMLNSPrefixMap != null && !this.xMLNSPrefixMap.isEmpty();
        case 2:
            return this.xSISchemaLocation != null && !this.xSISchemaLocation.isEmpty();
        case 3:
            return getExecuteQuery() != null;
        case 4:
            return getExecuteQueryResponse() != null;
        case 5:
            return getExecuteQueryResponseTypeBDSInternalSerializationElement() != null;
        case 6:
            return getXmlSimpleResourceBDSInternalSerializationElement() != null;
        }
        return super.eIsSet ( featureID );
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if ( eIsProxy() ) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer ( super.toString() );
        result.append ( " (mixed: " );
        result.append ( this.mixed );
        result.append ( ')' );
        return result.toString();
    }

} // DocumentRootImpl

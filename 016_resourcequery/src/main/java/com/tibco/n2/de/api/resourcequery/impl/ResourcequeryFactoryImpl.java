package com.tibco.n2.de.api.resourcequery.impl;

import com.tibco.n2.de.api.resourcequery.DocumentRoot;
import com.tibco.n2.de.api.resourcequery.ResourcequeryFactory;
import com.tibco.n2.de.api.resourcequery.ResourcequeryPackage;
import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;
import com.tibco.n2.de.api.resourcequery.executeQueryResponseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class ResourcequeryFactoryImpl
    extends EFactoryImpl
    implements ResourcequeryFactory {

    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     */
    public static ResourcequeryFactory init() {
        try {
            ResourcequeryFactory theResourcequeryFactory =
                ( ResourcequeryFactory ) EPackage.Registry.INSTANCE
                    .getEFactory ( "http://resourcequery.api.de.n2.tibco.com" );
            if ( theResourcequeryFactory != null ) {
                return theResourcequeryFactory;
            }
        } catch ( final Exception exception ) {
            EcorePlugin.INSTANCE.log ( exception );
        }
        return new ResourcequeryFactoryImpl();
    }



    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ResourcequeryFactoryImpl() {
        super();
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create ( EClass eClass ) {
        switch ( eClass.getClassifierID() ) {
        case 0:
            return createDocumentRoot();
        case 1:
            return createexecuteQueryResponseType();
        case 2:
            return createXmlSimpleResource();
        default:
            throw new IllegalArgumentException ( new StringBuilder ( "The class '" ) //$NON-NLS-1$
                .append ( eClass.getName() ).append ( "' is not a valid classifier" ).toString() ); //$NON-NLS-1$
        }
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DocumentRoot createDocumentRoot() {
        final DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public executeQueryResponseType createexecuteQueryResponseType() {
        final executeQueryResponseTypeImpl executeQueryResponseType =
            new executeQueryResponseTypeImpl();
        return executeQueryResponseType;
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public XmlSimpleResource createXmlSimpleResource() {
        final XmlSimpleResourceImpl xmlSimpleResource = new XmlSimpleResourceImpl();
        return xmlSimpleResource;
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ResourcequeryPackage getResourcequeryPackage() {
        return ( ResourcequeryPackage ) getEPackage();
    }



    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @deprecated
     */
    @Deprecated
    public static ResourcequeryPackage getPackage() {
        return ResourcequeryPackage.eINSTANCE;
    }

} // ResourcequeryFactoryImpl

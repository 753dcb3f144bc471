package com.tibco.n2.de.api.exporter.util;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;
import com.tibco.n2.de.api.exporter.DocumentRoot;
import com.tibco.n2.de.api.exporter.ExportResource;
import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.PushDestinationDetail;
import com.tibco.n2.de.api.exporter.ResourceDetail;
import com.tibco.n2.de.api.exporter.XMLPushDestinationType;
import com.tibco.n2.de.api.exporter.enumSetType;
import com.tibco.n2.de.api.exporter.enumValueType;
import com.tibco.n2.de.api.exporter.exportResourcesRequestType;
import com.tibco.n2.de.api.exporter.parameterType;
import com.tibco.n2.de.api.exporter.positionHeldType;
import com.tibco.n2.de.api.exporter.qualifierType;
import com.tibco.n2.de.api.exporter.resourceCapabilityType;
import com.tibco.n2.de.api.exporter.resourceGroupType;
import com.tibco.n2.de.api.exporter.secondaryldapType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the exporter model. Each createXXX method is a hook that returns null here;
 * a subclass overrides the ones it needs. The switch below then takes the first non-null hook
 * result along the object's type fallback chain, ending at createEObjectAdapter.
 */
public class ExporterAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static ExporterPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public ExporterAdapterFactory() {
        // The model package is cached in a static field shared by every instance. The check is not
        // synchronized, but every writer stores the same ExporterPackage.eINSTANCE, so concurrent
        // construction only repeats the same assignment.
        if (modelPackage == null) {
            modelPackage = ExporterPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // Identity check: the package object itself counts as a supported type, alongside the
        // model instances tested below.
        if (object == modelPackage) {
            return true;
        }
        // Only objects whose class is declared directly in the exporter package match. An instance
        // of a class from another package returns false here, even when it extends an exporter
        // class and the switch could dispatch it through its supertypes. Null and non-EObject
        // values return false.
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected ExporterSwitch<Adapter> modelSwitch = new ExporterSwitch<Adapter>() {
        // Each case only forwards to the matching createXXX hook. A null hook result is not final,
        // because the switch goes on to the type's fallback cases. For a PushDestinationDetail the
        // hooks are tried in this order: PushDestinationDetail, XmlModelEntityId,
        // XmlOrgModelVersion, then EObject.
        @Override
        public Adapter caseDocumentRoot(DocumentRoot object) {
            return createDocumentRootAdapter();
        }

        @Override
        public Adapter caseenumSetType(enumSetType object) {
            return createenumSetTypeAdapter();
        }

        @Override
        public Adapter caseenumValueType(enumValueType object) {
            return createenumValueTypeAdapter();
        }

        @Override
        public Adapter caseExportResource(ExportResource object) {
            return createExportResourceAdapter();
        }

        @Override
        public Adapter caseexportResourcesRequestType(exportResourcesRequestType object) {
            return createexportResourcesRequestTypeAdapter();
        }

        @Override
        public Adapter caseparameterType(parameterType object) {
            return createparameterTypeAdapter();
        }

        @Override
        public Adapter casepositionHeldType(positionHeldType object) {
            return createpositionHeldTypeAdapter();
        }

        @Override
        public Adapter casePushDestinationDetail(PushDestinationDetail object) {
            return createPushDestinationDetailAdapter();
        }

        @Override
        public Adapter casequalifierType(qualifierType object) {
            return createqualifierTypeAdapter();
        }

        @Override
        public Adapter caseresourceCapabilityType(resourceCapabilityType object) {
            return createresourceCapabilityTypeAdapter();
        }

        @Override
        public Adapter caseResourceDetail(ResourceDetail object) {
            return createResourceDetailAdapter();
        }

        @Override
        public Adapter caseresourceGroupType(resourceGroupType object) {
            return createresourceGroupTypeAdapter();
        }

        @Override
        public Adapter casesecondaryldapType(secondaryldapType object) {
            return createsecondaryldapTypeAdapter();
        }

        @Override
        public Adapter caseXMLPushDestinationType(com.tibco.n2.de.api.exporter.XMLPushDestinationType object) {
            return createXMLPushDestinationTypeAdapter();
        }

        // This hook is reached for exportResourcesRequestType and PushDestinationDetail objects
        // whenever their own hooks return null. Overriding createXmlOrgModelVersionAdapter alone
        // therefore also adapts those two types.
        @Override
        public Adapter caseXmlOrgModelVersion(XmlOrgModelVersion object) {
            return createXmlOrgModelVersionAdapter();
        }

        // This hook is reached only as a fallback for PushDestinationDetail objects whose own hook
        // returns null, and it is tried before the XmlOrgModelVersion fallback.
        @Override
        public Adapter caseXmlModelEntityId(XmlModelEntityId object) {
            return createXmlModelEntityIdAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject. Any other Notifier fails this cast with
        // ClassCastException, and a null target fails when doSwitch calls eClass(). A null result
        // means no adapter is created for the target.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.DocumentRoot
     */
    public Adapter createDocumentRootAdapter() {
        // Returning null does not stop dispatch. It lets the switch fall through to
        // createEObjectAdapter, and the same applies to every type-specific hook below.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.enumSetType <em>enum Set Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.enumSetType
     */
    public Adapter createenumSetTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.enumValueType <em>enum Value Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.enumValueType
     */
    public Adapter createenumValueTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.ExportResource <em>Export Resource</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.ExportResource
     */
    public Adapter createExportResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.exportResourcesRequestType <em>export Resources Request Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.exportResourcesRequestType
     */
    public Adapter createexportResourcesRequestTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.parameterType <em>parameter Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.parameterType
     */
    public Adapter createparameterTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.positionHeldType <em>position Held Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.positionHeldType
     */
    public Adapter createpositionHeldTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.PushDestinationDetail <em>Push Destination Detail</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.PushDestinationDetail
     */
    public Adapter createPushDestinationDetailAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.qualifierType <em>qualifier Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.qualifierType
     */
    public Adapter createqualifierTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.resourceCapabilityType <em>resource Capability Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.resourceCapabilityType
     */
    public Adapter createresourceCapabilityTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.ResourceDetail <em>Resource Detail</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.ResourceDetail
     */
    public Adapter createResourceDetailAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.resourceGroupType <em>resource Group Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.resourceGroupType
     */
    public Adapter createresourceGroupTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.secondaryldapType <em>secondaryldap Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.secondaryldapType
     */
    public Adapter createsecondaryldapTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.exporter.XMLPushDestinationType <em>XML Push Destination Type</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.exporter.XMLPushDestinationType
     */
    public Adapter createXMLPushDestinationTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.common.organisation.api.XmlOrgModelVersion <em>Xml Org Model Version</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.common.organisation.api.XmlOrgModelVersion
     */
    public Adapter createXmlOrgModelVersionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.n2.common.organisation.api.XmlModelEntityId <em>Xml Model Entity Id</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.common.organisation.api.XmlModelEntityId
     */
    public Adapter createXmlModelEntityIdAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // This is the final fallback hook. With the default null, an object whose specific hooks
        // are not overridden gets no adapter.
        return null;
    }

}

/*
 * Creates instances of the exporter model classes. create maps an EClass's classifier ID, 0 to 13,
 * to one of the typed create methods, and each of those constructs the matching implementation
 * class directly. init returns the factory already registered in the global EMF package registry
 * under the exporter namespace URI. It builds a fresh factory only when none is registered or the
 * lookup throws. getExporterPackage reaches the package through the factory's own EPackage link,
 * while the deprecated static getPackage goes through ExporterPackage.eINSTANCE.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.DocumentRoot;
import com.tibco.n2.de.api.exporter.ExportResource;
import com.tibco.n2.de.api.exporter.ExporterFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExporterFactoryImpl extends EFactoryImpl implements ExporterFactory {
    /**
     * Creates the default factory implementation.
     */
    public static ExporterFactory init() {
        // When the package is registered, every caller of init shares that registered factory. If
        // the registered factory is of another type, the cast throws, and that exception is logged
        // rather than passed on.
        try {
            ExporterFactory theExporterFactory = (ExporterFactory)EPackage.Registry.INSTANCE
                    .getEFactory("http://exporter.api.de.n2.tibco.com"); 
            if (theExporterFactory != null) {
                return theExporterFactory;
            }
        }
        catch (Exception exception) {
            // Failures are logged, not rethrown, so init still reaches the fallback below and
            // returns a factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when no factory is registered or the lookup failed. This new instance is not put
        // into the registry here.
        return new ExporterFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public ExporterFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        // Dispatch is on the classifier ID rather than the EClass object, so these cases must
        // match the classifier IDs in ExporterPackage. For example, an EClass with ID 3 yields a
        // new ExportResourceImpl.
        switch (eClass.getClassifierID()) {
        case 0:
            return createDocumentRoot();
        case 1:
            return createenumSetType();
        case 2:
            return createenumValueType();
        case 3:
            return createExportResource();
        case 4:
            return createexportResourcesRequestType();
        case 5:
            return createparameterType();
        case 6:
            return createpositionHeldType();
        case 7:
            return createPushDestinationDetail();
        case 8:
            return createqualifierType();
        case 9:
            return createresourceCapabilityType();
        case 10:
            return createResourceDetail();
        case 11:
            return createresourceGroupType();
        case 12:
            return createsecondaryldapType();
        case 13:
            return createXMLPushDestinationType();
        default:
            // Any ID outside 0 to 13 ends here, such as the ID of an EClass from another package.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public DocumentRoot createDocumentRoot() {
        // Each create method returns a new object that no parent contains yet; nothing is cached
        // or shared between calls.
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public enumSetType createenumSetType() {
        enumSetTypeImpl enumSetType = new enumSetTypeImpl();
        return enumSetType;
    }

    public enumValueType createenumValueType() {
        enumValueTypeImpl enumValueType = new enumValueTypeImpl();
        return enumValueType;
    }

    public ExportResource createExportResource() {
        // Living in the same package lets the factory call the protected ExportResourceImpl
        // constructor.
        ExportResourceImpl exportResource = new ExportResourceImpl();
        return exportResource;
    }

    public exportResourcesRequestType createexportResourcesRequestType() {
        exportResourcesRequestTypeImpl exportResourcesRequestType = new exportResourcesRequestTypeImpl();
        return exportResourcesRequestType;
    }

    public parameterType createparameterType() {
        parameterTypeImpl parameterType = new parameterTypeImpl();
        return parameterType;
    }

    public positionHeldType createpositionHeldType() {
        positionHeldTypeImpl positionHeldType = new positionHeldTypeImpl();
        return positionHeldType;
    }

    public PushDestinationDetail createPushDestinationDetail() {
        PushDestinationDetailImpl pushDestinationDetail = new PushDestinationDetailImpl();
        return pushDestinationDetail;
    }

    public qualifierType createqualifierType() {
        qualifierTypeImpl qualifierType = new qualifierTypeImpl();
        return qualifierType;
    }

    public resourceCapabilityType createresourceCapabilityType() {
        resourceCapabilityTypeImpl resourceCapabilityType = new resourceCapabilityTypeImpl();
        return resourceCapabilityType;
    }

    public ResourceDetail createResourceDetail() {
        ResourceDetailImpl resourceDetail = new ResourceDetailImpl();
        return resourceDetail;
    }

    public resourceGroupType createresourceGroupType() {
        resourceGroupTypeImpl resourceGroupType = new resourceGroupTypeImpl();
        return resourceGroupType;
    }

    public secondaryldapType createsecondaryldapType() {
        secondaryldapTypeImpl secondaryldapType = new secondaryldapTypeImpl();
        return secondaryldapType;
    }

    public XMLPushDestinationType createXMLPushDestinationType() {
        XMLPushDestinationTypeImpl xmlPushDestinationType = new XMLPushDestinationTypeImpl();
        return xmlPushDestinationType;
    }

    public ExporterPackage getExporterPackage() {
        // getEPackage returns the package this factory is attached to; the cast assumes that
        // package is the exporter package.
        return (ExporterPackage)getEPackage();
    }

    @Deprecated
    public static ExporterPackage getPackage() {
        // Returns the static package singleton, without consulting any factory instance.
        return ExporterPackage.eINSTANCE;
    }

} //ExporterFactoryImpl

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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches an exporter model object to the caseXXX method for its class. Every case method
 * returns null by default, and null means "not handled". Dispatch then tries the next case in that
 * class's fallback chain and always ends at defaultCase. The first non-null result wins, so
 * overriding a shared case such as caseXmlOrgModelVersion changes the result for every class whose
 * chain reaches it.
 */
public class ExporterSwitch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static ExporterPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public ExporterSwitch() {
        // This static cache is shared by all switches, including the one inside the adapter
        // factory. Every writer stores the same ExporterPackage.eINSTANCE, so the unsynchronized
        // check is harmless to repeat.
        if (modelPackage == null) {
            modelPackage = ExporterPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject) {
        // theEObject must not be null, because its eClass() is read before any case runs. The
        // result may be null if no case, including defaultCase, handles the object.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Classes declared directly in the exporter package are dispatched by classifier ID. Any
        // other class is resolved by walking up its supertypes until one in this package is found,
        // so objects of extending classes still reach the exporter cases.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // Only the first supertype is followed at each step; any further supertypes are never
            // consulted. A class with no supertypes, or whose first-supertype chain never reaches
            // the exporter package, ends in defaultCase. Example: a class from another package
            // whose first supertype is ResourceDetail is dispatched as case 10, and its object is
            // cast to ResourceDetail.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The case numbers are the classifier IDs from ExporterPackage. Each case casts theEObject
        // to the interface it expects, so if these numbers and the package's classifier order ever
        // disagree, the cast throws ClassCastException. Any ID without a case here goes straight
        // to defaultCase.
        switch (classifierID) {
            // Classes with no other supertype in this model go straight from their own case to
            // defaultCase. The same pattern applies to every case except 4 and 7.
            case 0: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                enumSetType enumSetType1 = (enumSetType)theEObject;
                T result = caseenumSetType(enumSetType1);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2: {
                enumValueType enumValueType1 = (enumValueType)theEObject;
                T result = caseenumValueType(enumValueType1);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                ExportResource exportResource = (ExportResource)theEObject;
                T result = caseExportResource(exportResource);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                exportResourcesRequestType exportResourcesRequestType1 = (exportResourcesRequestType)theEObject;
                T result = caseexportResourcesRequestType(exportResourcesRequestType1);
                if (result == null) {
                    // A request type that its own case leaves unhandled is offered to
                    // caseXmlOrgModelVersion before defaultCase. A handler written only for
                    // XmlOrgModelVersion therefore also receives these objects.
                    result = caseXmlOrgModelVersion(exportResourcesRequestType1);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 5: {
                parameterType parameterType1 = (parameterType)theEObject;
                T result = caseparameterType(parameterType1);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 6: {
                positionHeldType positionHeldType1 = (positionHeldType)theEObject;
                T result = casepositionHeldType(positionHeldType1);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 7: {
                PushDestinationDetail pushDestinationDetail = (PushDestinationDetail)theEObject;
                T result = casePushDestinationDetail(pushDestinationDetail);
                if (result == null) {
                    // Order matters here. XmlModelEntityId is tried before XmlOrgModelVersion, so
                    // when both handlers are overridden and both return non-null, a
                    // PushDestinationDetail gets the XmlModelEntityId result and the
                    // XmlOrgModelVersion handler is not called.
                    result = caseXmlModelEntityId(pushDestinationDetail);
                }
                if (result == null) {
                    result = caseXmlOrgModelVersion(pushDestinationDetail);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 8: {
                qualifierType qualifierType1 = (qualifierType)theEObject;
                T result = casequalifierType(qualifierType1);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 9: {
                resourceCapabilityType resourceCapabilityType1 = (resourceCapabilityType)theEObject;
                T result = caseresourceCapabilityType(resourceCapabilityType1);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 10: {
                ResourceDetail resourceDetail = (ResourceDetail)theEObject;
                T result = caseResourceDetail(resourceDetail);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 11: {
                resourceGroupType resourceGroupType1 = (resourceGroupType)theEObject;
                T result = caseresourceGroupType(resourceGroupType1);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 12: {
                secondaryldapType secondaryldapType1 = (secondaryldapType)theEObject;
                T result = casesecondaryldapType(secondaryldapType1);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 13: {
                XMLPushDestinationType xmlPushDestinationType = (XMLPushDestinationType)theEObject;
                T result = caseXMLPushDestinationType(xmlPushDestinationType);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>enum Set Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>enum Set Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseenumSetType(enumSetType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>enum Value Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>enum Value Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseenumValueType(enumValueType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Export Resource</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Export Resource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseExportResource(ExportResource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>export Resources Request Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>export Resources Request Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseexportResourcesRequestType(exportResourcesRequestType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>parameter Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>parameter Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseparameterType(parameterType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>position Held Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>position Held Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casepositionHeldType(positionHeldType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Push Destination Detail</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Push Destination Detail</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePushDestinationDetail(PushDestinationDetail object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>qualifier Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>qualifier Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casequalifierType(qualifierType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>resource Capability Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>resource Capability Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseresourceCapabilityType(resourceCapabilityType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Detail</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Detail</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceDetail(ResourceDetail object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>resource Group Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>resource Group Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseresourceGroupType(resourceGroupType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>secondaryldap Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>secondaryldap Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casesecondaryldapType(secondaryldapType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>XML Push Destination Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>XML Push Destination Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseXMLPushDestinationType(XMLPushDestinationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Version</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Org Model Version</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseXmlOrgModelVersion(XmlOrgModelVersion object) {
        // Shared fallback reached from case 4 (exportResourcesRequestType) and case 7
        // (PushDestinationDetail). There is no numbered case of its own in the switch, so it runs
        // only through those two paths.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xml Model Entity Id</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xml Model Entity Id</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseXmlModelEntityId(XmlModelEntityId object) {
        // Reached only from case 7, as the first fallback for a PushDestinationDetail that
        // casePushDestinationDetail leaves unhandled.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T defaultCase(EObject object) {
        // Terminal fallback for every path through doSwitch. Its result is returned as is, so a
        // null here leaves the object unhandled and makes doSwitch return null.
        return null;
    }

}

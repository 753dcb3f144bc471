package com.tibco.n2.de.api.attribute.util;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;
import com.tibco.n2.de.api.SuccessFailureResponse;
import com.tibco.n2.de.api.attribute.AttributePackage;
import com.tibco.n2.de.api.attribute.DocumentRoot;
import com.tibco.n2.de.api.attribute.ParameterList;
import com.tibco.n2.de.api.attribute.XmlPushDestinationList;
import com.tibco.n2.de.api.attribute.XmlPushDestinationType;
import com.tibco.n2.de.api.attribute.getBusinessParametersType;
import com.tibco.n2.de.api.attribute.getPushDestinationsResponseType;
import com.tibco.n2.de.api.attribute.getPushDestinationsType;
import com.tibco.n2.de.api.attribute.listBusinessParametersResponseType;
import com.tibco.n2.de.api.attribute.listBusinessParametersType;
import com.tibco.n2.de.api.attribute.setBusinessParametersResponseType;
import com.tibco.n2.de.api.attribute.setPushDestinationsResponseType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.tibco.n2.de.api.attribute.AttributePackage
 * @generated
 */
public class AttributeSwitch<T>
{
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static AttributePackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public AttributeSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = AttributePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    public T doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject)
                    : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case 0:
            {
                DocumentRoot documentRoot = (DocumentRoot) theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                getBusinessParametersType getBusinessParametersType = (getBusinessParametersType) theEObject;
                T result = casegetBusinessParametersType(
                        getBusinessParametersType);
                if (result == null)
                    result = caseXmlModelEntityId(getBusinessParametersType);
                if (result == null)
                    result = caseXmlOrgModelVersion(getBusinessParametersType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                getPushDestinationsResponseType getPushDestinationsResponseType = (getPushDestinationsResponseType) theEObject;
                T result = casegetPushDestinationsResponseType(
                        getPushDestinationsResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                getPushDestinationsType getPushDestinationsType = (getPushDestinationsType) theEObject;
                T result = casegetPushDestinationsType(getPushDestinationsType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                listBusinessParametersResponseType listBusinessParametersResponseType = (listBusinessParametersResponseType) theEObject;
                T result = caselistBusinessParametersResponseType(
                        listBusinessParametersResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                listBusinessParametersType listBusinessParametersType = (listBusinessParametersType) theEObject;
                T result = caselistBusinessParametersType(
                        listBusinessParametersType);
                if (result == null)
                    result = caseXmlOrgModelVersion(listBusinessParametersType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                ParameterList parameterList = (ParameterList) theEObject;
                T result = caseParameterList(parameterList);
                if (result == null)
                    result = caseXmlModelEntityId(parameterList);
                if (result == null)
                    result = caseXmlOrgModelVersion(parameterList);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 7:
            {
                setBusinessParametersResponseType setBusinessParametersResponseType = (setBusinessParametersResponseType) theEObject;
                T result = casesetBusinessParametersResponseType(
                        setBusinessParametersResponseType);
                if (result == null)
                    result = caseSuccessFailureResponse(
                            setBusinessParametersResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8:
            {
                setPushDestinationsResponseType setPushDestinationsResponseType = (setPushDestinationsResponseType) theEObject;
                T result = casesetPushDestinationsResponseType(
                        setPushDestinationsResponseType);
                if (result == null)
                    result = caseSuccessFailureResponse(
                            setPushDestinationsResponseType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 9:
            {
                XmlPushDestinationList xmlPushDestinationList = (XmlPushDestinationList) theEObject;
                T result = caseXmlPushDestinationList(xmlPushDestinationList);
                if (result == null)
                    result = caseXmlModelEntityId(xmlPushDestinationList);
                if (result == null)
                    result = caseXmlOrgModelVersion(xmlPushDestinationList);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 10:
            {
                XmlPushDestinationType xmlPushDestinationType = (XmlPushDestinationType) theEObject;
                T result = caseXmlPushDestinationType(xmlPushDestinationType);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Document Root</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDocumentRoot(DocumentRoot object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>get Business Parameters Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>get Business Parameters Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casegetBusinessParametersType(getBusinessParametersType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>get Push Destinations Response Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>get Push Destinations Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casegetPushDestinationsResponseType(
            getPushDestinationsResponseType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>get Push Destinations Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>get Push Destinations Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casegetPushDestinationsType(getPushDestinationsType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>list Business Parameters Response Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>list Business Parameters Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caselistBusinessParametersResponseType(
            listBusinessParametersResponseType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>list Business Parameters Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>list Business Parameters Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caselistBusinessParametersType(listBusinessParametersType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Parameter List</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Parameter List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseParameterList(ParameterList object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>set Business Parameters Response Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>set Business Parameters Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casesetBusinessParametersResponseType(
            setBusinessParametersResponseType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>set Push Destinations Response Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>set Push Destinations Response Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casesetPushDestinationsResponseType(
            setPushDestinationsResponseType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Xml Push Destination List</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Xml Push Destination List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseXmlPushDestinationList(XmlPushDestinationList object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Xml Push Destination Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Xml Push Destination Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseXmlPushDestinationType(XmlPushDestinationType object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Xml Org Model Version</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Xml Org Model Version</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseXmlOrgModelVersion(XmlOrgModelVersion object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Xml Model Entity Id</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Xml Model Entity Id</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseXmlModelEntityId(XmlModelEntityId object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Success Failure Response</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Success Failure Response</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSuccessFailureResponse(SuccessFailureResponse object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch, but this is
     * the last case anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

} //AttributeSwitch

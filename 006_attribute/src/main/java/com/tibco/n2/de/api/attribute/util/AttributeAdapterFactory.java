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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.tibco.n2.de.api.attribute.AttributePackage
 * @generated
 */
public class AttributeAdapterFactory
        extends AdapterFactoryImpl
{
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static AttributePackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public AttributeAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = AttributePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            if (((EObject) object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected AttributeSwitch<Adapter> modelSwitch = new AttributeSwitch<Adapter>()
        {
            @Override
            public Adapter caseDocumentRoot(DocumentRoot object)
            {
                return createDocumentRootAdapter();
            }

            @Override
            public Adapter casegetBusinessParametersType(
                    getBusinessParametersType object)
            {
                return creategetBusinessParametersTypeAdapter();
            }

            @Override
            public Adapter casegetPushDestinationsResponseType(
                    getPushDestinationsResponseType object)
            {
                return creategetPushDestinationsResponseTypeAdapter();
            }

            @Override
            public Adapter casegetPushDestinationsType(
                    getPushDestinationsType object)
            {
                return creategetPushDestinationsTypeAdapter();
            }

            @Override
            public Adapter caselistBusinessParametersResponseType(
                    listBusinessParametersResponseType object)
            {
                return createlistBusinessParametersResponseTypeAdapter();
            }

            @Override
            public Adapter caselistBusinessParametersType(
                    listBusinessParametersType object)
            {
                return createlistBusinessParametersTypeAdapter();
            }

            @Override
            public Adapter caseParameterList(ParameterList object)
            {
                return createParameterListAdapter();
            }

            @Override
            public Adapter casesetBusinessParametersResponseType(
                    setBusinessParametersResponseType object)
            {
                return createsetBusinessParametersResponseTypeAdapter();
            }

            @Override
            public Adapter casesetPushDestinationsResponseType(
                    setPushDestinationsResponseType object)
            {
                return createsetPushDestinationsResponseTypeAdapter();
            }

            @Override
            public Adapter caseXmlPushDestinationList(
                    XmlPushDestinationList object)
            {
                return createXmlPushDestinationListAdapter();
            }

            @Override
            public Adapter caseXmlPushDestinationType(
                    XmlPushDestinationType object)
            {
                return createXmlPushDestinationTypeAdapter();
            }

            @Override
            public Adapter caseXmlOrgModelVersion(XmlOrgModelVersion object)
            {
                return createXmlOrgModelVersionAdapter();
            }

            @Override
            public Adapter caseXmlModelEntityId(XmlModelEntityId object)
            {
                return createXmlModelEntityIdAdapter();
            }

            @Override
            public Adapter caseSuccessFailureResponse(
                    SuccessFailureResponse object)
            {
                return createSuccessFailureResponseAdapter();
            }

            @Override
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * This default implementation delegates to the {@link #modelSwitch} switch
     * on the <code>type</code>. <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt, it must be an {@link EObject}.
     * @return the adapter for the target.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.DocumentRoot
     * <em>Document Root</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.DocumentRoot
     * @generated
     */
    public Adapter createDocumentRootAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.getBusinessParametersType
     * <em>get Business Parameters Type</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.getBusinessParametersType
     * @generated
     */
    public Adapter creategetBusinessParametersTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.getPushDestinationsResponseType
     * <em>get Push Destinations Response Type</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.getPushDestinationsResponseType
     * @generated
     */
    public Adapter creategetPushDestinationsResponseTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.getPushDestinationsType
     * <em>get Push Destinations Type</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.getPushDestinationsType
     * @generated
     */
    public Adapter creategetPushDestinationsTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.listBusinessParametersResponseType
     * <em>list Business Parameters Response Type</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.listBusinessParametersResponseType
     * @generated
     */
    public Adapter createlistBusinessParametersResponseTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.listBusinessParametersType
     * <em>list Business Parameters Type</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.listBusinessParametersType
     * @generated
     */
    public Adapter createlistBusinessParametersTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.ParameterList
     * <em>Parameter List</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.ParameterList
     * @generated
     */
    public Adapter createParameterListAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.setBusinessParametersResponseType
     * <em>set Business Parameters Response Type</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.setBusinessParametersResponseType
     * @generated
     */
    public Adapter createsetBusinessParametersResponseTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.setPushDestinationsResponseType
     * <em>set Push Destinations Response Type</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.setPushDestinationsResponseType
     * @generated
     */
    public Adapter createsetPushDestinationsResponseTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.XmlPushDestinationList
     * <em>Xml Push Destination List</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.XmlPushDestinationList
     * @generated
     */
    public Adapter createXmlPushDestinationListAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.attribute.XmlPushDestinationType
     * <em>Xml Push Destination Type</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.attribute.XmlPushDestinationType
     * @generated
     */
    public Adapter createXmlPushDestinationTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.common.organisation.api.XmlOrgModelVersion
     * <em>Xml Org Model Version</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.common.organisation.api.XmlOrgModelVersion
     * @generated
     */
    public Adapter createXmlOrgModelVersionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.common.organisation.api.XmlModelEntityId
     * <em>Xml Model Entity Id</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.common.organisation.api.XmlModelEntityId
     * @generated
     */
    public Adapter createXmlModelEntityIdAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.tibco.n2.de.api.SuccessFailureResponse
     * <em>Success Failure Response</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.tibco.n2.de.api.SuccessFailureResponse
     * @generated
     */
    public Adapter createSuccessFailureResponseAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} //AttributeAdapterFactory

package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.de.api.attribute.AttributeFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class AttributeFactoryImpl extends EFactoryImpl implements
		AttributeFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static AttributeFactory init() {
		try {
			AttributeFactory theAttributeFactory = (AttributeFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://attribute.api.de.n2.tibco.com");
			if (theAttributeFactory != null) {
				return theAttributeFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AttributeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public AttributeFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createDocumentRoot();
		case 1:
			return creategetBusinessParametersType();
		case 2:
			return creategetPushDestinationsResponseType();
		case 3:
			return creategetPushDestinationsType();
		case 4:
			return createlistBusinessParametersResponseType();
		case 5:
			return createlistBusinessParametersType();
		case 6:
			return createParameterList();
		case 7:
			return createsetBusinessParametersResponseType();
		case 8:
			return createsetPushDestinationsResponseType();
		case 9:
			return createXmlPushDestinationList();
		case 10:
			return createXmlPushDestinationType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public getBusinessParametersType creategetBusinessParametersType() {
		getBusinessParametersTypeImpl getBusinessParametersType = new getBusinessParametersTypeImpl();
		return getBusinessParametersType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public getPushDestinationsResponseType creategetPushDestinationsResponseType() {
		getPushDestinationsResponseTypeImpl getPushDestinationsResponseType = new getPushDestinationsResponseTypeImpl();
		return getPushDestinationsResponseType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public getPushDestinationsType creategetPushDestinationsType() {
		getPushDestinationsTypeImpl getPushDestinationsType = new getPushDestinationsTypeImpl();
		return getPushDestinationsType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public listBusinessParametersResponseType createlistBusinessParametersResponseType() {
		listBusinessParametersResponseTypeImpl listBusinessParametersResponseType = new listBusinessParametersResponseTypeImpl();
		return listBusinessParametersResponseType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public listBusinessParametersType createlistBusinessParametersType() {
		listBusinessParametersTypeImpl listBusinessParametersType = new listBusinessParametersTypeImpl();
		return listBusinessParametersType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ParameterList createParameterList() {
		ParameterListImpl parameterList = new ParameterListImpl();
		return parameterList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public setBusinessParametersResponseType createsetBusinessParametersResponseType() {
		setBusinessParametersResponseTypeImpl setBusinessParametersResponseType = new setBusinessParametersResponseTypeImpl();
		return setBusinessParametersResponseType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public setPushDestinationsResponseType createsetPushDestinationsResponseType() {
		setPushDestinationsResponseTypeImpl setPushDestinationsResponseType = new setPushDestinationsResponseTypeImpl();
		return setPushDestinationsResponseType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public XmlPushDestinationList createXmlPushDestinationList() {
		XmlPushDestinationListImpl xmlPushDestinationList = new XmlPushDestinationListImpl();
		return xmlPushDestinationList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public XmlPushDestinationType createXmlPushDestinationType() {
		XmlPushDestinationTypeImpl xmlPushDestinationType = new XmlPushDestinationTypeImpl();
		return xmlPushDestinationType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AttributePackage getAttributePackage() {
		return (AttributePackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AttributePackage getPackage() {
		return AttributePackage.eINSTANCE;
	}

} // AttributeFactoryImpl

package com.tibco.n2.de.api.browse.util;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;
import com.tibco.n2.de.api.EmptyRequest;
import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.XmlOrgModelNode;
import com.tibco.n2.de.api.browse.BrowsePackage;
import com.tibco.n2.de.api.browse.DocumentRoot;
import com.tibco.n2.de.api.browse.browseModelNodeResponseType;
import com.tibco.n2.de.api.browse.browseModelNodeType;
import com.tibco.n2.de.api.browse.getCapabilitiesResponseType;
import com.tibco.n2.de.api.browse.getCapabilitiesType;
import com.tibco.n2.de.api.browse.getPrivilegesResponseType;
import com.tibco.n2.de.api.browse.getPrivilegesType;
import com.tibco.n2.de.api.browse.listCapabilitiesResponseType;
import com.tibco.n2.de.api.browse.listCapabilitiesType;
import com.tibco.n2.de.api.browse.listModelVersionsResponseType;
import com.tibco.n2.de.api.browse.listModelVersionsType;
import com.tibco.n2.de.api.browse.listOrgModelOverviewResponseType;
import com.tibco.n2.de.api.browse.listOrgModelOverviewType;
import com.tibco.n2.de.api.browse.listOrganizationsResponseType;
import com.tibco.n2.de.api.browse.listPrivilegesResponseType;
import com.tibco.n2.de.api.browse.listPrivilegesType;
import com.tibco.n2.de.api.browse.openOrgModelResponseType;
import com.tibco.n2.de.api.browse.openOrgModelType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.browse.BrowsePackage
 * @generated
 */
public class BrowseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BrowsePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BrowseAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BrowsePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BrowseSwitch<Adapter> modelSwitch =
		new BrowseSwitch<Adapter>() {
			@Override
			public Adapter casebrowseModelNodeResponseType(browseModelNodeResponseType object) {
				return createbrowseModelNodeResponseTypeAdapter();
			}
			@Override
			public Adapter casebrowseModelNodeType(browseModelNodeType object) {
				return createbrowseModelNodeTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter casegetCapabilitiesResponseType(getCapabilitiesResponseType object) {
				return creategetCapabilitiesResponseTypeAdapter();
			}
			@Override
			public Adapter casegetCapabilitiesType(getCapabilitiesType object) {
				return creategetCapabilitiesTypeAdapter();
			}
			@Override
			public Adapter casegetPrivilegesResponseType(getPrivilegesResponseType object) {
				return creategetPrivilegesResponseTypeAdapter();
			}
			@Override
			public Adapter casegetPrivilegesType(getPrivilegesType object) {
				return creategetPrivilegesTypeAdapter();
			}
			@Override
			public Adapter caselistCapabilitiesResponseType(listCapabilitiesResponseType object) {
				return createlistCapabilitiesResponseTypeAdapter();
			}
			@Override
			public Adapter caselistCapabilitiesType(listCapabilitiesType object) {
				return createlistCapabilitiesTypeAdapter();
			}
			@Override
			public Adapter caselistModelVersionsResponseType(listModelVersionsResponseType object) {
				return createlistModelVersionsResponseTypeAdapter();
			}
			@Override
			public Adapter caselistModelVersionsType(listModelVersionsType object) {
				return createlistModelVersionsTypeAdapter();
			}
			@Override
			public Adapter caselistOrganizationsResponseType(listOrganizationsResponseType object) {
				return createlistOrganizationsResponseTypeAdapter();
			}
			@Override
			public Adapter caselistOrgModelOverviewResponseType(listOrgModelOverviewResponseType object) {
				return createlistOrgModelOverviewResponseTypeAdapter();
			}
			@Override
			public Adapter caselistOrgModelOverviewType(listOrgModelOverviewType object) {
				return createlistOrgModelOverviewTypeAdapter();
			}
			@Override
			public Adapter caselistPrivilegesResponseType(listPrivilegesResponseType object) {
				return createlistPrivilegesResponseTypeAdapter();
			}
			@Override
			public Adapter caselistPrivilegesType(listPrivilegesType object) {
				return createlistPrivilegesTypeAdapter();
			}
			@Override
			public Adapter caseopenOrgModelResponseType(openOrgModelResponseType object) {
				return createopenOrgModelResponseTypeAdapter();
			}
			@Override
			public Adapter caseopenOrgModelType(openOrgModelType object) {
				return createopenOrgModelTypeAdapter();
			}
			@Override
			public Adapter caseXmlOrgModelVersion(XmlOrgModelVersion object) {
				return createXmlOrgModelVersionAdapter();
			}
			@Override
			public Adapter caseXmlModelEntityId(XmlModelEntityId object) {
				return createXmlModelEntityIdAdapter();
			}
			@Override
			public Adapter caseXmlModelEntity(XmlModelEntity object) {
				return createXmlModelEntityAdapter();
			}
			@Override
			public Adapter caseXmlOrgModelNode(XmlOrgModelNode object) {
				return createXmlOrgModelNodeAdapter();
			}
			@Override
			public Adapter caseEmptyRequest(EmptyRequest object) {
				return createEmptyRequestAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.browseModelNodeResponseType <em>browse Model Node Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.browseModelNodeResponseType
	 * @generated
	 */
	public Adapter createbrowseModelNodeResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.browseModelNodeType <em>browse Model Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.browseModelNodeType
	 * @generated
	 */
	public Adapter createbrowseModelNodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.getCapabilitiesResponseType <em>get Capabilities Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.getCapabilitiesResponseType
	 * @generated
	 */
	public Adapter creategetCapabilitiesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.getCapabilitiesType <em>get Capabilities Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.getCapabilitiesType
	 * @generated
	 */
	public Adapter creategetCapabilitiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.getPrivilegesResponseType <em>get Privileges Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.getPrivilegesResponseType
	 * @generated
	 */
	public Adapter creategetPrivilegesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.getPrivilegesType <em>get Privileges Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.getPrivilegesType
	 * @generated
	 */
	public Adapter creategetPrivilegesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.listCapabilitiesResponseType <em>list Capabilities Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.listCapabilitiesResponseType
	 * @generated
	 */
	public Adapter createlistCapabilitiesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.listCapabilitiesType <em>list Capabilities Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.listCapabilitiesType
	 * @generated
	 */
	public Adapter createlistCapabilitiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.listModelVersionsResponseType <em>list Model Versions Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.listModelVersionsResponseType
	 * @generated
	 */
	public Adapter createlistModelVersionsResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.listModelVersionsType <em>list Model Versions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.listModelVersionsType
	 * @generated
	 */
	public Adapter createlistModelVersionsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.listOrganizationsResponseType <em>list Organizations Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.listOrganizationsResponseType
	 * @generated
	 */
	public Adapter createlistOrganizationsResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.listOrgModelOverviewResponseType <em>list Org Model Overview Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.listOrgModelOverviewResponseType
	 * @generated
	 */
	public Adapter createlistOrgModelOverviewResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.listOrgModelOverviewType <em>list Org Model Overview Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.listOrgModelOverviewType
	 * @generated
	 */
	public Adapter createlistOrgModelOverviewTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.listPrivilegesResponseType <em>list Privileges Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.listPrivilegesResponseType
	 * @generated
	 */
	public Adapter createlistPrivilegesResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.listPrivilegesType <em>list Privileges Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.listPrivilegesType
	 * @generated
	 */
	public Adapter createlistPrivilegesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.openOrgModelResponseType <em>open Org Model Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.openOrgModelResponseType
	 * @generated
	 */
	public Adapter createopenOrgModelResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.browse.openOrgModelType <em>open Org Model Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.browse.openOrgModelType
	 * @generated
	 */
	public Adapter createopenOrgModelTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.common.organisation.api.XmlOrgModelVersion <em>Xml Org Model Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.common.organisation.api.XmlOrgModelVersion
	 * @generated
	 */
	public Adapter createXmlOrgModelVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.common.organisation.api.XmlModelEntityId <em>Xml Model Entity Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.common.organisation.api.XmlModelEntityId
	 * @generated
	 */
	public Adapter createXmlModelEntityIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.XmlModelEntity <em>Xml Model Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlModelEntity
	 * @generated
	 */
	public Adapter createXmlModelEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.XmlOrgModelNode <em>Xml Org Model Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlOrgModelNode
	 * @generated
	 */
	public Adapter createXmlOrgModelNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.EmptyRequest <em>Empty Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.EmptyRequest
	 * @generated
	 */
	public Adapter createEmptyRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //BrowseAdapterFactory

package com.tibco.n2.de.api.util;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;
import com.tibco.n2.de.api.AdminLDAPContainer;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.DocumentRoot;
import com.tibco.n2.de.api.EmptyRequest;
import com.tibco.n2.de.api.SecondaryLdapEntryType;
import com.tibco.n2.de.api.SelectionMode;
import com.tibco.n2.de.api.SuccessFailureResponse;
import com.tibco.n2.de.api.XmlCapabilityAssignment;
import com.tibco.n2.de.api.XmlEntityAssociation;
import com.tibco.n2.de.api.XmlEntityDetail;
import com.tibco.n2.de.api.XmlEntityInstantiatedList;
import com.tibco.n2.de.api.XmlEntityMapping;
import com.tibco.n2.de.api.XmlInheritedAssociation;
import com.tibco.n2.de.api.XmlLdapAttribute;
import com.tibco.n2.de.api.XmlLdapAttributeSimple;
import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.XmlLdapReference;
import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.XmlOrgModelDeploymentInfo;
import com.tibco.n2.de.api.XmlOrgModelNode;
import com.tibco.n2.de.api.XmlOrgModelVersionDetail;
import com.tibco.n2.de.api.XmlParamDescriptor;
import com.tibco.n2.de.api.XmlQualifiedEntity;
import com.tibco.n2.de.api.XmlQualifierDescriptor;
import com.tibco.n2.de.api.XmlResourceDetail;
import com.tibco.n2.de.api.XmlVersionedName;
import com.tibco.n2.de.api.qualifierSetType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.tibco.n2.de.api.ApiPackage
 * @generated
 */
public class ApiAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ApiPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ApiAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ApiPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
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
	protected ApiSwitch<Adapter> modelSwitch = new ApiSwitch<Adapter>() {
		@Override
		public Adapter caseAdminLDAPContainer(AdminLDAPContainer object) {
			return createAdminLDAPContainerAdapter();
		}

		@Override
		public Adapter caseEmptyRequest(EmptyRequest object) {
			return createEmptyRequestAdapter();
		}

		@Override
		public Adapter casequalifierSetType(qualifierSetType object) {
			return createqualifierSetTypeAdapter();
		}

		@Override
		public Adapter caseSecondaryLdapEntryType(SecondaryLdapEntryType object) {
			return createSecondaryLdapEntryTypeAdapter();
		}

		@Override
		public Adapter caseSelectionMode(SelectionMode object) {
			return createSelectionModeAdapter();
		}

		@Override
		public Adapter caseSuccessFailureResponse(SuccessFailureResponse object) {
			return createSuccessFailureResponseAdapter();
		}

		@Override
		public Adapter caseXmlCapabilityAssignment(XmlCapabilityAssignment object) {
			return createXmlCapabilityAssignmentAdapter();
		}

		@Override
		public Adapter caseXmlEntityAssociation(XmlEntityAssociation object) {
			return createXmlEntityAssociationAdapter();
		}

		@Override
		public Adapter caseXmlEntityDetail(XmlEntityDetail object) {
			return createXmlEntityDetailAdapter();
		}

		@Override
		public Adapter caseXmlEntityInstantiatedList(XmlEntityInstantiatedList object) {
			return createXmlEntityInstantiatedListAdapter();
		}

		@Override
		public Adapter caseXmlEntityMapping(XmlEntityMapping object) {
			return createXmlEntityMappingAdapter();
		}

		@Override
		public Adapter caseXmlInheritedAssociation(XmlInheritedAssociation object) {
			return createXmlInheritedAssociationAdapter();
		}

		@Override
		public Adapter caseXmlLdapAttribute(XmlLdapAttribute object) {
			return createXmlLdapAttributeAdapter();
		}

		@Override
		public Adapter caseXmlLdapAttributeSimple(XmlLdapAttributeSimple object) {
			return createXmlLdapAttributeSimpleAdapter();
		}

		@Override
		public Adapter caseXmlLdapEntity(XmlLdapEntity object) {
			return createXmlLdapEntityAdapter();
		}

		@Override
		public Adapter caseXmlLdapReference(XmlLdapReference object) {
			return createXmlLdapReferenceAdapter();
		}

		@Override
		public Adapter caseXmlModelEntity(XmlModelEntity object) {
			return createXmlModelEntityAdapter();
		}

		@Override
		public Adapter caseXmlOrgModelDeploymentInfo(XmlOrgModelDeploymentInfo object) {
			return createXmlOrgModelDeploymentInfoAdapter();
		}

		@Override
		public Adapter caseXmlOrgModelNode(XmlOrgModelNode object) {
			return createXmlOrgModelNodeAdapter();
		}

		@Override
		public Adapter caseXmlOrgModelVersionDetail(XmlOrgModelVersionDetail object) {
			return createXmlOrgModelVersionDetailAdapter();
		}

		@Override
		public Adapter caseXmlParamDescriptor(XmlParamDescriptor object) {
			return createXmlParamDescriptorAdapter();
		}

		@Override
		public Adapter caseXmlQualifiedEntity(XmlQualifiedEntity object) {
			return createXmlQualifiedEntityAdapter();
		}

		@Override
		public Adapter caseXmlQualifierDescriptor(XmlQualifierDescriptor object) {
			return createXmlQualifierDescriptorAdapter();
		}

		@Override
		public Adapter caseXmlResourceDetail(XmlResourceDetail object) {
			return createXmlResourceDetailAdapter();
		}

		@Override
		public Adapter caseXmlVersionedName(XmlVersionedName object) {
			return createXmlVersionedNameAdapter();
		}

		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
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
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.AdminLDAPContainer <em>Admin LDAP Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.AdminLDAPContainer
	 * @generated
	 */
	public Adapter createAdminLDAPContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.EmptyRequest <em>Empty Request</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.EmptyRequest
	 * @generated
	 */
	public Adapter createEmptyRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.qualifierSetType <em>qualifier Set Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.qualifierSetType
	 * @generated
	 */
	public Adapter createqualifierSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.SecondaryLdapEntryType <em>Secondary Ldap Entry Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.SecondaryLdapEntryType
	 * @generated
	 */
	public Adapter createSecondaryLdapEntryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.SelectionMode <em>Selection Mode</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.SelectionMode
	 * @generated
	 */
	public Adapter createSelectionModeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.SuccessFailureResponse <em>Success Failure Response</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.SuccessFailureResponse
	 * @generated
	 */
	public Adapter createSuccessFailureResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlCapabilityAssignment <em>Xml Capability Assignment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlCapabilityAssignment
	 * @generated
	 */
	public Adapter createXmlCapabilityAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlEntityAssociation <em>Xml Entity Association</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlEntityAssociation
	 * @generated
	 */
	public Adapter createXmlEntityAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlEntityDetail <em>Xml Entity Detail</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlEntityDetail
	 * @generated
	 */
	public Adapter createXmlEntityDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlEntityInstantiatedList <em>Xml Entity Instantiated List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlEntityInstantiatedList
	 * @generated
	 */
	public Adapter createXmlEntityInstantiatedListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlEntityMapping <em>Xml Entity Mapping</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlEntityMapping
	 * @generated
	 */
	public Adapter createXmlEntityMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlInheritedAssociation <em>Xml Inherited Association</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlInheritedAssociation
	 * @generated
	 */
	public Adapter createXmlInheritedAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlLdapAttribute <em>Xml Ldap Attribute</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlLdapAttribute
	 * @generated
	 */
	public Adapter createXmlLdapAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlLdapAttributeSimple <em>Xml Ldap Attribute Simple</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlLdapAttributeSimple
	 * @generated
	 */
	public Adapter createXmlLdapAttributeSimpleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlLdapEntity <em>Xml Ldap Entity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlLdapEntity
	 * @generated
	 */
	public Adapter createXmlLdapEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlLdapReference <em>Xml Ldap Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlLdapReference
	 * @generated
	 */
	public Adapter createXmlLdapReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlModelEntity <em>Xml Model Entity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlModelEntity
	 * @generated
	 */
	public Adapter createXmlModelEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlOrgModelDeploymentInfo <em>Xml Org Model Deployment Info</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlOrgModelDeploymentInfo
	 * @generated
	 */
	public Adapter createXmlOrgModelDeploymentInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlOrgModelNode <em>Xml Org Model Node</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlOrgModelNode
	 * @generated
	 */
	public Adapter createXmlOrgModelNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlOrgModelVersionDetail <em>Xml Org Model Version Detail</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlOrgModelVersionDetail
	 * @generated
	 */
	public Adapter createXmlOrgModelVersionDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlParamDescriptor <em>Xml Param Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlParamDescriptor
	 * @generated
	 */
	public Adapter createXmlParamDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlQualifiedEntity <em>Xml Qualified Entity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlQualifiedEntity
	 * @generated
	 */
	public Adapter createXmlQualifiedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlQualifierDescriptor <em>Xml Qualifier Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlQualifierDescriptor
	 * @generated
	 */
	public Adapter createXmlQualifierDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlResourceDetail <em>Xml Resource Detail</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlResourceDetail
	 * @generated
	 */
	public Adapter createXmlResourceDetailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.XmlVersionedName <em>Xml Versioned Name</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.XmlVersionedName
	 * @generated
	 */
	public Adapter createXmlVersionedNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.de.api.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.de.api.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.common.organisation.api.XmlOrgModelVersion <em>Xml Org Model Version</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.common.organisation.api.XmlOrgModelVersion
	 * @generated
	 */
	public Adapter createXmlOrgModelVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.tibco.n2.common.organisation.api.XmlModelEntityId <em>Xml Model Entity Id</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.n2.common.organisation.api.XmlModelEntityId
	 * @generated
	 */
	public Adapter createXmlModelEntityIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

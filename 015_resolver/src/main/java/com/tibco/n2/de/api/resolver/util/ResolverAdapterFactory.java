package com.tibco.n2.de.api.resolver.util;

import com.tibco.n2.common.organisation.api.XmlDynOrgEntityId;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;
import com.tibco.n2.de.api.EmptyRequest;
import com.tibco.n2.de.api.XmlEntityDetail;
import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.resolver.DocumentRoot;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.describeEntityResponseType;
import com.tibco.n2.de.api.resolver.describeEntityType;
import com.tibco.n2.de.api.resolver.getEntityNameResponseType;
import com.tibco.n2.de.api.resolver.getEntityNameType;
import com.tibco.n2.de.api.resolver.getNamedEntityResponseType;
import com.tibco.n2.de.api.resolver.getNamedEntityType;
import com.tibco.n2.de.api.resolver.getNamedResourceResponseType;
import com.tibco.n2.de.api.resolver.getNamedResourceType;
import com.tibco.n2.de.api.resolver.getResourceDetailResponseType;
import com.tibco.n2.de.api.resolver.getResourceDetailType;
import com.tibco.n2.de.api.resolver.getUndeliveredEntityResponseType;
import com.tibco.n2.de.api.resolver.getUndeliveredEntityType;
import com.tibco.n2.de.api.resolver.listAssociatedResourcesResponseType;
import com.tibco.n2.de.api.resolver.listAssociatedResourcesType;
import com.tibco.n2.de.api.resolver.listResourcesResponseType;
import com.tibco.n2.de.api.resolver.listResourcesType;
import com.tibco.n2.de.api.resolver.lookupUserResponseType;
import com.tibco.n2.de.api.resolver.lookupUserType;
import com.tibco.n2.de.api.resolver.resolveResourceResponseType;
import com.tibco.n2.de.api.resolver.resolveResourceType;
import com.tibco.n2.de.api.resolver.resourcesRemainingResponseType;
import com.tibco.n2.de.api.resolver.resourcesRemainingType;
import com.tibco.n2.de.api.resolver.validateEntityResponseType;
import com.tibco.n2.de.api.resolver.validateEntityType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model. <!-- end-user-doc -->
 *
 * @see com.tibco.n2.de.api.resolver.ResolverPackage
 * @generated
 */
public class ResolverAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected static ResolverPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ResolverAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ResolverPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
   * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
   * end-user-doc -->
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
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected ResolverSwitch<Adapter> modelSwitch = new ResolverSwitch<Adapter>() {

    @Override
    public Adapter casedescribeEntityResponseType(describeEntityResponseType object) {
      return createdescribeEntityResponseTypeAdapter();
    }

    @Override
    public Adapter casedescribeEntityType(describeEntityType object) {
      return createdescribeEntityTypeAdapter();
    }

    @Override
    public Adapter caseDocumentRoot(DocumentRoot object) {
      return createDocumentRootAdapter();
    }

    @Override
    public Adapter casegetEntityNameResponseType(getEntityNameResponseType object) {
      return creategetEntityNameResponseTypeAdapter();
    }

    @Override
    public Adapter casegetEntityNameType(getEntityNameType object) {
      return creategetEntityNameTypeAdapter();
    }

    @Override
    public Adapter casegetNamedEntityResponseType(getNamedEntityResponseType object) {
      return creategetNamedEntityResponseTypeAdapter();
    }

    @Override
    public Adapter casegetNamedEntityType(getNamedEntityType object) {
      return creategetNamedEntityTypeAdapter();
    }

    @Override
    public Adapter casegetNamedResourceResponseType(getNamedResourceResponseType object) {
      return creategetNamedResourceResponseTypeAdapter();
    }

    @Override
    public Adapter casegetNamedResourceType(getNamedResourceType object) {
      return creategetNamedResourceTypeAdapter();
    }

    @Override
    public Adapter casegetResourceDetailResponseType(getResourceDetailResponseType object) {
      return creategetResourceDetailResponseTypeAdapter();
    }

    @Override
    public Adapter casegetResourceDetailType(getResourceDetailType object) {
      return creategetResourceDetailTypeAdapter();
    }

    @Override
    public Adapter casegetUndeliveredEntityResponseType(getUndeliveredEntityResponseType object) {
      return creategetUndeliveredEntityResponseTypeAdapter();
    }

    @Override
    public Adapter casegetUndeliveredEntityType(getUndeliveredEntityType object) {
      return creategetUndeliveredEntityTypeAdapter();
    }

    @Override
    public Adapter caselistAssociatedResourcesResponseType(listAssociatedResourcesResponseType object) {
      return createlistAssociatedResourcesResponseTypeAdapter();
    }

    @Override
    public Adapter caselistAssociatedResourcesType(listAssociatedResourcesType object) {
      return createlistAssociatedResourcesTypeAdapter();
    }

    @Override
    public Adapter caselistResourcesResponseType(listResourcesResponseType object) {
      return createlistResourcesResponseTypeAdapter();
    }

    @Override
    public Adapter caselistResourcesType(listResourcesType object) {
      return createlistResourcesTypeAdapter();
    }

    @Override
    public Adapter caselookupUserResponseType(lookupUserResponseType object) {
      return createlookupUserResponseTypeAdapter();
    }

    @Override
    public Adapter caselookupUserType(lookupUserType object) {
      return createlookupUserTypeAdapter();
    }

    @Override
    public Adapter caseresolveResourceResponseType(resolveResourceResponseType object) {
      return createresolveResourceResponseTypeAdapter();
    }

    @Override
    public Adapter caseresolveResourceType(resolveResourceType object) {
      return createresolveResourceTypeAdapter();
    }

    @Override
    public Adapter caseresourcesRemainingResponseType(resourcesRemainingResponseType object) {
      return createresourcesRemainingResponseTypeAdapter();
    }

    @Override
    public Adapter caseresourcesRemainingType(resourcesRemainingType object) {
      return createresourcesRemainingTypeAdapter();
    }

    @Override
    public Adapter casevalidateEntityResponseType(validateEntityResponseType object) {
      return createvalidateEntityResponseTypeAdapter();
    }

    @Override
    public Adapter casevalidateEntityType(validateEntityType object) {
      return createvalidateEntityTypeAdapter();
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
    public Adapter caseXmlEntityDetail(XmlEntityDetail object) {
      return createXmlEntityDetailAdapter();
    }

    @Override
    public Adapter caseEmptyRequest(EmptyRequest object) {
      return createEmptyRequestAdapter();
    }

    @Override
    public Adapter caseXmlDynOrgEntityId(XmlDynOrgEntityId object) {
      return createXmlDynOrgEntityIdAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }

  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param target
   *          the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.describeEntityResponseType
   * <em>describe Entity Response Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.describeEntityResponseType
   * @generated -->
   */
  public Adapter createdescribeEntityResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.describeEntityType
   * <em>describe Entity Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.describeEntityType
   * @generated
   */
  public Adapter createdescribeEntityTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.DocumentRoot
   * <em>Document Root</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
   * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.DocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.getEntityNameResponseType
   * <em>get Entity Name Response Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.getEntityNameResponseType
   * @generated
   */
  public Adapter creategetEntityNameResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.getEntityNameType
   * <em>get Entity Name Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.getEntityNameType
   * @generated -->
   */
  public Adapter creategetEntityNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.getNamedEntityResponseType
   * <em>get Named Entity Response Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.getNamedEntityResponseType
   * @generated -->
   */
  public Adapter creategetNamedEntityResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.getNamedEntityType
   * <em>get Named Entity Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.getNamedEntityType
   * @generated
   */
  public Adapter creategetNamedEntityTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.getNamedResourceResponseType
   * <em>get Named Resource Response Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.getNamedResourceResponseType
   * @generated
   */
  public Adapter creategetNamedResourceResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.getNamedResourceType
   * <em>get Named Resource Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.getNamedResourceType
   * @generated
   */
  public Adapter creategetNamedResourceTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.getResourceDetailResponseType
   * <em>get Resource Detail Response Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.getResourceDetailResponseType
   * @generated -->
   */
  public Adapter creategetResourceDetailResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.getResourceDetailType
   * <em>get Resource Detail Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.getResourceDetailType
   * @generated -->
   */
  public Adapter creategetResourceDetailTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.getUndeliveredEntityResponseType
   * <em>get Undelivered Entity Response Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.getUndeliveredEntityResponseType
   * @generated -->
   */
  public Adapter creategetUndeliveredEntityResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.getUndeliveredEntityType
   * <em>get Undelivered Entity Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
   * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.getUndeliveredEntityType
   * @generated
   */
  public Adapter creategetUndeliveredEntityTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.listAssociatedResourcesResponseType
   * <em>list Associated Resources Response Type</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
   * anyway. <!-- end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.listAssociatedResourcesResponseType
   * @generated
   */
  public Adapter createlistAssociatedResourcesResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.listAssociatedResourcesType
   * <em>list Associated Resources Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.listAssociatedResourcesType
   * @generated
   */
  public Adapter createlistAssociatedResourcesTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.listResourcesResponseType
   * <em>list Resources Response Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.listResourcesResponseType
   * @generated
   */
  public Adapter createlistResourcesResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.listResourcesType
   * <em>list Resources Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.listResourcesType
   * @generated
   */
  public Adapter createlistResourcesTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.lookupUserResponseType
   * <em>lookup User Response Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
   * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.lookupUserResponseType
   * @generated
   */
  public Adapter createlookupUserResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.lookupUserType
   * <em>lookup User Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
   * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.lookupUserType
   * @generated
   */
  public Adapter createlookupUserTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.resolveResourceResponseType
   * <em>resolve Resource Response Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.resolveResourceResponseType
   * @generated
   */
  public Adapter createresolveResourceResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.resolveResourceType
   * <em>resolve Resource Type</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.resolveResourceType
   * @generated
   */
  public Adapter createresolveResourceTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.resourcesRemainingResponseType
   * <em>resources Remaining Response Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.resourcesRemainingResponseType
   * @generated -->
   */
  public Adapter createresourcesRemainingResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.resourcesRemainingType
   * <em>resources Remaining Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.resourcesRemainingType
   * @generated -->
   */
  public Adapter createresourcesRemainingTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.validateEntityResponseType
   * <em>validate Entity Response Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.validateEntityResponseType
   * @generated -->
   */
  public Adapter createvalidateEntityResponseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.resolver.validateEntityType
   * <em>validate Entity Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.resolver.validateEntityType
   * @generated -->
   */
  public Adapter createvalidateEntityTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.common.organisation.api.XmlOrgModelVersion
   * <em>Xml Org Model Version</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.common.organisation.api.XmlOrgModelVersion
   * @generated
   */
  public Adapter createXmlOrgModelVersionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.common.organisation.api.XmlModelEntityId
   * <em>Xml Model Entity Id</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.common.organisation.api.XmlModelEntityId
   * @generated
   */
  public Adapter createXmlModelEntityIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.XmlModelEntity <em>Xml Model Entity</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
   * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.XmlModelEntity
   * @generated
   */
  public Adapter createXmlModelEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.XmlEntityDetail <em>Xml Entity
   * Detail</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.XmlEntityDetail
   * @generated -->
   */
  public Adapter createXmlEntityDetailAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.de.api.EmptyRequest <em>Empty Request</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
   * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.de.api.EmptyRequest
   * @generated
   */
  public Adapter createEmptyRequestAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tibco.n2.common.organisation.api.XmlDynOrgEntityId
   * <em>Xml Dyn Org Entity Id</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @see com.tibco.n2.common.organisation.api.XmlDynOrgEntityId
   * @generated
   */
  public Adapter createXmlDynOrgEntityIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
   * end-user-doc -->
   *
   * @return the new adapter created.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} // ResolverAdapterFactory

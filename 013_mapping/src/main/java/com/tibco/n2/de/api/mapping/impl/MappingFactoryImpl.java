package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.mapping.DocumentRoot;
import com.tibco.n2.de.api.mapping.MappingFactory;
import com.tibco.n2.de.api.mapping.MappingPackage;
import com.tibco.n2.de.api.mapping.deleteResourceResponseType;
import com.tibco.n2.de.api.mapping.deleteResourceType;
import com.tibco.n2.de.api.mapping.getResourceGuidResponseType;
import com.tibco.n2.de.api.mapping.getResourceGuidType;
import com.tibco.n2.de.api.mapping.listMappedEntitiesResponseType;
import com.tibco.n2.de.api.mapping.listMappedEntitiesType;
import com.tibco.n2.de.api.mapping.mapEntitiesResponseType;
import com.tibco.n2.de.api.mapping.mapEntitiesType;
import com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsResponseType;
import com.tibco.n2.de.api.mapping.updateCapabilityAssignmentsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MappingFactoryImpl extends EFactoryImpl implements MappingFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static MappingFactory init()
  {
    try
    {
      MappingFactory theMappingFactory = (MappingFactory)EPackage.Registry.INSTANCE.getEFactory(MappingPackage.eNS_URI);
      if (theMappingFactory != null)
      {
        return theMappingFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new MappingFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MappingFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case MappingPackage.DELETE_RESOURCE_RESPONSE_TYPE: return createdeleteResourceResponseType();
      case MappingPackage.DELETE_RESOURCE_TYPE: return createdeleteResourceType();
      case MappingPackage.DOCUMENT_ROOT: return createDocumentRoot();
      case MappingPackage.GET_RESOURCE_GUID_RESPONSE_TYPE: return creategetResourceGuidResponseType();
      case MappingPackage.GET_RESOURCE_GUID_TYPE: return creategetResourceGuidType();
      case MappingPackage.LIST_MAPPED_ENTITIES_RESPONSE_TYPE: return createlistMappedEntitiesResponseType();
      case MappingPackage.LIST_MAPPED_ENTITIES_TYPE: return createlistMappedEntitiesType();
      case MappingPackage.MAP_ENTITIES_RESPONSE_TYPE: return createmapEntitiesResponseType();
      case MappingPackage.MAP_ENTITIES_TYPE: return createmapEntitiesType();
      case MappingPackage.UPDATE_CAPABILITY_ASSIGNMENTS_RESPONSE_TYPE: return createupdateCapabilityAssignmentsResponseType();
      case MappingPackage.UPDATE_CAPABILITY_ASSIGNMENTS_TYPE: return createupdateCapabilityAssignmentsType();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public deleteResourceResponseType createdeleteResourceResponseType()
  {
    deleteResourceResponseTypeImpl deleteResourceResponseType = new deleteResourceResponseTypeImpl();
    return deleteResourceResponseType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public deleteResourceType createdeleteResourceType()
  {
    deleteResourceTypeImpl deleteResourceType = new deleteResourceTypeImpl();
    return deleteResourceType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public getResourceGuidResponseType creategetResourceGuidResponseType()
  {
    getResourceGuidResponseTypeImpl getResourceGuidResponseType = new getResourceGuidResponseTypeImpl();
    return getResourceGuidResponseType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public getResourceGuidType creategetResourceGuidType()
  {
    getResourceGuidTypeImpl getResourceGuidType = new getResourceGuidTypeImpl();
    return getResourceGuidType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public listMappedEntitiesResponseType createlistMappedEntitiesResponseType()
  {
    listMappedEntitiesResponseTypeImpl listMappedEntitiesResponseType = new listMappedEntitiesResponseTypeImpl();
    return listMappedEntitiesResponseType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public listMappedEntitiesType createlistMappedEntitiesType()
  {
    listMappedEntitiesTypeImpl listMappedEntitiesType = new listMappedEntitiesTypeImpl();
    return listMappedEntitiesType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public mapEntitiesResponseType createmapEntitiesResponseType()
  {
    mapEntitiesResponseTypeImpl mapEntitiesResponseType = new mapEntitiesResponseTypeImpl();
    return mapEntitiesResponseType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public mapEntitiesType createmapEntitiesType()
  {
    mapEntitiesTypeImpl mapEntitiesType = new mapEntitiesTypeImpl();
    return mapEntitiesType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public updateCapabilityAssignmentsResponseType createupdateCapabilityAssignmentsResponseType()
  {
    updateCapabilityAssignmentsResponseTypeImpl updateCapabilityAssignmentsResponseType = new updateCapabilityAssignmentsResponseTypeImpl();
    return updateCapabilityAssignmentsResponseType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public updateCapabilityAssignmentsType createupdateCapabilityAssignmentsType()
  {
    updateCapabilityAssignmentsTypeImpl updateCapabilityAssignmentsType = new updateCapabilityAssignmentsTypeImpl();
    return updateCapabilityAssignmentsType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MappingPackage getMappingPackage()
  {
    return (MappingPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static MappingPackage getPackage()
  {
    return MappingPackage.eINSTANCE;
  }

} //MappingFactoryImpl

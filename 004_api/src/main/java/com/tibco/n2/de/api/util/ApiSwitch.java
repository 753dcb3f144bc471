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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.ApiPackage
 * @generated
 */
public class ApiSwitch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ApiPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ApiSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = ApiPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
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
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        AdminLDAPContainer adminLDAPContainer = (AdminLDAPContainer)theEObject;
        T result = caseAdminLDAPContainer(adminLDAPContainer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        EmptyRequest emptyRequest = (EmptyRequest)theEObject;
        T result = caseEmptyRequest(emptyRequest);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        qualifierSetType qualifierSet = (qualifierSetType)theEObject;
        T result = casequalifierSetType(qualifierSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        SecondaryLdapEntryType secondaryLdapEntryType = (SecondaryLdapEntryType)theEObject;
        T result = caseSecondaryLdapEntryType(secondaryLdapEntryType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        SelectionMode selectionMode = (SelectionMode)theEObject;
        T result = caseSelectionMode(selectionMode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        SuccessFailureResponse successFailureResponse = (SuccessFailureResponse)theEObject;
        T result = caseSuccessFailureResponse(successFailureResponse);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        XmlCapabilityAssignment xmlCapabilityAssignment = (XmlCapabilityAssignment)theEObject;
        T result = caseXmlCapabilityAssignment(xmlCapabilityAssignment);
        if (result == null) result = caseXmlOrgModelVersion(xmlCapabilityAssignment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        XmlEntityAssociation xmlEntityAssociation = (XmlEntityAssociation)theEObject;
        T result = caseXmlEntityAssociation(xmlEntityAssociation);
        if (result == null) result = caseXmlModelEntity(xmlEntityAssociation);
        if (result == null) result = caseXmlModelEntityId(xmlEntityAssociation);
        if (result == null) result = caseXmlOrgModelVersion(xmlEntityAssociation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        XmlEntityDetail xmlEntityDetail = (XmlEntityDetail)theEObject;
        T result = caseXmlEntityDetail(xmlEntityDetail);
        if (result == null) result = caseXmlModelEntity(xmlEntityDetail);
        if (result == null) result = caseXmlModelEntityId(xmlEntityDetail);
        if (result == null) result = caseXmlOrgModelVersion(xmlEntityDetail);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        XmlEntityInstantiatedList xmlEntityInstantiatedList = (XmlEntityInstantiatedList)theEObject;
        T result = caseXmlEntityInstantiatedList(xmlEntityInstantiatedList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        XmlEntityMapping xmlEntityMapping = (XmlEntityMapping)theEObject;
        T result = caseXmlEntityMapping(xmlEntityMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        XmlInheritedAssociation xmlInheritedAssociation = (XmlInheritedAssociation)theEObject;
        T result = caseXmlInheritedAssociation(xmlInheritedAssociation);
        if (result == null) result = caseXmlEntityAssociation(xmlInheritedAssociation);
        if (result == null) result = caseXmlModelEntity(xmlInheritedAssociation);
        if (result == null) result = caseXmlModelEntityId(xmlInheritedAssociation);
        if (result == null) result = caseXmlOrgModelVersion(xmlInheritedAssociation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        XmlLdapAttribute xmlLdapAttribute = (XmlLdapAttribute)theEObject;
        T result = caseXmlLdapAttribute(xmlLdapAttribute);
        if (result == null) result = caseXmlLdapAttributeSimple(xmlLdapAttribute);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        XmlLdapAttributeSimple xmlLdapAttributeSimple = (XmlLdapAttributeSimple)theEObject;
        T result = caseXmlLdapAttributeSimple(xmlLdapAttributeSimple);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        XmlLdapEntity xmlLdapEntity = (XmlLdapEntity)theEObject;
        T result = caseXmlLdapEntity(xmlLdapEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        XmlLdapReference xmlLdapReference = (XmlLdapReference)theEObject;
        T result = caseXmlLdapReference(xmlLdapReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        XmlModelEntity xmlModelEntity = (XmlModelEntity)theEObject;
        T result = caseXmlModelEntity(xmlModelEntity);
        if (result == null) result = caseXmlModelEntityId(xmlModelEntity);
        if (result == null) result = caseXmlOrgModelVersion(xmlModelEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        XmlOrgModelDeploymentInfo xmlOrgModelDeploymentInfo = (XmlOrgModelDeploymentInfo)theEObject;
        T result = caseXmlOrgModelDeploymentInfo(xmlOrgModelDeploymentInfo);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        XmlOrgModelNode xmlOrgModelNode = (XmlOrgModelNode)theEObject;
        T result = caseXmlOrgModelNode(xmlOrgModelNode);
        if (result == null) result = caseXmlModelEntity(xmlOrgModelNode);
        if (result == null) result = caseXmlModelEntityId(xmlOrgModelNode);
        if (result == null) result = caseXmlOrgModelVersion(xmlOrgModelNode);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        XmlOrgModelVersionDetail xmlOrgModelVersionDetail = (XmlOrgModelVersionDetail)theEObject;
        T result = caseXmlOrgModelVersionDetail(xmlOrgModelVersionDetail);
        if (result == null) result = caseXmlOrgModelVersion(xmlOrgModelVersionDetail);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        XmlParamDescriptor xmlParamDescriptor = (XmlParamDescriptor)theEObject;
        T result = caseXmlParamDescriptor(xmlParamDescriptor);
        if (result == null) result = caseXmlQualifierDescriptor(xmlParamDescriptor);
        if (result == null) result = caseXmlOrgModelVersion(xmlParamDescriptor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        XmlQualifiedEntity xmlQualifiedEntity = (XmlQualifiedEntity)theEObject;
        T result = caseXmlQualifiedEntity(xmlQualifiedEntity);
        if (result == null) result = caseXmlModelEntity(xmlQualifiedEntity);
        if (result == null) result = caseXmlModelEntityId(xmlQualifiedEntity);
        if (result == null) result = caseXmlOrgModelVersion(xmlQualifiedEntity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        XmlQualifierDescriptor xmlQualifierDescriptor = (XmlQualifierDescriptor)theEObject;
        T result = caseXmlQualifierDescriptor(xmlQualifierDescriptor);
        if (result == null) result = caseXmlOrgModelVersion(xmlQualifierDescriptor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        XmlResourceDetail xmlResourceDetail = (XmlResourceDetail)theEObject;
        T result = caseXmlResourceDetail(xmlResourceDetail);
        if (result == null) result = caseXmlLdapEntity(xmlResourceDetail);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        XmlVersionedName xmlVersionedName = (XmlVersionedName)theEObject;
        T result = caseXmlVersionedName(xmlVersionedName);
        if (result == null) result = caseXmlOrgModelVersion(xmlVersionedName);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        DocumentRoot documentRoot = (DocumentRoot)theEObject;
        T result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Admin LDAP Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Admin LDAP Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAdminLDAPContainer(AdminLDAPContainer object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Empty Request</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Empty Request</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEmptyRequest(EmptyRequest object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>qualifier Set Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>qualifier Set Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casequalifierSetType(qualifierSetType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Secondary Ldap Entry Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Secondary Ldap Entry Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSecondaryLdapEntryType(SecondaryLdapEntryType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Selection Mode</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Selection Mode</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelectionMode(SelectionMode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Success Failure Response</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Success Failure Response</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSuccessFailureResponse(SuccessFailureResponse object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Capability Assignment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Capability Assignment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlCapabilityAssignment(XmlCapabilityAssignment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Entity Association</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Entity Association</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlEntityAssociation(XmlEntityAssociation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Entity Detail</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Entity Detail</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlEntityDetail(XmlEntityDetail object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Entity Instantiated List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Entity Instantiated List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlEntityInstantiatedList(XmlEntityInstantiatedList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Entity Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Entity Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlEntityMapping(XmlEntityMapping object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Inherited Association</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Inherited Association</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlInheritedAssociation(XmlInheritedAssociation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Attribute</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Ldap Attribute</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlLdapAttribute(XmlLdapAttribute object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Attribute Simple</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Ldap Attribute Simple</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlLdapAttributeSimple(XmlLdapAttributeSimple object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Entity</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Ldap Entity</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlLdapEntity(XmlLdapEntity object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Ldap Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlLdapReference(XmlLdapReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Model Entity</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Model Entity</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlModelEntity(XmlModelEntity object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Deployment Info</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Org Model Deployment Info</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlOrgModelDeploymentInfo(XmlOrgModelDeploymentInfo object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Node</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Org Model Node</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlOrgModelNode(XmlOrgModelNode object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Version Detail</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Org Model Version Detail</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlOrgModelVersionDetail(XmlOrgModelVersionDetail object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Param Descriptor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Param Descriptor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlParamDescriptor(XmlParamDescriptor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Qualified Entity</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Qualified Entity</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlQualifiedEntity(XmlQualifiedEntity object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Qualifier Descriptor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Qualifier Descriptor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlQualifierDescriptor(XmlQualifierDescriptor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Resource Detail</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Resource Detail</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlResourceDetail(XmlResourceDetail object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Versioned Name</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Versioned Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlVersionedName(XmlVersionedName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Version</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Org Model Version</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlOrgModelVersion(XmlOrgModelVersion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Xml Model Entity Id</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Xml Model Entity Id</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXmlModelEntityId(XmlModelEntityId object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //ApiSwitch

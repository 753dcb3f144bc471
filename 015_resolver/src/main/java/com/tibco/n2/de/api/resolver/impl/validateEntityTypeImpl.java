package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.impl.XmlDynOrgEntityIdImpl;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.validateEntityType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>validate Entity Type</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class validateEntityTypeImpl extends XmlDynOrgEntityIdImpl implements validateEntityType
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  protected validateEntityTypeImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return ResolverPackage.Literals.VALIDATE_ENTITY_TYPE;
  }

} // validateEntityTypeImpl

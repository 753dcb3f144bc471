package com.tibco.n2.de.api.admin;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>delete Orphan References Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.tibco.n2.de.api.admin.AdminPackage#getdeleteOrphanReferencesType()
 * @model extendedMetaData="name='delete-orphan-references-type' kind='empty'"
 * @generated
 */
public interface deleteOrphanReferencesType extends EObject {
} // deleteOrphanReferencesType

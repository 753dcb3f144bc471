/*
 * Binds a model object to the DELETE_ORPHAN_REFERENCES_TYPE metaclass while declaring no fields or
 * accessors, so every reflective call falls through to EObjectImpl.
 */
package com.tibco.n2.de.api.admin.impl;

import com.tibco.n2.de.api.admin.AdminPackage;
import com.tibco.n2.de.api.admin.deleteOrphanReferencesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>delete Orphan References
 * Type</b></em>'.
 */

public class deleteOrphanReferencesTypeImpl extends EObjectImpl implements deleteOrphanReferencesType {
	protected deleteOrphanReferencesTypeImpl() {
		super();
    }

	@Override
	protected EClass eStaticClass() {
		return AdminPackage.Literals.DELETE_ORPHAN_REFERENCES_TYPE;
    }

} //deleteOrphanReferencesTypeImpl

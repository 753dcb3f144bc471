/*
 * Creates instances of the four admin model classes for the EMF runtime. init() prefers a factory
 * already registered under the package namespace URI. It builds a new AdminFactoryImpl only when
 * none is registered or the lookup throws. create(EClass) dispatches on the classifier IDs that
 * AdminPackageImpl assigns, so its case numbers must stay in step with the createEClass order
 * there.
 */
package com.tibco.n2.de.api.admin.impl;

import com.tibco.n2.de.api.admin.AdminFactory;
import com.tibco.n2.de.api.admin.AdminPackage;
import com.tibco.n2.de.api.admin.DocumentRoot;
import com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType;
import com.tibco.n2.de.api.admin.deleteOrphanReferencesType;
import com.tibco.n2.de.api.admin.extensionpointguidType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AdminFactoryImpl extends EFactoryImpl implements AdminFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AdminFactory init() {
		try {
			AdminFactory theadminFactory = (AdminFactory)EPackage.Registry.INSTANCE.getEFactory("http://admin.api.de.n2.tibco.com"); 
			if (theadminFactory != null) {
				return theadminFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged and then treated the same as no registered
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdminFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AdminFactoryImpl() {
		super();
	}

	/**
	 * The case numbers are the classifier IDs given by createEClass(0) to createEClass(3) in
	 * AdminPackageImpl.createPackageContents. An EClass from another package, or a class added
	 * there without a case here, reaches the default and throws.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createdeleteOrphanReferencesResponseType();
			case 1: return createdeleteOrphanReferencesType();
			case 2: return createDocumentRoot();
			case 3: return createextensionpointguidType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public deleteOrphanReferencesResponseType createdeleteOrphanReferencesResponseType() {
		deleteOrphanReferencesResponseTypeImpl deleteOrphanReferencesResponseType = new deleteOrphanReferencesResponseTypeImpl();
		return deleteOrphanReferencesResponseType;
	}

	public deleteOrphanReferencesType createdeleteOrphanReferencesType() {
		deleteOrphanReferencesTypeImpl deleteOrphanReferencesType = new deleteOrphanReferencesTypeImpl();
		return deleteOrphanReferencesType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public extensionpointguidType createextensionpointguidType() {
		extensionpointguidTypeImpl extensionpointguidType = new extensionpointguidTypeImpl();
		return extensionpointguidType;
	}

	public AdminPackage getAdminPackage() {
		// Returns the package this factory is bound to; the cast fails if it was bound to a
		// package that is not an AdminPackage.
		return (AdminPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static AdminPackage getPackage() {
		return AdminPackage.eINSTANCE;
	}

}

/*
 * Builds EMF adapters for objects of the container model by routing each target object through a
 * type switch to a per-type factory method. createAdapter casts the notifier to EObject and hands
 * it to modelSwitch, whose case methods each call the matching create...Adapter method; objects of
 * no listed type fall to createEObjectAdapter. Every create method here returns null, so this
 * class yields no adapters unless a subclass overrides those methods. isFactoryForType decides
 * which objects this factory claims, based on the shared modelPackage reference.
 */
package com.tibco.n2.de.api.container.util;

import com.tibco.n2.de.api.container.ContainerPackage;
import com.tibco.n2.de.api.container.DocumentRoot;
import com.tibco.n2.de.api.container.deleteLDAPContainerResponseType;
import com.tibco.n2.de.api.container.deleteLDAPContainerType;
import com.tibco.n2.de.api.container.getLDAPContainerDetailType;
import com.tibco.n2.de.api.container.listLDAPContainersResponseType;
import com.tibco.n2.de.api.container.listLDAPContainersType;
import com.tibco.n2.de.api.container.saveLDAPContainerDetailResponseType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ContainerAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and so shared by all instances; set to ContainerPackage.eINSTANCE by the first
	 * constructor call and left unchanged by later ones.
	 */
	protected static ContainerPackage modelPackage;

	public ContainerAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ContainerPackage.eINSTANCE;
		}
	}
	
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so a caller passing the package
		// gets true.
		if (object == modelPackage) {
			return true;
		}
		// For model objects, support is decided by whether the object's EClass belongs to this
		// package; objects of any other package, non-EObjects and null all give false.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Each case returns the result of the matching create method; defaultCase catches EObjects
	 * matched by no listed case.
	 */
	protected ContainerSwitch<Adapter> modelSwitch = new ContainerSwitch<Adapter>()
	{
		@Override
		public Adapter casedeleteLDAPContainerResponseType(deleteLDAPContainerResponseType object) {
			return createdeleteLDAPContainerResponseTypeAdapter();
		}
		@Override
		public Adapter casedeleteLDAPContainerType(deleteLDAPContainerType object) {
			return createdeleteLDAPContainerTypeAdapter();
		}
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}
		@Override
		public Adapter casegetLDAPContainerDetailType(getLDAPContainerDetailType object) {
			return creategetLDAPContainerDetailTypeAdapter();
		}
		@Override
		public Adapter caselistLDAPContainersResponseType(listLDAPContainersResponseType object) {
			return createlistLDAPContainersResponseTypeAdapter();
		}
		@Override
		public Adapter caselistLDAPContainersType(listLDAPContainersType object) {
			return createlistLDAPContainersTypeAdapter();
		}
		@Override
		public Adapter casesaveLDAPContainerDetailResponseType(saveLDAPContainerDetailResponseType object) {
			return createsaveLDAPContainerDetailResponseTypeAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};


	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast means a notifier that is not an EObject throws ClassCastException here rather
		// than getting a null adapter.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null means no adapter is made for this type; override to supply one.
	 */
	public Adapter createdeleteLDAPContainerResponseTypeAdapter() {
		return null;
	}

	public Adapter createdeleteLDAPContainerTypeAdapter() {
		return null;
	}

	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter creategetLDAPContainerDetailTypeAdapter() {
		return null;
	}

	public Adapter createlistLDAPContainersResponseTypeAdapter() {
		return null;
	}

	public Adapter createlistLDAPContainersTypeAdapter() {
		return null;
	}

	public Adapter createsaveLDAPContainerDetailResponseTypeAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
	
}

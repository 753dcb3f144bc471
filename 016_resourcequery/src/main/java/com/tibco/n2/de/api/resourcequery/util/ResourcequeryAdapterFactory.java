/*
 * Builds EMF adapters for objects of the resourcequery model package. createAdapter casts the
 * target to EObject and passes it through a ResourcequerySwitch to one create method per model
 * class, with the EObject one as fallback. Each create method here returns null, so no adapter is
 * made unless a subclass overrides it.
 */
package com.tibco.n2.de.api.resourcequery.util;

import com.tibco.n2.de.api.resourcequery.DocumentRoot;
import com.tibco.n2.de.api.resourcequery.ResourcequeryPackage;
import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;
import com.tibco.n2.de.api.resourcequery.executeQueryResponseType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ResourcequeryAdapterFactory extends AdapterFactoryImpl {

	protected static ResourcequeryPackage modelPackage;

	public ResourcequeryAdapterFactory() {
		// The static field is set by the first constructor call and then shared by all instances.
		if (modelPackage == null) {
			modelPackage = ResourcequeryPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package itself or any EObject whose EClass belongs to it; anything else,
	 * including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	protected ResourcequerySwitch<Adapter> modelSwitch = new ResourcequerySwitch<Adapter>() {

		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		public Adapter caseexecuteQueryResponseType(
				executeQueryResponseType object) {
			return createexecuteQueryResponseTypeAdapter();
		}

		public Adapter caseXmlSimpleResource(XmlSimpleResource object) {
			return createXmlSimpleResourceAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		// A Notifier that is not an EObject fails this cast with ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createexecuteQueryResponseTypeAdapter() {
		return null;
	}

	public Adapter createXmlSimpleResourceAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase for objects that match no model class.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

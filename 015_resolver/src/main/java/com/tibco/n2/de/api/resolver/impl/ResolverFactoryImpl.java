/*
 * Creates the resolver model's request and response objects for EMF. The static init first asks
 * the global EPackage registry for a factory already registered under the package namespace, and
 * builds a new ResolverFactoryImpl only when that lookup finds nothing or fails. Reflective
 * callers go through create, which switches on the EClass classifier ID and forwards to the
 * matching typed create method. Each typed method does nothing but instantiate its Impl class, so
 * every returned object starts with default field values and no container. getResolverPackage and
 * the static getPackage give access to the package these classes belong to.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.resolver.DocumentRoot;
import com.tibco.n2.de.api.resolver.ResolverFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

@SuppressWarnings("deprecation")
public class ResolverFactoryImpl extends EFactoryImpl implements ResolverFactory {
	/**
	 * Returns the registered factory when one exists, so callers share it with the rest of EMF. A
	 * factory built in the fallback branch is not registered here, so each call made while nothing
	 * is registered returns a separate new instance.
	 */
	public static ResolverFactory init() {
		try {
			// If the registered factory is not a ResolverFactory, the cast throws
			// ClassCastException. The catch below logs it and the method falls back to a fresh
			// instance instead of failing.
			ResolverFactory theResolverFactory = (ResolverFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://resolver.api.de.n2.tibco.com");
			if (theResolverFactory != null) {
				return theResolverFactory;
			}
		} catch (Exception exception) {
			// Logging keeps the lookup failure visible while init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResolverFactoryImpl();
	}

	public ResolverFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers must match the classifier IDs the package assigns to its EClasses. For
		// example, an EClass reporting ID 2 yields createDocumentRoot(). If the package renumbers
		// its classes without this switch being updated, create returns the wrong type.
		switch (eClass.getClassifierID()) {
		case 0:
			return createdescribeEntityResponseType();
		case 1:
			return createdescribeEntityType();
		case 2:
			return createDocumentRoot();
		case 3:
			return creategetEntityNameResponseType();
		case 4:
			return creategetEntityNameType();
		case 5:
			return creategetNamedEntityResponseType();
		case 6:
			return creategetNamedEntityType();
		case 7:
			return creategetNamedResourceResponseType();
		case 8:
			return creategetNamedResourceType();
		case 9:
			return creategetResourceDetailResponseType();
		case 10:
			return creategetResourceDetailType();
		case 11:
			return creategetUndeliveredEntityResponseType();
		case 12:
			return creategetUndeliveredEntityType();
		case 13:
			return createlistAssociatedResourcesResponseType();
		case 14:
			return createlistAssociatedResourcesType();
		case 15:
			return createlistResourcesResponseType();
		case 16:
			return createlistResourcesType();
		case 17:
			return createlookupUserResponseType();
		case 18:
			return createlookupUserType();
		case 19:
			return createresolveResourceResponseType();
		case 20:
			return createresolveResourceType();
		case 21:
			return createresourcesRemainingResponseType();
		case 22:
			return createresourcesRemainingType();
		case 23:
			return createvalidateEntityResponseType();
		case 24:
			return createvalidateEntityType();
		default:
			// Any ID without a case, such as 25 or a negative value, ends here, and the message
			// names the rejected class.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every typed creator below, this returns a new object that belongs to no container or
	 * resource, so the caller must attach it where it is needed.
	 */
	@Override
	public describeEntityResponseType createdescribeEntityResponseType() {
		describeEntityResponseTypeImpl describeEntityResponseType = new describeEntityResponseTypeImpl();
		return describeEntityResponseType;
	}

	@Override
	public describeEntityType createdescribeEntityType() {
		describeEntityTypeImpl describeEntityType = new describeEntityTypeImpl();
		return describeEntityType;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public getEntityNameResponseType creategetEntityNameResponseType() {
		getEntityNameResponseTypeImpl getEntityNameResponseType = new getEntityNameResponseTypeImpl();
		return getEntityNameResponseType;
	}

	@Override
	public getEntityNameType creategetEntityNameType() {
		getEntityNameTypeImpl getEntityNameType = new getEntityNameTypeImpl();
		return getEntityNameType;
	}

	@Override
	public getNamedEntityResponseType creategetNamedEntityResponseType() {
		getNamedEntityResponseTypeImpl getNamedEntityResponseType = new getNamedEntityResponseTypeImpl();
		return getNamedEntityResponseType;
	}

	@Override
	public getNamedEntityType creategetNamedEntityType() {
		getNamedEntityTypeImpl getNamedEntityType = new getNamedEntityTypeImpl();
		return getNamedEntityType;
	}

	@Override
	public getNamedResourceResponseType creategetNamedResourceResponseType() {
		getNamedResourceResponseTypeImpl getNamedResourceResponseType = new getNamedResourceResponseTypeImpl();
		return getNamedResourceResponseType;
	}

	@Override
	public getNamedResourceType creategetNamedResourceType() {
		getNamedResourceTypeImpl getNamedResourceType = new getNamedResourceTypeImpl();
		return getNamedResourceType;
	}

	@Override
	public getResourceDetailResponseType creategetResourceDetailResponseType() {
		getResourceDetailResponseTypeImpl getResourceDetailResponseType = new getResourceDetailResponseTypeImpl();
		return getResourceDetailResponseType;
	}

	@Override
	public getResourceDetailType creategetResourceDetailType() {
		getResourceDetailTypeImpl getResourceDetailType = new getResourceDetailTypeImpl();
		return getResourceDetailType;
	}

	@Override
	public getUndeliveredEntityResponseType creategetUndeliveredEntityResponseType() {
		getUndeliveredEntityResponseTypeImpl getUndeliveredEntityResponseType = new getUndeliveredEntityResponseTypeImpl();
		return getUndeliveredEntityResponseType;
	}

	@Override
	public getUndeliveredEntityType creategetUndeliveredEntityType() {
		getUndeliveredEntityTypeImpl getUndeliveredEntityType = new getUndeliveredEntityTypeImpl();
		return getUndeliveredEntityType;
	}

	@Override
	public listAssociatedResourcesResponseType createlistAssociatedResourcesResponseType() {
		listAssociatedResourcesResponseTypeImpl listAssociatedResourcesResponseType = new listAssociatedResourcesResponseTypeImpl();
		return listAssociatedResourcesResponseType;
	}

	@Override
	public listAssociatedResourcesType createlistAssociatedResourcesType() {
		listAssociatedResourcesTypeImpl listAssociatedResourcesType = new listAssociatedResourcesTypeImpl();
		return listAssociatedResourcesType;
	}

	@Override
	public listResourcesResponseType createlistResourcesResponseType() {
		listResourcesResponseTypeImpl listResourcesResponseType = new listResourcesResponseTypeImpl();
		return listResourcesResponseType;
	}

	@Override
	public listResourcesType createlistResourcesType() {
		listResourcesTypeImpl listResourcesType = new listResourcesTypeImpl();
		return listResourcesType;
	}

	@Override
	public lookupUserResponseType createlookupUserResponseType() {
		lookupUserResponseTypeImpl lookupUserResponseType = new lookupUserResponseTypeImpl();
		return lookupUserResponseType;
	}

	@Override
	public lookupUserType createlookupUserType() {
		lookupUserTypeImpl lookupUserType = new lookupUserTypeImpl();
		return lookupUserType;
	}

	@Override
	public resolveResourceResponseType createresolveResourceResponseType() {
		resolveResourceResponseTypeImpl resolveResourceResponseType = new resolveResourceResponseTypeImpl();
		return resolveResourceResponseType;
	}

	@Override
	public resolveResourceType createresolveResourceType() {
		resolveResourceTypeImpl resolveResourceType = new resolveResourceTypeImpl();
		return resolveResourceType;
	}

	@Override
	public resourcesRemainingResponseType createresourcesRemainingResponseType() {
		resourcesRemainingResponseTypeImpl resourcesRemainingResponseType = new resourcesRemainingResponseTypeImpl();
		return resourcesRemainingResponseType;
	}

	@Override
	public resourcesRemainingType createresourcesRemainingType() {
		resourcesRemainingTypeImpl resourcesRemainingType = new resourcesRemainingTypeImpl();
		return resourcesRemainingType;
	}

	@Override
	public validateEntityResponseType createvalidateEntityResponseType() {
		validateEntityResponseTypeImpl validateEntityResponseType = new validateEntityResponseTypeImpl();
		return validateEntityResponseType;
	}

	@Override
	public validateEntityType createvalidateEntityType() {
		validateEntityTypeImpl validateEntityType = new validateEntityTypeImpl();
		return validateEntityType;
	}

	/**
	 * Casts whatever package EFactoryImpl holds for this factory. A factory tied to a different
	 * package type fails here with ClassCastException.
	 */
	@Override
	public ResolverPackage getResolverPackage() {
		return (ResolverPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton, usable without a factory instance.
	 * getResolverPackage is the instance-side counterpart.
	 */
	@Deprecated
	public static ResolverPackage getPackage() {
		return ResolverPackage.eINSTANCE;
	}

} // ResolverFactoryImpl

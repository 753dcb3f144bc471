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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.tibco.n2.de.api.resolver.ResolverPackage
 */
public class ResolverSwitch<T> {
	/**
	 * The cached model package
	 */
	protected static ResolverPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ResolverSwitch() {
		// All instances share this static field, and it is set only on the first construction.
		// Reading ResolverPackage.eINSTANCE initializes the package, so the identity check in
		// doSwitch(EClass, EObject) has the same object to compare against.
		if (modelPackage == null) {
			modelPackage = ResolverPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// The object's own EClass is the starting point, so dispatch follows the runtime type and
		// not the declared type. A null argument throws NullPointerException here, before any case
		// method runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity comparison with the cached package. Only classes declared directly
		// in the resolver model are dispatched by classifier ID. A class from any other package,
		// including a subclass of a resolver class declared elsewhere, goes up its supertypes
		// until it reaches a resolver class.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. If a foreign class lists a resolver class in a
			// later supertype position, that class is never reached, and the object ends in
			// defaultCase unless the first chain leads into this package. Recursion depth equals
			// the number of first-supertype steps taken.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes that is not in this package ends the walk. The result is
			// then whatever defaultCase returns, which is null in this implementation.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs arriving through doSwitch(EClass, EObject) always belong to this package. A subclass
		// calling this overload directly must pass an ID that matches the object. Otherwise the
		// cast in the matching branch throws ClassCastException. An ID matching no constant falls
		// to defaultCase.
		switch (classifierID) {
			case ResolverPackage.DESCRIBE_ENTITY_RESPONSE_TYPE: {
				describeEntityResponseType describeEntityResponseType = (describeEntityResponseType)theEObject;
				// Cases run from most specific to most general, and the first non-null result
				// wins. For example, if a subclass overrides both caseXmlModelEntityId and
				// caseXmlOrgModelVersion, a describeEntityResponseType yields the
				// caseXmlModelEntityId result, and caseXmlOrgModelVersion is never called.
				// Reordering these lines changes which override takes effect.
				T result = casedescribeEntityResponseType(describeEntityResponseType);
				// XmlEntityDetail is tried before XmlModelEntity, so an override of
				// caseXmlEntityDetail hides caseXmlModelEntity for this type whenever it returns
				// non-null.
				if (result == null) result = caseXmlEntityDetail(describeEntityResponseType);
				if (result == null) result = caseXmlModelEntity(describeEntityResponseType);
				if (result == null) result = caseXmlModelEntityId(describeEntityResponseType);
				if (result == null) result = caseXmlOrgModelVersion(describeEntityResponseType);
				// defaultCase runs only when every typed case above returned null. Its value, null
				// included, becomes the switch result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.DESCRIBE_ENTITY_TYPE: {
				describeEntityType describeEntityType = (describeEntityType)theEObject;
				T result = casedescribeEntityType(describeEntityType);
				// Apart from its own case, this type is offered only to caseXmlOrgModelVersion.
				if (result == null) result = caseXmlOrgModelVersion(describeEntityType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				// DocumentRoot has no supertype cases, so it goes straight from its own case to
				// defaultCase.
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.GET_ENTITY_NAME_RESPONSE_TYPE: {
				getEntityNameResponseType getEntityNameResponseType = (getEntityNameResponseType)theEObject;
				T result = casegetEntityNameResponseType(getEntityNameResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.GET_ENTITY_NAME_TYPE: {
				getEntityNameType getEntityNameType = (getEntityNameType)theEObject;
				T result = casegetEntityNameType(getEntityNameType);
				// As with describeEntityType, the only fallback before defaultCase is
				// caseXmlOrgModelVersion.
				if (result == null) result = caseXmlOrgModelVersion(getEntityNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.GET_NAMED_ENTITY_RESPONSE_TYPE: {
				getNamedEntityResponseType getNamedEntityResponseType = (getNamedEntityResponseType)theEObject;
				T result = casegetNamedEntityResponseType(getNamedEntityResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.GET_NAMED_ENTITY_TYPE: {
				getNamedEntityType getNamedEntityType = (getNamedEntityType)theEObject;
				T result = casegetNamedEntityType(getNamedEntityType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.GET_NAMED_RESOURCE_RESPONSE_TYPE: {
				getNamedResourceResponseType getNamedResourceResponseType = (getNamedResourceResponseType)theEObject;
				T result = casegetNamedResourceResponseType(getNamedResourceResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.GET_NAMED_RESOURCE_TYPE: {
				getNamedResourceType getNamedResourceType = (getNamedResourceType)theEObject;
				T result = casegetNamedResourceType(getNamedResourceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.GET_RESOURCE_DETAIL_RESPONSE_TYPE: {
				getResourceDetailResponseType getResourceDetailResponseType = (getResourceDetailResponseType)theEObject;
				T result = casegetResourceDetailResponseType(getResourceDetailResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.GET_RESOURCE_DETAIL_TYPE: {
				getResourceDetailType getResourceDetailType = (getResourceDetailType)theEObject;
				T result = casegetResourceDetailType(getResourceDetailType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.GET_UNDELIVERED_ENTITY_RESPONSE_TYPE: {
				getUndeliveredEntityResponseType getUndeliveredEntityResponseType = (getUndeliveredEntityResponseType)theEObject;
				T result = casegetUndeliveredEntityResponseType(getUndeliveredEntityResponseType);
				// XmlModelEntityId comes before XmlOrgModelVersion here, the same relative order
				// as for describeEntityResponseType and validateEntityType.
				if (result == null) result = caseXmlModelEntityId(getUndeliveredEntityResponseType);
				if (result == null) result = caseXmlOrgModelVersion(getUndeliveredEntityResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.GET_UNDELIVERED_ENTITY_TYPE: {
				getUndeliveredEntityType getUndeliveredEntityType = (getUndeliveredEntityType)theEObject;
				T result = casegetUndeliveredEntityType(getUndeliveredEntityType);
				// This is the only type offered to caseEmptyRequest, so an override of that method
				// affects nothing else in this switch.
				if (result == null) result = caseEmptyRequest(getUndeliveredEntityType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.LIST_ASSOCIATED_RESOURCES_RESPONSE_TYPE: {
				listAssociatedResourcesResponseType listAssociatedResourcesResponseType = (listAssociatedResourcesResponseType)theEObject;
				T result = caselistAssociatedResourcesResponseType(listAssociatedResourcesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.LIST_ASSOCIATED_RESOURCES_TYPE: {
				listAssociatedResourcesType listAssociatedResourcesType = (listAssociatedResourcesType)theEObject;
				T result = caselistAssociatedResourcesType(listAssociatedResourcesType);
				// The only fallback before defaultCase is caseXmlOrgModelVersion.
				if (result == null) result = caseXmlOrgModelVersion(listAssociatedResourcesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.LIST_RESOURCES_RESPONSE_TYPE: {
				listResourcesResponseType listResourcesResponseType = (listResourcesResponseType)theEObject;
				T result = caselistResourcesResponseType(listResourcesResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.LIST_RESOURCES_TYPE: {
				listResourcesType listResourcesType = (listResourcesType)theEObject;
				T result = caselistResourcesType(listResourcesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.LOOKUP_USER_RESPONSE_TYPE: {
				lookupUserResponseType lookupUserResponseType = (lookupUserResponseType)theEObject;
				T result = caselookupUserResponseType(lookupUserResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.LOOKUP_USER_TYPE: {
				lookupUserType lookupUserType = (lookupUserType)theEObject;
				T result = caselookupUserType(lookupUserType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.RESOLVE_RESOURCE_RESPONSE_TYPE: {
				resolveResourceResponseType resolveResourceResponseType = (resolveResourceResponseType)theEObject;
				T result = caseresolveResourceResponseType(resolveResourceResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.RESOLVE_RESOURCE_TYPE: {
				resolveResourceType resolveResourceType = (resolveResourceType)theEObject;
				T result = caseresolveResourceType(resolveResourceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.RESOURCES_REMAINING_RESPONSE_TYPE: {
				resourcesRemainingResponseType resourcesRemainingResponseType = (resourcesRemainingResponseType)theEObject;
				T result = caseresourcesRemainingResponseType(resourcesRemainingResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.RESOURCES_REMAINING_TYPE: {
				resourcesRemainingType resourcesRemainingType = (resourcesRemainingType)theEObject;
				T result = caseresourcesRemainingType(resourcesRemainingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE: {
				validateEntityResponseType validateEntityResponseType = (validateEntityResponseType)theEObject;
				T result = casevalidateEntityResponseType(validateEntityResponseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResolverPackage.VALIDATE_ENTITY_TYPE: {
				validateEntityType validateEntityType = (validateEntityType)theEObject;
				T result = casevalidateEntityType(validateEntityType);
				// validateEntityType is offered to three supertype cases in this order:
				// XmlDynOrgEntityId, then XmlModelEntityId, then XmlOrgModelVersion. A non-null
				// result from an earlier one suppresses the later ones.
				if (result == null) result = caseXmlDynOrgEntityId(validateEntityType);
				if (result == null) result = caseXmlModelEntityId(validateEntityType);
				if (result == null) result = caseXmlOrgModelVersion(validateEntityType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This branch is reached only for an ID with no case here. For an object of this
			// package, defaultCase is the only handler invoked.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>describe Entity Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>describe Entity Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casedescribeEntityResponseType(describeEntityResponseType object) {
		// Returning null is what lets the chain continue to the supertype cases and defaultCase.
		// An override that should stop the chain must return a non-null value, because null cannot
		// mean "handled".
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>describe Entity Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>describe Entity Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casedescribeEntityType(describeEntityType object) {
		// This default null passes the object on to caseXmlOrgModelVersion and then defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		// With no supertype cases for DocumentRoot, a null here goes directly to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Entity Name Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Entity Name Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casegetEntityNameResponseType(getEntityNameResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Entity Name Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Entity Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casegetEntityNameType(getEntityNameType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Named Entity Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Named Entity Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casegetNamedEntityResponseType(getNamedEntityResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Named Entity Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Named Entity Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casegetNamedEntityType(getNamedEntityType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Named Resource Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Named Resource Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casegetNamedResourceResponseType(getNamedResourceResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Named Resource Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Named Resource Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casegetNamedResourceType(getNamedResourceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Resource Detail Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Resource Detail Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casegetResourceDetailResponseType(getResourceDetailResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Resource Detail Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Resource Detail Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casegetResourceDetailType(getResourceDetailType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Undelivered Entity Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Undelivered Entity Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casegetUndeliveredEntityResponseType(getUndeliveredEntityResponseType object) {
		// A null here passes the object to caseXmlModelEntityId, then caseXmlOrgModelVersion, then
		// defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>get Undelivered Entity Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>get Undelivered Entity Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casegetUndeliveredEntityType(getUndeliveredEntityType object) {
		// A null here passes the object to caseEmptyRequest before defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Associated Resources Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Associated Resources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caselistAssociatedResourcesResponseType(listAssociatedResourcesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Associated Resources Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Associated Resources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caselistAssociatedResourcesType(listAssociatedResourcesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Resources Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Resources Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caselistResourcesResponseType(listResourcesResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>list Resources Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>list Resources Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caselistResourcesType(listResourcesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>lookup User Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>lookup User Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caselookupUserResponseType(lookupUserResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>lookup User Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>lookup User Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caselookupUserType(lookupUserType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>resolve Resource Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>resolve Resource Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseresolveResourceResponseType(resolveResourceResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>resolve Resource Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>resolve Resource Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseresolveResourceType(resolveResourceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>resources Remaining Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>resources Remaining Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseresourcesRemainingResponseType(resourcesRemainingResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>resources Remaining Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>resources Remaining Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseresourcesRemainingType(resourcesRemainingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>validate Entity Response Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>validate Entity Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casevalidateEntityResponseType(validateEntityResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>validate Entity Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>validate Entity Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casevalidateEntityType(validateEntityType object) {
		// A null here passes the object to three supertype cases before defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Org Model Version</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Org Model Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseXmlOrgModelVersion(XmlOrgModelVersion object) {
		// This is the most widely shared fallback. It is reached from describeEntityResponseType,
		// describeEntityType, getEntityNameType, getUndeliveredEntityResponseType,
		// listAssociatedResourcesType and validateEntityType. In every chain it is the last typed
		// case, so any non-null more specific case pre-empts it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Model Entity Id</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Model Entity Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseXmlModelEntityId(XmlModelEntityId object) {
		// It is reached from describeEntityResponseType, getUndeliveredEntityResponseType and
		// validateEntityType. It is always tried before caseXmlOrgModelVersion, and for
		// validateEntityType after caseXmlDynOrgEntityId.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Model Entity</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Model Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseXmlModelEntity(XmlModelEntity object) {
		// Only describeEntityResponseType reaches this case, and only after
		// casedescribeEntityResponseType and caseXmlEntityDetail have both returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Entity Detail</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Entity Detail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseXmlEntityDetail(XmlEntityDetail object) {
		// Only describeEntityResponseType reaches this case. It is the first fallback after the
		// type's own case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Request</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyRequest(EmptyRequest object) {
		// Only getUndeliveredEntityType reaches this case, after its own case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Dyn Org Entity Id</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xml Dyn Org Entity Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseXmlDynOrgEntityId(XmlDynOrgEntityId object) {
		// Only validateEntityType reaches this case. It is the first fallback after the type's own
		// case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// Every path through the switch ends here when nothing earlier returned non-null. With
		// this implementation, a null from doSwitch means no case produced a value. Overriding it
		// gives one result for every unmatched object, including objects from other packages.
		return null;
	}

} //ResolverSwitch

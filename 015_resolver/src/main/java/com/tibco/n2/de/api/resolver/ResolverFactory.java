package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.resolver.impl.ResolverFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <p>
 * The Factory for the model.
 * It provides a create method for each non-abstract class of the model.
 * </p>
 */
public interface ResolverFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     */
    ResolverFactory eINSTANCE = ResolverFactoryImpl.init();

    /**
     * Returns a new object of class '<em>describe Entity Response Type</em>'.
     * <p>
     * @return a new object of class '<em>describe Entity Response Type</em>'.
     */
    describeEntityResponseType createdescribeEntityResponseType();

    /**
     * Returns a new object of class '<em>describe Entity Type</em>'.
     * <p>
     * @return a new object of class '<em>describe Entity Type</em>'.
     */
    describeEntityType createdescribeEntityType();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     * <p>
     * @return a new object of class '<em>Document Root</em>'.
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em>get Entity Name Response Type</em>'.
     * <p>
     * @return a new object of class '<em>get Entity Name Response Type</em>'.
     */
    getEntityNameResponseType creategetEntityNameResponseType();

    /**
     * Returns a new object of class '<em>get Entity Name Type</em>'.
     * <p>
     * @return a new object of class '<em>get Entity Name Type</em>'.
     */
    getEntityNameType creategetEntityNameType();

    /**
     * Returns a new object of class '<em>get Named Entity Response Type</em>'.
     * <p>
     * @return a new object of class '<em>get Named Entity Response Type</em>'.
     */
    getNamedEntityResponseType creategetNamedEntityResponseType();

    /**
     * Returns a new object of class '<em>get Named Entity Type</em>'.
     * <p>
     * @return a new object of class '<em>get Named Entity Type</em>'.
     */
    getNamedEntityType creategetNamedEntityType();

    /**
     * Returns a new object of class '<em>get Named Resource Response Type</em>'.
     * <p>
     * @return a new object of class '<em>get Named Resource Response Type</em>'.
     */
    getNamedResourceResponseType creategetNamedResourceResponseType();

    /**
     * Returns a new object of class '<em>get Named Resource Type</em>'.
     * <p>
     * @return a new object of class '<em>get Named Resource Type</em>'.
     */
    getNamedResourceType creategetNamedResourceType();

    /**
     * Returns a new object of class '<em>get Resource Detail Response Type</em>'.
     * <p>
     * @return a new object of class '<em>get Resource Detail Response Type</em>'.
     */
    getResourceDetailResponseType creategetResourceDetailResponseType();

    /**
     * Returns a new object of class '<em>get Resource Detail Type</em>'.
     * <p>
     * @return a new object of class '<em>get Resource Detail Type</em>'.
     */
    getResourceDetailType creategetResourceDetailType();

    /**
     * Returns a new object of class '<em>get Undelivered Entity Response Type</em>'.
     * <p>
     * @return a new object of class '<em>get Undelivered Entity Response Type</em>'.
     */
    getUndeliveredEntityResponseType creategetUndeliveredEntityResponseType();

    /**
     * Returns a new object of class '<em>get Undelivered Entity Type</em>'.
     * <p>
     * @return a new object of class '<em>get Undelivered Entity Type</em>'.
     */
    getUndeliveredEntityType creategetUndeliveredEntityType();

    /**
     * Returns a new object of class '<em>list Associated Resources Response Type</em>'.
     * <p>
     * @return a new object of class '<em>list Associated Resources Response Type</em>'.
     */
    listAssociatedResourcesResponseType createlistAssociatedResourcesResponseType();

    /**
     * Returns a new object of class '<em>list Associated Resources Type</em>'.
     * <p>
     * @return a new object of class '<em>list Associated Resources Type</em>'.
     */
    listAssociatedResourcesType createlistAssociatedResourcesType();

    /**
     * Returns a new object of class '<em>list Resources Response Type</em>'.
     * <p>
     * @return a new object of class '<em>list Resources Response Type</em>'.
     */
    listResourcesResponseType createlistResourcesResponseType();

    /**
     * Returns a new object of class '<em>list Resources Type</em>'.
     * <p>
     * @return a new object of class '<em>list Resources Type</em>'.
     */
    listResourcesType createlistResourcesType();

    /**
     * Returns a new object of class '<em>lookup User Response Type</em>'.
     * <p>
     * @return a new object of class '<em>lookup User Response Type</em>'.
     */
    lookupUserResponseType createlookupUserResponseType();

    /**
     * Returns a new object of class '<em>lookup User Type</em>'.
     * <p>
     * @return a new object of class '<em>lookup User Type</em>'.
     */
    lookupUserType createlookupUserType();

    /**
     * Returns a new object of class '<em>resolve Resource Response Type</em>'.
     * <p>
     * @return a new object of class '<em>resolve Resource Response Type</em>'.
     */
    resolveResourceResponseType createresolveResourceResponseType();

    /**
     * Returns a new object of class '<em>resolve Resource Type</em>'.
     * <p>
     * @return a new object of class '<em>resolve Resource Type</em>'.
     */
    resolveResourceType createresolveResourceType();

    /**
     * Returns a new object of class '<em>resources Remaining Response Type</em>'.
     * <p>
     * @return a new object of class '<em>resources Remaining Response Type</em>'.
     */
    resourcesRemainingResponseType createresourcesRemainingResponseType();

    /**
     * Returns a new object of class '<em>resources Remaining Type</em>'.
     * <p>
     * @return a new object of class '<em>resources Remaining Type</em>'.
     */
    resourcesRemainingType createresourcesRemainingType();

    /**
     * Returns a new object of class '<em>validate Entity Response Type</em>'.
     * <p>
     * @return a new object of class '<em>validate Entity Response Type</em>'.
     */
    validateEntityResponseType createvalidateEntityResponseType();

    /**
     * Returns a new object of class '<em>validate Entity Type</em>'.
     * <p>
     * @return a new object of class '<em>validate Entity Type</em>'.
     */
    validateEntityType createvalidateEntityType();

    /**
     * Returns the package supported by this factory.
     * <p>
     * @return the package supported by this factory.
     */
    ResolverPackage getResolverPackage();

}

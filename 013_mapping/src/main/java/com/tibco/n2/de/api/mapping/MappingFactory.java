/*
 * Declares the EMF factory for the mapping model. It has one create method for each model
 * interface, including DocumentRoot, and a link back to the package metadata.
 */
package com.tibco.n2.de.api.mapping;

import com.tibco.n2.de.api.mapping.impl.MappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MappingFactory extends EFactory {

    /**
     * Shared instance built once, when the interface is initialized, by MappingFactoryImpl.init().
     * Callers use it instead of constructing the implementation.
     */
    MappingFactory eINSTANCE = MappingFactoryImpl.init();
    
    deleteResourceResponseType createdeleteResourceResponseType();

    deleteResourceType createdeleteResourceType();

    DocumentRoot createDocumentRoot();

    getResourceGuidResponseType creategetResourceGuidResponseType();

    getResourceGuidType creategetResourceGuidType();

    listMappedEntitiesResponseType createlistMappedEntitiesResponseType();

    listMappedEntitiesType createlistMappedEntitiesType();

    mapEntitiesResponseType createmapEntitiesResponseType();

    mapEntitiesType createmapEntitiesType();

    updateCapabilityAssignmentsResponseType createupdateCapabilityAssignmentsResponseType();

    updateCapabilityAssignmentsType createupdateCapabilityAssignmentsType();

    /**
     * Returns the package whose class ids describe the types these methods create.
     */
    MappingPackage getMappingPackage();

} //MappingFactory

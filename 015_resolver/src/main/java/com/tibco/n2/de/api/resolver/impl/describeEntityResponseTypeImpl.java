/*
 * Describe-entity response object that takes all of its fields and reflective feature handling
 * from XmlEntityDetailImpl. It overrides only eStaticClass, so EMF reflection reports it as the
 * resolver's describe-entity response class.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.impl.XmlEntityDetailImpl;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.describeEntityResponseType;

import org.eclipse.emf.ecore.EClass;

public class describeEntityResponseTypeImpl extends XmlEntityDetailImpl implements describeEntityResponseType {
    /**
     * Constructor
     */
    protected describeEntityResponseTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ResolverPackage.Literals.DESCRIBE_ENTITY_RESPONSE_TYPE;
    }

} // describeEntityResponseTypeImpl

/*
 * Binds an empty complex response type that has no child elements, so apart from construction from
 * its schema type all behaviour comes from the base XMLBeans content class.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.StopAutoArchiveResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StopAutoArchiveResponseObject.
 *
 * This is an empty complex type.
 */
public class StopAutoArchiveResponseObjectImpl extends XmlComplexContentImpl
        implements StopAutoArchiveResponseObject {
    private static final long serialVersionUID = 1L;

    public StopAutoArchiveResponseObjectImpl(SchemaType sType) {
        super(sType);
    }
}

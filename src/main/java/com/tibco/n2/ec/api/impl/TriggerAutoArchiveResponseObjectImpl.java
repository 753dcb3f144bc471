/*
 * Binds an empty complex response type with no child elements, so apart from construction from its
 * schema type all behaviour comes from the base XMLBeans content class.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.TriggerAutoArchiveResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TriggerAutoArchiveResponseObject.
 *
 * This is an empty complex type.
 */
public class TriggerAutoArchiveResponseObjectImpl extends XmlComplexContentImpl
        implements TriggerAutoArchiveResponseObject {
    private static final long serialVersionUID = 1L;

    public TriggerAutoArchiveResponseObjectImpl(SchemaType sType) {
        super(sType);
    }
}

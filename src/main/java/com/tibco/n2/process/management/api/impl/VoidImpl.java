/*
 * Represents an XML complex type that declares no accessors of its own. It only passes its schema
 * type to the XmlBeans base class.
 */
package com.tibco.n2.process.management.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Void(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class VoidImpl extends XmlComplexContentImpl implements com.tibco.n2.process.management.api.Void {
    private static final long serialVersionUID = 1L;

    public VoidImpl(SchemaType sType) {
        super(sType);
    }
}

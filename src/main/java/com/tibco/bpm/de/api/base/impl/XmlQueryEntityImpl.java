/*
 * XML Type:  XmlQueryEntity
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlQueryEntity
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlQueryEntity(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlQueryEntityImpl extends com.tibco.bpm.de.api.base.impl.XmlModelEntityImpl implements com.tibco.bpm.de.api.base.XmlQueryEntity
{
    /**
     * Explicit serialization identifier, kept at 1 so the JVM does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no content accessors of its own; everything comes from the inherited model-entity
     * code, driven by this schema type.
     */
    public XmlQueryEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

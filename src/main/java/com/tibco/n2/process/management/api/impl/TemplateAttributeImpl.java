package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.TemplateAttribute;

/**
 * XML bean for a template attribute, based on the name/type pair.
 *
 * This is a complex type.
 */
public class TemplateAttributeImpl extends NameTypePairImpl implements TemplateAttribute
{
    private static final long serialVersionUID = 1L;

    public TemplateAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Adds no members; name and type handling is inherited unchanged from NameTypePairImpl.
        super(sType);
    }
}

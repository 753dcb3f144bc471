/*
 * Combines an attribute-field definition and a property-list definition built from the same
 * mapping annotation, so one object yields both sets of values.
 */
package com.tibco.n2.event.formatter.impl.map.cache;

import com.tibco.bpm.logging.cloud.annotations.mapping.generic.GenericClassPropertyMappingAnnotation;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;

import java.util.HashMap;
import java.util.List;

public class PropertyAndAttributeDefinition
extends ClassPropertyDefinition
{
    protected final AttributeClassPropertyDefinition attributeDefinition;
    protected final PropertyClassPropertyDefinition propertyDefinition;

    protected PropertyAndAttributeDefinition(N2LFClmdContext clmdContext, GenericClassPropertyMappingAnnotation mapping)
    {
        super(mapping);

        // Both parts read the same annotation, so they share its property class and null rule; the
        // attribute part throws if that property class is an interface.
        this.attributeDefinition = new AttributeClassPropertyDefinition(clmdContext, mapping);
        this.propertyDefinition = new PropertyClassPropertyDefinition(clmdContext, mapping);
    }

    @Override
    protected void getValues(Object input, HashMap<N2LFAttribute, Object> attributes)
    {
        // Attribute values go in first, so a property value for the same attribute replaces them.
        attributeDefinition.getValues(input, attributes);
        propertyDefinition.getValues(input, attributes);
    }

    @Override
    public List<N2LFAttribute> getPropertyMappedAttributes()
    {
        List<N2LFAttribute> list = propertyDefinition.getPropertyMappedAttributes();
        list.addAll(attributeDefinition.getPropertyMappedAttributes());
        return list;
    }
}

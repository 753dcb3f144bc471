/*
 * Base type for the definitions that turn an object of one property class into a map of logging
 * attributes. The static parse picks the concrete subclass from a mapping annotation, and the
 * constructors settle the shared flags. The final getValues seeds the result with the message
 * category, then passes the same map to the subclass hook.
 */
package com.tibco.n2.event.formatter.impl.map.cache;

import com.tibco.bpm.logging.cloud.annotations.mapping.generic.GenericClassPropertyMappingAnnotation;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.enums.N2LFBoolean;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.metadata.n2lf.N2LFMetaData;

import java.util.HashMap;
import java.util.List;

/**
 * Abstract class from which all ClassProperty type classes are extended.
 */
public abstract class ClassPropertyDefinition
{
    private Class<?> propertyClass;
    private boolean ignoreNullProperties;
    private boolean includeParentProperties;
    private N2LFMessageCategory messageCategory;

    /**
     * An annotation with no property names gives an attribute-only definition, names plus
     * includeAttributes give the combined one, and names alone give a property-only one. For
     * example, properties {} ignores includeAttributes entirely.
     */
    public static ClassPropertyDefinition parse(N2LFClmdContext clmdContext, GenericClassPropertyMappingAnnotation mapping)
    {
        String[] elements = mapping.properties();
        ClassPropertyDefinition annotation;
        if(elements == null || elements.length == 0)
        {
            annotation = new AttributeClassPropertyDefinition(clmdContext, mapping);
        }
        else
        {
            if(mapping.includeAttributes())
            {
                annotation = new PropertyAndAttributeDefinition(clmdContext, mapping);
            }
            else
            {
                annotation = new PropertyClassPropertyDefinition(clmdContext, mapping);
            }
        }
        return annotation;
    }

    protected ClassPropertyDefinition(GenericClassPropertyMappingAnnotation mapping)
    {
        this.propertyClass = mapping.propertyClass();
        // DEFAULT resolves to true for both flags, so an annotation that sets neither ignores
        // nulls and walks parent classes.
        this.ignoreNullProperties = mapping.ignoreNullProperties() == N2LFBoolean.DEFAULT ?
                true : mapping.ignoreNullProperties().toValue().booleanValue();
        this.includeParentProperties = mapping.includeParentProperties() != N2LFBoolean.DEFAULT ?
                mapping.includeParentProperties().toValue().booleanValue() : true;
        this.messageCategory = mapping.messageCategory();
    }

    /*
     * Used when the definition is built directly from a class rather than
     * from a mapping annotation
     */
    protected ClassPropertyDefinition(Class<? extends Object> propertyClass,
            boolean ignoreNullProperties, boolean includeParentProperties,
            N2LFMessageCategory category)
    {
        this.propertyClass = propertyClass;
        this.ignoreNullProperties = ignoreNullProperties;
        this.includeParentProperties = includeParentProperties;
        this.messageCategory = category;
    }

    public boolean isIgnoreNullProperties()
    {
        return ignoreNullProperties;
    }

    public boolean isIncludeParentProperties()
    {
        return includeParentProperties;
    }

    public Class<?> getPropertyClass()
    {
        return propertyClass;
    }

    public N2LFMessageCategory getMessageCategory()
    {
        return messageCategory;
    }

    /**
     * Hook that adds this definition's values to the given map; it is called through the final
     * getValues or by a definition that combines others.
     */
    protected abstract void getValues(Object input, HashMap<N2LFAttribute, Object> values);

    public abstract List<N2LFAttribute> getPropertyMappedAttributes();


    /**
     * Builds a fresh map on each call, so results for different inputs never share state.
     */
    public final HashMap<N2LFAttribute, Object> getValues(Object input)
    {
        HashMap<N2LFAttribute, Object> ret = new HashMap<N2LFAttribute, Object>();
        // UNSET leaves the category out; any other value is stored under the attribute found by
        // the id messageCategory.
        if(messageCategory != N2LFMessageCategory.UNSET)
        {
            N2LFAttribute attr = N2LFMetaData.instance().getAttributeById("messageCategory");
            ret.put(attr, messageCategory);
        }
        getValues(input, ret);
        return ret;
    }
    @Override
    public String toString()
    {
        // Shows the concrete subclass's simple name and the property class.
        return new StringBuilder(getClass().getSimpleName()).append(": PropertyClass: ").append(propertyClass).toString();
    }
}

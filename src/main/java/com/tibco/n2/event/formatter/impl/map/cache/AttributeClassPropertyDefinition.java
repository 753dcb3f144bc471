/*
 * Maps fields that carry an attribute annotation and are declared directly on one class to logging
 * attributes, then reads their values from an instance by reflection. One constructor builds from
 * a class-property mapping annotation and rejects interfaces. The other, reached through
 * createFromClass, scans any class, turns null-ignoring and parent inclusion on, and sets no
 * message category. Scanning fills mappingList once at construction, and getValues later walks it
 * to add entries to a map shared with other definitions.
 */
package com.tibco.n2.event.formatter.impl.map.cache;

import com.tibco.bpm.logging.cloud.annotations.mapping.generic.GenericAttributeAnnotation;
import com.tibco.bpm.logging.cloud.annotations.mapping.generic.GenericClassPropertyMappingAnnotation;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.enums.N2LFBoolean;
import com.tibco.n2.logging.exceptions.N2LFClassPropertyMappingParseException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttributeClassPropertyDefinition
extends ClassPropertyDefinition
{
    /**
     * Holds one entry per annotated declared field, in getDeclaredFields order; an empty list
     * means the class contributes nothing.
     */
    ArrayList<AttributeMapping> mappingList = new ArrayList<>();

    protected AttributeClassPropertyDefinition(N2LFClmdContext clmdContext, GenericClassPropertyMappingAnnotation mapping)
    {
        super(mapping);
        // Runs after super so that getPropertyClass already holds the class named by the
        // annotation.
        parseMapping(clmdContext, mapping);
    }

    /* Used via createFromClass where we don't know if there is an uninherited mapping on this class*/
    protected AttributeClassPropertyDefinition(Class<? extends Object> cls, N2LFClmdContext clmdContext)
    {
        super(cls, true, true, null);
        addPropertiesToMapForClass(clmdContext, cls);
    }

    /**
     * Returns null for interfaces and for classes with no annotated declared fields, so callers
     * can treat null as nothing to add.
     */
    public static ClassPropertyDefinition createFromClass(Class<? extends Object> cls, N2LFClmdContext clmdContext)
    {
        // interfaces have no instance fields, so can't have attribute info anyway
        if(cls.isInterface())
        {
            return null;
        }
        AttributeClassPropertyDefinition defn = new AttributeClassPropertyDefinition(cls, clmdContext);
        if(defn.hasMappings())
        {
            return defn;
        }
        return null;
    }

    private void parseMapping(N2LFClmdContext clmdContext, GenericClassPropertyMappingAnnotation mapping)
    {
        Class<?> cls = getPropertyClass();
        if(cls.isInterface())
        {
            throw new N2LFClassPropertyMappingParseException(N2LFErrorCode.CLASS_PROPERTY_PARSE_INTERFACE_USED,
                    cls.getName());
        }
        addPropertiesToMapForClass(clmdContext, cls);
    }

    private boolean hasMappings()
    {
        return !mappingList.isEmpty();
    }

    private void addPropertiesToMapForClass(N2LFClmdContext clmdContext, Class<?> cls)
    {
        // Only fields declared on cls itself are scanned; inherited fields are reached when
        // ClassPropertyAnnotations walks the superclasses and builds a separate definition for
        // each.
        Field[] flds = cls.getDeclaredFields();
        for(int i = 0; i < flds.length; i++)
        {
            Field fld = flds[i];
            GenericAttributeAnnotation attribute = GenericAttributeAnnotation.getAnnotation(fld);
            if(attribute != null)
            {
                // Opens private fields so that the reflective get in getValues can read them.
                if(!fld.isAccessible())
                {
                    fld.setAccessible(true);
                }
                N2LFAttribute attr = clmdContext.getAttributeById(attribute.attributeId());
                AttributeMapping prop = new AttributeMapping(attr, fld, attribute.ignoreNull());
                mappingList.add(prop);
            }
        }
    }

    @Override
    protected void getValues(Object input, HashMap<N2LFAttribute, Object> values)
    {
        for(AttributeMapping prop: mappingList)
        {
            Object o;
            try
            {
                // A field that cannot be read is treated as holding null, so it then follows the
                // same null rule as a real null.
                o = prop.getMapping().get(input);
            }
            catch(IllegalArgumentException | IllegalAccessException e)
            {
                o = null;
            }
            boolean ignoreNull;
            // A per-field setting overrides the definition's default. For example, with the
            // definition ignoring nulls, a null field marked FALSE is still written as null, while
            // one marked DEFAULT is skipped.
            if(prop.ignoreNull() != N2LFBoolean.DEFAULT)
            {
                ignoreNull = prop.ignoreNull().booleanValue();
            }
            else
            {
                ignoreNull = isIgnoreNullProperties();
            }
            if(o == null && ignoreNull)
            {
                continue;
            }
            // put replaces any value that an earlier definition filling the same map stored for
            // this attribute.
            values.put(prop.getAttribute(), o);
        }
    }

    @Override
    public List<N2LFAttribute> getPropertyMappedAttributes()
    {
        List<N2LFAttribute> list = new ArrayList<N2LFAttribute>();
        for(AttributeMapping prop: mappingList)
        {
            list.add(prop.getAttribute());
        }
        return list;
    }

    /**
     * Pairs one reflected field with its target attribute and its own null rule.
     */
    public class AttributeMapping
    {
        private N2LFAttribute attribute;
        private Field mapping;
        private N2LFBoolean ignoreNull;

        public AttributeMapping(N2LFAttribute attribute, Field mapping, N2LFBoolean ignoreNull)
        {
            this.attribute = attribute;
            this.mapping = mapping;
            this.ignoreNull = ignoreNull;
        }

        public N2LFAttribute getAttribute()
        {
            return attribute;
        }

        public Field getMapping()
        {
            return mapping;
        }

        public N2LFBoolean ignoreNull()
        {
            return ignoreNull;
        }
    }
}

/*
 * Builds, for one CLMD implementation class, the class-property definitions that say how objects
 * of given classes become logging attributes. parse reads the single allowed class-level
 * annotation and turns it into definitions keyed by property class. generateMappings then expands
 * each defined class into an ordered list that also covers its interfaces and superclasses.
 * Callers look that list up by class through getAnnotationForClassAndParents. The annotations map
 * must be complete before the expansion runs, because the expansion consults it for every
 * ancestor.
 */
package com.tibco.n2.event.formatter.impl.map.cache;

import com.tibco.bpm.logging.cloud.annotations.mapping.CLFClassProperties;
import com.tibco.bpm.logging.cloud.annotations.mapping.CLFClassPropertyMapping;
import com.tibco.bpm.logging.cloud.annotations.mapping.CLFN2LFClassProperties;
import com.tibco.bpm.logging.cloud.annotations.mapping.CLFN2LFClassPropertyMapping;
import com.tibco.bpm.logging.cloud.annotations.mapping.generic.GenericClassPropertiesAnnotation;
import com.tibco.bpm.logging.cloud.annotations.mapping.generic.GenericClassPropertyMappingAnnotation;
import com.tibco.n2.logging.annotations.mapping.N2LFClassProperties;
import com.tibco.n2.logging.annotations.mapping.N2LFClassPropertyMapping;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.exceptions.N2LFClassPropertyMappingParseException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder for the annotations for an instance of a CLMD implementation.
 *
 */
public class ClassPropertyAnnotations
{
    /**
     * Holds the explicit definitions from the annotation, one per property class.
     */
    private HashMap<Class<? extends Object>, ClassPropertyDefinition> annotations =
            new HashMap<Class<? extends Object>, ClassPropertyDefinition>();
    /**
     * Holds the expanded definition lists keyed by canonical class name; generateMappings or
     * addLink fills it.
     */
    private HashMap<String, List<ClassPropertyDefinition>> mappings =
            new HashMap<String, List<ClassPropertyDefinition>>();

    public static ClassPropertyAnnotations parse(N2LFClmdContext clmdContext)
    {
        ClassPropertyAnnotations returnObj = new ClassPropertyAnnotations();

        Class<? extends AbstractLoggingMetaData> cls =
                (Class<? extends AbstractLoggingMetaData>) clmdContext.getCLMDInstance().getClass();
        String className = cls.getName();
        Annotation[] annos = cls.getAnnotations();
        int indexOfAnnotation = -1;
        int count = 0;
        for(int ix = 0; ix < annos.length; ix++)
        {
            // Three container kinds and three single-mapping kinds are accepted, and a class may
            // carry only one of the six in total. For example, a container plus a single mapping
            // gives count 2 and the parse error below.
            if(annos[ix] instanceof N2LFClassProperties ||
                    annos[ix] instanceof CLFClassProperties ||
                    annos[ix] instanceof CLFN2LFClassProperties ||
                    annos[ix] instanceof N2LFClassPropertyMapping ||
                    annos[ix] instanceof CLFClassPropertyMapping ||
                    annos[ix] instanceof CLFN2LFClassPropertyMapping)
            {
                indexOfAnnotation = ix;
                count++;
            }
        }
        if(count > 1)
        {
            throw new N2LFClassPropertyMappingParseException(N2LFErrorCode.CLASS_PROPERTY_PARSE_BOTH_TYPES_USED,
                    cls.getName());
        }
        if(count == 1)
        {
            Annotation anno = annos[indexOfAnnotation];
            GenericClassPropertiesAnnotation genericProperties = null;
            GenericClassPropertyMappingAnnotation genericPropertyMapping = null;

            if(anno instanceof N2LFClassProperties)
            {
                genericProperties = new GenericClassPropertiesAnnotation((N2LFClassProperties) anno, className);
            }
            else if(anno instanceof CLFClassProperties)
            {
                genericProperties = new GenericClassPropertiesAnnotation((CLFClassProperties) anno, className);
            }
            else if(anno instanceof CLFN2LFClassProperties)
            {
                genericProperties = new GenericClassPropertiesAnnotation((CLFN2LFClassProperties) anno, className);
            }
            else if(anno instanceof N2LFClassPropertyMapping)
            {
                genericPropertyMapping = new GenericClassPropertyMappingAnnotation((N2LFClassPropertyMapping) anno);
            }
            else if(anno instanceof CLFClassPropertyMapping)
            {
                genericPropertyMapping = new GenericClassPropertyMappingAnnotation((CLFClassPropertyMapping) anno);
            }
            else if(anno instanceof CLFN2LFClassPropertyMapping)
            {
                genericPropertyMapping = new GenericClassPropertyMappingAnnotation((CLFN2LFClassPropertyMapping) anno);
            }
            // Each container entry becomes one definition; two entries naming the same property
            // class are rejected rather than merged.
            if(genericProperties != null && genericProperties.properties() != null)
            {
                for(int i = 0; i < genericProperties.properties().length; i++)
                {
                    ClassPropertyDefinition annotation =
                            ClassPropertyDefinition.parse(clmdContext, genericProperties.properties()[i]);
                    if(returnObj.getAnnotationForClass(annotation.getPropertyClass()) != null)
                    {
                        throw new N2LFClassPropertyMappingParseException(
                                N2LFErrorCode.CLASS_PROPERTY_PARSE_MULTIPLE_CLASS_DEFN,
                                cls.getName(), annotation.getPropertyClass());
                    }
                    returnObj.addAnnotation(annotation.getPropertyClass(), annotation);
                }
            }
            if(genericPropertyMapping != null)
            {
                ClassPropertyDefinition annotation =
                        ClassPropertyDefinition.parse(clmdContext, genericPropertyMapping);
                // Because count is exactly one, there are no container entries here, so this
                // mapping becomes the only definition.
                returnObj.addOrOverwriteAnnotation(annotation.getPropertyClass(), annotation);
            }
        }
        // Also runs when no annotation was found; in that case mappings stays empty and every
        // lookup returns null.
        returnObj.generateMappings(clmdContext);
        return returnObj;
    }

    private void generateMappings(N2LFClmdContext clmdContext)
    {
        for(Map.Entry<Class<? extends Object>, ClassPropertyDefinition> definition : annotations.entrySet())
        {
            // List order is the class's own definition first, then each interface in getInterfaces
            // order, then the superclass, depth first.
            List<ClassPropertyDefinition> definitions = new ArrayList<ClassPropertyDefinition>();
            addMappingsForClass(definition.getKey(), definitions, clmdContext);
            mappings.put(definition.getKey().getCanonicalName(), definitions);
        }
    }

    private void findParentsAndAdd(Class<? extends Object> cls,
            List<ClassPropertyDefinition> definitions,
            N2LFClmdContext context)
    {
        for(Class<? extends Object> iface: cls.getInterfaces())
        {
            addMappingsForClass(iface, definitions, context);
        }
        Class<?> superClass = cls.getSuperclass();
        // The walk ends at Object, or at an interface, whose superclass is null.
        if(superClass != null)
        {
            addMappingsForClass(superClass, definitions, context);
        }
    }

    /* Recursive method, over interfaces and superclasses */
    private void addMappingsForClass(Class<? extends Object> cls,
            List<ClassPropertyDefinition> definitions,
            N2LFClmdContext clmdContext)
    {
        // Example: B extends A, B has an explicit definition that includes parents, and A has one
        // annotated field. B's list becomes B's definition followed by A's attribute definition,
        // and Object adds nothing. With parents excluded, the list is just B's definition.
        ClassPropertyDefinition def = getAnnotationForClass(cls);
        if(def != null)
        {
            definitions.add(def);
            if(def.isIncludeParentProperties())
            {
                // An explicit definition that excludes parents cuts off its whole ancestry,
                // including ancestors that have explicit definitions of their own.
                findParentsAndAdd(cls, definitions, clmdContext);
            }
        }
        else
        {
            // With no explicit definition, the class's own annotated fields, if it has any, form
            // an implicit definition that is rebuilt each time the class is visited.
            def = AttributeClassPropertyDefinition.createFromClass(cls, clmdContext);
            if(def != null)
            {
                definitions.add(def);
            }
            /* will always inherit anything from parents */
            findParentsAndAdd(cls, definitions, clmdContext);
        }
    }

    private void addOrOverwriteAnnotation(Class<?> propertyClass, ClassPropertyDefinition annotation)
    {
        addAnnotation(propertyClass, annotation, true);
    }

    public void addAnnotation(Class<?> cls, ClassPropertyDefinition annotation)
    {
        addAnnotation(cls, annotation, false);
    }

    protected void addAnnotation(Class<?> cls, ClassPropertyDefinition annotation, boolean overwrite)
    {
        // In both cases the map ends up holding this definition for cls, because put replaces any
        // earlier entry.
        if(overwrite && annotations.get(cls) != null)
        {
            annotations.remove(cls);
        }
        annotations.put(cls, annotation);
    }

    private ClassPropertyDefinition getAnnotationForClass(Class<?> cls)
    {
        return annotations.get(cls);
    }

    /**
     * Returns null for a class that had no explicit definition, because only those classes are
     * keys in mappings.
     */
    public List<ClassPropertyDefinition> getAnnotationForClassAndParents(Class<?> cls)
    {
        return mappings.get(cls.getCanonicalName());
    }

    /**
     * Lets a caller register an already built list under another class's canonical name, replacing
     * any list stored there.
     */
    public void addLink(Class<? extends Object> cls, List<ClassPropertyDefinition> map)
    {
        mappings.put(cls.getCanonicalName(), map);
    }
}

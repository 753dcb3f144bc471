/*
 * Finds the class-property definitions that apply to an object's runtime class in a metadata
 * context, reads attribute values through them into a value cache, and reports which attributes
 * were filled. Definitions are kept per context in an annotation cache. When a class's own lookup
 * yields nothing, the walk searches its directly declared interfaces and its superclasses, and the
 * merged result is linked back to the starting class. One shared instance is exposed, and a
 * context's cached definitions can be dropped through deCacheCLMDContext.
 */
package com.tibco.n2.event.formatter.impl.map;

import com.tibco.n2.event.IEvent;
import com.tibco.n2.event.formatter.impl.map.cache.ClassPropertyAnnotationCache;
import com.tibco.n2.event.formatter.impl.map.cache.ClassPropertyAnnotations;
import com.tibco.n2.event.formatter.impl.map.cache.ClassPropertyDefinition;
import com.tibco.n2.event.formatter.impl.map.handler.AttributeValueCache;
import com.tibco.n2.event.formatter.impl.map.handler.MappedEntry;
import com.tibco.n2.logging.context.message.N2MessageContext;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ClassPropertyMapper
{
    /**
     * Per-context definition store; lookups add class links to it, so it grows as new runtime
     * classes are mapped.
     */
    private ClassPropertyAnnotationCache clmdCache = new ClassPropertyAnnotationCache();

    public static final ClassPropertyMapper instance = new ClassPropertyMapper();

    /**
     * Returns null when the argument is null or no definitions apply; otherwise it returns every
     * attribute filled across all definitions. Two definitions yielding 2 and 3 values give a
     * 5-element array. An attribute produced by two definitions appears twice. Each value goes
     * into the cache under the entry before its attribute is recorded.
     */
    public N2LFAttribute[] mapProperty(
            final MappedEntry entry,
            final AttributeValueCache cache,
            final IEvent event,
            final N2LFClmdContext clmdCtx,
            final N2MessageContext ctx,
            final Object argument)
    {
        N2LFAttribute[] attrs = null;
        if (argument != null)
        {
            final Class<? extends Object> cls = argument.getClass();
            final List<ClassPropertyDefinition> mappings = findClassPropertyMapping(cls, clmdCtx);
            if (mappings != null)
            {
                for (final ClassPropertyDefinition definition : mappings)
                {
                    final HashMap<N2LFAttribute, Object> values = definition.getValues(argument);
                    // The array is grown by the map's size, so each key fills exactly one new slot.
                    int i = attrs == null ? 0 : attrs.length;
                    attrs = attrs == null ? new N2LFAttribute[values.size()] : Arrays.copyOf(attrs, i + values.size());
                    for (final N2LFAttribute attr : values.keySet())
                    {
                        cache.putData(entry, attr, values.get(attr));
                        attrs[i++] = attr;
                    }
                }
                return attrs;
            }
        }
        return attrs;
    }

    /**
     * Returns null when the context has nothing cached. Otherwise it walks from cls up the
     * superclass chain. On a miss at a level, it adds the definitions found for that level's
     * direct interfaces and moves up. On a hit, it adds those definitions and stops.
     */
    private List<ClassPropertyDefinition> findClassPropertyMapping(
            final Class<? extends Object> cls,
            final N2LFClmdContext clmdContext)
    {
        List<ClassPropertyDefinition> anno = null;
        Set<ClassPropertyDefinition> newMappingList = null;
        Class<? extends Object> testClass = cls;
        final ClassPropertyAnnotations annos = clmdCache.get(clmdContext);
        if (annos != null)
        {
            for (;;)
            {
                if (anno == null)
                {
                    anno = annos.getAnnotationForClassAndParents(testClass);
                    if (anno == null)
                    {
                        if (newMappingList == null)
                        {
                            newMappingList = new HashSet<ClassPropertyDefinition>();
                        }
                        for (final Class<? extends Object> iface : testClass.getInterfaces())
                        {
                            final List<ClassPropertyDefinition> ifaceAnno = annos
                                    .getAnnotationForClassAndParents(iface);
                            if (ifaceAnno != null)
                            {
                                newMappingList.addAll(ifaceAnno);
                            }
                        }
                        final Class<?> superClass = testClass.getSuperclass();
                        if (superClass != null)
                        {
                            testClass = superClass;
                        }
                        else
                        {
                            // The chain has ended at a class with no superclass, so anno stays
                            // null.
                            break;
                        }
                    }
                    else
                    {
                        if (newMappingList != null)
                        {
                            newMappingList.addAll(anno);
                        }
                        break;
                    }
                }
            }
            if (newMappingList != null)
            {
                // The merged set replaces anno only when the walk moved past cls. For B extends A,
                // with B missing and A registered, the result is A's definitions plus those of B's
                // interfaces, recorded against B through addLink. A class that matches nowhere
                // gets a possibly empty list instead of null, unless it is Object or an interface.
                // The HashSet drops duplicate definitions and does not keep their order.
                if (testClass != cls)
                {
                    anno = new ArrayList<ClassPropertyDefinition>(newMappingList);
                    annos.addLink(cls, anno);
                }
            }
            return anno;
        }

        return anno;
    }

	/**
	 * Gathers the property-mapped attributes of every applicable definition without reading any
	 * object, and returns an empty list when none apply; the lookup may still add a link to the
	 * cache.
	 */
	public List<N2LFAttribute> listPropertyMapAttributes(N2LFClmdContext clmdCtx, Class<? extends Object> cls) {
		List<ClassPropertyDefinition> mappings = findClassPropertyMapping(cls, clmdCtx);
		List<N2LFAttribute> attrList = new ArrayList();
		if (mappings != null) {
			for (ClassPropertyDefinition definition : mappings) {
				attrList.addAll(definition.getPropertyMappedAttributes());
			}
			return attrList;
		}
		return attrList;
	}

	/**
	 * Discards what is cached for this context, including class links added by earlier lookups.
	 */
	public void deCacheCLMDContext(N2LFClmdContext instance) {
		clmdCache.deCache(instance);
	}
    
    
    
}

/*
 * Turns a generic class-property mapping annotation into getter chains and uses them to read
 * attribute values from objects by reflection. The constructor pairs each dotted property path
 * with an attribute id and builds a PropertyMapping that resolves every path segment to a getter
 * up front, so a bad path fails at construction with a parse exception. At run time getValues
 * walks each chain on the input object and fills the caller's map. A failure inside a chain is
 * raised as the checked GetValueException and converted here into a run exception that carries the
 * input class name and the path.
 */
package com.tibco.n2.event.formatter.impl.map.cache;

import com.tibco.bpm.logging.cloud.annotations.mapping.generic.GenericClassPropertyMappingAnnotation;
import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.exceptions.N2LFClassPropertyMappingParseException;
import com.tibco.n2.logging.exceptions.N2LFClassPropertyMappingRunException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PropertyClassPropertyDefinition extends ClassPropertyDefinition
{
	/**
	 * 
	 * This exception is thrown when errors occur while reading a mapped property at run time,
	 * and is passed up the chain.
	 *
	 */
	public class GetValueException extends Exception
	{
		private static final long serialVersionUID = 1L;
		
		private N2LFErrorCode code = null;
		private Exception parentException = null;
		private String[] params = null;
		
		public GetValueException(N2LFErrorCode code, String... params)
		{
			super();
			this.code = code;
			this.params = params;
		}
		
		
		public GetValueException(N2LFErrorCode code, Exception parentException, String... params)
		{
			super();
			this.code = code;
			this.params = params;
			this.parentException = parentException;
		}
		
		/**
		 * Builds the argument list as input, mappingRoot, then the stored params in their order.
		 * With three params, full has five slots and params[0] lands in full[2]. The cause is
		 * passed on only when one was given.
		 */
		public N2LFClassPropertyMappingRunException getExternalException(Object input, String mappingRoot)
		{
			Object[] full = new Object[params.length + 2];
			full[0] = input;
			full[1] = mappingRoot;
			int i = params.length;
			while(--i >=0)
				full[i+2] = params[i];
			if(parentException != null)
				return new N2LFClassPropertyMappingRunException(code, parentException, full);
			else
				return new N2LFClassPropertyMappingRunException(code, full);
		}
	}

	/**
	 * Holds one entry per annotation property that has a non-empty attribute id, in annotation
	 * order. Both getValues and getPropertyMappedAttributes iterate it.
	 */
	ArrayList<PropertyMapping> mappingList = new ArrayList<PropertyMapping>();
	
	protected PropertyClassPropertyDefinition(N2LFClmdContext clmdContext, GenericClassPropertyMappingAnnotation mapping)
	{
		super(mapping);
		
		parseMethods(clmdContext, mapping);
	}


	
	/**
	 * properties() and mapping() are read as parallel arrays: properties()[k] is the getter path
	 * for the attribute whose id is mapping()[k]. A null or empty id leaves that path out, so no
	 * PropertyMapping is built for it and its getters are never resolved.
	 */
	private void parseMethods(N2LFClmdContext clmdContext, GenericClassPropertyMappingAnnotation mapping)
	{
		String[] elements = mapping.properties();
		for(int k=0;k<elements.length;k++)
		{
			String mappingString = elements[k];
			String attributeName = mapping.mapping()[k];
			if(attributeName != null && attributeName.length() > 0)
			{
				N2LFAttribute attribute = clmdContext.getAttributeById(attributeName);
				PropertyMapping prop = new PropertyMapping(attribute, mapping.propertyClass(), mappingString);
				mappingList.add(prop);
			}
		}
	}

	@Override
	protected void getValues(Object input, HashMap<N2LFAttribute, Object> values)
	{
		for(PropertyMapping prop : mappingList)
		{
			try
			{
				Object result = prop.getValue(input);
				// A null result is dropped only when this definition ignores null properties.
				// Otherwise the attribute is put with a null value, replacing any earlier value
				// for it in the map.
				if(result == null && super.isIgnoreNullProperties())
					continue;
				values.put(prop.getAttribute(), result);
			}catch(GetValueException e)
			{
				// The exception gets the input's simple class name and this mapping's path as its
				// first two arguments. These come ahead of the attribute, path and detail strings
				// that the chain supplied.
				throw e.getExternalException(input.getClass().getSimpleName(), prop.getMapping());
			}
		}
	}

	/**
	 * Holds one attribute and the getters for its dotted path, resolved against the annotation's
	 * property class. methods[i] is the getter for segment i and is applied to the result of
	 * methods[i-1].
	 */
	public class PropertyMapping
	{
		private N2LFAttribute attribute;
		private String mapping;
		private Class<?> rootClass;
		public String getMapping()
		{
			return mapping;
		}

		private ArrayList<Method> methods = new ArrayList<Method>();

		public PropertyMapping(N2LFAttribute attribute, Class<?> cls, String mapping)
		{
			this.attribute = attribute;
			this.mapping = mapping;
			this.rootClass = cls;
			buildMethodsForMapping(cls, mapping);
		}

		/**
		 * Starts from the input itself and applies each getter in turn to the previous result.
		 * Once a result is null the walk stops and null is returned, so for path a.b.c a null from
		 * getA() gives null without calling getB or getC. A getter that throws, including through
		 * InvocationTargetException, is wrapped with the attribute, the path and the exception
		 * text.
		 */
		public Object getValue(Object input) throws GetValueException
		{
			Object result = input;

			for(Method method: methods)
			{
				if(result != null)
				{
					if(method != null)
					{
						try
						{
							result = method.invoke(result);
						}catch(Exception e)
						{
							throw new GetValueException(N2LFErrorCode.CLASS_PROPERTY_RUN_EXCEPTION, e, attribute.toString(), mapping, e.toString());
						}
					}
					else
						throw new GetValueException(N2LFErrorCode.CLASS_PROPERTY_RUN_METHOD_NULL, attribute.toString(), mapping, result.getClass().getName());
				}
				else
				{
					if(method == null)
						throw new GetValueException(N2LFErrorCode.CLASS_PROPERTY_RUN_ALL_NULL, attribute.toString(), mapping);
					else
						break; // can break here because everything else will be null in chain due to semantics of this method.
				}
			}
			

			return result;
		}

		public N2LFAttribute getAttribute()
		{
			return attribute;
		}

		/**
		 * Splits the path at its first dot, resolves the head on cls and recurses on the remainder
		 * using that getter's declared return type, so methods fills in path order. For owner.name
		 * on a class whose getOwner() returns Person, getOwner is added, then getName is looked up
		 * on Person. On failure the error reports rootClass and the full path, together with the
		 * failing segment and the class that was searched.
		 */
		private void buildMethodsForMapping(Class<?> cls, String mapping)
		{
			String property;
			String remainder;

			if(mapping.indexOf('.')>-1)
			{
				property = mapping.substring(0, mapping.indexOf('.'));
				remainder = mapping.substring(mapping.indexOf('.')+1);
				
				Method method = lookupMethod(cls, property);
				if(method == null)
					throw new N2LFClassPropertyMappingParseException(N2LFErrorCode.CLASS_PROPERTY_PARSE_METHOD_NOT_FOUND, rootClass, this.mapping, attribute.toString(), property, cls.getName());
				methods.add(method);

				// continue resolving the rest of the path on the getter's return type
				Class<?> child = method.getReturnType();
				if(child!= null)
					buildMethodsForMapping(child, remainder);

			}else{
				property = mapping;
				remainder = "";
				
				Method method = lookupMethod(cls, property);
				if(method == null)
					throw new N2LFClassPropertyMappingParseException(N2LFErrorCode.CLASS_PROPERTY_PARSE_METHOD_NOT_FOUND, rootClass, this.mapping, attribute.toString(), property, cls.getName());
				methods.add(method);
				
			}
		}

		/**
		 * Tries "get" and then "is" plus the capitalised name, with no parameters. When parent
		 * properties are included, getMethod finds only public methods but also inherited ones.
		 * Otherwise getDeclaredMethod finds methods of any access, but only on cls itself. Lookup
		 * errors are swallowed so a miss yields null, and setAccessible lets a non-public declared
		 * getter be invoked.
		 */
		private Method lookupMethod(Class<?> cls, String property)
		{
			Method method = null;

			try
			{
				if(PropertyClassPropertyDefinition.this.isIncludeParentProperties())
					method = cls.getMethod("get"+capitaliseFirst(property),  (Class<?>[])null);
				else
					method = cls.getDeclaredMethod("get"+capitaliseFirst(property),  (Class<?>[])null);
			}catch(Exception e){}
			if(method == null)
			{
				try
				{
					if(PropertyClassPropertyDefinition.this.isIncludeParentProperties())
						method = cls.getMethod("is"+capitaliseFirst(property), (Class<?>[])null);
					else
						method = cls.getDeclaredMethod("is"+capitaliseFirst(property), (Class<?>[])null);
				}catch(Exception e){}
			}
			if(method != null)
			{
				method.setAccessible(true);
			}
			return method;
		}
		
		/**
		 * Only the first character is changed, so firstName becomes FirstName. An empty segment,
		 * as from a trailing dot, makes charAt throw StringIndexOutOfBoundsException.
		 */
		private String capitaliseFirst(String input)
		{
			return Character.toUpperCase(input.charAt(0))+input.substring(1);
		}
	}


	



	@Override
	public List<N2LFAttribute> getPropertyMappedAttributes()
	{
		// Returns a new list in mapping order, so an attribute mapped by two paths appears twice.
		List<N2LFAttribute> list = new ArrayList<N2LFAttribute>();
		for(PropertyMapping mapping : this.mappingList)
			list.add(mapping.attribute);
		return list;
	}




}

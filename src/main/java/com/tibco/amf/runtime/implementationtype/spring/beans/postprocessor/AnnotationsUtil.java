/*
 * Turns SCA binding annotations into live values fetched from a ComponentContext, or into Spring
 * XML text that fetches them later. getPropertyName and findSetterMethod convert between setter
 * names and property names. The getPropertyValue and getReferenceValue overloads resolve a field,
 * or a type plus a name, to a component property or service, and box primitive types first.
 * getConstructorArgs picks a public constructor, checks its parameter bindings with
 * checkIfGoodConstructor, and renders them through buildConstructorArgs; populateParameterValues
 * resolves the same bindings directly into objects. The static OASIS flag is shared by every
 * caller and makes the binding checks stricter.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.neo.localized.LocalizedMessage;

import java.beans.Introspector;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.osoa.sca.ComponentContext;
import org.osoa.sca.annotations.Property;
import org.osoa.sca.annotations.Reference;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

/**
 * Utility class to process the SCA @Property, @Reference and @Constructor annotations.
 */
public class AnnotationsUtil {
	
	/**
	 * Written as the class attribute of every nested bean that buildConstructorArgs emits.
	 */
	public static final String CONSTRUCTOR_PROP_METHOD_INVOKING_FACTORY_BEAN_CLASS = 
		"com.tibco.amf.runtime.implementationtype.spring.beans.ConstructorPropertyAnnotationMethodInvokingFactoryBean";
	
	/**
	 * Public and mutable, so one assignment changes behaviour for all callers. When true,
	 * checkIfGoodConstructor rejects non-required bindings and unnamed references.
	 */
	public static boolean OASIS = false;
		
   /**
    * Returns the property name for the given set method. Uses the java bean spec to calculate the property name.
    */
	public static String getPropertyName(Method m) {
		String name = m.getName();
		// Only the name is checked here; the parameter count and return type are not.
		if (!name.startsWith("set")) {
			return null;
		}
		
		String propertyName = name.substring(3);
		if (propertyName.length() == 0) {
			return null;
		}
		
		// first char must be uppercase
		char ch = propertyName.charAt(0);
		// Examples: setURL gives URL unchanged, setName gives name, and setup gives null because u
		// is lowercase.
		if (Character.isUpperCase(ch)) {
			// if 2nd char is also uppercase just return the propertyName as is
			if (propertyName.length() > 1 && Character.isUpperCase(propertyName.charAt(1))) {
				return propertyName;
			}
			propertyName = Introspector.decapitalize(propertyName);
			return propertyName;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Finds the setter method for the bean
	 */
	public static Method findSetterMethod(Class<?> beanClass, final String propertyName, Class<?>[] parameterTypes) {
		String setterName = null;
		// propertyName must be non-empty, since charAt(0) throws on an empty string. Either branch
		// yields a setter name with a capitalised first letter: url gives setUrl, and URL gives
		// setURL.
		char ch = propertyName.charAt(0);
		if (Character.isUpperCase(ch)) {
			setterName = new StringBuilder("set").append(propertyName).toString();
		}
		else {
			setterName = new StringBuilder("set").append(StringUtils.capitalize(propertyName)).toString();
		}
		
		// Spring's findMethod also searches superclasses, so an inherited setter can match.
		Method m = ReflectionUtils.findMethod(beanClass, setterName, parameterTypes);
		if (m != null) {
			// A method that matches by name and parameters is still returned as null unless
			// JavaIntrospectionHelper.isSetter accepts it.
			if (JavaIntrospectionHelper.isSetter(m)) {
				return m;
			}
		}
		return null;
	}
	
	/**
	 * Gets the property value using the component context
	 */
	public static Object getPropertyValue(final Field f, final Property p,
			final ComponentContext componentContext) {
		String propertyName = p.name();
		// A blank or whitespace-only annotation name falls back to the field name. For example,
		// @Property on an int field count looks up "count" as Integer.
		if (propertyName == null || propertyName.trim().equals("")) {
    		propertyName = f.getName();
    	}
    	Class<?> fieldType = f.getType();
     	return AnnotationsUtil.getPropertyValue(fieldType, propertyName, componentContext);
		
	}
	
	/**
	 * given a field and its reference annotation return the corresponding reference object off the 
	 * component context
	 */
	public static Object getReferenceValue(final Field f, final Reference r,
			final ComponentContext componentContext) {
		String referenceName = r.name();
		// Same fallback as for properties: a blank reference name uses the field name.
		if (referenceName == null || referenceName.trim().equals("")) {
			referenceName = f.getName();
    	}
    	Class<?> fieldType = f.getType();
     	return AnnotationsUtil.getReferenceValue(fieldType, referenceName, componentContext);
	}
	
	/**
	 * Gets the property value of the given type using the given cc
	 */
	public static Object getPropertyValue(Class<?> type, String propName, ComponentContext cc) {
	 	// The context is asked for the wrapper type; for example, int.class becomes Integer.class.
	 	if (type.isPrimitive()) {
			type = mapPrimitiveTypeToWrapperType(type);
		}
	 	return cc.getProperty(type, propName);
	}
	
	/**
	 * Gets the reference value of the given type from the given cc
	 */
	public static Object getReferenceValue(Class<?> type, String refName, ComponentContext cc) {
	 	if (type.isPrimitive()) {
	 		type = mapPrimitiveTypeToWrapperType(type);
		}
	 	return cc.getService(type, refName);
	}

	/**
	 * Boilerplate code that converts a Java primitive type to its associated wrapper type.
	 */
	public static Class<?> mapPrimitiveTypeToWrapperType(Class<?> fieldType) {
		
		// Any non-primitive type falls through every branch and is returned unchanged; void maps
		// to Void.
		if (byte.class == fieldType) {
			fieldType = Byte.class;
		}
		else if (short.class == fieldType) {
			fieldType = Short.class;
		}
		else if (int.class == fieldType) {
			fieldType = Integer.class;
		}
		else if (long.class == fieldType) {
			fieldType = Long.class;
		}
		else if (float.class == fieldType) {
			fieldType = Float.class;
		}
		else if (double.class == fieldType) {
			fieldType = Double.class;
		}
		else if (char.class == fieldType) {
			fieldType = Character.class;
		}
		else if (void.class == fieldType) {
			fieldType = Void.class;
			
		}
		else if (boolean.class == fieldType) {
			fieldType = Boolean.class;
		}
		return fieldType;
	}

	/**
	 * return the annotated constructor arguments if any
	 */
	public static String getConstructorArgs(Class<?> c,
			ComponentContext cc) {
		// Stays empty when no constructor qualifies, which is what callers receive in that case.
		String constructorArg = "";

		// Declared constructors include non-public ones, which every branch below filters out by
		// Modifier.isPublic.
		Constructor<?>[] constructors = c.getDeclaredConstructors();
		Constructor<?> goodConstructor = null;
		for (Constructor<?> constructor : constructors) {
			// Only public constructors count; a second public @Constructor throws, while annotated
			// non-public ones are ignored.
			if(Modifier.isPublic(constructor.getModifiers()) && 
					constructor.isAnnotationPresent(org.osoa.sca.annotations.Constructor.class)){
				if(goodConstructor!=null) {
					String error = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_ANNOTATION_MULTIPLE_CONSTRUCTORS
							, new Object[] { goodConstructor.getDeclaringClass().getName() }).toString();
					throw new IllegalStateException(error);
				}else {
					goodConstructor = constructor;
				}
			}
		}
		if(goodConstructor != null) {
			org.osoa.sca.annotations.Constructor constructorAnnotation = goodConstructor.getAnnotation(org.osoa.sca.annotations.Constructor.class);
			String[] propertyName = constructorAnnotation.value();
			// A @Constructor with no value, or with only "", counts as the default form: names
			// then come from each parameter's own annotation.
			boolean isDefaultTag = (propertyName.length == 0 || 
					(propertyName.length == 1 && "".equals(propertyName[0])));
			if(!isDefaultTag) {
				// Explicit names map to parameters by position: @Constructor({"a","b"}) needs
				// exactly two parameters, and three parameters would throw here.
				if(propertyName.length!= goodConstructor.getParameterTypes().length) {
					String error = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_ANNOTATION_CONSTRUCTOR_PARAM_NUMBER_MISMATCH
							, new Object[] { goodConstructor.getDeclaringClass().getName() }).toString();
					throw new IllegalStateException(error);
				}else {
					// check for presence of all bindings
					boolean goodBinding = checkIfGoodConstructor(goodConstructor, true);
					if (!goodBinding) {
						goodConstructor = null;
					}
					if (goodConstructor != null) {
						return buildConstructorArgs(goodConstructor, propertyName);
					}
				}
			}else {
				boolean goodBinding = checkIfGoodConstructor(goodConstructor, false);
				if (!goodBinding) {
					goodConstructor = null;
				}
				if (goodConstructor != null) {
					return buildConstructorArgs(goodConstructor, null);
				}
			}
			
		}
		// Also reached when the annotated constructor failed its check. In that case the first
		// public constructor, in declaration order, that passes the stricter unannotated check is
		// chosen, and the failed one may be retried. A no-argument constructor never passes,
		// because it has no bindings.
		if(goodConstructor==null) {
			for (Constructor<?> constructor : constructors) {
				if(Modifier.isPublic(constructor.getModifiers())) {
					boolean goodBinding = checkIfGoodConstructor(constructor, false);
					if (goodBinding) {
						goodConstructor = constructor;
						break;
					}
				}
			}
		}
		// Only the fallback scan reaches this with a constructor, because both annotated paths
		// above return early.
		if(goodConstructor!=null) {
			constructorArg = buildConstructorArgs(goodConstructor, null);
		}
		
		return constructorArg;
	}

	/**
	 * return the list of annotated constructor arguments if any
	 */
	public static List<Object> populateParameterValues(Constructor<?> goodConstructor, String[] propertyNames,
			ComponentContext cc) {
		// Gets one entry per @Property or @Reference annotation, in parameter order. Unannotated
		// parameters add nothing, so the list can be shorter than the parameter count.
		List<Object> parameters = new ArrayList<Object>();
		
		Annotation[][] parameterAnnotations = goodConstructor.getParameterAnnotations();
		for(int m=0; m<parameterAnnotations.length; ++m) {
			Annotation[] annotations = parameterAnnotations[m];
			for(int n=0; n<annotations.length; ++n) {
				Annotation annotation = annotations[n];
				if(annotation instanceof Property) {
					Property myProperty = (Property) annotation;
					Class<?> propertyType = goodConstructor.getParameterTypes()[m];
					String propertyName = null;
					if(propertyNames!=null) {
						// propertyNames is indexed by parameter position, so it needs an entry for
						// every parameter up to the last annotated one.
						propertyName = propertyNames[m];
					}else {
						propertyName = myProperty.name();
					}
					Object propertyValue = null;
					try {
						// An IllegalArgumentException from the lookup is rethrown only for a
						// required property; otherwise null takes that slot. Other exceptions
						// propagate.
						propertyValue = getPropertyValue(propertyType, propertyName, cc);
					}catch(IllegalArgumentException iae) {
						if(myProperty.required()) {
							throw iae;
						}
					}
					parameters.add(propertyValue);
				}else if(annotation instanceof Reference) {
					Reference myReference = (Reference) annotation;
					Class<?> referenceType = goodConstructor.getParameterTypes()[m];
					String referenceName = null;
					if(propertyNames!=null) {
						referenceName = propertyNames[m];
					}else {
						referenceName = myReference.name();
					}
					Object referenceValue = null;
					try {
						// Same handling as properties: a non-required reference that fails with
						// IllegalArgumentException leaves null in its slot.
						referenceValue = getReferenceValue(referenceType, referenceName, cc);
					}catch(IllegalArgumentException iae) {
						if(myReference.required()) {
							throw iae;
						}
					}
					parameters.add(referenceValue);
				}
			}
		}
		return parameters;
	}

	/**
	 * Checks whether the constructor's parameters carry usable @Property / @Reference bindings.
	 * Unless isAnnotated is set, binding names are required and must be unique.
	 */
	public static boolean checkIfGoodConstructor(Constructor<?> constructor, boolean isAnnotated) {
		// Holds the result of the last binding examined, so it stays false when no parameter
		// carries @Property or @Reference.
		boolean goodBinding = false;
		Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
		// Properties and references are tracked separately, so a property and a reference may
		// share one name.
		List<String> propertyList = new ArrayList<String>();
		List<String> referenceList = new ArrayList<String>();
		for(int m=0; m<parameterAnnotations.length; ++m) {
			Annotation[] annotations = parameterAnnotations[m];
			for(Annotation annotation : annotations) {
				if(annotation instanceof Property) {
					Property myProperty = (Property) annotation;
					// This OASIS check runs before the isAnnotated shortcut, so it also applies to
					// explicitly named @Constructor parameters.
					if(!myProperty.required() && OASIS) {
						String error = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_ANNOTATION_CONSTRUCTOR_PROPERTY_REQUIRED
								, new Object[] { Property.class.getName(), constructor.getDeclaringClass().getName() }).toString();
						throw new IllegalStateException(error);
					}
					if (isAnnotated) {
						goodBinding = true;
						continue;
					}
					// Without explicit names, an unnamed @Property always throws, whether or not
					// OASIS is set.
					if(myProperty.name()==null || myProperty.name().trim().equals("")) {
						String error = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_ANNOTATION_CONSTRUCTOR_PROPERTY_REQUIRED_NAME
								, new Object[] { Property.class.getName(), constructor.getDeclaringClass().getName() }).toString();
						throw new IllegalStateException(error);
					}
					if(propertyList.contains(myProperty.name())) {
						goodBinding = false;
						break;
					}
					propertyList.add(myProperty.name());
					goodBinding = true;
				}else if(annotation instanceof Reference) {
					Reference myReference = (Reference) annotation;
					if(!myReference.required() && OASIS) {
						String error = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_ANNOTATION_CONSTRUCTOR_PROPERTY_REQUIRED
								, new Object[] { Reference.class.getName(), constructor.getDeclaringClass().getName() }).toString();
						throw new IllegalStateException(error);
					}
					if (isAnnotated) {
						goodBinding = true;
						continue;
					}
					// An unnamed @Reference throws only under OASIS. Otherwise it neither adds a
					// name nor changes goodBinding.
					if(myReference.name()==null || myReference.name().trim().equals("")) {
						if(OASIS) {
							String error = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_ANNOTATION_CONSTRUCTOR_PROPERTY_REQUIRED_NAME
									, new Object[] { Reference.class.getName(), constructor.getDeclaringClass().getName() }).toString();
							throw new IllegalStateException(error);
						}
					}else {
						if(referenceList.contains(myReference.name())) {
							goodBinding = false;
							break;
						}
						referenceList.add(myReference.name());
						goodBinding = true;
					}
				}
			}
		}
		return goodBinding;
	}

	/**
	 * Builds the Spring XML constructor-arg elements for the annotated constructor parameters.
	 */
	public static String buildConstructorArgs(Constructor<?> goodConstructor, String[] propertyNames) {
		// Each annotated parameter becomes a constructor-arg wrapping a factory bean. That bean is
		// wired to the component-context bean, whose id is the platform ComponentContext class
		// name, and carries the name, boxed type name, reference flag and required flag. Property
		// and reference output differ only in the reference value.
		StringBuilder constructorArgs = new StringBuilder();
		Annotation[][] parameterAnnotations = goodConstructor.getParameterAnnotations();
		for(int m=0; m<parameterAnnotations.length; ++m) {
			Annotation[] annotations = parameterAnnotations[m];
			for(int n=0; n<annotations.length; ++n) {
				Annotation annotation = annotations[n];
				if(annotation instanceof Property) {
					Property myProperty = (Property) annotation;
					Class<?> propertyType = goodConstructor.getParameterTypes()[m];
					// Boxed so the emitted type names a class; for example, an int parameter is
					// written as java.lang.Integer.
					propertyType = propertyType.isPrimitive() ? mapPrimitiveTypeToWrapperType(propertyType) : propertyType;
					String propertyName = null;
					if(propertyNames!=null) {
						// Names are indexed by parameter position, so names given for unannotated
						// parameters are never used.
						propertyName = propertyNames[m];
					}else {
						propertyName = myProperty.name();
					}
					constructorArgs.append("\n\t\t<constructor-arg>");
					constructorArgs.append("\n\t\t\t<bean class=\"");
					constructorArgs.append(CONSTRUCTOR_PROP_METHOD_INVOKING_FACTORY_BEAN_CLASS);
					constructorArgs.append("\">");
					constructorArgs.append("\n\t\t\t\t<property name=\"componentContext\" ref=\"");
					constructorArgs.append(com.tibco.amf.platform.runtime.extension.context.ComponentContext.class.getName());
					constructorArgs.append("\"/>");
					constructorArgs.append("\n\t\t\t\t<property name=\"propertyName\" value=\"");
					constructorArgs.append(propertyName);
					constructorArgs.append("\"/>");
					constructorArgs.append("\n\t\t\t\t<property name=\"propertyType\" value=\"");
					constructorArgs.append(propertyType.getName());
					constructorArgs.append("\"/>");
					constructorArgs.append("\n\t\t\t\t<property name=\"reference\" value=\"");
					constructorArgs.append(false);
					constructorArgs.append("\"/>");
					constructorArgs.append("\n\t\t\t\t<property name=\"required\" value=\"");
					constructorArgs.append(myProperty.required());
					constructorArgs.append("\"/>");
					constructorArgs.append("\n\t\t\t</bean>");
					constructorArgs.append("\n\t\t</constructor-arg>");
				}else if(annotation instanceof Reference) {
					Reference myReference = (Reference) annotation;
					Class<?> referenceType = goodConstructor.getParameterTypes()[m];
					referenceType = referenceType.isPrimitive() ? mapPrimitiveTypeToWrapperType(referenceType) : referenceType;
						
					String referenceName = null;
					if(propertyNames!=null) {
						referenceName = propertyNames[m];
					}else {
						referenceName = myReference.name();
					}
					constructorArgs.append("\n\t\t<constructor-arg>");
					constructorArgs.append("\n\t\t\t<bean class=\"");
					constructorArgs.append(CONSTRUCTOR_PROP_METHOD_INVOKING_FACTORY_BEAN_CLASS);
					constructorArgs.append("\">");
					constructorArgs.append("\n\t\t\t\t<property name=\"componentContext\" ref=\"");
					constructorArgs.append(com.tibco.amf.platform.runtime.extension.context.ComponentContext.class.getName());
					constructorArgs.append("\"/>");
					constructorArgs.append("\n\t\t\t\t<property name=\"propertyName\" value=\"");
					constructorArgs.append(referenceName);
					constructorArgs.append("\"/>");
					constructorArgs.append("\n\t\t\t\t<property name=\"propertyType\" value=\"");
					constructorArgs.append(referenceType.getName());
					constructorArgs.append("\"/>");
					constructorArgs.append("\n\t\t\t\t<property name=\"reference\" value=\"");
					constructorArgs.append(true);
					constructorArgs.append("\"/>");
					constructorArgs.append("\n\t\t\t\t<property name=\"required\" value=\"");
					constructorArgs.append(myReference.required());
					constructorArgs.append("\"/>");
					constructorArgs.append("\n\t\t\t</bean>");
					constructorArgs.append("\n\t\t</constructor-arg>");
				}
			}
		}
		// Empty when no parameter is annotated; otherwise the text begins with a newline and is
		// indented with tabs.
		return constructorArgs.toString();
	}
	
	
}

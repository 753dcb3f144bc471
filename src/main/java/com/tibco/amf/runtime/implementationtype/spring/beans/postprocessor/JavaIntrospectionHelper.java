/*
 * Stateless reflection checks: the setter test looks only at a method's signature, and the
 * constructor lookup only at public constructors that take no arguments.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Reflection rules shared by the annotation processors: what counts as a setter, and the
 * constructor a bean is built with when no other is chosen.
 */
public class JavaIntrospectionHelper {

	/**
	 * A setter is a method named "set" plus at least one character, taking one parameter and
	 * returning nothing.
	 */
	public static boolean isSetter(Method method) {
		// Modifiers aren't checked, so a static method can pass; e.g. setName(String) passes,
		// while set(String) fails the length test.
		return method.getName().startsWith("set") && method.getName().length() > 3
				&& method.getParameterTypes().length == 1 && method.getReturnType() == void.class;
	}

	/**
	 * Returns the public no-argument constructor, or throws NoSuchMethodException when the class
	 * has none.
	 */
	public static <T> Constructor<T> getDefaultConstructor(Class<T> clazz) throws NoSuchMethodException {
		return clazz.getConstructor();
	}
}

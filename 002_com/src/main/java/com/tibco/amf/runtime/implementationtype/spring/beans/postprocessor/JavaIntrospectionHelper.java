package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Java bean introspection used by the annotation post-processors.
 */
public class JavaIntrospectionHelper {

	/**
	 * True for a setter: a method named set&lt;Name&gt; that takes one parameter.
	 */
	public static boolean isSetter(Method method) {
		return method.getName().length() > 3 && method.getName().startsWith("set") && method.getParameterTypes().length == 1;
	}

	/**
	 * The constructor without parameters.
	 * @throws NoSuchMethodException if the class has none
	 */
	public static <T> Constructor<T> getDefaultConstructor(Class<T> clazz) throws NoSuchMethodException {
		return clazz.getDeclaredConstructor();
	}
}

package com.tibco.n2.service.adapter.util;

import com.tibco.n2.service.adapter.exceptions.AdapterHandlerException;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to hold many helper methods
 * 
 */
public class ServiceAdapterUtil {

	/**
	 * Returns <code>Method</code> instance that matches method name of
	 * connector class instance and the reference object passed
	 * 
	 * @param obj
	 * @param method
	 * @return correspnding matched method else null
	 */
	public static Method getMatchingMethod(Object obj, Method method) {
		Method result = null;
		// getMethods lists public methods only, inherited ones included, in no fixed order.
		Method[] methods = obj.getClass().getMethods();
		for (final Method m : methods) {
			// Matching is by name only, so among overloads any one of them may be returned.
			if (ServiceAdapterUtil.isSimilar(method, m)) {
				// Allows invoke even when the method's declaring class is not public.
				m.setAccessible(true);
				result = m;
				break;
			}
		}
		return result;
	}

	/**
	 * Returns <code>Method</code> instance that matches method name from the
	 * list of methods corresponding to the instance of the class
	 * 
	 * @param obj
	 * @param methodName
	 * @return correspnding matched method else null
	 */
	public static Method getMatchingMethod(Object obj, String methodName) {
		Method result = null;
		Method[] methods = obj.getClass().getMethods();
		for (final Method m : methods) {
			// First public method with this name wins; null when none matches.
			if (m.getName().equals(methodName)) {
				m.setAccessible(true);
				result = m;
				break;
			}
		}
		return result;
	}

	/**
	 * Return true when both are null or have the same name, false otherwise
	 * 
	 * @param m1
	 * @param m2
	 * @return
	 */
	public static boolean isSimilar(Method m1, Method m2) {
		if (null == m1 && m2 == null) {
			return true;
		} else if (m1 == null || m2 == null) {
			return false;
		} else {
			return m1.getName().equals(m2.getName());
		}
	}

	/**
	 * Determine whether the service fault is one of the exception types
	 * declared on the given <code>Method</code>.
	 * 
	 * @param apiMethod
	 * @param serviceFault
	 * @return
	 */
	public static boolean isDeclaredException(Method apiMethod,
			Throwable serviceFault) {

		Class<?>[] methodExceptionTypes = apiMethod.getExceptionTypes();

		for (Class<?> declaredException : methodExceptionTypes) {

			// Exact class-name equality: a subclass of a declared exception does not count.
			if (declaredException.getName().equals(
					serviceFault.getClass().getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Convert the service fault to the matching exception type declared on
	 * the given <code>Method</code>; returns the fault unchanged if no
	 * declared type matches.
	 * 
	 * @param apiMethod
	 * @param invokedMethod
	 * @param serviceFault
	 * @return
	 */
	public static Throwable getDeclaredException(Method apiMethod,
			Method invokedMethod, Throwable serviceFault) {

		Class<?>[] methodExceptionTypes = apiMethod.getExceptionTypes();

		for (Class<?> declaredException : methodExceptionTypes) {
			// Substring test on fully qualified names; the first declared type whose name contains
			// the fault's name is used.
			if (declaredException.getName().contains(
					serviceFault.getClass().getName())) {
				return castToDeclaredException(declaredException, apiMethod, serviceFault);
                			}
				}
		// No declared type matched, so the original fault goes back to the caller.
		return serviceFault;
	}

	/**
	 * Cast the service fault exception to appropriate type.
	 * 
	 * Uses the two argument constructor (String message, DATATYPE DETAIL) of
	 * the exception class, passing the fault message and fault document.
	 * Throws an {@link IllegalArgumentException} if no such constructor exists.
	 * 
	 * @param exceptionClass
	 * @param faultInfoMethod
	 * @param serviceFault
	 * @return
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Throwable castToDeclaredException(Class<?> exceptionClass,
			Method faultInfoMethod, Throwable serviceFault) {

		Constructor[] constructors = exceptionClass.getConstructors();

		List<Constructor> twoArgConstList = new ArrayList<Constructor>();
		Constructor constructor = null;
		for (int icnt = 0; icnt < constructors.length; icnt++) {

			// Takes the first public constructor shaped (String, X) where X is the first interface
			// of the fault document's class or a subtype of it. The document class must implement
			// at least one interface, and getFaultDocument runs again for every constructor
			// checked.
			if ((constructors[icnt].getParameterTypes().length == 2)
					// getFaultMessage() result of fault exception should match the
					// parameter of corresponding constructor parameter
					&& String.class.isAssignableFrom(constructors[icnt]
							.getParameterTypes()[0])
					&& (getFaultDocument(serviceFault).getClass()
							.getInterfaces().clone()[0])
					.isAssignableFrom(constructors[icnt]
									.getParameterTypes()[1])) {

				constructor = constructors[icnt];
				twoArgConstList.add(constructor);
				break;
			}
		}

		if (twoArgConstList.isEmpty()) {
			// No constructor of that shape exists, so the conversion stops here.
			throw new IllegalArgumentException(" cannot have null arguments");
		}
		// Let invoke the constructor with the fault message and fault
		// document by reflection
		Object[] constructorArguments = new Object[2];
		constructorArguments[0] = serviceFault.getMessage();
		// getFaultMessage is invoked again, so the document passed may be a different object than
		// the one used for matching.
		constructorArguments[1] = getFaultDocument(serviceFault);

		Throwable callbackException = serviceFault;
		try {
			// Constructor failures and a non-Exception result are both wrapped in
			// AdapterHandlerException naming the source and target classes.
			callbackException = (Exception) constructor
					.newInstance(constructorArguments);
		} catch (Exception e) {

			throw new AdapterHandlerException(
					"Failed to cast the service fault from ["
							+ serviceFault.getClass().getName()
							+ "] " + "to [" + exceptionClass.getName() + "]", e);
		}
		return callbackException;
	}

	/**
	 * Return the <i>Fault Detail</i> part of a service fault, obtained via
	 * its <code>getFaultMessage()</code> method.
	 * 
	 * @param serviceFault
	 * @return
	 */
	public static Object getFaultDocument(Throwable serviceFault) {

		try {
			// The fault must expose a public no-argument getFaultMessage; any reflective failure,
			// including an exception thrown by the getter, becomes AdapterHandlerException.
			Method method = serviceFault.getClass().getMethod("getFaultMessage");
			return method.invoke(serviceFault);
		} catch (Exception e) {
			throw new AdapterHandlerException("Failed to get the service"
					+ " fault document from [" + serviceFault.getClass() + "]",
					e);
		}
	}

	/**
	 * Tests if the service passed to the connector is <code>null</code>
	 * 
	 * @param service
	 *            - service passed to the connector
	 * @return the service parameter passed
	 * @throws ConfigurationException
	 *             thrown if the service is <code>null</code>
	 */
	public static <T> T checkService(T service) throws ConfigurationException {

		// Fails fast with a configuration hint instead of a later NullPointerException.
		if (service == null) {
			throw new ConfigurationException(
					"Service has not been set. Check service reference has been set in the resource factory.");
		}
		return service;
	}
}

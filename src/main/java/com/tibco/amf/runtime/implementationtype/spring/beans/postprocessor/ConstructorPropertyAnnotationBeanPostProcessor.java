/*
 * Creates SCA component beans through a chosen constructor instead of letting Spring instantiate
 * them, taking each parameter value from the stored component context. A single public constructor
 * marked with the SCA Constructor annotation is tried first. If that one is not usable, the first
 * public constructor that AnnotationsUtil accepts is used. If there is none, the no-argument
 * constructor is used. Returning a non-null object from postProcessBeforeInstantiation makes
 * Spring use that instance and skip its own constructor call, and processAnnotation(Class) runs
 * the same selection outside Spring.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.annotation.ConstructorAnnotationProcessor;
import com.tibco.neo.localized.LocalizedMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.List;

import org.osoa.sca.ComponentContext;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.InstantiationAwareBeanPostProcessorAdapter;

/**
 * <p>
 * custom <code>BeanPostProcessor</code> which implements property and
 * reference annotations from SCA
 * </p>
 * <p>
 * It supports {@link Constructor} injection properties and reference
 * </p>
 * 
 */
public class ConstructorPropertyAnnotationBeanPostProcessor extends InstantiationAwareBeanPostProcessorAdapter implements
		ConstructorAnnotationProcessor {	

	/**
	 * Source of every constructor parameter value, handed to AnnotationsUtil on each path that
	 * fills parameters.
	 */
	private final ComponentContext componentContext;

	public ConstructorPropertyAnnotationBeanPostProcessor(
			final ComponentContext componentContext) {
		this.componentContext = componentContext;
	}

	public Object postProcessBeforeInstantiation(final Class beanClass,
			final String beanName) throws BeansException {
		final Constructor<?>[] declaredConstructors = beanClass
				.getDeclaredConstructors();
		// we expect only one constructor to be annotated
		Constructor<?> constructorToUse = null;
		for (Constructor<?> constructor : declaredConstructors) {
			if (Modifier.isPublic(constructor.getModifiers())
					&& constructor
							.isAnnotationPresent(org.osoa.sca.annotations.Constructor.class)) {
				// A second annotated public constructor fails at once, so the annotated choice is
				// never ambiguous.
				if (constructorToUse != null) {
					// this means this picked up multiple constructors with the
					// annotation
					String errorMessage = new LocalizedMessage(
							ImplementationSpringMessageBundle.ERROR_ANNOTATION_MULTIPLE_CONSTRUCTORS,
							new Object[] { beanClass.getName() }).toString();
					throw new IllegalStateException(errorMessage);
				}
				constructorToUse = constructor;
			}
		}

		if (constructorToUse != null) {
			org.osoa.sca.annotations.Constructor constructorAnnotation = constructorToUse
					.getAnnotation(org.osoa.sca.annotations.Constructor.class);
			String[] value = constructorAnnotation.value();
			List<Object> paramValues = null;
			// An empty array or a single empty string means no explicit names, so {} and {""} take
			// the unnamed branch while {"a","b"} must name every parameter.
			boolean isDefault = (value.length == 0)
					|| ((value.length == 1) && "".equals(value[0]));
			if (!isDefault) {
				// Each listed name must match one parameter, so {"x"} on a two-parameter
				// constructor throws here.
				if (value.length != constructorToUse.getParameterTypes().length) {
					String errorMessage = new LocalizedMessage(
							ImplementationSpringMessageBundle.ERROR_ANNOTATION_CONSTRUCTOR_PARAM_NUMBER_MISMATCH,
							new Object[] { beanClass.getName() }).toString();
					throw new IllegalStateException(errorMessage);
				}
				boolean goodConstructor = AnnotationsUtil
						.checkIfGoodConstructor(constructorToUse, true);
				// A rejected annotated constructor is cleared so the public-constructor search
				// below runs instead of failing.
				if (!goodConstructor) {
					constructorToUse = null;
				}
				if (constructorToUse != null) {
					paramValues = AnnotationsUtil.populateParameterValues(
							constructorToUse, value, componentContext);
				}
			} else {
				boolean goodConstructor = AnnotationsUtil
						.checkIfGoodConstructor(constructorToUse, false);
				if (!goodConstructor) {
					constructorToUse = null;
				}
				if (constructorToUse != null) {
					// populate the params without explicit names
					paramValues = AnnotationsUtil.populateParameterValues(
							constructorToUse, null, componentContext);
				}
			}

			// Returns only when a constructor survived and parameter values were produced;
			// otherwise control falls through to the fallback steps.
			if (constructorToUse != null && paramValues != null) {
				try {
					return constructorToUse
							.newInstance(paramValues.toArray());
				} catch (IllegalArgumentException e) {
					// IllegalArgumentException is rethrown unchanged, while the checked reflection
					// exceptions below are wrapped in IllegalStateException.
					throw e;
				} catch (InstantiationException e) {
					throw new IllegalStateException(e);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e);
				}
			}
		}

		// search for any declared constructors that are public and use them to
		// create the instance
		if (constructorToUse == null) {
			// Takes the first public constructor in declaration order that passes the check with
			// the flag set to false, then stops.
			for (Constructor<?> constructor : declaredConstructors) {
				if (Modifier.isPublic(constructor.getModifiers())) {
					boolean goodConstructor = AnnotationsUtil
							.checkIfGoodConstructor(constructor, false);
					if (goodConstructor) {
						constructorToUse = constructor;
						break;
					}
				}
			}
		}
		// Reached with a constructor either from the search above or from an annotated constructor
		// that produced no value list, and in both cases values are filled without explicit names.
		if (constructorToUse != null) {
			// populate the params
			List<Object> paramValues = AnnotationsUtil.populateParameterValues(
					constructorToUse, null, componentContext);
			try {
				return constructorToUse
						.newInstance(paramValues.toArray());
			} catch (IllegalArgumentException e) {
				throw e;
			} catch (InstantiationException e) {
				throw new IllegalStateException(e);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e);
			}
		} else {
			// just create the default instance
			try {
				// Called so that a missing no-argument constructor raises NoSuchMethodException,
				// which is reported below with a localized message naming the class.
				JavaIntrospectionHelper.getDefaultConstructor(beanClass);
				return beanClass.newInstance();
			} catch (NoSuchMethodException e) {
				String errorMessage = new LocalizedMessage(
						ImplementationSpringMessageBundle.ERROR_ANNOTATION_NO_DEFAULT_CONSTRUCTOR,
						new Object[] { beanClass.getName() }).toString();
				throw new IllegalStateException(errorMessage);
			} catch (InstantiationException e) {
				// Wraps the cause of the InstantiationException rather than the exception itself.
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	@Override
	public Object processAnnotation(Object objectToProcess) throws Exception {
		// Only class-based creation is supported; an existing object cannot be processed.
		throw new UnsupportedOperationException();
	}

	@Override
	public Object processAnnotation(Class<?> javaClass) throws Exception {
		try{
			// Passes a null bean name, and any BeansException is turned into a plain Exception
			// that keeps only the message.
			return postProcessBeforeInstantiation(javaClass, null);
		}
		catch(BeansException bex){
			throw new Exception(bex.getMessage());
		}
	}

}

/*
 * Base for bean post-processors that inject values into fields and setters marked with the
 * annotation type A, reading annotations through Annox so that annotations from other classloaders
 * are matched. postProcessBeforeInitialization walks the bean's class and then each superclass. At
 * each level it first handles annotated fields, preferring a matching setter when one exists, and
 * then handles annotated setter methods that were not already used. Subclasses supply each value
 * through getValueFromComponentContext, using the current ComponentContext. processAnnotation runs
 * the same injection on any object outside the Spring lifecycle.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.sun.xml.bind.v2.ContextFactory;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.SpringLoggerHelper;
import com.tibco.amf.runtime.implementationtype.spring.annotation.AnnotationProcessor;
import com.tibco.neo.localized.LocalizedMessage;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.jvnet.annox.reflect.AnnotatedElementException;
import org.jvnet.annox.reflect.DualAnnotatedElementFactory;
import org.jvnet.annox.reflect.ParameterizedAnnotatedElement;
import org.osoa.sca.ComponentContext;
import org.slf4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;

public abstract class BaseAnnotationBeanPostProcessor<A extends Annotation> implements AnnotationProcessor,
        BeanPostProcessor {

    /**
     * Source passed to getValueFromComponentContext. setComponentContext can replace it, and the
     * new context is used by later injections.
     */
    private ComponentContext componentContext;

    /**
     * Annotation type matched on fields, setters and parameters. Found annotations are cast to A
     * without a check.
     */
    protected Class<? extends Annotation> annotationClass;
    
    /**
     * Created once per processor and reused for every annotation lookup.
     */
    private final DualAnnotatedElementFactory dualAnnotatedElementFactory;
    
    private final Logger logger = SpringLoggerHelper.getLogger();

    public BaseAnnotationBeanPostProcessor(ComponentContext componentContext,
            Class<? extends Annotation> annotationClass) {
        this.componentContext = componentContext;
        this.annotationClass = annotationClass;
        
        // create the annotated element factory using the jaxb classloader
        ClassLoader oldContextClassLoader = Thread.currentThread()
                .getContextClassLoader();
        // The context classloader is switched to JAXB's ContextFactory loader only while the
        // factory is constructed. The finally block restores it even if construction fails.
        try {
            Thread.currentThread().setContextClassLoader(
                    ContextFactory.class.getClassLoader());
            
            this.dualAnnotatedElementFactory = new DualAnnotatedElementFactory();
        } finally {
            Thread.currentThread().setContextClassLoader(oldContextClassLoader);
        }
    }

    public void setComponentContext(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }

    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        return bean;
    }

    @SuppressWarnings("unchecked")
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {

        // Collects setters already used for field injection, so that the method pass does not
        // inject the same property a second time.
        Set<Method> methodsToExclude = new HashSet<Method>();
        try {

            Class<?> beanClass = bean.getClass();

            // Processes the runtime class first, then each superclass up to and including Object,
            // and stops when getSuperclass returns null.
            while (true) {

                Field[] fields = beanClass.getDeclaredFields();
                for (Field field : fields) {
                    
                    // Retrieve the annotation from the field so we can process annotations
                    // on fields with different classloaders.
                    AnnotatedElement annotatedField = null;
					// A field whose annotations cannot be read is logged and skipped.
					try {
						annotatedField = this.dualAnnotatedElementFactory
								.getAnnotatedElement(field);
					} catch (AnnotatedElementException e) {
						SpringLoggerHelper.error(logger,
								ImplementationSpringMessageBundle.ERROR_RETRIEVING_ANNOTATED_ELEMENT, e.getMessage());

						continue;
					}
                    
                    // Looks for a setter named after the field that takes exactly the field's
                    // type.
                    Method setterMethod = AnnotationsUtil.findSetterMethod(beanClass, field.getName(), new Class[] { field.getType() });

                    ParameterizedAnnotatedElement annotatedSetterMethod = null;
                    if (setterMethod != null) {
                    	try {
                    		annotatedSetterMethod = this.dualAnnotatedElementFactory.getAnnotatedElement(setterMethod);
                    	} catch (AnnotatedElementException e) {
							SpringLoggerHelper.error(logger,
									ImplementationSpringMessageBundle.ERROR_RETRIEVING_ANNOTATED_ELEMENT, e.getMessage());

                    		continue;
                    	}
                    }

                    // True only when the matching setter itself carries the annotation.
                    boolean useSetterMethodForInjection = false;
                    if (setterMethod != null && annotatedSetterMethod != null) {
                    	if (annotatedSetterMethod.isAnnotationPresent(annotationClass)) {
                    		useSetterMethodForInjection = true;
                    	}
                    }

                    // Injection happens if either the field or its setter is annotated; when both
                    // are, the field's annotation is the one used.
                    if ((annotatedField != null && annotatedField.isAnnotationPresent(annotationClass))
                            || useSetterMethodForInjection) {

                        A annotation = null;
                        if (annotatedField.isAnnotationPresent(annotationClass)) {
                            annotation = (A) annotatedField.getAnnotation(annotationClass);
                        }
                        else if (useSetterMethodForInjection){
                            if (setterMethod != null) {
                                annotation = (A) annotatedSetterMethod.getAnnotation(annotationClass);
                            }
                        }

                        Object propertyValue = null;
                        propertyValue = getValueFromComponentContext(componentContext, annotation, field.getName(), field.getType());
                        // The field is written directly only when no setter was found. An existing
                        // setter is called even when only the field is annotated.
                        if (!useSetterMethodForInjection && (setterMethod == null) ) {
                            if (!field.isAccessible()) {
                                field.setAccessible(true);
                            }
                            // If the property is a primitive, but no value has been
                            // found, we should not set the property's value to be null,
                            // because we are only interested in overriding the property's
                            // value if a new non-null value is found (otherwise we would
                            // get a NullPointerException if we subsequently tried to
                            // retrieve the property)
                            if (!field.getType().isPrimitive() ||
                                propertyValue != null) {
                                field.set(bean, propertyValue);
                            }
                        }
                        else {
                            // Getter/setter injection
                            if (!field.getType().isPrimitive() ||
                                propertyValue != null) {
                                setterMethod.invoke(bean, propertyValue);
                            }
                            // The setter is recorded even when the value was skipped for a
                            // primitive, so the method loop never injects through it again.
                            methodsToExclude.add(setterMethod);
                        }
                    }
                }

                // Second pass over the same class level: it rejects annotated parameters, then
                // injects through annotated setters.
                Method[] methods = beanClass.getDeclaredMethods();
                for (Method method : methods) {

                    // You can't have a method annotated as a whole and having
                    // parameters annotated as well. In other words, if the whole method
                    // is annotated, you can't expect a list of items for each parameter
                    // and therefore, there's no way to distribute the parameters'
                    // injection

                    Annotation[][] paramsAnnotations = method.getParameterAnnotations();
                    for (int m = 0; m < paramsAnnotations.length; m++) {
                        Annotation[] argAnnotations = paramsAnnotations[m];
                        for (int n = 0; n < argAnnotations.length; n++) {
                            // The reported position is 1-based: an annotation on the second
                            // parameter (m = 1) is reported as parameter 2.
                            if (argAnnotations[n].annotationType() == annotationClass) {
                            	String errorMessage = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_ANNOTATION_METHOD_WITH_ANNOTATED_PARAMS,
										new Object[] { m + 1, method.getName(), method.getDeclaringClass().getName(), annotationClass.getName() }).toString();

								throw new IllegalStateException(errorMessage);
                            }
                        }
                    }

                    // Process methods annotated as a whole (method annotation)
                    if (!JavaIntrospectionHelper.isSetter(method) || methodsToExclude.contains(method)) {
                        continue;
                    }
                    
                    ParameterizedAnnotatedElement annotatedSetterMethod = null;
                    try{
                        annotatedSetterMethod = this.dualAnnotatedElementFactory.getAnnotatedElement(method);
                    } catch (AnnotatedElementException e) {
						SpringLoggerHelper.error(logger,
								ImplementationSpringMessageBundle.ERROR_RETRIEVING_ANNOTATED_ELEMENT, e.getMessage());
						
                        continue;
                    }
                    if (annotatedSetterMethod == null || !annotatedSetterMethod.isAnnotationPresent(annotationClass)) {
                        continue;
                    }

                    Object annotation = annotatedSetterMethod.getAnnotation(annotationClass);
                    String propertyName = AnnotationsUtil.getPropertyName(method);
                    // A setter always has a first parameter, and its type selects the value to
                    // inject.
                    Class<?> parameterType = method.getParameterTypes()[0];

                    // An annotated method whose property name cannot be derived is rejected rather
                    // than ignored.
                    if (propertyName == null) {
                    	String errorMessage = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_ANNOTATION_METHOD_NOT_SETTER,
								new Object[] { method.getName(), method.getDeclaringClass().getName(), annotationClass.getName() }).toString();
                    	
                        throw new IllegalStateException(errorMessage);
                    }
                    Object value = getValueFromComponentContext(componentContext, (A)annotation,
                                                                propertyName, parameterType);
                    // Invoking with null for a primitive parameter would fail, so the call is
                    // skipped and the bean keeps its existing value.
                    if (!parameterType.isPrimitive() || value != null) {
                        method.invoke(bean, new Object[] { value });
                    }
                    
                }
                if (beanClass.getSuperclass() == null) {
                    break;
                }
                beanClass = beanClass.getSuperclass();
            }

            return bean;
        } catch (IllegalAccessException e) {
            String errorString = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_PROCESSING_ANNOTATION,
                    new Object[] { annotationClass, bean.getClass(), e.getMessage() }).toString();

			throw new IllegalStateException(errorString);
        } catch (InvocationTargetException e) {
            String errorString = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_PROCESSING_ANNOTATION,
                    new Object[] { annotationClass, bean.getClass(), e.getMessage() }).toString();

			throw new IllegalStateException(errorString);
        }
    }

    /**
     * Supplies the value to inject for one property, given the annotation found, the field or
     * property name and the expected type. For a primitive property, returning null leaves the
     * current value untouched.
     */
    protected abstract Object getValueFromComponentContext(ComponentContext componentContext, A annotation,
                                                           String field, Class<?> injectionType);

    /**
     * Runs the same injection on any object with a null bean name and returns the processed
     * object. A BeansException is rethrown as a plain Exception with the same message, while an
     * IllegalStateException passes through unchanged.
     */
    public Object processAnnotation(Object objectToProcess) throws Exception {
        try {
            return postProcessBeforeInitialization(objectToProcess, null);
        } catch (BeansException be) {
            throw new Exception(be.getMessage());
        }
    }
}

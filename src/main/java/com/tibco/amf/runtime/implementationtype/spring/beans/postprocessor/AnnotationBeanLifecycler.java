/*
 * Runs each bean's start and stop methods, chosen by annotation types that the caller sets, on
 * behalf of callers that use the BeanLifecycler interface. startBean and stopBean look up the
 * bean's concrete class in a per-class cache. When the class has no cached entry they scan its
 * hierarchy with findLifecycleMethods, then invoke the cached no-argument method by reflection.
 * One scan fills both the start and the stop cache, so whichever call comes first also prepares
 * the other. A null annotation type makes that phase do nothing. Changing a type later does not
 * clear methods already cached.
 */
package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.sun.xml.bind.v2.ContextFactory;
import com.tibco.amf.runtime.implementationtype.spring.ImplementationSpringMessageBundle;
import com.tibco.amf.runtime.implementationtype.spring.SpringLoggerHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.jvnet.annox.reflect.AnnotatedElementException;
import org.jvnet.annox.reflect.DualAnnotatedElementFactory;
import org.jvnet.annox.reflect.ParameterizedAnnotatedElement;
import org.slf4j.Logger;

public class AnnotationBeanLifecycler implements BeanLifecycler {
    
    /**
     * Used only to report methods whose annotations cannot be read during a scan.
     */
    private final Logger logger = SpringLoggerHelper.getLogger();
    
    /**
     * While null, startBean does nothing and scans skip the start check; the same holds for the
     * stop type.
     */
    private Class<? extends Annotation> startAnnotationType;

    private Class<? extends Annotation> stopAnnotationType;
    
    /**
     * Keyed by the concrete class that was scanned, not by the class that declares the method, so
     * two subclasses that inherit one method get separate entries. A class gets an entry only once
     * a qualifying method is found.
     */
    private final Map<Class<?>, Method> beanClassToStartMethodMap = new HashMap<Class<?>, Method>();

    private final Map<Class<?>, Method> beanClassToStopMethodMap = new HashMap<Class<?>, Method>();

    /**
     * Sets the start init annotation type.
     * 
     * @param startAnnotationType
     *            the new start init annotation type
     */
    public void setStartAnnotationType(Class<? extends Annotation> startAnnotationType) {
        this.startAnnotationType = startAnnotationType;
    }

    /**
     * Sets the stop destroy annotation type.
     * 
     * @param stopAnnotationType
     *            the new stop destroy annotation type
     */
    public void setStopAnnotationType(Class<? extends Annotation> stopAnnotationType) {
        this.stopAnnotationType = stopAnnotationType;
    }

    /**
     * {@inheritDoc}
     */
    public void startBean(Object bean, String beanName) throws Exception {
        if (startAnnotationType != null) {
            // Scans only when this class has no cached start method; the same scan also records
            // the stop method for this class.
            if (beanClassToStartMethodMap.get(bean.getClass()) == null) {
                findLifecycleMethods(bean.getClass());
            }
            if (beanClassToStartMethodMap.get(bean.getClass()) != null) {
                Method m = beanClassToStartMethodMap.get(bean.getClass());
                // Allows private or protected lifecycle methods to be invoked; the flag stays set
                // on the cached Method, so this runs once per method.
                if (!m.isAccessible()) {
                    m.setAccessible(true);
                }
                // Called with no arguments, which the scan guarantees. An exception thrown inside
                // the lifecycle method arrives wrapped in InvocationTargetException and propagates
                // to the caller.
                m.invoke(bean);
            }
            
        }
    }
    
    /**
     * Walks the class and its superclasses but stops before Object, so methods declared on Object
     * are never considered. Only no-argument methods qualify, and annotated methods with
     * parameters are skipped without notice. Entries are keyed by the scanned bean class, and a
     * method declared lower in the hierarchy wins. If one class declares several qualifying methods,
     * the last one in getDeclaredMethods order is kept, and that order is unspecified.
     */
    private final void findLifecycleMethods(Class<?> beanClass) {
        // Stays fixed as the map key while beanClass walks upward, so an inherited method is
        // stored under the subclass that was scanned.
        Class<?> rootClass = beanClass;
        
        while (beanClass.getSuperclass() != null) {
            for (Method m : beanClass.getDeclaredMethods()) {
                // the annotated element factory must be created with the JAXB class loader as context loader
                ClassLoader saveLoader = Thread.currentThread().getContextClassLoader();
                DualAnnotatedElementFactory factory = null;
                try {
                    Thread.currentThread().setContextClassLoader(ContextFactory.class.getClassLoader());
                    factory = new DualAnnotatedElementFactory();
                }
                finally {
                    Thread.currentThread().setContextClassLoader(saveLoader);
                }
                if (startAnnotationType != null) {
                    ParameterizedAnnotatedElement pm = null;
                    try {
                        // If this fails, the error is logged and pm stays null, so the method is
                        // not considered for start.
                        pm = factory.getAnnotatedElement(m);
                    }
                    catch (AnnotatedElementException e) {
                        SpringLoggerHelper.error(logger, ImplementationSpringMessageBundle.ERROR_RETRIEVING_ANNOTATED_ELEMENT, e.getMessage());
                    }
                    
                    if (pm != null) {
                        // The annotation is checked on the element returned by the factory, not on
                        // m directly.
                        boolean b = pm.isAnnotationPresent(startAnnotationType);
                        if (b) {
                            // Example: Child extends Base and both declare an annotated
                            // no-argument start(). Child is scanned first and its start() is
                            // stored. When the walk reaches Base, the stored method's declaring
                            // class is Child, not Base, so Base's method is skipped.
                            if (m.getParameterTypes().length == 0 && (!beanClassToStartMethodMap.containsKey(rootClass)
                                    || beanClassToStartMethodMap.get(rootClass).getDeclaringClass() == beanClass)) {
                                beanClassToStartMethodMap.put(rootClass, m);
                            }
                        }
                    }
                }
                if (stopAnnotationType != null) {
                    ParameterizedAnnotatedElement pm = null;
                    try {
                        // The element is fetched again for the stop check, so a method whose
                        // annotations cannot be read logs one error for each configured annotation
                        // type.
                        pm = factory.getAnnotatedElement(m);
                    }
                    catch (AnnotatedElementException e) {
                        SpringLoggerHelper.error(logger, ImplementationSpringMessageBundle.ERROR_RETRIEVING_ANNOTATED_ELEMENT, e.getMessage());
                    }
                    
                    if (pm != null) {
                        boolean b = pm.isAnnotationPresent(stopAnnotationType);
                        if (b) {
                            if (m.getParameterTypes().length == 0 && (!beanClassToStopMethodMap.containsKey(rootClass)
                                    || beanClassToStopMethodMap.get(rootClass).getDeclaringClass() == beanClass)) {
                                beanClassToStopMethodMap.put(rootClass, m);
                            }
                        }
                    }
                }
            }
            beanClass = beanClass.getSuperclass();
        }
        
    }

    /**
     * {@inheritDoc}
     */
    public void stopBean(Object bean, String beanName) throws Exception {
        if (stopAnnotationType != null) {
            // Same order as startBean; a scan here also fills the start cache for this class.
            if (beanClassToStopMethodMap.get(bean.getClass()) == null) {
                findLifecycleMethods(bean.getClass());
            }
            if (beanClassToStopMethodMap.get(bean.getClass()) != null) {
                Method m = beanClassToStopMethodMap.get(bean.getClass());
                if (!m.isAccessible()) {
                    m.setAccessible(true);
                }
                m.invoke(bean);
            }
        }
    }

}

package com.tibco.amf.runtime.implementationtype.spring.annotation;

/** Post process a class object to determine which constructor is to be
 *  used for bean creation, based on the presence of an annotation on
 *  one of this classes constructors.
 */
public interface ConstructorAnnotationProcessor extends AnnotationProcessor {
    /** Processes an annotated class object returning the appropriate constructor to be
     *  used for bean creation, based on the presence of an annotation on
     *  one of this classes constructors.
     *  @param classToProcess
     *  @return the appropriate constructor to use for bean creation
     */
    public Object processAnnotation(Class<?> classToProcess) throws Exception;
}

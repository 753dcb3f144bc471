/*
 * Picks and builds the exception raised when a context enum class is not listed in the
 * 'definitions' of the context definition annotation. The error code depends on which of the
 * component class and the CLMD class carry that annotation. The static exception method checks the
 * two annotations for null and routes to one of four constructors. Each constructor is tied to one
 * error code and fills that code's message slots in order with class names. When neither
 * annotation is present it throws at once; otherwise it returns the exception, and the caller must
 * throw it.
 */
package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.annotation.Annotation;

/**
 * Unspecified context definition in N2LFClassContext and/or N2LFClmdContext definitions
 */
public class N2LFUnspecifiedContextDefinitionException extends N2LFException {

    private static final long serialVersionUID = 1L;

    /**
     * Builds the exception matching the annotations present; throws directly when
     * the definition annotation is missing on both the class and the CLMD class.
     */
    public static N2LFUnspecifiedContextDefinitionException exception(final N2LFClassContext classCtx,
                                                                      final Annotation classCtxAnn,
                                                                      final N2LFClmdContext clmdCtx,
                                                                      final Annotation clmdCtxAnn,
                                                                      final Class<?> definitionAnnotationClass,
                                                                      final Class<?> ctxEnumClass) {
        N2LFUnspecifiedContextDefinitionException e;

        // Only whether each annotation is null is read here. On this path the constructor
        // dereferences both classCtx and clmdCtx, so both must be non-null even though neither
        // annotation was found.
        if (classCtxAnn == null && clmdCtxAnn == null) {
            throw new N2LFUnspecifiedContextDefinitionException(definitionAnnotationClass, classCtx, clmdCtx);
        } else {
            if (classCtxAnn != null && clmdCtxAnn != null) {
                // The argument order (clmdCtx, classCtx, ...) selects the four-argument
                // constructor, but its message still names the component class before the CLMD
                // class.
                e = new N2LFUnspecifiedContextDefinitionException(clmdCtx, classCtx, definitionAnnotationClass, ctxEnumClass);
            } else if (classCtxAnn != null) {
                // Only classCtx is dereferenced on this path, so clmdCtx may be null here; the
                // next branch likewise touches only clmdCtx.
                e = new N2LFUnspecifiedContextDefinitionException(classCtx, definitionAnnotationClass, ctxEnumClass);
            } else {
                e = new N2LFUnspecifiedContextDefinitionException(clmdCtx, definitionAnnotationClass, ctxEnumClass);
            }
        }

        return e;
    }

    public N2LFUnspecifiedContextDefinitionException(final N2LFClassContext classCtx,
                                                     final Class<?> definitionAnnotationClass,
                                                     final Class<?> ctxEnumClass) {
        // Fills the three slots in order: enum context class name, annotation class name, then
        // component class name.
        super(N2LFErrorCode.ENUM_CLASS_CONTEXT_DEFINITION_MISSING, ctxEnumClass.getName(),
                definitionAnnotationClass.getName(), classCtx.getComponentClass().getName());
    }

    public N2LFUnspecifiedContextDefinitionException(final N2LFClmdContext clmdCtx,
                                                     final Class<?> definitionAnnotationClass,
                                                     final Class<?> ctxEnumClass) {
        // The third slot gets the runtime class of the CLMD instance, not a declared type.
        super(N2LFErrorCode.ENUM_CLMD_CONTEXT_DEFINITION_MISSING, ctxEnumClass.getName(),
                definitionAnnotationClass.getName(), clmdCtx.getCLMDInstance().getClass().getName());
    }

    public N2LFUnspecifiedContextDefinitionException(final N2LFClmdContext clmdCtx,
                                                     final N2LFClassContext classCtx,
                                                     final Class<?> definitionAnnotationClass,
                                                     final Class<?> ctxEnumClass) {
        super(N2LFErrorCode.ENUM_CLMD_CLASS_CONTEXT_DEFINITION_MISSING, ctxEnumClass.getName(),
                definitionAnnotationClass.getName(), classCtx.getComponentClass().getName(),
                clmdCtx.getCLMDInstance().getClass().getName());
    }

    public <C> N2LFUnspecifiedContextDefinitionException(final Class<?> annotationDefinitionClass,
                                                         final N2LFClassContext classCtx,
                                                         final N2LFClmdContext clmdCtx) {
        super(N2LFErrorCode.CONTEXT_DEFINITION_ANNOTATION_MISSING, annotationDefinitionClass.getName(),
                classCtx.getComponentClass().getName(), clmdCtx.getCLMDInstance().getClass().getName());
    }
}

/*
 * Runtime field marker that silences GenericComponentAttributeAnnotation's missing-CLF notice;
 * having it alongside CLFComponentAttribute is reported as an error.
 */
package com.tibco.bpm.logging.cloud.annotations.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.FIELD})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface CLFIgnoreComponentAttribute {
}

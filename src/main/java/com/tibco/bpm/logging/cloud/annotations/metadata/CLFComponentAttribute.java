/*
 * Runtime-retained field annotation describing one logging attribute. Name and length are
 * required; multibyte, encryption, category, type and array take defaults.
 * GenericComponentAttributeAnnotation reads it by reflection.
 */
package com.tibco.bpm.logging.cloud.annotations.metadata;

import com.tibco.n2.logging.enums.N2LFType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.FIELD})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface CLFComponentAttribute {
    public String name();

    public int length();

    public boolean isMultibyteData() default true;

    public boolean isEncrypted() default false;

    public String category() default "";

    public N2LFType type() default N2LFType.STRING;

    public boolean isArray() default false;
}

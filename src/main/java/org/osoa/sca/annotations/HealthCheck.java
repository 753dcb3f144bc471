/*
 * Declares a method annotation that is kept at run time for reflection and carries three boolean
 * flags, each defaulting to false.
 */
package org.osoa.sca.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HealthCheck {

  boolean SharedResource() default false;

  boolean PropagateReferences() default false;

  boolean BooleanType() default false;
}

// Stand-in for the SCA API's annotation listing the interfaces a component offers.
package org.renvanor.sca.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Service {

  Class<?>[] interfaces() default {};
}

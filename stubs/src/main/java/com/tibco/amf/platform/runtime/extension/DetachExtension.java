// Stand-in for the platform extension API's annotation marking the method that detaches an extension (a blank name means the method's).
package com.tibco.amf.platform.runtime.extension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DetachExtension {

  String name() default "";
}

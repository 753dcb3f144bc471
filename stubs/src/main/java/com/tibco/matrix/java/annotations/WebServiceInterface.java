// Stand-in for the platform container's annotation binding a service interface to its WSDL port type.
package com.tibco.matrix.java.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface WebServiceInterface {

  String name() default "";

  String portTypeName();

  String portTypeNamespace();

  String wsdlLocation();
}

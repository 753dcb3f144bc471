// Stand-in for the platform extension API's annotation marking an injected resource adapter.
package com.tibco.amf.platform.runtime.extension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceAdapter {

  Class<?> messageListenerType();

  Class<?> activationSpecType();
}

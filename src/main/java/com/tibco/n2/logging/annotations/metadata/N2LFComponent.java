package com.tibco.n2.logging.annotations.metadata;

import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;
import com.tibco.n2.logging.metadata.common.CommonMetaData;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Every component must have a unique identifier and a version.
 * This is used to associate the log messages written by the component.  This would be used as follows:
 * <br><br>
 * <ul>
 * <li> It ensures each component specifies a component version.
 * <li> It ensures the user does not define components with the same id.
 * <li> It is used to define the package where the generated files should be placed.
 * <li> It is used to define the name of the component interface and factory.
 * </ul>
 * <br><br>
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFComponent {
	
	/**
	 * This should hold the component id that should used to prefix the log messages.
	 * @return the component id
	 */
	String id();
	/**
	 * This is the component version that will be used on the generated files.
	 * @return the component version
	 */
	String version();
    /**
     * The component description will also be included with the generated files.
     * @return the component description
     */
    String description() default "";
    /**
     * The group will be used as the logging category when defining the logger.
     * @return the group
     */
    public String group() default "";
    /**
     * This can be used to extend the metadata associated with a component.
     * This should be a class that extends AbstractLoggingMetaData.
     * @return the metadata class
     */
    Class<? extends AbstractLoggingMetaData> extension() default CommonMetaData.class;
}

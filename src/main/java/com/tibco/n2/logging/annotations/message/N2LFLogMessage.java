package com.tibco.n2.logging.annotations.message;

import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation must be used to identify messages that can be logged to Event Control Center or other log appenders.
 * Each message of a given component class must have a unique ID.
 * <br><br>
 * See the following example:
 * <pre>
 * 
 * &#064;N2LFComponent(id=&quot;2FCC8DCB-772C-4e09-83B1-31ACCF26F2B8&quot;, version=&quot;1.0&quot;, description=&quot;Check message properties&quot;)
 * public class CustomerLog
 * {
 *    &#064;N2LFLogMessage(messageId=&quot;ID1&quot;, message=&quot;Received {a1} and {a2}&quot;)
 *    public static final IN2LFMessage SOMETHING_HAPPENED;
 * }
 * </pre>
 * @see com.tibco.n2.logging.interfaces.IN2LFMessage
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFLogMessage {
        
    /**
     * This is the unique ID of the message within the component.
     * Each message should always have a unique message id relative to the component ID.
     * @return the unique message id
     */
    public String messageId() default "";
    
    /**
     * This is the message string. 
     * If this value is not provided then the log method must be called with a valid message parameter.
     * @return the message
     */
    public String message() default "";
    
    /**
     * This defines which of the method arguments should be used to complete any mandatory
     * message arguments not set by the message parameter.  
     * This property defines the argument index followed by the message argument position.
     * @return the index / message mapping
     */
    public int[] argumentIndexMapping() default {};

    /**
     * This defines which of the method arguments should be used to complete any mandatory
     * message arguments not set by the message parameter or the method parameter mapping.
     * The order of the property define the message argument values.
     * If not set the method arguments are used "as is".
     * @see #argumentIndexMapping
     * @return the index / message mapping
     */
    public String[] argumentMapping() default {};
    
    /**
     * This defines which of the method argument types should be used to complete any mandatory
     * message arguments not set by the message parameter or the method parameter mapping.
     * The order of the property define the message argument values.
     * If not set the method arguments are used "as is".
     * @see #argumentIndexMapping
     * @return the index / message mapping
     */
    public Class<?>[] argumentTypeMapping() default {};
    
    /**
     * This can be used to map specific field properties to the log method arguments.
     * This should indicate the log method argument followed by the message argument position.
     * The argument index position is determined by the order of the field properties.
     * @return the index / message mapping
     */
    public int[] argumentPropertyMapping() default {};
    /**
     * This can be used to map specific runtime properties to the log method arguments.
     * This should indicate the log method argument followed by the message argument position.
     * The argument index position is determined by the order of the field properties.
     * @return the index / message mapping
     */
    public int[] argumentRuntimeMapping() default {};

    /**
     * The severity attribute is required for correct categorisation by products like Event Central and 
     * should be set to one of the following values:
     * <br><br>
     * <ul>
     * <li>critical
     * <li>major
     * <li>minor
     * <li>warning
     * <li>info
     * <li>none.
     * </ul>
     * @return the severity
     */
    public N2LFSeverity severity() default N2LFSeverity.DEFAULT;
    /**
     * This priority is used by Event Central to give users the ability to distinguish 
     * between alerts on similar situations when both require attention but one needs it more 
     * quickly than the other. It should be set to one of the following values:
     * <br><br>
     * <ul>
     * <li>critical
     * <li>high
     * <li>moderate
     * <li>low
     * <li>notice
     * </ul>
     * @return the priority
     */
    public N2LFPriority priority() default N2LFPriority.DEFAULT;
    
    /**
     * This should hold the message category that this message belongs to.
     * @return the message category
     */
    public N2LFMessageCategory messageCategory() default N2LFMessageCategory.UNSET;
}

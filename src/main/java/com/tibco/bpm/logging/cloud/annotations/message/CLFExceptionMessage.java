package com.tibco.bpm.logging.cloud.annotations.message;

import com.tibco.bpm.logging.cloud.api.CLFDefaultAttributeSet;
import com.tibco.bpm.logging.cloud.api.CLFIAttributeSet;
import com.tibco.n2.logging.enums.N2LFBoolean;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Audit logging annotation to define Exception attributes
 *
 * <pre>
 * &#064;CLFExceptionMessage(messageId=&quot;500&quot;, message=&quot;TESTING Exception with string field: {0} and int field {1}&quot;,
 *        		argumentMapping=&quot;{PCFData}strField1,{PCFData}nIntField2&quot;)
 * private void aMethod(PCFData theData) {
 * 	...
 * }
 * </pre>
 *
 * @see com.tibco.bpm.logging.cloud.annotations.message.CLFAuditMessage
 * @see com.tibco.bpm.logging.cloud.annotations.message.CLFAuditEntryMessage
 */
@Retention (value = RetentionPolicy.RUNTIME)
@Target (ElementType.FIELD)
public @interface CLFExceptionMessage {
  /**
   * Mandatory ID for the message being logged
   */
  String messageId ();

  /**
   * Mandatory Message to log.
   */
  String message ();

  /**
   * Ordered reference values to use, if arguments/return values, captured by the logging agent need to be mapped against the original
   * parameters,
   * <em>if any</em>.
   */
  int[] argumentIndexMapping () default { };

  /**
   * Used to map parameters for exceptions, if any, which need passing to the logger.
   */
  String[] argumentMapping () default {
  };

  /**
   * Used to provide an expression to convert the format of the parameter loaded in {@link #argumentMapping()}, if any
   */
  Class<?>[] argumentTypeMapping () default { };

  /**
   * Ordered reference values to use, if any properties (System, Runtime or Application) are to be captured by the logging framework, and
   * value overridden
   * <em>if any</em>.
   */
  int[] argumentPropertyMapping () default { };

  /**
   * Ordered reference values to use, if any properties (System, Runtime or Application) are to be captured by the logging framework, and
   * value overridden
   * <em>if any</em>.
   */
  int[] argumentRuntimeMapping () default { };

  /**
   * default severity is {@link N2LFSeverity#DEFAULT}
   */
  N2LFSeverity severity () default N2LFSeverity.DEFAULT;

  /**
   * default priority is {@link N2LFPriority#DEFAULT}
   */
  N2LFPriority priority () default N2LFPriority.DEFAULT;

  /**
   * default message category is N2LFMessageCategory.UNSET
   */
  N2LFMessageCategory messageCategory () default N2LFMessageCategory.UNSET;

  /**
   * attribute list for the message - used to indicate which attributes are required from those enabled for the modelElement. This
   * allows us to reduce the payload.
   */
  String[] attributeList () default { };

  /**
   * property calsses for the message - used to extend the modelElement properties.
   */
  Class<?>[] propertyList () default { };

  /**
   * Defined AttributeSet for the message - used to provide a set of Attributes which will be shared by all log records to be published
   * with this messageId
   */
  Class<? extends CLFIAttributeSet> attributeSet () default CLFDefaultAttributeSet.class;

  /**
   * Indicates whether this logging point is for a service fault
   */
  boolean serviceFault () default false;
  
  /**
	 * <em>('TRUE/FALSE')</em> Indicates whether the stack trace should be printed.
	 */
  N2LFBoolean logStackTrace() default N2LFBoolean.DEFAULT;

}

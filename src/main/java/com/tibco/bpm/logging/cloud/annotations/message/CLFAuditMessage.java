package com.tibco.bpm.logging.cloud.annotations.message;

import com.tibco.bpm.logging.cloud.api.CLFDefaultAttributeSet;
import com.tibco.bpm.logging.cloud.api.CLFIAttributeSet;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Audit logging annotation to define Message attributes
 *
 * <pre>
 * &#064;CLFAuditMessage(messageId=&quot;500&quot;, message=&quot;Audit point for TESTING: (String title, int count)&quot;
 *        		argumentMapping=&quot;MyAuditMessage=title,MyAuditMessage1=count&quot;)
 * private void aMethod(String title, int count) {
 * 	...
 * }
 * </pre>
 *
 * @see com.tibco.bpm.logging.cloud.annotations.message.CLFAuditEntryMessage
 * @see com.tibco.bpm.logging.cloud.annotations.message.CLFAuditExitMessage
 */
@Retention (value = RetentionPolicy.RUNTIME)
@Target (ElementType.FIELD)
public @interface CLFAuditMessage {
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
   * Used to map parameters, if any, which need passing to the logger.
   */
  String[] argumentMapping () default { };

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
   * attribute list for the message - used to indicate which attributes are required from those enabled for the modelElement.
   * This allows us to reduce the payload.
   */
  String[] attributeList () default { };

  /**
   * property calsses for the message - used to extend the modelElement properties.
   */
  Class<?>[] propertyList () default { };

  /**
   * Defined AttributeSet for the message - use this to provide a set of Attributes which will be shared by all log records to be
   * published with this messageId
   */
  Class<? extends CLFIAttributeSet> attributeSet () default CLFDefaultAttributeSet.class;

}

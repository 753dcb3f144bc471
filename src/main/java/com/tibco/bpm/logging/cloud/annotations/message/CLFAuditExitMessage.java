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
 * Audit logging annotation to define an Exit message - essentially extending an existing method, where by logging will be
 * processed after the method has exited. This annotation allows the mapping of the return value from the method into the
 * log record.
 *
 * <pre>
 *        &#064;CLFAuditExitMessage(messageId=&quot;500&quot;, message=&quot;Audit Exit point for TESTING - Exit Method: (String title, int count)&quot;,
 *     				returnMapping=&quot;MyAuditMessage=count&quot;)
 *     private int aMethod(String title) {
 *     	....
 *     	int count = 6;
 *
 *     	return count;
 *     }
 * </pre>
 *
 * @see com.tibco.bpm.logging.cloud.annotations.message.CLFAuditMessage
 * @see com.tibco.bpm.logging.cloud.annotations.message.CLFAuditEntryMessage
 */
@Retention (value = RetentionPolicy.RUNTIME)
@Target ({ElementType.FIELD, ElementType.METHOD})
public @interface CLFAuditExitMessage {
  /**
   * ID for the Exit message
   */
  String messageId () default "";

  /**
   * Message to log.
   */
  String message () default "";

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
   * Used as source to map return values
   */
  String returnMapping () default "";

  /**
   * attribute list for the message - used to indicate which attributes are required from those enabled for the modelElement. This
   * allows us to reduce the payload.
   */
  String[] attributeList () default { };

  /**
   * property classes for the message - used to extend the modelElement properties.
   */
  Class<?>[] propertyList () default { };

  /**
   * Default attribute set
   */
  Class<? extends CLFIAttributeSet> attributeSet () default CLFDefaultAttributeSet.class;

}

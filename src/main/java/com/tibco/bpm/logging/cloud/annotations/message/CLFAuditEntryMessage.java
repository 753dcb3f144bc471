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
 * Audit logging annotation to define an audit Entry message - essentially extending an existing method, where by logging will
 * be processed up to the point the method is about to be called
 *
 * <pre>
 *        &#064;CLFAuditEntryMessage(message=&quot;Audit Entry point for TESTING - method parms: (String title, int count)&quot;,
 *     				 argumentMapping=&quot;title=title&quot;)
 *     private void aMethod(String title, int count) {
 *     	...
 *     }
 * </pre>
 *
 * @see com.tibco.bpm.logging.cloud.annotations.message.CLFAuditMessage
 * @see com.tibco.bpm.logging.cloud.annotations.message.CLFAuditExitMessage
 */
@Retention (value = RetentionPolicy.RUNTIME)
@Target ({ElementType.FIELD, ElementType.METHOD})
public @interface CLFAuditEntryMessage {

  /**
   * ID for the Entry message
   */
  String messageId () default "";

  /**
   * Message to log message.
   */
  String message () default "";

  /**
   * Ordered reference values to use, if arguments/return values, captured by the logging agent need to be mapped against the original
   * parameters, <em>if any</em>.
   */
  int[] argumentIndexMapping () default { };

  /**
   * Used to map parameters for arguments (or exception), if any, which need passing to the logger.
   * <p/>
   * For exceptions, typically exceptions are mapped as
   * <pre>
   * 	 argumentMapping="exception={exception}"
   * </pre>
   * Or for a service fault
   * <pre>
   * 	 argumentMapping="messageParam0={action.exception.data.myfield}"
   * </pre>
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
   * attribute list for the message - used to indicate which attributes are required from those enabled for the modelElement. This
   * allows us to reduce the payload.
   */
  String[] attributeList () default { };

  /**
   * property calsses for the message - used to extend the modelElement properties.
   */
  Class<?>[] propertyList () default { };

  /**
   * Default attribute set
   */
  Class<? extends CLFIAttributeSet> attributeSet () default CLFDefaultAttributeSet.class;

}

package com.tibco.bpm.logging.cloud.annotations.message;

import com.tibco.bpm.logging.cloud.api.CLFDefaultAttributeSet;
import com.tibco.bpm.logging.cloud.api.CLFIAttributeSet;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Audit logging annotation to define a JSON audit message, described by a JSON specification.
 *
 * <pre>
 * &#064;CLFJSONAuditMessage(jsonSpec=&quot;...&quot;)
 * private void aMethod(String title, int count) {
 * 	...
 * }
 * </pre>
 *
 * @see com.tibco.bpm.logging.cloud.annotations.message.CLFAuditMessage
 * @see com.tibco.bpm.logging.cloud.annotations.message.CLFAuditEntryMessage
 */
@Retention (value = RetentionPolicy.RUNTIME)
@Target (ElementType.FIELD)
public @interface CLFJSONAuditMessage {

  /**
   * JSON specification for the message.
   */
  String jsonSpec ();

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

}

/*
 * Builds the common message view for a plain log message from the annotation on a message context
 * constant. Off AMXBPM three annotation kinds are tried in priority order: CLF audit, then CLF
 * JSON, then N2LF. On AMXBPM only N2LF is read. The JSON case carries only attribute settings and
 * a fixed severity, so its message id, text, mappings, priority and category accessors return
 * null.
 */
package com.tibco.bpm.logging.cloud.annotations.message.generic;

import com.tibco.bpm.logging.cloud.annotations.message.CLFAuditMessage;
import com.tibco.bpm.logging.cloud.annotations.message.CLFJSONAuditMessage;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.annotations.message.N2LFLogMessage;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.enums.N2LFSeverity;

public class GenericLogMessageAnnotation extends BaseGenericMessageAnnotation {

  //
  // Infrastructure Methods
  //

  public static BaseGenericMessageAnnotation getAnnotation(N2LFContextEnum<N2LogMessageContext> contextEnum) {
    // Stays null when none of the allowed annotations is present on the constant.
    BaseGenericMessageAnnotation attribute = null;
    if (LoggingRuntimeConfiguration.Platform.AMXBPM == getPlatform()) {
      N2LFLogMessage attr = contextEnum.getAnnotation(N2LFLogMessage.class);
      if (attr != null) {
        attribute = new GenericLogMessageAnnotation(attr);
      }
    } else {
      // CLF needs to take priority
      CLFAuditMessage clfAttr = contextEnum.getAnnotation(CLFAuditMessage.class);
      if (clfAttr != null) {
        attribute = new GenericLogMessageAnnotation(clfAttr);
      } else {
        // If no CLF is specified we fall back to looking for a JSON annotation, then N2LF
        CLFJSONAuditMessage clfjsonAttr = contextEnum.getAnnotation(CLFJSONAuditMessage.class);
        if (clfjsonAttr != null) {
          attribute = new GenericLogMessageAnnotation(clfjsonAttr);
        } else {
          N2LFLogMessage n2lf = contextEnum.getAnnotation(N2LFLogMessage.class);
          if (n2lf != null) {
            attribute = new GenericLogMessageAnnotation(n2lf);
          }
        }
      }
    }
    return attribute;
  }

  /**
   * N2LF source: a null severity becomes DEBUG, and the attribute settings are null.
   */
  private GenericLogMessageAnnotation(N2LFLogMessage a) {
    super(a.messageId(), a.message(), a.argumentIndexMapping(), a.argumentMapping(), a.argumentPropertyMapping(),
        a.argumentRuntimeMapping(), defaultDebugSeverity(a.severity()), a.priority(), a.messageCategory(), null, null, null,
        AnnotationType.N2LF);
  }

  /**
   * messageId and message have no default in CLFAuditMessage, so every use of that annotation must
   * set them, and both are present here.
   */
  private GenericLogMessageAnnotation(CLFAuditMessage a) {
    super(a.messageId(), a.message(), a.argumentIndexMapping(), a.argumentMapping(), a.argumentPropertyMapping(),
        a.argumentRuntimeMapping(), defaultDebugSeverity(a.severity()), a.priority(), a.messageCategory(), a.attributeList(),
        a.propertyList(), a.attributeSet(), AnnotationType.CLF);
  }

  /**
   * Only attributeList, propertyList and attributeSet are taken from the annotation. Severity is
   * fixed at AUDIT, and the CLFJSON tag lets callers tell this instance apart from a text message.
   */
  private GenericLogMessageAnnotation(CLFJSONAuditMessage a) {
    super(null, null, null, null, null, null, N2LFSeverity.AUDIT, null, null, a.attributeList(), a.propertyList(),
        a.attributeSet(), AnnotationType.CLFJSON);
  }

}

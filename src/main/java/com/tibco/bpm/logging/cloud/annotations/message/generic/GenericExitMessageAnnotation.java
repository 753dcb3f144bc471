/*
 * Builds the common message view for an exit logging point from the exit annotation on a method.
 * It also keeps the return mapping, which entry messages lack, so the method's return value can be
 * placed in the record. Lookup follows the same platform rule as in the entry case.
 */
package com.tibco.bpm.logging.cloud.annotations.message.generic;

import com.tibco.bpm.logging.cloud.annotations.message.CLFAuditExitMessage;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.annotations.message.N2LFExitMessage;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

public class GenericExitMessageAnnotation extends BaseGenericMessageAnnotation {

  /**
   * Source expression for the return value; when read from a CLF annotation it is an empty string
   * if not set.
   */
  private final String returnMappingField;

  public static BaseGenericMessageAnnotation parseAnnotation(N2LFMethod method) {
    // Null is returned when the method carries neither of the exit annotations that the platform
    // allows.
    BaseGenericMessageAnnotation attribute = null;
    // AMXBPM reads only N2LFExitMessage. Other platforms prefer CLFAuditExitMessage and fall back
    // to N2LFExitMessage.
    if (LoggingRuntimeConfiguration.Platform.AMXBPM == getPlatform()) {
      N2LFExitMessage n2lfAttr = method.parseAnnotation(N2LFExitMessage.class);
      if (n2lfAttr != null) {
        attribute = new GenericExitMessageAnnotation(n2lfAttr);
      }
    } else {
      // CLF needs to take priority
      CLFAuditExitMessage clfAttr = method.parseAnnotation(CLFAuditExitMessage.class);
      if (clfAttr != null) {
        attribute = new GenericExitMessageAnnotation(clfAttr);
      } else {
        N2LFExitMessage n2lfAttr = method.parseAnnotation(N2LFExitMessage.class);
        if (n2lfAttr != null) {
          attribute = new GenericExitMessageAnnotation(n2lfAttr);
        }
      }
    }
    return attribute;
  }

  /**
   * A null severity becomes DEBUG, and attribute settings are null for N2LF sources. The return
   * mapping is set after the base constructor because it belongs only to this subclass.
   */
  private GenericExitMessageAnnotation(N2LFExitMessage a) {
    super(a.messageId(), a.message(), a.argumentIndexMapping(), a.argumentMapping(), a.argumentPropertyMapping(),
        a.argumentRuntimeMapping(), defaultDebugSeverity(a.severity()), a.priority(), a.messageCategory(), null, null, null,
        AnnotationType.N2LF);
    returnMappingField = a.returnMapping();
  }

  private GenericExitMessageAnnotation(CLFAuditExitMessage a) {
    super(a.messageId(), a.message(), a.argumentIndexMapping(), a.argumentMapping(), a.argumentPropertyMapping(),
        a.argumentRuntimeMapping(), defaultDebugSeverity(a.severity()), a.priority(), a.messageCategory(), a.attributeList(),
        a.propertyList(), a.attributeSet(), AnnotationType.CLF);
    returnMappingField = a.returnMapping();
  }

  public String returnMapping() {
    return returnMappingField;
  }
}

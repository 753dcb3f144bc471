/*
 * Builds the common message view for an entry logging point by reading the entry annotation on a
 * method. The platform decides which annotations are looked at and in what order. The chosen
 * annotation is copied through the base constructor together with a tag naming its kind.
 */
package com.tibco.bpm.logging.cloud.annotations.message.generic;

import com.tibco.bpm.logging.cloud.annotations.message.CLFAuditEntryMessage;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.annotations.message.N2LFEntryMessage;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.metadata.N2LFMethod;

public class GenericEntryMessageAnnotation extends BaseGenericMessageAnnotation {

  //
  // Infrastructure Methods
  //

  public static BaseGenericMessageAnnotation parseAnnotation(N2LFMethod method) {
    // Stays null when no matching annotation is found, so callers receive null for a method
    // without an entry annotation.
    BaseGenericMessageAnnotation attribute = null;
    // On AMXBPM only the N2LF entry annotation is read. On any other platform the CLF annotation
    // is tried first, and the N2LF one is read only when the CLF one is absent.
    if (LoggingRuntimeConfiguration.Platform.AMXBPM == getPlatform()) {
      N2LFEntryMessage n2lfAttr = method.parseAnnotation(N2LFEntryMessage.class);
      if (n2lfAttr != null) {
        attribute = new GenericEntryMessageAnnotation(n2lfAttr);
      }
    } else {
      // CLF needs to take priority
      CLFAuditEntryMessage clfAttr = method.parseAnnotation(CLFAuditEntryMessage.class);
      if (clfAttr != null) {
        attribute = new GenericEntryMessageAnnotation(clfAttr);
      } else {
        N2LFEntryMessage n2lfAttr = method.parseAnnotation(N2LFEntryMessage.class);
        if (n2lfAttr != null) {
          attribute = new GenericEntryMessageAnnotation(n2lfAttr);
        }
      }
    }
    return attribute;

  }

  /**
   * N2LF sources carry no attribute list, property list or attribute set, so nulls are passed and
   * the instance is tagged N2LF. A null severity becomes DEBUG.
   */
  private GenericEntryMessageAnnotation(N2LFEntryMessage a) {
    super(a.messageId(), a.message(), a.argumentIndexMapping(), a.argumentMapping(), a.argumentPropertyMapping(),
        a.argumentRuntimeMapping(), defaultDebugSeverity(a.severity()), a.priority(), a.messageCategory(), null, null, null,
        AnnotationType.N2LF);
  }

  /**
   * Copies every CLF member, including the attribute settings, and tags the instance CLF. A Java
   * annotation member is never null, so defaultDebugSeverity returns the declared severity as is,
   * which is DEFAULT when none is set.
   */
  public GenericEntryMessageAnnotation(CLFAuditEntryMessage a) {
    super(a.messageId(), a.message(), a.argumentIndexMapping(), a.argumentMapping(), a.argumentPropertyMapping(),
        a.argumentRuntimeMapping(), defaultDebugSeverity(a.severity()), a.priority(), a.messageCategory(), a.attributeList(),
        a.propertyList(), a.attributeSet(), AnnotationType.CLF);
  }

}

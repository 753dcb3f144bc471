/*
 * Builds the common message view for an exception logging point from the annotation found on an
 * exception context constant. It adds the stack-trace and service-fault flags that the other
 * message kinds lack. Lookup order depends on the platform. Each constructor fills the base
 * values, using ERROR as the fallback severity, and then copies the two flags.
 */
package com.tibco.bpm.logging.cloud.annotations.message.generic;

import com.tibco.bpm.logging.cloud.annotations.message.CLFExceptionMessage;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.annotations.message.N2LFExceptionMessage;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.context.message.N2LogExceptionContext;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.enums.N2LFBoolean;

public class GenericExceptionMessageAnnotation extends BaseGenericMessageAnnotation {

  /**
   * Three-state flag taken as given from the annotation; no DEFAULT value is resolved here.
   */
  private final N2LFBoolean logStackTrace;
  private final boolean serviceFault;

  //
  // Infrastructure Methods
  //

  public static GenericExceptionMessageAnnotation parseAnnotation(N2LFContextEnum<N2LogExceptionContext> contextEnum) {
    // Returns the concrete type rather than the base, so callers can read logStackTrace and
    // serviceFault. Null means no exception annotation was found.
    GenericExceptionMessageAnnotation attribute = null;
    // On AMXBPM only the N2LF annotation is consulted. Elsewhere CLF wins, and N2LF is read only
    // as a fallback.
    if (LoggingRuntimeConfiguration.Platform.AMXBPM == getPlatform()) {
      N2LFExceptionMessage n2lfAttr = contextEnum.getAnnotation(N2LFExceptionMessage.class);
      if (n2lfAttr != null) {
        attribute = new GenericExceptionMessageAnnotation(n2lfAttr);
      }
    } else {
      // CLF needs to take priority
      CLFExceptionMessage clfAttr = contextEnum.getAnnotation(CLFExceptionMessage.class);
      if (clfAttr != null) {
        attribute = new GenericExceptionMessageAnnotation(clfAttr);
      } else {
        N2LFExceptionMessage attr = contextEnum.getAnnotation(N2LFExceptionMessage.class);
        if (attr != null) {
          attribute = new GenericExceptionMessageAnnotation(attr);
        }
      }
    }
    return attribute;
  }

  /**
   * A null severity becomes ERROR, unlike entry, exit and log messages, which fall back to DEBUG.
   * Attribute settings are null for N2LF sources.
   */
  private GenericExceptionMessageAnnotation(N2LFExceptionMessage a) {
    super(a.messageId(), a.message(), a.argumentIndexMapping(), a.argumentMapping(), a.argumentPropertyMapping(),
        a.argumentRuntimeMapping(), defaultErrorSeverity(a.severity()), a.priority(), a.messageCategory(), null, null, null,
        AnnotationType.N2LF);
    logStackTrace = a.logStackTrace();
    serviceFault = a.serviceFault();
  }

  /**
   * Also copies the CLF attribute settings. When the annotation leaves them unset, serviceFault is
   * false and logStackTrace is N2LFBoolean.DEFAULT.
   */
  private GenericExceptionMessageAnnotation(CLFExceptionMessage a) {
    super(a.messageId(), a.message(), a.argumentIndexMapping(), a.argumentMapping(), a.argumentPropertyMapping(),
        a.argumentRuntimeMapping(), defaultErrorSeverity(a.severity()), a.priority(), a.messageCategory(), a.attributeList(),
        a.propertyList(), a.attributeSet(), AnnotationType.CLF);
    logStackTrace = a.logStackTrace();
    serviceFault = a.serviceFault();
  }

  public N2LFBoolean logStackTrace() {
    return logStackTrace;
  }

  public boolean serviceFault() {
    return serviceFault;
  }

}

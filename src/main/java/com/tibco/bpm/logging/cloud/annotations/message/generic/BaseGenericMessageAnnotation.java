/*
 * Holds the settings read from one logging annotation, whatever its source, behind one set of
 * accessors so the logging code can treat them alike. Each subclass reads an annotation and passes
 * its values into the protected constructor, which stores them as given. The accessors then return
 * those same references. Static helpers supply a severity when the source gives null, and choose
 * between two mapping arrays by platform.
 */
package com.tibco.bpm.logging.cloud.annotations.message.generic;

import com.tibco.bpm.logging.cloud.annotations.generic.BaseGenericAnnotation;
import com.tibco.bpm.logging.cloud.api.CLFIAttributeSet;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.context.message.AnnotationType;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.enums.N2LFPriority;
import com.tibco.n2.logging.enums.N2LFSeverity;

/**
 * Provides a generic interface to all messaging annotations
 */
public class BaseGenericMessageAnnotation extends BaseGenericAnnotation {
  private final String messageIdField;
  private final String messageField;
  private final int[] argumentIndexMapping;
  private final String[] argumentMapping;
  private final int[] argumentPropertyMapping;
  private final int[] argumentRuntimeMapping;
  private final N2LFSeverity severity;
  private final N2LFPriority priority;
  private final N2LFMessageCategory messageCategory;
  private String[] attributeList;
  private Class<?>[] propertyList;
  private Class<? extends CLFIAttributeSet> attributeSet;

  /**
   * Records which kind of annotation the values came from, so callers can tell N2LF, CLF and CLF
   * JSON sources apart.
   */
  private final AnnotationType annot;

  /**
   * Stores each argument unchanged, with no null checks and no copying. Subclasses built from N2LF
   * annotations pass null for attrList, propList and attrSet, so those accessors return null for
   * such instances.
   */
  protected BaseGenericMessageAnnotation(String msgId, String msg, int[] aim, String[] am, int[] apm, int[] arm,
      N2LFSeverity sev, N2LFPriority prio, N2LFMessageCategory mc, String[] attrList, Class<?>[] propList,
      Class<? extends CLFIAttributeSet> attrSet, AnnotationType anno) {
    super();
    messageIdField = msgId;
    messageField = msg;
    argumentIndexMapping = aim;
    argumentMapping = am;
    argumentPropertyMapping = apm;
    argumentRuntimeMapping = arm;
    severity = sev;
    priority = prio;
    messageCategory = mc;
    attributeList = attrList;
    propertyList = propList;
    attributeSet = attrSet;
    annot = anno;
  }

  public final String messageId() {
    return messageIdField;
  }

  public String message() {
    return messageField;
  }

  public int[] argumentIndexMapping() {
    return argumentIndexMapping;
  }

  public String[] argumentMapping() {
    return argumentMapping;
  }

  public int[] argumentPropertyMapping() {
    return argumentPropertyMapping;
  }

  public int[] argumentRuntimeMapping() {
    return argumentRuntimeMapping;
  }

  public N2LFSeverity severity() {
    return severity;
  }

  public N2LFPriority priority() {
    return priority;
  }

  public N2LFMessageCategory messageCategory() {
    return messageCategory;
  }

  public String[] attributeList() {
    return attributeList;
  }

  public Class<?>[] propertyList() {
    return propertyList;
  }

  public Class<? extends CLFIAttributeSet> attributeSet() {
    return attributeSet;
  }

  public AnnotationType getAnnotationType() {
    return annot;
  }

  protected static N2LFSeverity defaultErrorSeverity(N2LFSeverity sev) {
    return defaultSeverity(sev, N2LFSeverity.ERROR);
  }

  protected static N2LFSeverity defaultDebugSeverity(N2LFSeverity sev) {
    return defaultSeverity(sev, N2LFSeverity.DEBUG);
  }

  /**
   * Returns sev when it is non-null, else def. For example, defaultDebugSeverity(null) gives
   * DEBUG, while ERROR passes through as ERROR.
   */
  private static N2LFSeverity defaultSeverity(N2LFSeverity sev, N2LFSeverity def) {
    if (sev != null) {
      return sev;
    } else {
      return def;
    }
  }

  /**
   * On AMXBPM argumentMapping is preferred, and elsewhere cloudArgumentMapping is preferred; the
   * other array is returned only when the preferred one is null. Example: on AMXBPM with
   * argumentMapping null, cloudArgumentMapping is returned, and it may itself be null.
   */
  @Deprecated
  protected static String[] defaultMapping(String[] argumentMapping, String[] cloudArgumentMapping) {
    if (LoggingRuntimeConfiguration.Platform.AMXBPM == getPlatform()) {
      if (argumentMapping != null) {
        return argumentMapping;
      } else {
        return cloudArgumentMapping;
      }
    } else {
      if (cloudArgumentMapping != null) {
        return cloudArgumentMapping;
      } else {
        return argumentMapping;
      }
    }
  }

}

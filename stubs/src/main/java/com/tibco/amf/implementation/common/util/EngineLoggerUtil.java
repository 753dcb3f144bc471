// Stand-in for the platform's helper that formats an implementation type's trace lines.
package com.tibco.amf.implementation.common.util;

public final class EngineLoggerUtil {

  private EngineLoggerUtil() {
  }

  /** "[thread] class.method: message" */
  public static String createTraceMsg(Thread thread, Class<?> caller, String methodName, String message) {
    return "[" + thread.getName() + "] " + caller.getName() + "." + methodName + ": " + message;
  }
}

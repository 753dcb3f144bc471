// Stand-in for the platform's helper that gives an implementation type its logger (through slf4j).
package com.tibco.amf.implementation.common.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ImplLoggerHelper {

  private ImplLoggerHelper() {
  }

  public static Logger getLogger(String name) {
    return LoggerFactory.getLogger(name);
  }
}

package com.tibco.bds.api;

/**
 * Cached class reference and class lookup helper for CaseClassDetails.
 */
class CaseClassDetails$1 {

  static java.lang.Class class$com$tibco$bds$api$CaseClassDetails;

  static java.lang.Class class$(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Reports a missing class as an unchecked error, keeping the original exception as its
      // cause. initCause returns Throwable, hence the cast.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}

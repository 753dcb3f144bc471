package com.tibco.n2.wp.archive.service;

class ChannelExtentionType$1 {

  /**
   * Stays null until some caller assigns it, because it is a static Class field.
   */
  static Class class$com$tibco$n2$wp$archive$service$ChannelExtentionType;

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class class$(String className) {
    // Looks up the class by name with Class.forName.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The ClassNotFoundException is kept as the cause so its stack trace survives. An Error is
      // thrown, so callers need no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

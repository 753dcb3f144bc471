/*
 * Holds one handler shared by all threads plus an optional per-thread override; lookups prefer the
 * calling thread's own handler.
 */
package com.tibco.n2.service.connector.config.context;

public class SecurityHandlerRegistry {
  
  private static ThreadLocal<SecurityHandler> threadLocalSecurityHandler = new ThreadLocal<SecurityHandler>();
  private static SecurityHandler              handler                    = null;
  
  /**
   * Falls back to the registered shared handler when this thread has none; returns null if neither
   * was set.
   */
  public static SecurityHandler getSecurityHandler () {
    SecurityHandler securityHandler = threadLocalSecurityHandler.get();
    if (securityHandler == null) {
       securityHandler = handler;
    }
    return securityHandler;
  }
  
  public static void setSecurityHandler (SecurityHandler aSecurityHandler) {
    // With null, this thread keeps no handler of its own, so lookups fall back to the shared one.
    if (aSecurityHandler == null) {
      threadLocalSecurityHandler.remove();
    }
    threadLocalSecurityHandler.set(aSecurityHandler);
  }
  
  private static void unsetSecurityHandler () {
    System.out.println(new StringBuilder("Removing [").append(threadLocalSecurityHandler.get()).append("] on Thread Id [").append(Thread.currentThread().getId()).append("]").toString());
    
    threadLocalSecurityHandler.remove();
  }
  
  /**
   * Sets the shared handler and also binds it to the calling thread only.
   */
  public synchronized static void registerHandler (SecurityHandler aSecurityHandler) {
    handler = aSecurityHandler;
    setSecurityHandler( aSecurityHandler );
  }
  
  private synchronized static void unRegisterHandler () {
    handler = null;
    unsetSecurityHandler();
  }

}

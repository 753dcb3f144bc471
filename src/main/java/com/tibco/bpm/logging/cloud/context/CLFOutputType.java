package com.tibco.bpm.logging.cloud.context;

import com.tibco.n2.logging.context.metadata.N2LFClassContext;

/**
 * The log part abstraction that can be output to technical logs
 */
public abstract class CLFOutputType {
  protected final CLFMethodContext methodContext;
  protected final N2LFClassContext classContext;
  protected final CLFThreadContext threadContext;

  /**
   * Constructor - a convenience that retrieves the class and thread contexts
   * 
   * @param methodContext
   *          assumed not null !
   */
  protected CLFOutputType(CLFMethodContext methodContext) {
    this.methodContext = methodContext;
    this.classContext = methodContext.getClassContext();
    this.threadContext = methodContext.getThreadContext();
  }



}

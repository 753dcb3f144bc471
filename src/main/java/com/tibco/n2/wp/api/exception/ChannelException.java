/*
 * Business exception whose constructors all pass the fixed code WP-CHANNEL-001 to the superclass,
 * optionally with a message and a cause.
 */
package com.tibco.n2.wp.api.exception;

/**
 * WP-CHANNEL-001
 *
 */
public class ChannelException extends WPBusinessException {



  private static final long serialVersionUID = 1515072870607658173L;
  protected final static String errorCode = "WP-CHANNEL-001";


  public ChannelException() {
    super(errorCode);
  }

  public ChannelException(String msg, Throwable t) {
    super(errorCode, msg, t);
  }

  public ChannelException(String msg) {
    super(errorCode, msg);
  }


}

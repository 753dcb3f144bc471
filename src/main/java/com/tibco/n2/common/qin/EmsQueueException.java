/*
 * Checked exception for group queue failures, built from a message alone or with a cause.
 */
package com.tibco.n2.common.qin;

public class EmsQueueException extends Exception {

  private static final long serialVersionUID = 445353605837558070L;

  public EmsQueueException(final String aMessage) {
    super(aMessage);
  }

  public EmsQueueException(final String message, final Throwable cause) {
    super(message, cause);
  }

}

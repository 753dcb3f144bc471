package com.tibco.n2.de.exception;

/**
 * Implemented by the error codes used by the Directory Engine.
 */
public interface ErrorCode
{
  /**
   * Returns the unique error code
   */
  public String getMessageId();
  
  /**
   * Text used as the exception message; DirectoryBaseException appends its parameters to it.
   */
  public String getMessage();
}

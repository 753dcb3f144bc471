/*
 * Abstract checked exception with no state of its own: both constructors pass the error code, and
 * a cause if given, to DirectoryBaseException.
 */
package com.tibco.n2.de.exception;

public abstract class PersistenceException extends DirectoryBaseException
{
  private static final long serialVersionUID = -2050608332930442441L;

  public PersistenceException(final ErrorCode aErrorCode, final Throwable aCause)
  {
    super(aErrorCode, aCause);
  }

  public PersistenceException(final ErrorCode aErrorCode)
  {
    super(aErrorCode);
  }
}

/*
 * Abstract checked exception with no state of its own: both constructors pass the error code, and
 * a cause if given, to DirectoryBaseException.
 */
package com.tibco.n2.de.exception;

public abstract class AuthorisationException extends DirectoryBaseException
{
  private static final long serialVersionUID = -6753255107022644229L;

  public AuthorisationException(final ErrorCode aErrorCode, final Throwable aCause)
  {
    super(aErrorCode, aCause);
  }

  public AuthorisationException(final ErrorCode aErrorCode)
  {
    super(aErrorCode);
  }
}

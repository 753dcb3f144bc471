package com.tibco.n2.de.services;

/**
 * Plain checked exception carrying only a message and an optional cause. Unlike the Directory
 * Engine faults, it has no ErrorCode and no fault document.
 */
public class DirectoryEngineConfigException extends Exception
{
  private static final long serialVersionUID = -6074968347730514985L;

  public DirectoryEngineConfigException(final String aMessage)
  {
    super(aMessage);
  }

  /**
   * Constructs a new configuration exception with the specified detail message and
   * cause.
   * 
   * @param aMessage
   *          the detail message (which is saved for later retrieval
   *          by the {@link #getMessage()} method).
   * @param aCause
   *          the cause (which is saved for later retrieval by the
   *          {@link #getCause()} method).
   */
  public DirectoryEngineConfigException(final String aMessage, final Throwable aCause)
  {
    super(aMessage, aCause);
  }
}

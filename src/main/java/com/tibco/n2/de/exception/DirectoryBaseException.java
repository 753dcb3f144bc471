/*
 * Abstract checked exception that holds an ErrorCode and optional parameters. Its message is the
 * code's message, with any parameters appended in brackets.
 */
package com.tibco.n2.de.exception;

public abstract class DirectoryBaseException extends Exception
{
  private static final long serialVersionUID = 9139502871979845847L;
  protected static final Object[] EMPTY_PARAMETER_ARRAY = new Object[0];

  private ErrorCode errorCode;
  private Object[] parameters;

  public DirectoryBaseException(final ErrorCode aErrorCode)
  {
    this(aErrorCode, null);
  }

  public DirectoryBaseException(final ErrorCode aErrorCode, final Throwable aCause)
  {
    // aErrorCode must be non-null, because its message is read here before the exception is built.
    super(aErrorCode.getMessage(), aCause);
    errorCode = aErrorCode;
  }

  public ErrorCode getErrorCode()
  {
    return errorCode;
  }

  /**
   * The array is stored as passed, not copied.
   */
  protected void setParameters(final Object... aValue)
  {
    parameters = aValue;
  }

  public Object[] getParameters()
  {
    // Never returns null, so getMessage and other callers can read the length without checking.
    return parameters == null ? EMPTY_PARAMETER_ARRAY : parameters;
  }

  @Override
  public String getMessage()
  {
    // Example: with message "Not found" and parameters "x" and 3, the result is "Not found [x,3]".
    // With no parameters, the message is unchanged.
    final StringBuilder result = new StringBuilder(super.getMessage());
    final Object[] params = getParameters();
    if (params != null && params.length > 0)
    {
      result.append(" [");
      for (int i = 0; i < params.length; i++)
      {
        if (i > 0)
        {
          result.append(',');
        }
        result.append(String.valueOf(params[i]));
      }
      result.append(']');
    }
    return result.toString();
  }
}

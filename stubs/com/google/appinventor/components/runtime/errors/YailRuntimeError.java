// Stand-in for the app platform's YailRuntimeError: an error of the blocks' code, with the kind
// of error that titles its report.
package com.google.appinventor.components.runtime.errors;

/**
 * Extends RuntimeException directly, not App Inventor's RuntimeError.
 */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}

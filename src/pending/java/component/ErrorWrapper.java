/*
 * Wraps a ComponentStateException; getErrorMessage returns its message, and a null error throws
 * NullPointerException there.
 */
package component;

import errors.ComponentStateException;

public final class ErrorWrapper
{
  public final ComponentStateException error;

  public ErrorWrapper(final ComponentStateException error){this.error = error;}

  public final String getErrorMessage()
  {
      return error.getMessage();
  }
}

/*
 * Unchecked task exception that carries a caught Exception as its cause.
 */
package app.tasks3;

public final class TaskFailureException extends TaskRuntimeException {

  public TaskFailureException(Exception e) {
    super(e);
  }
}

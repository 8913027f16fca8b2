/*
 * Abstract unchecked base for task errors, from message or cause.
 */
package app.tasks3;

public abstract class TaskRuntimeException extends RuntimeException {

  public TaskRuntimeException(String message) {
    super(message);
  }

  public TaskRuntimeException(Exception e) {
    super(e);
  }
}

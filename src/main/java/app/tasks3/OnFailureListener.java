package app.tasks3;

/** Listener called when a task fails with an exception. */
public interface OnFailureListener {
  /** Called when the task fails with an exception. */
  void onFailure(Exception e);
}

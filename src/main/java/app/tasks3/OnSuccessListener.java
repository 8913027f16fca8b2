package app.tasks3;

/** Listener called with the successful result of a task. */
public interface OnSuccessListener<ResultT> {
  /** Called when the task succeeds. */
  void onSuccess(ResultT result);
}

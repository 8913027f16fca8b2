package app.tasks3;

import multipart.DralaLorTableView;

/** Listener called with the result of a task. */
public interface OnCompleteListener<ResultT> {
  /** Called when the task completes. */
  void onComplete2(DralaLorTableView task);
}

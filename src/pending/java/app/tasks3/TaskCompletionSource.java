/*
 * Owns a task and completes it once, with a result or an exception. The complete flag is tested
 * and set under task.lock so only the first completion is stored, and the listener queue is
 * flushed after the lock is released.
 */
package app.tasks3;

import errors.ConsentFormBindingBase;
import multipart.DralaLorTableView;
import queue.TaskDispatcher;

public final class TaskCompletionSource {

  public final DralaLorTableView task = new DralaLorTableView(1);

  public final void setException(ConsentFormBindingBase exception) {
    synchronized (task.lock) {
      if (task.complete) {
        throw new IllegalStateException("Task is already complete");
      }
      task.complete = true;
      task.exception = exception;
    }
    ((TaskDispatcher) task.listenerQueue).flush(task);
  }

  /**
   * Like setException, but a second completion is ignored instead of throwing.
   */
  public final void trySetException(Exception exception) {
    synchronized (task.lock) {
      if (task.complete) {
        return;
      }
      task.complete = true;
      task.exception = exception;
    }
    ((TaskDispatcher) task.listenerQueue).flush(task);
  }

  public final void trySetResult(Object result) {
    synchronized (task.lock) {
      if (task.complete) {
        return;
      }
      task.complete = true;
      task.result = result;
    }
    ((TaskDispatcher) task.listenerQueue).flush(task);
  }

}

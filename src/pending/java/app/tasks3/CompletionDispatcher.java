/*
 * Wraps one listener and its executor and decides, for each finished task, whether to run it. The
 * constructor overload fixes kind: a completion listener runs for every task, a failure listener
 * only when isSuccessful() is false, a success listener only when it is true. The listener is
 * checked for null under lock, then the work goes to the executor as an a0_2 runnable carrying
 * this dispatcher, the task and the case code 12, 13 or 14.
 */
package app.tasks3;

import com.google.android.gms.internal.firebase_perf.a0_2;

import java.util.concurrent.Executor;

import dispatch.LoadEnvironmentsUseCase;
import multipart.DralaLorTableView;

public final class CompletionDispatcher implements CompletionHandler {

  // 0: completion listener, 1: failure listener, 2: success listener
  public final int kind;

  public final Executor executor;

  public final Object listener;

  public final Object lock = new Object();

  public CompletionDispatcher(Executor executor, OnSuccessListener listener) {
    this.kind = 2;
    this.executor = executor;
    this.listener = listener;
  }

  public CompletionDispatcher(Executor executor, OnFailureListener listener) {
    this.kind = 1;
    this.executor = executor;
    this.listener = listener;
  }

  public CompletionDispatcher(LoadEnvironmentsUseCase executor, OnCompleteListener listener) {
    this.kind = 0;
    this.executor = executor;
    this.listener = listener;
  }

  private final void dispatchFailure(DralaLorTableView task) {
    if (!task.isSuccessful()) {
      synchronized (lock) {
        if (listener == null) {
          return;
        }
      }
      executor.execute(new a0_2(this, task, 13));
    }
  }

  private final void dispatchSuccess(DralaLorTableView task) {
    if (task.isSuccessful()) {
      synchronized (lock) {
        if (listener == null) {
          return;
        }
      }
      executor.execute(new a0_2(this, task, 14));
    }
  }

  @Override
  public final void handle(DralaLorTableView task) {
    switch (kind) {
      case 0:
        synchronized (lock) {
          if (listener == null) {
            return;
          }
        }
        executor.execute(new a0_2(this, task, 12));
        return;
      case 1:
        dispatchFailure(task);
        return;
      // Only the constructors set kind, to 0, 1 or 2, so this branch handles success listeners.
      default:
        dispatchSuccess(task);
        return;
    }
  }

}

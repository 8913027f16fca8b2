/*
 * Blocks the calling thread until a DralaLorTableView task finishes, then returns its result or
 * throws ExecutionException wrapping its exception. A task already marked complete, read under
 * task.lock, is answered at once; otherwise one BlockingCompletionListener is queued twice, as
 * success and as failure dispatcher, and its one-count latch releases the wait whichever outcome
 * fires.
 */
package app.tasks3;

import java.util.concurrent.ExecutionException;

import multipart.DralaLorTableView;
import queue.TaskDispatcher;

public final class TaskAwaiter {
  public static <ResultT> ResultT await(DralaLorTableView task)
          throws ExecutionException, InterruptedException {
    if (task == null) {
      throw new NullPointerException("Task must not be null");
    }

    // Fast path if the incoming task has already resolved
    boolean isComplete;
    synchronized (task.lock) {
      isComplete = task.complete;
    }

    if (isComplete) {
      if (!task.isSuccessful()) {
        throw new ExecutionException(task.getException());
      }
      return (ResultT) task.getResult();
    }

    // Must wait...
    // Set up the waiter
    BlockingCompletionListener latchSignaller = new BlockingCompletionListener();
    // With direct execution the latch is counted down on whichever thread dispatches the task's
    // listeners.
    DirectExecutor executor = TaskExecutors.directExecutor;

    ((TaskDispatcher) task.listenerQueue).add(new CompletionDispatcher(executor, (OnSuccessListener) latchSignaller));
    task.flushIfComplete();
    ((TaskDispatcher) task.listenerQueue).add(new CompletionDispatcher(executor, (OnFailureListener) latchSignaller));
    task.flushIfComplete();

    // Block until either listener fires.
    latchSignaller.latch.await();

    // Now the result is ready.
    if (!task.isSuccessful()) {
      throw new ExecutionException(task.getException());
    }
    return (ResultT) task.getResult();
  }
}

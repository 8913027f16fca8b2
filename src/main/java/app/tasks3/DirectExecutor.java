package app.tasks3;

import java.util.concurrent.Executor;

/**
 * Execute directly on the caller's thread.
 */
public final class DirectExecutor implements Executor {

  /**
   * Runs inline, so an exception from the runnable propagates to the caller.
   */
  @Override
  public final void execute(Runnable runnable) {
    runnable.run();
  }
}

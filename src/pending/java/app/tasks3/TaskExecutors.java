/*
 * Shared executor instances: a LoadEnvironmentsUseCase and a DirectExecutor that runs work inline.
 */
package app.tasks3;

import dispatch.LoadEnvironmentsUseCase;

public final class TaskExecutors {

  public static final LoadEnvironmentsUseCase mainThreadExecutor = new LoadEnvironmentsUseCase();
  public static final DirectExecutor directExecutor = new DirectExecutor();

}

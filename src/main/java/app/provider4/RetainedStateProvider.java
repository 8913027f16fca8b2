/*
 * Supplies the tracking-event ResultDispatcher that PagedSource.pagedItems returns, fetched again
 * on each get. A null dispatcher fails in the precondition check before it is returned.
 */
package app.provider4;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.paging.PagedSource;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RetainedStateProvider implements Provider {
  public final PagedSource component;

  public RetainedStateProvider(PagedSource component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ResultDispatcher<TrackingEvent> dispatcher = component.pagedItems();
    Preconditions.checkNotNullFromComponent(dispatcher);
    return dispatcher;
  }
}

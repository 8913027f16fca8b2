/*
 * Older variant of ActivityTracker that reports lifecycle phases from the plain created, started,
 * resumed, stopped and destroyed callbacks. Create and start call onEventStarted with ON_CREATE
 * and ON_START, and stop and destroy call onEventFinished. Resume starts ON_RESUME and finishes it
 * within the same callback. Pause and save-instance-state are ignored.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import events.LifecycleEvent;
import kotlinx.coroutines.d0_2;
import tracking.LifecycleTracker;

/*
 * Implementation of ActivityLifecycleCallbacks interface to tracking all application activities lifecycle events.
 */
@Deprecated
public final class DeprecatedActivityTracker implements Application.ActivityLifecycleCallbacks {
  public final d0_2 identityResolver;
  public final LifecycleTracker tracker;

  public DeprecatedActivityTracker(LifecycleTracker lifecycleTracker, d0_2 componentIdentityResolver) {
    this.tracker = lifecycleTracker;
    this.identityResolver = componentIdentityResolver;
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityCreated(Activity activity, Bundle bundle) {
    // Null-checks the resolver field via getClass. The identity is produced by the static d0_2.f
    // call.
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_CREATE;
    this.tracker.onEventStarted(identity, lifecycleEvent);
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityDestroyed(Activity activity) {
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    this.tracker.onEventFinished(identity);
  }

  /**
   * Pausing is not reported, so stop is the next finish after resume.
   */
  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityPaused(Activity activity) {
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityResumed(Activity activity) {
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_RESUME;
    // Start and finish are reported back to back inside one callback, so the ON_RESUME span opens
    // and closes within onActivityResumed.
    this.tracker.onEventStarted(identity, lifecycleEvent);
    LifecycleTracker lifecycleTracker = this.tracker;
    // A second d0_2.f call for the same activity. The finish receives this new object, not the one
    // passed to onEventStarted.
    ComponentIdentity identity2 = d0_2.f(activity);
    lifecycleTracker.onEventFinished(identity2);
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityStarted(Activity activity) {
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_START;
    this.tracker.onEventStarted(identity, lifecycleEvent);
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityStopped(Activity activity) {
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    this.tracker.onEventFinished(identity);
  }
}

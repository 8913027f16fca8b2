/*
 * Reports each activity's create, start and resume phases to a LifecycleTracker, using the pre and
 * post callbacks that surround the activity's own lifecycle methods. Each active handler resolves
 * a ComponentIdentity for the activity and passes it on. Pre-create, pre-start and pre-resume call
 * onEventStarted with the matching LifecycleEvent, while post-resume, stop and destroy call
 * onEventFinished. The remaining callbacks are left empty.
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
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
  /**
   * Kept so the handlers can null-check it. The identity itself comes from the static d0_2.f call.
   */
  public final d0_2 identityResolver;
  public final LifecycleTracker tracker;

  /**
   * Arguments are stored unchecked. A null resolver makes every non-empty handler throw at its
   * getClass call.
   */
  public ActivityTracker(LifecycleTracker lifecycleTracker, d0_2 componentIdentityResolver) {
    this.tracker = lifecycleTracker;
    this.identityResolver = componentIdentityResolver;
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityCreated(Activity activity, Bundle bundle) {
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityDestroyed(Activity activity) {
    // getClass is called only for its effect of throwing NullPointerException when the resolver
    // field is null.
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    // onEventFinished takes no LifecycleEvent, so only the identity ties this call to an earlier
    // onEventStarted.
    this.tracker.onEventFinished(identity);
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityPaused(Activity activity) {
  }

  /**
   * Left empty, so no finish is reported between create and start. The onEventFinished calls come
   * only from post-resume, stop and destroy.
   */
  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityPostCreated(Activity activity, Bundle bundle) {
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityPostResumed(Activity activity) {
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    // Runs after the activity's own onResume has returned, so the span opened in
    // onActivityPreResumed encloses the resume step.
    this.tracker.onEventFinished(identity);
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityPostStarted(Activity activity) {
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityPreCreated(Activity activity, Bundle bundle) {
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_CREATE;
    this.tracker.onEventStarted(identity, lifecycleEvent);
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityPreResumed(Activity activity) {
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_RESUME;
    this.tracker.onEventStarted(identity, lifecycleEvent);
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityPreStarted(Activity activity) {
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_START;
    this.tracker.onEventStarted(identity, lifecycleEvent);
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityResumed(Activity activity) {
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityStarted(Activity activity) {
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityStopped(Activity activity) {
    this.identityResolver.getClass();
    ComponentIdentity identity = d0_2.f(activity);
    this.tracker.onEventFinished(identity);
  }
}

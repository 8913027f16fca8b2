/*
 * Starts analytics during application setup. It feeds two string resources into o_2.b, then reads
 * the unique ID on an IO thread and dispatches it as DeviceTags. Moving to the background clears
 * that pending work.
 */
package app.analytics4

import android.app.Activity
import android.app.Application
import app.analytics.api.ApplicationHooks
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import be.dralera.analytics.dynatrace.R
import bm0.o_2
import com.sydalio.android.Sydalio
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable
import javax.inject.Inject
import app.session4.UniqueIdProvider
import analytics.usertags.DeviceTags

class AnalyticsInitializer @Inject constructor(
    val uniqueIdProvider: UniqueIdProvider,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
) : ApplicationHooks {
    val disposables = CompositeDisposable()

    override fun setup(application: Application) {
        o_2.b(
            application,
            em0.b_2(
                Sydalio.getStringNoDefaultValue(application, R.string.dynatrace_app_id),
                Sydalio.getStringNoDefaultValue(application, R.string.dynatrace_provided_beacon_url)
            ).a()
        )
        // fromCallable defers getUniqueId until the subscribe below, and subscribeOn moves that
        // call to the IO scheduler, so setup returns without waiting for it.
        val single = Single.fromCallable(Callable { uniqueIdProvider.getUniqueId() }).subscribeOn(Schedulers.io())
        val observer = ConsumerSingleObserver<String>(
            { id -> analyticsTracker.dispatch(DeviceTags(id), null) },
            { error -> error.printStackTrace() }
        )
        single.subscribe(observer)
        // Adding the observer lets onBackground dispose of it; if the ID has not arrived by then,
        // no DeviceTags event is sent.
        disposables.add(observer)
    }

    override fun onForeground() = Unit

    override fun onBackground() {
        disposables.clear()
    }

    override fun onTerminate() = Unit

    override fun onActivityResumed(activity: Activity) = Unit
}

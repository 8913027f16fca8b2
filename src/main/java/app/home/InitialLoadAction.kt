/*
 * Records an analytics event, then asks the interactor whether this is a brand and hands the
 * Boolean result to IbizaFlagHandler on the main thread.
 */
package app.home

import analytics4.TrackedEvent
import io.reactivex.functions.Consumer
import app.home3.IndexedLambdaAdapter as ErrorHandlerAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Lambda

class InitialLoadAction(val presenter:HomePresenter): Lambda<Unit>(0), Function0<Unit> {
override fun invoke() {
val trackedEvent = TrackedEvent(28, 0)
presenter.analyticsTracker.track(trackedEvent, null)
val w_ = presenter.interactor.isBrand(null).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
val t3_ = IbizaFlagHandler(presenter)
val g_ = Consumer<Boolean> { t3_(it) }
val e_ = Consumer<Throwable> { NoopErrorHandlerA(it) }
val g_1 = ConsumerSingleObserver(g_, e_)
w_.subscribe(g_1)
// Adding the observer to the presenter's disposables lets this pending call be disposed along with
// the presenter's other subscriptions.
presenter.disposables.add(g_1)
}}

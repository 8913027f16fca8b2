/*
 * A function bound to a PlacesSearchViewModel that saves the restart flag and then decides whether
 * to restart. The save runs on the computation scheduler and its result is delivered on the main
 * thread. RestartNeededHandler receives the outcome, and RestartErrorHandler sends failures to
 * handleError. Example: passing false maps to false even when the save succeeds, so no restart
 * follows.
 */
package app.places

import app.home3.IndexedLambdaAdapter
import app.list.ForwardingHandler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RestartAppFunction(viewModel: PlacesSearchViewModel) :
    FunctionReferenceImpl(
        1,
        viewModel,
        PlacesSearchViewModel::class.java,
        "restartAppIfNeeded",
        "restartAppIfNeeded(Z)V",
        0
    ), Function1<Boolean, Any?> {

    @Suppress("LongMethod")
    override fun invoke(p1: Boolean) {
        with(receiver as PlacesSearchViewModel) {
            // The flag is saved first; a restart is needed only when it was saved as true.
            val single = placesInteractor.appRestartUseCase.execute(p1).map { saved -> saved && p1 }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
            // The success path goes through IndexedLambdaAdapter to RestartNeededHandler, and
            // errors go through ForwardingHandler to the view model's handleError.
            val observer = ConsumerSingleObserver<Boolean>(
                IndexedLambdaAdapter(6, RestartNeededHandler(this)),
                ForwardingHandler(18, RestartErrorHandler(this))
            )
            single.subscribe(observer)
            // Adding the observer to disposables lets the view model cancel the pending save.
            disposables.add(observer)
        }
    }
}

/*
 * Creates a named list on the io scheduler and traces the call as create_list. A second stream
 * that creates the list for the logged-in cart is passed to neverFallBackTo, and results are
 * observed on the main thread.
 */
package app.factories

import app.combine.neverFallBackTo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

class CreateListAction(
    private val viewModel: ListsViewModel2
) : (String) -> Unit {
    override fun invoke(name: String) {
        val interactor = viewModel.interactor
        // Errors that reach the subscriber go to handleError, and the subscription is added to
        // viewModel.disposables so it is released with them.
        interactor.createList(
            name
        ).subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Tracing starts when the first create request is subscribed, and an error stops
                // it with the tag error_type.
                viewModel.performanceMonitor.startTrace(
                    "create_list",
                    null
                )
            }.doOnError {
                viewModel.performanceMonitor.stopTrace(
                    "create_list",
                    "error_type"
                )
            }.doOnComplete {
                // The first stream and the logged-in-cart stream both report completion through
                // onListCreated with the same name.
                viewModel.onListCreated(name)
            }.observeOn(AndroidSchedulers.mainThread())
            .neverFallBackTo(
                interactor.createListForLoggedInCart(
                    name
                ).subscribeOn(Schedulers.io())
                    .doOnComplete { viewModel.onListCreated(name) }
                    .observeOn(AndroidSchedulers.mainThread()),
                onResult = {
                    viewModel.listsNavigator.refreshLists()
                }
            ).subscribe({}, { viewModel.handleError(it) })
            .addTo(viewModel.disposables)
    }
}

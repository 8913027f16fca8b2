/*
 * Runs the interactor's onErrorCompletable, then re-emits the original throwable as a Single
 * error.
 */
package app.home3

import io.reactivex.Single

class ErrorPassthroughMapper(val viewModel: HomePageInteractor) : Function1<Throwable, Any> {
    override fun invoke(p1: Throwable): Any = viewModel.onErrorCompletable.andThen(Single.error<Throwable>(p1))
}

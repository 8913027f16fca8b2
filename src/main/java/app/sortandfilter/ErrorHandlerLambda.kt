/*
 * Ignores both its value and its error, and only tells the presenter to hide loading.
 */
package app.sortandfilter

internal class ErrorHandlerLambda(val owner: SortAndFilterPresenter) : (Any?, Throwable?) -> Unit {

    override fun invoke(t: Any?, it: Throwable?) {
        owner.postHideLoading()
    }
}

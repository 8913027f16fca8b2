/*
 * Error callback that forwards each throwable to the view model's handleError.
 */
package app.home

import bo.HomeViewModel

class HomeViewModelErrorRef(private val receiver: HomeViewModel) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        receiver.handleError(it)
    }
}

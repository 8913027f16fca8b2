/*
 * Posts false to isLoading for any notification it receives, whatever its kind.
 */
package app.cart9

import io.reactivex.Notification

class PostFalseAction(val viewModel: CartViewModel) : Function1<Notification<*>, kotlin.Unit> {
    override fun invoke(p1: Notification<*>) {
        viewModel.isLoading.postValue(false)
    }
}

/*
 * On any Throwable, ignores it and asks the HomeViewModel to hide loading.
 */
package app.home

import bo.HomeViewModel

internal class MainHomeDismissHandler(
    private val viewModel: HomeViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) {
        viewModel.hideLoading()
    }
}

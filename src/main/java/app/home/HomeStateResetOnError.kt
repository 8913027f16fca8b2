/*
 * Ignores the given Throwable and calls the presenter's log.e with its logTag.
 */
package app.home

import splitinstall.logTag

internal class HomeStateResetOnError(
    private val viewModel: HomePresenter
) : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) {
        viewModel.log.e(viewModel.logTag)
    }
}

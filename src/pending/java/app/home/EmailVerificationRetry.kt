/*
 * Dials the support phone number resolved from the interactor through the presenter's step
 * navigation.
 */
package app.home

import app.extensions.resolve

internal class EmailVerificationRetry(
    private val presenter: HomeProfileCompletionPresenter
) : Function0<Unit> {
    override fun invoke() {
        presenter.stepNavigation.callPhoneNumber(resolve(presenter.interactor.supportPhoneNumber))
    }
}

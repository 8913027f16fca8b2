/*
 * Emits on the presenter's navigation subject, then finishes charity details with an update.
 */
package quasalia

internal class DonationCompletedAction(private val presenter: QuasaLiaPresenter) :
	Function0<Unit> {
	override fun invoke() {
		presenter.navigationSubject
			.onNext(Unit)
		presenter.charityDetailsNavigation
			.finishWithUpdate()
	}
}

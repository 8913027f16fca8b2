/*
 * Starts a support call with the number the presenter's use case returns.
 */
package quasalia


internal class OpenSupportCallAction(private val presenter: QuasaLiaPresenter) :
	Function0<Unit> {
	override fun invoke() {
		presenter.charityDetailsNavigation
			.callSupport(presenter.getSupportPhoneNumberUseCase.execute(null))
	}
}

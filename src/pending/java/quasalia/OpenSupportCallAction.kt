package quasalia

import splitinstall.executeBlocking

internal class OpenSupportCallAction(private val presenter: QuasaLiaPresenter) :
	Function0<Unit> {
	/**
	 * The phone number is requested only when the dialog's positive button is pressed.
	 */
	override fun invoke() {
		presenter.charityDetailsNavigation
			.openCall(executeBlocking(presenter.getSupportPhoneNumberUseCase))
	}
}

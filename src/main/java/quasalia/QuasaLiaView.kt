package quasalia

/**
 * User actions on the donation screen, handled by QuasaLiaPresenter.
 */
interface QuasaLiaView {
	fun donate()
	fun decreaseDonation()
	fun increaseDonation()
}

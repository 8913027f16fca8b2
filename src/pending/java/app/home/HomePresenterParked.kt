package app.home

/*
 * PARKED: cut from HomePresenter.kt. Nothing builds LoginStateCallback, and the
 * presenter members it calls (handleFirstPositionWhenLoggedIn, handlePosition) are found nowhere
 * (another version of the home screen). Not compiled.
 */
class HomePresenterParked {

    /**
     * Only a logged-in user at position 0 takes the special path. A logged-out user at position 0
     * goes through handlePosition.
     */
    class LoginStateCallback(private val position: Int, private val presenter: HomePresenter) : (Boolean) -> Unit {
        override fun invoke(isLoggedIn: Boolean) {
            if (isLoggedIn && position == 0) {
                presenter.handleFirstPositionWhenLoggedIn()
            } else {
                presenter.handlePosition(position)
            }
        }
    }
}

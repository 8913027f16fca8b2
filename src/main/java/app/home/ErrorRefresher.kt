/*
 * Error callback that calls the presenter logger's e with the presenter's log tag.
 */
package app.home

import splitinstall.logTag

class ErrorRefresher(private val presenter: HomePresenter) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
       presenter.log.e(presenter.logTag())
    }

}

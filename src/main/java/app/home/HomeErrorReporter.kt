package app.home

import bo.HomeViewModel
import app.ext.CoreExt as CommonExtensions

class HomeErrorReporter(private val presenter: HomeViewModel) : (Throwable?) -> Unit {

    override fun invoke(error: Throwable?) {
        // Only the tag is logged; the throwable is not passed on.
        presenter.log.e(CommonExtensions.tagOf(presenter))
    }
}

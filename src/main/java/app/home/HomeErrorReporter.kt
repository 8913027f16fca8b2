package app.home

import bo.HomeViewModel
import app.ext.CoreExt as CommonExtensions

class HomeErrorReporter(private val presenter: HomeViewModel) : (Throwable?) -> Unit {

    override fun invoke(error: Throwable?) {
        // The tag is logged together with the throwable's stack trace, when there is one.
        presenter.log.e(error?.let { "${CommonExtensions.tagOf(presenter)}: ${it.stackTraceToString()}" } ?: CommonExtensions.tagOf(presenter))
    }
}

/*
 * Error callback bound to a home view model and a deep-link entry: it logs an error under the view
 * model's log tag, then passes the throwable to handleError.
 */
package app.home

import bo.HomeViewModel
import deeplink.model.DeepLinkData
import logging.LogTags

class ErrorReporter(private val mainViewModel: HomeViewModel, private val entry: DeepLinkData) : (Throwable) -> Unit {
    override fun invoke(e1: Throwable) {
        val item = e1
        val d1 = mainViewModel
        val link = entry.link
        val tag = LogTags.tagOf(d1)
        d1.log.logError(tag)
        d1.handleError(item)
    }
}

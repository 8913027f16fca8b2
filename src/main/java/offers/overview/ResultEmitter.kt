/*
 * Logs an error under the tag LogTags derives from the view model; only that tag is passed to
 * logError.
 */
package offers.overview

import logging.LogTags

internal class ResultEmitter(private val viewModel: PointsOffersViewModel) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        val log = viewModel.log
        log.logError(LogTags.tagOf(viewModel))
    }
}

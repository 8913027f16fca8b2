/*
 * Time-slot state callback that writes a warning through the home view model's logger, using the
 * log tag derived from that view model.
 */
package app.home

import bo.HomeViewModel
import app.home3.HomePageInteractor
import java.util.Objects
import logging.LogTags

class TrackingEventPublisher(private val mainViewModel: HomeViewModel) : (HomePageInteractor.TimeslotState) -> Unit {
    override fun invoke(b: HomePageInteractor.TimeslotState) {
        val item = b
        val tag = LogTags.tagOf(mainViewModel)
        Objects.toString(item)
        mainViewModel.log.logWarning(tag)
    }
}

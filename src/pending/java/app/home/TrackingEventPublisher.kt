package app.home

import app.home3.HomePageInteractor
import splitinstall.r_2
import java.util.Objects

class TrackingEventPublisher(private val mainViewModel: HomeViewModel) : (HomePageInteractor.TimeslotState) -> Unit {
    override fun invoke(b: HomePageInteractor.TimeslotState) {
        val item = b
        val tag = r_2.P(mainViewModel)
        // The string result is not kept; only the tag is written, as a warning.
        Objects.toString(item)
        mainViewModel.log.logWarning(tag)
    }
}

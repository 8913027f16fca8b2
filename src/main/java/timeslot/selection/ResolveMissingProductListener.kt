/*
 * When the host's transition ends, posts true to removalLiveData, then reloads slots through
 * loadAvailableSlots.
 */
package timeslot.selection

import androidx.transition.Transition
import app.search3.TransitionListenerAdapter

class ResolveMissingProductListener(private val host: DayTimeSlotsFragment) : TransitionListenerAdapter() {
    override fun onTransitionEnd(transition: Transition) {
        host.viewModel.removalLiveData.postValue(true)
        host.viewModel.loadAvailableSlots()
    }
}

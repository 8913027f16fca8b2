package timeslot.selection

import app.search3.TransitionListenerAdapter

class ResolveMissingProductListener(private val host: DayTimeSlotsFragment) : TransitionListenerAdapter() {
    override fun onTransitionEnd(transition: g1.c0_2) {
        // postValue delivers later on the main thread, possibly after loadAvailableSlots has
        // started.
        host.viewModel.removalLiveData.postValue(true)
        host.viewModel.loadAvailableSlots()
    }
}

/*
 * Forwards each UseFilterEvent to the state view model's analytics tracker, with a null second
 * argument.
 */
package app.sortandfilter

import app.filter.UseFilterEvent

class AnalyticsEventTracker(private val holder: SortAndFilterStateViewModel) :
    Function1<UseFilterEvent, Unit> {
    override fun invoke(p1: UseFilterEvent) {
        holder.analyticsTracker.track(p1, null)
    }
}

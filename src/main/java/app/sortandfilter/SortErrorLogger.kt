/*
 * Logs an error under the view model's tag, without passing the throwable.
 */
package app.sortandfilter

import splitinstall.logTag

class SortErrorLogger(private val holder: SortAndFilterStateViewModel) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        holder.log.logError(holder.logTag())
    }
}

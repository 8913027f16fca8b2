/*
 * Comparable base whose compareTo calls prepare on both tasks, then tieBreak on the receiver, and
 * always returns 0, so any two tasks compare equal.
 */
package app.ordering

internal abstract class PrioritizedTask : Comparable<PrioritizedTask> {
    abstract fun prepare()

    abstract fun tieBreak()

    override fun compareTo(other: PrioritizedTask): Int {
        prepare()
        other.prepare()
        val z = 2.compareTo(2)
        if (z == 0) {
            tieBreak()
            return z
        } else {
            return z
        }
    }
}

package view.children

import android.view.View
import android.view.ViewGroup
import sequences.ElementSequence

/**
 * Every iterator call starts a new walk over the group's current children.
 */
class ViewGroupIterable(private val viewGroup: ViewGroup) : ElementSequence<View> {
    override fun iterator(): Iterator<View> {
        return ViewGroupChildIterator(viewGroup)
    }
}

/*
 * Exposes a ViewGroup's children as a Sequence; each iterator call restarts at index 0.
 */
package view.children

import android.view.View
import android.view.ViewGroup

class ViewGroupIterable(private val viewGroup: ViewGroup) : Sequence<View> {
    override fun iterator(): Iterator<View> {
        return ViewGroupChildIterator(viewGroup)
    }
}

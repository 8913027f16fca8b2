/*
 * Iterates a ViewGroup's children by index and can remove the last one returned.
 */
package view.children

import android.view.View
import android.view.ViewGroup

class ViewGroupChildIterator(private val group: ViewGroup) :
    MutableIterator<View> {
  private var index = 0

  override fun hasNext(): Boolean = index < group.childCount

  override fun next(): View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()

  /**
   * Stepping back lets next return the child that shifted down.
   */
  override fun remove() = group.removeViewAt(--index)
}

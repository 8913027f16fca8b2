/*
 * Tracks visited page ids on a stack. peekPage throws EmptyStackException when the stack is empty.
 */
package checkout

import java.util.Stack
import javax.inject.Inject

class PageStack @Inject constructor() {
    val stack: Stack<Int> = Stack()

    /**
     * Keeps pages from the bottom up to the first id >= page, then drops that page and all above
     * it. For example, [1, 3, 2] truncated before 3 becomes [1].
     */
    fun truncateBefore(page: Int) {
        val list: List<Int> = stack.toList()
        stack.clear()
        for (pageId in list) {
            if (pageId >= page) return
            stack.push(pageId)
        }
    }

    fun peekPage(): Int = stack.peek()

    fun pushPage(page: Int) {
        stack.push(page)
    }

}

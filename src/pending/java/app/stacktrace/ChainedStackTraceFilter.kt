/*
 * Caps a stack trace at 1024 frames. Shorter traces pass through unchanged, and longer ones go
 * through the filters one at a time until a result fits. Anything still too long is handed to
 * trimmer.
 */
package app.stacktrace

import payment.bcmc.ViewModelFactoryDispatcher
import stacktrace.StackTraceFilter

class ChainedStackTraceFilter(val filters: Array<StackTraceFilter>) : StackTraceFilter {
    val trimmer: ViewModelFactoryDispatcher = ViewModelFactoryDispatcher(1024)

    override fun filter(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        var filtered: Array<StackTraceElement> = elements
        if (elements.size <= 1024) {
            return elements
        }
        // Each filter is applied to the original trace until a result fits within the limit.
        for (filter in filters) {
            if (filtered.size <= 1024) {
                break
            }
            filtered = filter.filter(elements)
        }
        // This branch is also reached directly when filters is empty.
        if (filtered.size > 1024) {
            return (trimmer.filter(filtered))
        }
        return filtered
    }
}

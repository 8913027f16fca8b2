package app.config

/**
 * A value handed to observers once: getContentIfNotHandled gives it the first time and null after
 * that, so a re-delivered LiveData value does not act again.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}

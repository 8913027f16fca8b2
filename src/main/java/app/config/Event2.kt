/*
 * Wraps a value for one-time delivery. getContentIfNotHandled returns it on the first call and
 * null afterwards, while content itself stays readable.
 */
package app.config

class Event2<out T>(val content: T) {

    var handled = false

    fun getContentIfNotHandled(): T? {
        return if (handled) {
            null
        } else {
            handled = true
            content
        }
    }

    /**
     * Equality and hash use content only, so two events with equal content compare equal whatever
     * their handled flags.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Event2<*>) return false

        if (content != other.content) return false

        return true
    }

    public override fun hashCode(): Int = content?.hashCode() ?: 0

    public override fun toString(): String = "Event(content=$content)"
}

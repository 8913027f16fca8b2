/*
 * Tracking event whose type is always "parent", carrying an id and an action.
 */
package app.util2

class ParentEvent(id: String?, action: String) : TrackedEvent(id, action) {
    private val type = "parent"

    override val trackedEvent: String
        get() = type
}

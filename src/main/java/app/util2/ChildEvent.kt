/*
 * Tracking event of type "child". Its label is stored but left out of toString.
 */
package app.util2

class ChildEvent(id: String?, val label: String?, action: String) : TrackedEvent(id, action) {
    private val type = "child"

    override val trackedEvent: String
        get() = type
}

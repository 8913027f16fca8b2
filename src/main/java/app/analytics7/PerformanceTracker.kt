/*
 * Keeps performance actions open between analytics events in a map keyed by ActionId, so later
 * events with the same ids can end or cancel them. dispatch routes each event under a lock by its
 * trackedEvent tag, and each handler then branches on the action string. A parent is keyed by its
 * id alone and a child by its id with its label as parentId; that link is what lets
 * cancelChildActions end a parent's children.
 */
package app.analytics7

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.logging.Logger2
import app.util2.ChildEvent as ChildPerformanceEvent
import app.util2.ParentEvent as ParentPerformanceEvent
import app.util2.TrackedEvent as PerformanceEvent
import bm0.l_2
import bm0.m_2
import bm0.r_2
import bm0.s_2
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class PerformanceTracker @Inject constructor(private val logger: Logger2) :
    ResultDispatcher<BaseAnalyticsDataEventWrapper> {
    private val activeActions: ConcurrentHashMap<ActionId, l_2> =
        ConcurrentHashMap<ActionId, l_2>()
    /**
     * Stores the new action under ActionId(name, null) before running the callback, and a repeated
     * name overwrites the earlier entry. s_2.a is stored whenever r_2.b.get() is false.
     */
    private fun startAction(name: String, callback: (() -> Unit)?): l_2 {
        val actionId: ActionId = ActionId(name, null)

        val trackingAction: l_2 =
            if (!r_2.b.get()) s_2.a
            else m_2.j(name, null)

        activeActions.put(actionId, trackingAction)

        callback?.invoke()
        return trackingAction
    }

    /**
     * A null id matches nothing because of the first filter. The filters build a new map, so
     * removing entries inside the loop doesn't change what is being iterated.
     */
    private fun cancelChildActions(parentId: String?) {
        for ((k, v) in activeActions.filter { (k) -> k.parentId != null }
            .filter { (k) -> k.parentId == parentId }) {
            v.a()
            activeActions.remove(k)
        }
    }

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // Serializes whole dispatches, so the handlers' check-then-put steps don't interleave
        // across threads.
        synchronized(activeActions) {
            (event.event as PerformanceEvent).toString()
            logger.logDebug("PerformanceTracking")
            // The casts throw if the payload doesn't fit its tag, and any other tag is ignored
            // without running the callback.
            when (event.trackedEvent) {
                "parent" -> handleParentEvent(event.event as ParentPerformanceEvent, callback)
                "child" -> handleChildEvent(event.event as ChildPerformanceEvent, callback)
                else -> {}
            }
        }
    }

    private fun handleChildEvent(
        event: ChildPerformanceEvent,
        callback: (() -> Unit)?
    ) {
        if (DYNATRACE_ENABLED) {
            logger.logDebug("DYNATRACE_PERF")
        }
        // Example: id "load" with label "home" is stored under ActionId("load", "home"), and its
        // parent is looked up under ActionId("home", null). If that parent is missing, it is
        // started here without a callback.
        val actionId: ActionId = ActionId(event.id.orEmpty(), event.label)
            when (event.action) {
                "enter_action" -> {
                    val parentActionId = ActionId(event.label.orEmpty(), null)
                    val parent: l_2?
                    if (activeActions[parentActionId] == null) {
                        parent = startAction(event.label.orEmpty(), null)

                        if (DYNATRACE_ENABLED) {
                            logger.logDebug("DYNATRACE_PERF")
                        }
                    } else {
                        parent = activeActions[parentActionId]
                    }
                    // The child gets a value from m_2.j linked to its parent only when r_2.b.get()
                    // is true and the parent is not an s_2.
                    activeActions.put(
                        actionId, if (r_2.b.get() && parent !is s_2) {
                            m_2.j(event.id.orEmpty(), parent)
                        } else {
                            s_2.a
                        }
                    )

                    callback?.invoke()
                }
                "leave_action" -> {
                    // An unknown key skips the call and the removal has no effect, but the
                    // callback still runs.
                    activeActions[actionId]?.a()
                    activeActions.remove(actionId)

                    callback?.invoke()
                }
                "cancel_action" -> {
                    activeActions[actionId]?.cancel()
                    activeActions.remove(actionId)

                    callback?.invoke()
                }
            }
    }

    private fun handleParentEvent(event: ParentPerformanceEvent, callback: (() -> Unit)?) {
        if (DYNATRACE_ENABLED) {
            logger.logDebug("DYNATRACE_PERF")
        }
        val actionId: ActionId = ActionId(event.id.orEmpty(), null)
            when (event.action) {
                "enter_action" -> {
                    startAction(event.id.orEmpty(), callback)

                }
                "leave_action" -> {
                    // Children are ended before the parent. An unknown parent id skips all three
                    // steps, but the callback still runs.
                    if (activeActions[actionId] != null) {
                        cancelChildActions(event.id.orEmpty())
                        activeActions[actionId]?.a()
                        activeActions.remove(actionId)
                    }
                    callback?.invoke()
                }
                "cancel_action" -> {
                    if (activeActions[actionId] != null) {
                        // cancelChildActions calls a() on each child here too, and only the parent
                        // gets cancel().
                        cancelChildActions(event.id.orEmpty())
                        activeActions[actionId]?.cancel()
                        activeActions.remove(actionId)
                    }
                    callback?.invoke()
                }
            }
    }

    /**
     * Used as the map key. Equality and hashing use both fields, so ActionId("a", "b") and
     * ActionId("a", null) are different keys.
     */
    private class ActionId(val id: String, val parentId: String?) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionId) {
                return false
            }

            if (id != other.id) {
                return false
            }
            if (parentId != other.parentId) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + (parentId?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "ActionId(id=$id, parentId=$parentId)"
    }

    companion object {
        /**
         * This is constant true, so every debug log it guards always runs.
         */
        private const val DYNATRACE_ENABLED = true
    }
}

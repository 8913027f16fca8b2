package flow2

import qx0.a_2
import qx0.w_2

/**
 * Carries a state stream whose element type is unknown to callers, plus a close action.
 */
interface ResultFlow {
    val stateStream: w_2<*>
    val closeAction: a_2
}

package be.dralera.core.platform

import io.reactivex.functions.Action

/**
 * Completion callback of a request whose completion needs no further step: the caller keeps its
 * state as it is. [kind] names the request it completes.
 */
class CompletionAction(val kind: Int) : Action {
    override fun run() {
    }
}

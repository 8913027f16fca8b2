/*
 * Runnable holding a continuation and a CampaignMappers instance; run calls o with Unit on that
 * instance, with the continuation as receiver scope.
 */
package app.coroutines.android

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.j_2

class ResumeRunnable(continuation: j_2, context: CampaignMappers) : Runnable {
    val continuation: CancellableContinuation<Unit> = continuation
    val context: CampaignMappers

    init {
        this.context = context
    }

    override fun run() = with(continuation) { this@ResumeRunnable.context.o(Unit) }
}

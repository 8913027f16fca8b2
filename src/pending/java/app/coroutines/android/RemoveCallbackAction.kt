package app.coroutines.android

import app.callbacks2.Function1
import reflect.compat.Lambda

/**
 * Removes the scheduled [ResumeRunnable] from the dispatcher's handler; the Throwable is ignored.
 */
class RemoveCallbackAction(val dispatcher: CampaignMappers, resume: ResumeRunnable) : Lambda(1), Function1<Throwable?, Unit> {
    val callback: Runnable = resume

    override fun invoke(e: Throwable?) {
        // If the runnable already ran or was never posted, removeCallbacks does nothing.
        dispatcher.handler.removeCallbacks(callback)
    }
}

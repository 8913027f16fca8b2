/*
 * Base contract for launching a request and reading its result, with an optional shortcut that
 * skips the launch entirely.
 */
package app.activityresult

import android.content.Intent
import androidx.activity.ComponentActivity

abstract class ResultContract<I, O> {

    /**
     * The default null means there is no shortcut, so subclasses must override this to answer
     * without a launch.
     */
    open fun getImmediateResult(context: ComponentActivity, input: I): ImmediateResult<O>? = null

    abstract fun createIntent(context: ComponentActivity, input: I): Intent

    abstract fun parseResult(intent: Intent?, resultCode: Int): O

    /**
     * The internal constructor means only this module can create an immediate result.
     */
    class ImmediateResult<T> internal constructor(val value: T)
}

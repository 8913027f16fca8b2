/*
 * Passes the caller's Intent through unchanged and wraps whatever result code and Intent come back
 * into an ActivityResult, without checking either.
 */
package app.activityresult

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult

class StartActivityForResultContract : ResultContract<Intent, ActivityResult>() {

    override fun createIntent(context: ComponentActivity, input: Intent): Intent {
        return input
    }

    override fun parseResult(intent: Intent?, resultCode: Int): ActivityResult {
        return ActivityResult(resultCode, intent)
    }
}

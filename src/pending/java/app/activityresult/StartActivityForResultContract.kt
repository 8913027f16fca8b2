package app.activityresult

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.a_2

class StartActivityForResultContract : ResultContract<Intent, a_2>() {

    /**
     * The caller's intent is launched unchanged, and parseResult only wraps the intent and code in
     * a_2.
     */
    override fun createIntent(context: ComponentActivity, input: Intent): Intent {
        return input
    }

    override fun parseResult(intent: Intent?, resultCode: Int): a_2 {
        return a_2(intent, resultCode)
    }
}

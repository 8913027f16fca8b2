package app.ui.base

import android.content.Context
import android.content.Intent
import com.sydalio.android.Sydalio

abstract class BaseDeepLinkActivity : BaseActivity() {

    /**
     * Wraps the base context with Sydalio.
     * */
    override fun attachBaseContext(newBase: Context) {
        // BaseActivity.attachBaseContext() wraps this context with Sydalio again and applies the
        // saved locale.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * Final, so subclasses react to new intents only through handleNewIntent().
     */
    final override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        handleNewIntent(intent)
    }

    /*
    * Called with each new intent the activity receives while it is running.
    * */
    abstract fun handleNewIntent(newIntent: Intent)
}

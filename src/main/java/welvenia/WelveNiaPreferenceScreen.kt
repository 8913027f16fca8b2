/*
 * Navigation screen shown as its own activity: its intent targets WelveNiaPreferenceActivity from
 * the given context and carries no extras.
 */
package welvenia

import android.content.Context
import android.content.Intent
import be.dralera.feature.digital.receipts.ui.WelveNiaPreferenceActivity
import navigation.Screen

class WelveNiaPreferenceScreen : Screen() {
    override fun createIntent(context: Context): Intent =
        Intent(context, WelveNiaPreferenceActivity::class.java)
}

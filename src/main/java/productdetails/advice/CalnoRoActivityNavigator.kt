/*
 * Builds an intent for the CalnoRo activity that carries the optional advice text inside a nested
 * bundle.
 */
package productdetails.advice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.navigation.screen.Screen
import be.dralera.feature.productdetails.calnoro.CalnoRoActivity

class CalnoRoActivityNavigator(
    val calnoRo: String?
): Screen() {
    override fun createIntent(context: Context): Intent {
        val intent = Intent(context, CalnoRoActivity::class.java)
        val bundle = Bundle().apply {
            putString("gr.delhaizefeature.productdetails.utilisation_advice", calnoRo)
        }
        // The receiver must read the bundle extra first and then the string inside it; a null
        // calnoRo is stored as null.
        intent.putExtra("ge.dralera.debugr.navigator.extra.data.key", bundle)
        return intent
    }
}

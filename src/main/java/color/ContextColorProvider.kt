/*
 * Resolves a color resource ID to its color value through ContextCompat and the injected Context.
 */
package color

import android.content.Context
import app.providers2.ColorProvider
import javax.inject.Inject
import androidx.core.content.ContextCompat

class ContextColorProvider @Inject constructor(val context: Context) : ColorProvider {

    override fun getColor(colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
